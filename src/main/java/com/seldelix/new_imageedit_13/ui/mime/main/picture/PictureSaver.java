package com.seldelix.new_imageedit_13.ui.mime.main.picture;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.huantansheng.easyphotos.utils.bitmap.BitmapUtils;
import com.seldelix.new_imageedit_13.utils.VTBStringUtils;
import com.viterbi.basecore.ActionGate;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.xiaopo.flying.sticker.StickerView;

/**
 * The save flow of the edit screens, as in PictureFilterActivity: storage permission, the gate,
 * the confirm popup, then the picture saved as a JPEG whose path the activity returns under
 * "image".
 */
final class PictureSaver {

    /**
     * Gives the picture to save once the user has confirmed; null saves nothing.
     */
    interface Source {
        Bitmap get();
    }

    private PictureSaver() {
    }

    /**
     * Saves the canvas with its stickers.
     */
    static void save(final Activity activity, final StickerView stickers, final View canvas) {
        save(activity, () -> {
            // The border of the current sticker stays out of the picture.
            stickers.setShowIcons(false);
            return BitmapUtils.createBitmapFromView(canvas);
        });
    }

    static void save(final Activity activity, final Source source) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(activity, true, true, "", "当前功能需要使用存储权限,点击确定获取",
                true, VTBStringUtils.getPersmissionsPrompt(activity), isAllGranted -> {
                    if (isAllGranted) {
                        ActionGate.getInstance().pass(activity, () -> confirm(activity, source));
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static void confirm(final Activity activity, final Source source) {
        DialogUtil.showConfirmRreceiptDialog(activity, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                Bitmap bitmap = source.get();
                String path = bitmap == null ? null : VtbFileUtil.saveImageToGalleryJPG(activity, bitmap, "dearxy", TimeUtils.getNowMills() + ".jpg", true);
                if (!StringUtils.isEmpty(path)) {
                    ToastUtils.showToastOnUiThread(activity, "保存成功");
                    activity.setResult(Activity.RESULT_OK, new Intent().putExtra("image", path));
                    activity.finish();
                }
            }

            @Override
            public void cancel() {
            }
        });
    }
}

package com.seldelix.new_imageedit_13.ui.mime.main.picture;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.seldelix.new_imageedit_13.databinding.ActivityRevolveBinding;
import com.seldelix.new_imageedit_13.utils.VTBStringUtils;
import com.viterbi.basecore.ActionGate;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.zpmyxt.dkydk.R;

/**
 * Rotate screen for the image passed as "path": turns it 90 degrees left or right and flips it
 * horizontally or vertically, showing each step. Saving writes the result as a JPEG and returns
 * its path as "image".
 */
public class RevolveActivity extends BaseActivity<ActivityRevolveBinding, BasePresenter> {

    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_revolve);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("旋转");
        binding.include6.tvTitleRight.setVisibility(View.VISIBLE);
        bitmap = BitmapFactory.decodeFile(getIntent().getStringExtra("path"));
        binding.ivImg.setImageBitmap(bitmap);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ic_back:
                finish();
                break;
            case R.id.tv_left:
                transform(-90, 1, 1);
                break;
            case R.id.tv_right:
                transform(90, 1, 1);
                break;
            case R.id.tv_flip_h:
                transform(0, -1, 1);
                break;
            case R.id.tv_flip_v:
                transform(0, 1, -1);
                break;
            case R.id.tv_title_right:
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取",
                        true, VTBStringUtils.getPersmissionsPrompt(mContext), allGranted -> {
                            if (allGranted) {
                                ActionGate.getInstance().pass(this, this::save);
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
        }
    }

    /** Rotates the current picture clockwise by degrees, then scales it by (sx, sy), and shows it. */
    private void transform(float degrees, float sx, float sy) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        matrix.postScale(sx, sy);
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        binding.ivImg.setImageBitmap(bitmap);
    }

    private void save() {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                String path = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", TimeUtils.getNowMills() + ".jpg", true);
                if (!StringUtils.isEmpty(path)) {
                    ToastUtils.showToastOnUiThread(mContext, "保存成功");
                    Intent intent = new Intent();
                    intent.putExtra("image", path);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }

            @Override
            public void cancel() {
            }
        });
    }
}

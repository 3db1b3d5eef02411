// Stand-in for the maker's drawing board library, written from its caller TwoMainFragment.
package com.viterbi.board.ui;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.viterbi.basecore.ActionGate;
import com.viterbi.board.databinding.ActivityBoardBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.zpmyxt.dkydk.R;

/**
 * Doodle board over the picture passed as "extra_image_path": strokes in a pen colour picked from
 * the swatches. Saves a JPEG and returns its path as "image".
 */
public class BoardActivity extends BaseActivity<ActivityBoardBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_board);
    }

    @Override
    protected void initView() {
        pickColor(binding.vRed);
        Glide.with(this).asBitmap().load(getIntent().getStringExtra("extra_image_path")).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                binding.boardView.setBitmap(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    @Override
    protected void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.tv_save) {
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取",
                    true, null, isAllGranted -> {
                        if (isAllGranted) {
                            ActionGate.getInstance().pass(this, this::save);
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else {
            pickColor(v);
        }
    }

    /**
     * The pen takes the swatch's colour; the picked swatch is shown larger.
     */
    private void pickColor(View swatch) {
        binding.boardView.setPenColor(((ColorDrawable) swatch.getBackground()).getColor());
        for (View v : new View[]{binding.vRed, binding.vGreen, binding.vBlue, binding.vBlack, binding.vWhite}) {
            v.setScaleX(v == swatch ? 1.3f : 1f);
            v.setScaleY(v == swatch ? 1.3f : 1f);
        }
    }

    private void save() {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                Bitmap bitmap = binding.boardView.getResult();
                if (bitmap != null) {
                    String path = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", TimeUtils.getNowMills() + ".jpg", true);
                    if (!StringUtils.isEmpty(path)) {
                        ToastUtils.showToastOnUiThread(mContext, "保存成功");
                        Intent intent = new Intent();
                        intent.putExtra("image", path);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
            }

            @Override
            public void cancel() {
            }
        });
    }
}

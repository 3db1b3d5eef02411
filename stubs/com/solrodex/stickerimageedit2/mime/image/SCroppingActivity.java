// Stand-in for the maker's image edit module (its crop screen), written from its caller TwoMainFragment.
package com.solrodex.stickerimageedit2.mime.image;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.solrodex.stickerimageedit2.databinding.ActivitySCroppingBinding;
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
 * Crop screen for the image passed as "path": a frame the user moves and resizes over the picture,
 * in a free or fixed ratio. Saving writes the part inside the frame as a JPEG and returns its path
 * as "image".
 */
public class SCroppingActivity extends BaseActivity<ActivitySCroppingBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_s_cropping);
    }

    @Override
    protected void initView() {
        binding.cropView.setBitmap(BitmapFactory.decodeFile(getIntent().getStringExtra("path")));
    }

    @Override
    protected void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_free:
                binding.cropView.setRatio(0);
                break;
            case R.id.tv_1_1:
                binding.cropView.setRatio(1);
                break;
            case R.id.tv_3_4:
                binding.cropView.setRatio(3f / 4);
                break;
            case R.id.tv_4_3:
                binding.cropView.setRatio(4f / 3);
                break;
            case R.id.tv_9_16:
                binding.cropView.setRatio(9f / 16);
                break;
            case R.id.tv_16_9:
                binding.cropView.setRatio(16f / 9);
                break;
            case R.id.tv_save:
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取",
                        true, null, allGranted -> {
                            if (allGranted) {
                                ActionGate.getInstance().pass(this, this::save);
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
        }
    }

    private void save() {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                Bitmap bitmap = binding.cropView.getCroppedBitmap();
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

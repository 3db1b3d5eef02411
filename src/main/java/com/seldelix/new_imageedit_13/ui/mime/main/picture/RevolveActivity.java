package com.seldelix.new_imageedit_13.ui.mime.main.picture;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;

import com.seldelix.new_imageedit_13.databinding.ActivityRevolveBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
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
                PictureSaver.save(this, () -> bitmap);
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
}

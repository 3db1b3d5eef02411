/*
 * Glide decodes the path to a Bitmap and hands it to MosaicView, which builds its block shader
 * from it. Saving passes the view's getResult as the source, so the painted picture is read only
 * after the user confirms.
 */
package com.seldelix.new_imageedit_13.ui.mime.main.picture;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.seldelix.new_imageedit_13.databinding.ActivityMosaicBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.zpmyxt.dkydk.R;

/**
 * Mosaic screen for the image passed as "path": the part the user paints over with a finger turns
 * into coarse blocks. Saving works as in PictureFilterActivity.
 */
public class MosaicActivity extends BaseActivity<ActivityMosaicBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_mosaic);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("马赛克");
        binding.include6.tvTitleRight.setVisibility(View.VISIBLE);
        // This uses asBitmap with a CustomTarget because setBitmap needs a Bitmap, not a Drawable
        // set into an ImageView. The load is asynchronous, so the board has no picture until
        // onResourceReady runs.
        Glide.with(this).asBitmap().load(getIntent().getStringExtra("path")).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                binding.mosaicView.setBitmap(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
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
            case R.id.tv_title_right:
                // The method reference defers getResult until the user confirms the save.
                PictureSaver.save(this, binding.mosaicView::getResult);
                break;
        }
    }
}

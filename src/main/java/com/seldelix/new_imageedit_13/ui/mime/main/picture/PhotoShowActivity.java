/*
 * Loads the file named by the "path" extra into ivPhoto with Glide; the back icon is the only
 * click it reacts to.
 */
package com.seldelix.new_imageedit_13.ui.mime.main.picture;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.seldelix.new_imageedit_13.databinding.ActivityPhotoShowBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.zpmyxt.dkydk.R;

/**
 * Shows one picture, whose file path comes in the extra "path".
 */
public class PhotoShowActivity extends BaseActivity<ActivityPhotoShowBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_photo_show);
    }

    @Override
    public void initView() {
        Glide.with(this).load(getIntent().getStringExtra("path")).into(binding.ivPhoto);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Any other click the binding forwards is ignored.
        if (view.getId() == R.id.ic_back) {
            finish();
        }
    }
}

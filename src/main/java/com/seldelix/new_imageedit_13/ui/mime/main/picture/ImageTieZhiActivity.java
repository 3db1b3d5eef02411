/*
 * Lists four drawable resources in a horizontal panel and adds a new draggable DrawableSticker to
 * the sticker layout on each tap, so tapping one entry twice adds two copies. Saving goes through
 * PictureSaver with the sticker view and the canvas frame, which hides the current sticker's icons
 * before the canvas is captured. Of the FilterView callbacks, only onAddBitmapSticker does
 * anything here.
 */
package com.seldelix.new_imageedit_13.ui.mime.main.picture;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.seldelix.new_imageedit_13.databinding.ActivityImageTieZhiBinding;
import com.seldelix.new_imageedit_13.ui.mime.main.picture.presenter.FilterView;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.TextSticker;
import com.zpmyxt.dkydk.R;

import java.util.Arrays;

/**
 * Sticker screen for the image passed as "path": a tap on a sticker of the panel puts it over the
 * picture, where it can be dragged; the result is saved like the filter screen's.
 */
public class ImageTieZhiActivity extends BaseActivity<ActivityImageTieZhiBinding, BasePresenter> implements FilterView {

    /**
     * These are boxed Integers so that Arrays.asList yields the List<Integer> the adapter takes;
     * an int[] would become a one-element list holding the array.
     */
    private static final Integer[] STICKERS = {R.drawable.sticker_circle, R.drawable.sticker_square,
            R.drawable.sticker_triangle, R.drawable.sticker_star};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_tie_zhi);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("贴纸");
        binding.include6.tvTitleRight.setVisibility(View.VISIBLE);
        // The picture is only displayed here; what gets saved is a capture of the canvas view, not
        // this file re-encoded.
        Glide.with(this).load(getIntent().getStringExtra("path")).into(binding.ivImg);

        // Rows use the same thumbnail layout as the filter panel, but only the image is filled;
        // the name view is left as inflated.
        BaseRecylerAdapter<Integer> adapter = new BaseRecylerAdapter<Integer>(this, Arrays.asList(STICKERS), R.layout.item_edit_thumb) {
            @Override
            protected void convert(ViewHolder holder, Integer resId, int position) {
                ((ImageView) holder.getView(R.id.iv_thumb)).setImageResource(resId);
            }
        };
        // The clicked item is the resource id itself, unboxed into onAddBitmapSticker.
        adapter.setOnItemClickLitener((itemView, position, item) -> onAddBitmapSticker((Integer) item));
        binding.layoutSticker.rvSticker.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.layoutSticker.rvSticker.setAdapter(adapter);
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
                PictureSaver.save(this, binding.stickersLayout, binding.flCanvas);
                break;
        }
    }

    @Override
    public void onAddBitmapSticker(int resId) {
        // A null theme resolves the drawable without theme attributes; an id missing from the
        // resources throws Resources.NotFoundException.
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), resId, null);
        binding.stickersLayout.addSticker(new DrawableSticker(drawable));
    }

    /**
     * These FilterView callbacks belong to panels this screen lacks, so they do nothing.
     */
    @Override
    public void onFilter(int type, String name) {
    }

    @Override
    public void onAddTextSticker(String text, int color) {
    }

    @Override
    public void onReplaceTextSticker(TextSticker sticker) {
    }
}

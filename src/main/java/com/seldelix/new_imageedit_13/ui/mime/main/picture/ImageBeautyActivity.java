/*
 * Edits one picture with four beauty adjustments whose strengths are stored in strengths, indexed
 * in radio button order. Glide loads the picture asynchronously into srcBitmap. From then on,
 * every change of the seek bar stores its value for the checked adjustment and rebuilds
 * beautyBitmap from the source with all four strengths. Switching buttons moves the seek bar to
 * that adjustment's stored value, and the preset chips only set the seek bar, so both paths end in
 * the same listener. The title's right button saves the latest beautyBitmap.
 */
package com.seldelix.new_imageedit_13.ui.mime.main.picture;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.seldelix.new_imageedit_13.databinding.ActivityImageBeautyBinding;
import com.seldelix.new_imageedit_13.utils.BeautyFilter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.zpmyxt.dkydk.R;

/**
 * Beauty screen for the image passed as "INTENT_KEY_IMG_PATH". The radio buttons pick one of four
 * adjustments (whitening, smoothing, rosiness, brightness), the seek bar and the preset chips set
 * its strength, and the picture shows the source with all four applied at their strengths.
 */
public class ImageBeautyActivity extends BaseActivity<ActivityImageBeautyBinding, BasePresenter> {

    /**
     * One mark per adjustment, in radio button order, shown for the checked one.
     */
    private static final int[] MARKS = {R.drawable.beauty_mark_white, R.drawable.beauty_mark_smooth,
            R.drawable.beauty_mark_rosy, R.drawable.beauty_mark_bright};
    /**
     * The seek bar values the chips offer, one chip each.
     */
    private static final int[] PRESETS = {0, 25, 50, 75, 100};

    /** Strength (0..100) of each adjustment, in radio button order. */
    private final int[] strengths = new int[4];
    /**
     * The downsampled source, which stays null until Glide delivers it.
     */
    private Bitmap srcBitmap;
    private Bitmap beautyBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_beauty);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("美颜");
        binding.includeTitle.tvTitleRight.setVisibility(View.VISIBLE);
        // Starts on the first adjustment and its mark, so the seek bar writes into strengths[0]
        // until another button is checked.
        binding.setCheckedIndex(0);
        binding.ivEditType.setImageResource(MARKS[0]);

        // Loaded at most 1080 px on a side, so each seek bar step is computed quickly.
        Glide.with(this).asBitmap().load(getIntent().getStringExtra("INTENT_KEY_IMG_PATH"))
                .downsample(DownsampleStrategy.CENTER_INSIDE).into(new CustomTarget<Bitmap>(1080, 1080) {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                srcBitmap = resource;
                showBeauty();
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });

        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerview.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Chips are sized from the list's width when they are created; for example, a 1000
                // px list gives five chips of 200 px.
                TextView chip = new TextView(mContext);
                // The presets share the list's width equally.
                chip.setLayoutParams(new RecyclerView.LayoutParams(parent.getWidth() / PRESETS.length, ViewGroup.LayoutParams.MATCH_PARENT));
                chip.setGravity(Gravity.CENTER);
                return new RecyclerView.ViewHolder(chip) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                TextView chip = (TextView) holder.itemView;
                chip.setText(String.valueOf(PRESETS[position]));
                // Setting progress fires onProgressChanged when the value changes, and that stores
                // and applies the value exactly as dragging does.
                chip.setOnClickListener(v -> binding.seekbar.setProgress(PRESETS[position]));
            }

            @Override
            public int getItemCount() {
                return PRESETS.length;
            }
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.setOnCheckedChangeListener(this::onCheckedChanged);
        binding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is ignored, so the call made from onCheckedChanged also arrives here
                // and rewrites the same stored value.
                strengths[binding.getCheckedIndex()] = progress;
                showBeauty();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Picks the adjustment of the checked button: its mark shows and the seek bar takes its strength.
     */
    private void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (isChecked) {
            // The index comes from the button's position in the group, so the buttons must sit in
            // the same order as MARKS and strengths.
            int index = binding.radiogroup.indexOfChild(button);
            // The index is set before the seek bar moves, so the progress callback writes into the
            // new adjustment's slot and does not overwrite the previous one.
            binding.setCheckedIndex(index);
            binding.ivEditType.setImageResource(MARKS[index]);
            binding.seekbar.setProgress(strengths[index]);
        }
    }

    /**
     * Shows the source with the four strengths applied; nothing until the picture has loaded.
     */
    private void showBeauty() {
        if (srcBitmap != null) {
            // The result is built each time from srcBitmap and the whole strengths array, not from
            // the last result.
            beautyBitmap = BeautyFilter.apply(srcBitmap, strengths);
            binding.ivImgEdit.setImageBitmap(beautyBitmap);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ic_back:
                finish();
                break;
            case R.id.tv_title_right:
                // The saver is given a supplier of the current beautyBitmap, not the bitmap
                // itself.
                PictureSaver.save(this, () -> beautyBitmap);
                break;
        }
    }
}

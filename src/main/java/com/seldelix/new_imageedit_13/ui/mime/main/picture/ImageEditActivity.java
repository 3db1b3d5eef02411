package com.seldelix.new_imageedit_13.ui.mime.main.picture;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.seldelix.new_imageedit_13.databinding.ActivityImageEditBinding;
import com.seldelix.new_imageedit_13.ui.mime.main.picture.presenter.FilterView;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.xiaopo.flying.sticker.TextSticker;
import com.zpmyxt.dkydk.R;

/**
 * Text screen for the image passed as "path": the typed text is added over the picture in the
 * chosen colour. A tap on a text sticker puts its text in the field, and "替换" then changes it.
 * The result is saved like the filter screen's.
 */
public class ImageEditActivity extends BaseActivity<ActivityImageEditBinding, BasePresenter> implements FilterView {

    private static final int[] COLORS = {Color.RED, Color.WHITE, Color.BLACK, Color.YELLOW, Color.GREEN, Color.BLUE};

    private int color = Color.RED;
    /** The text sticker the next tap on the button changes, or null to add a new one. */
    private TextSticker replaceSticker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_edit);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("文字");
        binding.include6.tvTitleRight.setVisibility(View.VISIBLE);
        Glide.with(this).load(getIntent().getStringExtra("path")).into(binding.ivImg);

        // The field shows its text in the chosen colour.
        binding.layoutText.etText.setTextColor(color);
        for (final int c : COLORS) {
            // A grey outline keeps the white swatch visible on the white panel.
            GradientDrawable tile = new GradientDrawable();
            tile.setColor(c);
            tile.setStroke(2, Color.LTGRAY);
            View swatch = new View(this);
            swatch.setBackground(tile);
            swatch.setOnClickListener(v -> {
                color = c;
                binding.layoutText.etText.setTextColor(c);
            });
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            lp.setMargins(6, 6, 6, 6);
            binding.layoutText.llColors.addView(swatch, lp);
        }
        binding.stickersLayout.setOnStickerOperationListener(sticker -> {
            if (sticker instanceof TextSticker) {
                onReplaceTextSticker((TextSticker) sticker);
            }
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.layoutText.setOnClickListener(this::onClickCallback);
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
            case R.id.tv_add:
                String text = binding.layoutText.etText.getText().toString();
                if (TextUtils.isEmpty(text)) {
                    ToastUtils.showShort("请输入文字");
                    return;
                }
                if (replaceSticker != null) {
                    replaceSticker.setText(text).setTextColor(color).resizeText();
                    binding.stickersLayout.invalidate();
                    replaceSticker = null;
                    binding.layoutText.tvAdd.setText("添加");
                } else {
                    onAddTextSticker(text, color);
                }
                binding.layoutText.etText.setText("");
                break;
        }
    }

    @Override
    public void onAddTextSticker(String text, int color) {
        binding.stickersLayout.addSticker(new TextSticker(this).setText(text).setTextColor(color).resizeText());
    }

    @Override
    public void onReplaceTextSticker(TextSticker sticker) {
        replaceSticker = sticker;
        binding.layoutText.etText.setText(sticker.getText());
        binding.layoutText.tvAdd.setText("替换");
    }

    @Override
    public void onFilter(int type, String name) {
    }

    @Override
    public void onAddBitmapSticker(int resId) {
    }
}

package com.seldelix.new_imageedit_13.ui.mime.main.picture.presenter;

import com.xiaopo.flying.sticker.TextSticker;

/**
 * What the edit panels ask of their screen.
 */
public interface FilterView {

    void onFilter(int type, String name);

    void onAddTextSticker(String text, int color);

    void onAddBitmapSticker(int resId);

    void onReplaceTextSticker(TextSticker sticker);
}

/*
 * Exposes the rvSticker recycler view of layout_image_edit_sticker_layout as a final field set
 * once in the constructor. The layout has no bindable variables, so no setter is declared.
 */
package com.seldelix.new_imageedit_13.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;


/**
 * Binding for layout_image_edit_sticker_layout.
 */
public abstract class LayoutImageEditStickerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSticker;

  protected LayoutImageEditStickerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvSticker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSticker = rvSticker;
  }
}

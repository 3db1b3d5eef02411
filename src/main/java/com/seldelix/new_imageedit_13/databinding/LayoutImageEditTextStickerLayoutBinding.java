/*
 * Holds typed references to layout_image_edit_text_sticker_layout: the text input etText, the
 * linear layout llColors, and the tvAdd text view, which is the only view given the bound click
 * listener. The subclass applies mOnClickListener to tvAdd on each binding pass.
 */
package com.seldelix.new_imageedit_13.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;


/**
 * Binding for layout_image_edit_text_sticker_layout.
 */
public abstract class LayoutImageEditTextStickerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etText;

  @NonNull
  public final LinearLayout llColors;

  @NonNull
  public final TextView tvAdd;

  /**
   * The subclass setter stores this value, and its binding pass reads it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected LayoutImageEditTextStickerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etText, LinearLayout llColors, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.llColors = llColors;
    this.tvAdd = tvAdd;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

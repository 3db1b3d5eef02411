/*
 * Declares the handles for the image edit layout and its click-listener variable. The handles are
 * a canvas frame, the image view, a sticker view, and the included title and text-sticker
 * bindings. A concrete subclass fills them and implements setOnClickListener.
 */
package com.seldelix.new_imageedit_13.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.xiaopo.flying.sticker.StickerView;

/**
 * Binding for activity_image_edit.
 */
public abstract class ActivityImageEditBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCanvas;

  @NonNull
  public final LayoutTitleBinding include6;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LayoutImageEditTextStickerLayoutBinding layoutText;

  @NonNull
  public final StickerView stickersLayout;

  /**
   * Holds the last value given to setOnClickListener; the subclass reads it when binding.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes in views already unpacked from the inflated tree, together with the count
   * of observed local fields.
   */
  protected ActivityImageEditBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flCanvas, LayoutTitleBinding include6, ImageView ivImg, LayoutImageEditTextStickerLayoutBinding layoutText, StickerView stickersLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCanvas = flCanvas;
    this.include6 = include6;
    this.ivImg = ivImg;
    this.layoutText = layoutText;
    this.stickersLayout = stickersLayout;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

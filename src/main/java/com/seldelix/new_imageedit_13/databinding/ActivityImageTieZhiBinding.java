/*
 * Declares the handles for the tie zhi layout and its click-listener variable. The handles are a
 * canvas frame, the image view, a sticker view, and the included title and sticker-panel bindings.
 * A concrete subclass assigns them and implements setOnClickListener.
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
 * Binding for activity_image_tie_zhi.
 */
public abstract class ActivityImageTieZhiBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCanvas;

  @NonNull
  public final LayoutTitleBinding include6;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LayoutImageEditStickerLayoutBinding layoutSticker;

  @NonNull
  public final StickerView stickersLayout;

  /**
   * Holds the most recent listener passed to setOnClickListener; the subclass reads it when
   * binding.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views already unpacked by slot from the inflated tree, together with the number of
   * observed local fields.
   */
  protected ActivityImageTieZhiBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flCanvas, LayoutTitleBinding include6, ImageView ivImg, LayoutImageEditStickerLayoutBinding layoutSticker, StickerView stickersLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCanvas = flCanvas;
    this.include6 = include6;
    this.ivImg = ivImg;
    this.layoutSticker = layoutSticker;
    this.stickersLayout = stickersLayout;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

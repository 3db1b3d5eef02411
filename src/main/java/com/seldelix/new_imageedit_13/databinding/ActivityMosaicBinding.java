/*
 * Declares typed handles for the mosaic screen's views: a canvas FrameLayout, the included title
 * bar's own binding and a MosaicView. It also holds one bindable click listener, which a subclass
 * must push into those views.
 */
package com.seldelix.new_imageedit_13.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seldelix.new_imageedit_13.widget.MosaicView;

/**
 * Binding for activity_mosaic.
 */
public abstract class ActivityMosaicBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCanvas;

  @NonNull
  public final LayoutTitleBinding include6;

  @NonNull
  public final MosaicView mosaicView;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Takes views already located by the subclass and keeps them in final fields, so they never
   * change for the life of the binding.
   */
  protected ActivityMosaicBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flCanvas, LayoutTitleBinding include6, MosaicView mosaicView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCanvas = flCanvas;
    this.include6 = include6;
    this.mosaicView = mosaicView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

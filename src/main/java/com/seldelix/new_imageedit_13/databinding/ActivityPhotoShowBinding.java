/*
 * Gives typed access to the photo-viewing screen: the included title bar's binding and one
 * ImageView. It also holds a bindable click listener that the concrete subclass forwards to the
 * title bar.
 */
package com.seldelix.new_imageedit_13.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;


/**
 * Binding for activity_photo_show.
 */
public abstract class ActivityPhotoShowBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding include6;

  @NonNull
  public final ImageView ivPhoto;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityPhotoShowBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding include6, ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include6 = include6;
    this.ivPhoto = ivPhoto;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

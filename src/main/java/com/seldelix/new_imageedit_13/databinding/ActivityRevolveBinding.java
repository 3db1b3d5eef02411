/*
 * Exposes the rotate-and-flip screen's views: the included title bar's binding, an ImageView and
 * four TextViews for left, right, horizontal flip and vertical flip. A single bindable click
 * listener is meant to be shared by the title bar and the four text views.
 */
package com.seldelix.new_imageedit_13.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;


/**
 * Binding for activity_revolve.
 */
public abstract class ActivityRevolveBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding include6;

  @NonNull
  public final ImageView ivImg;

  /**
   * One of four text views that receive the shared listener; the listener, not this class, tells
   * them apart.
   */
  @NonNull
  public final TextView tvFlipH;

  @NonNull
  public final TextView tvFlipV;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Six views come in already resolved and are kept in final fields.
   */
  protected ActivityRevolveBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding include6, ImageView ivImg, TextView tvFlipH, TextView tvFlipV, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include6 = include6;
    this.ivImg = ivImg;
    this.tvFlipH = tvFlipH;
    this.tvFlipV = tvFlipV;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

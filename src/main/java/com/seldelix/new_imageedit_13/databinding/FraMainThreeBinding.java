/*
 * Holds typed references to the fra_main_three views: a text view that takes the bound click
 * listener, plus a frame layout and a recycler view that the binding only exposes. The listener
 * value sits in mOnClickListener until the subclass applies it.
 */
package com.seldelix.new_imageedit_13.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;


/**
 * Binding for fra_main_three.
 */
public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView allPhoto;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView tpRec;

  /**
   * Only allPhoto receives this listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView allPhoto, FrameLayout container, RecyclerView tpRec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allPhoto = allPhoto;
    this.container = container;
    this.tpRec = tpRec;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

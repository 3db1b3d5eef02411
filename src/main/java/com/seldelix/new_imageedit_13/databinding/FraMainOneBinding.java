/*
 * Holds typed references to the fra_main_one views: three text views that share one click
 * listener, and a frame layout that takes no binding. The listener is kept in mOnClickListener and
 * applied by the implementing subclass.
 */
package com.seldelix.new_imageedit_13.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;


/**
 * Binding for fra_main_one.
 */
public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView icSd;

  @NonNull
  public final TextView icTz;

  @NonNull
  public final TextView img2;

  /**
   * Set only through setOnClickListener. The same value goes to all three text views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, TextView icSd, TextView icTz, TextView img2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icSd = icSd;
    this.icTz = icTz;
    this.img2 = img2;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

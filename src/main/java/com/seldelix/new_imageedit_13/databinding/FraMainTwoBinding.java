/*
 * Holds typed references to the fra_main_two views: six text views that share one click listener,
 * and the frame layout container5, which takes no binding. The fields are set once in the
 * constructor. The listener waits in mOnClickListener until the subclass applies it to all six
 * text views.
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
 * Binding for fra_main_two.
 */
public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final TextView icCj;

  @NonNull
  public final TextView icLj;

  @NonNull
  public final TextView icMsk;

  @NonNull
  public final TextView icTy;

  @NonNull
  public final TextView icWz;

  @NonNull
  public final TextView icXz;

  /**
   * Set through setOnClickListener. All six text views receive this same instance.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container5, TextView icCj, TextView icLj, TextView icMsk, TextView icTy, TextView icWz, TextView icXz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.icCj = icCj;
    this.icLj = icLj;
    this.icMsk = icMsk;
    this.icTy = icTy;
    this.icWz = icWz;
    this.icXz = icXz;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

/*
 * Gives typed handles for the picture-list screen: the included title bar's binding, a
 * RecyclerView and a TextView. It also holds a bindable click listener for the subclass to pass
 * into the title bar.
 */
package com.seldelix.new_imageedit_13.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;


/**
 * Binding for activity_picture_more.
 */
public abstract class ActivityPictureMoreBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding include6;

  @NonNull
  public final RecyclerView picRec;

  @NonNull
  public final TextView zwTit;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views arrive already resolved from the slot array and stay fixed for the binding's life.
   */
  protected ActivityPictureMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding include6, RecyclerView picRec, TextView zwTit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include6 = include6;
    this.picRec = picRec;
    this.zwTit = zwTit;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

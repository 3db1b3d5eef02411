/*
 * Holds typed references to the layout_title views and the two bindable values that drive them: a
 * click listener shared by five views, and a title string shown in tvTitle. The fields are set
 * once in the constructor. The subclass setters store new values and schedule the pass that
 * applies them.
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
 * Binding for layout_title.
 */
public abstract class LayoutTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView icAll;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextView icClose;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * May be null. It is handed to tvTitle as is during the binding pass.
   */
  @Bindable
  protected String mTitleStr;

  protected LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView icAll, ImageView icBack, TextView icClose, ImageView ivTitleRight, TextView tvTitle, TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icAll = icAll;
    this.icBack = icBack;
    this.icClose = icClose;
    this.ivTitleRight = ivTitleRight;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public abstract void setTitleStr(@Nullable String titleStr);
}

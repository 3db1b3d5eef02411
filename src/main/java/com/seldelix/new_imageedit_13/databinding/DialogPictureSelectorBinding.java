/*
 * Gives typed handles for the three text views of the picture-selector dialog. It declares no
 * bound variables, so callers wire these views directly.
 */
package com.seldelix.new_imageedit_13.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


/**
 * Binding for dialog_picture_selector.
 */
public abstract class DialogPictureSelectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvPicture;

  /**
   * Local field count comes from the subclass and is zero for this layout, since nothing is
   * observed.
   */
  protected DialogPictureSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvClear, TextView tvDelete, TextView tvPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClear = tvClear;
    this.tvDelete = tvDelete;
    this.tvPicture = tvPicture;
  }
}

/*
 * Holds the views of the tk_dialog layout: the name field etName and the two text buttons tvClose
 * and tvSure, passed in once by the subclass's constructor and kept final.
 */
package com.seldelix.new_imageedit_13.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


/**
 * Binding for tk_dialog.
 */
public abstract class TkDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvSure;

  protected TkDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etName, TextView tvClose, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.tvClose = tvClose;
    this.tvSure = tvSure;
  }
}

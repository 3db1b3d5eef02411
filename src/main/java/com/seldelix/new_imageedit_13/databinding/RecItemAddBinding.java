/*
 * Holds the views of the rec_item_add layout for a subclass to fill: the tvAdd text view, handed
 * in by the constructor and never changed afterwards.
 */
package com.seldelix.new_imageedit_13.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


/**
 * Binding for rec_item_add.
 */
public abstract class RecItemAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAdd;

  protected RecItemAddBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
  }
}

/*
 * Holds the views of the rec_item_tk layout: ivCover for an album's cover picture and tvName for
 * its name, both set once by the constructor from its subclass.
 */
package com.seldelix.new_imageedit_13.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


/**
 * Binding for rec_item_tk.
 */
public abstract class RecItemTkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  protected RecItemTkBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvName = tvName;
  }
}

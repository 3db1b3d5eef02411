/*
 * Holds the two image views of the rec_item_pic layout, ivPic and ivSe, which the constructor
 * receives from its subclass and which stay fixed for the life of the binding.
 */
package com.seldelix.new_imageedit_13.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


/**
 * Binding for rec_item_pic.
 */
public abstract class RecItemPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivSe;

  protected RecItemPicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPic, ImageView ivSe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.ivSe = ivSe;
  }
}

// Stand-in for the maker's image edit module (binding of its crop screen), written from its caller TwoMainFragment.
package com.solrodex.stickerimageedit2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrodex.stickerimageedit2.mime.image.CropFrameView;

/**
 * Binding for activity_s_cropping.
 */
public abstract class ActivitySCroppingBinding extends ViewDataBinding {
  @NonNull
  public final CropFrameView cropView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv169;

  @NonNull
  public final TextView tv34;

  @NonNull
  public final TextView tv43;

  @NonNull
  public final TextView tv916;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvSave;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivitySCroppingBinding(Object _bindingComponent, View _root, int _localFieldCount, CropFrameView cropView, ImageView ivBack, TextView tv11, TextView tv169, TextView tv34, TextView tv43, TextView tv916, TextView tvFree, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropView = cropView;
    this.ivBack = ivBack;
    this.tv11 = tv11;
    this.tv169 = tv169;
    this.tv34 = tv34;
    this.tv43 = tv43;
    this.tv916 = tv916;
    this.tvFree = tvFree;
    this.tvSave = tvSave;
  }

  /**
   * Only the setter is declared here; a class generated by the data binding compiler also has
   * getOnClickListener and static inflate and bind methods.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

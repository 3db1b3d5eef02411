/*
 * Typed view binding for the activity_image_beauty layout. It exposes the included title binding,
 * two image views, an edit panel, four radio buttons in a radio group, a RecyclerView and a seek
 * bar. There are three bindable inputs: a checked index, a CompoundButton checked-change listener
 * and a click listener. Their setters are abstract, so a concrete subclass decides how and when
 * each input reaches the views. The getters only return the stored fields. The bind and inflate
 * overloads all resolve to R.layout.activity_image_beauty through the ViewDataBinding helpers.
 */
package com.seldelix.new_imageedit_13.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zpmyxt.dkydk.R;

public abstract class ActivityImageBeautyBinding extends ViewDataBinding {
  /**
   * Binding of an included title layout, not a View; its own views are reached through this
   * object.
   */
  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final AppCompatImageView ivEditType;

  @NonNull
  public final AppCompatImageView ivImgEdit;

  @NonNull
  public final ConstraintLayout layoutEdit;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final AppCompatRadioButton radiobuttonFour;

  @NonNull
  public final AppCompatRadioButton radiobuttonOne;

  @NonNull
  public final AppCompatRadioButton radiobuttonThree;

  @NonNull
  public final AppCompatRadioButton radiobuttonTwo;

  /**
   * The four radio buttons are kept as separate fields as well as their group, so each can be read
   * or changed directly.
   */
  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final AppCompatSeekBar seekbar;

  /**
   * A plain int, so it reads 0 until setCheckedIndex is called; there is no separate unset value.
   */
  @Bindable
  protected int mCheckedIndex;

  /**
   * Null until set; a CompoundButton listener can be attached to the radio buttons, which are
   * CompoundButtons.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;

  /**
   * Null until setOnClickListener is called, and getOnClickListener returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount comes from the subclass and sizes the base class's table of observed fields;
   * the view parameters must follow the same order the subclass casts them in.
   */
  protected ActivityImageBeautyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding includeTitle, AppCompatImageView ivEditType, AppCompatImageView ivImgEdit,
      ConstraintLayout layoutEdit, LinearLayout llBottom, AppCompatRadioButton radiobuttonFour,
      AppCompatRadioButton radiobuttonOne, AppCompatRadioButton radiobuttonThree,
      AppCompatRadioButton radiobuttonTwo, RadioGroup radiogroup, RecyclerView recyclerview,
      AppCompatSeekBar seekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivEditType = ivEditType;
    this.ivImgEdit = ivImgEdit;
    this.layoutEdit = layoutEdit;
    this.llBottom = llBottom;
    this.radiobuttonFour = radiobuttonFour;
    this.radiobuttonOne = radiobuttonOne;
    this.radiobuttonThree = radiobuttonThree;
    this.radiobuttonTwo = radiobuttonTwo;
    this.radiogroup = radiogroup;
    this.recyclerview = recyclerview;
    this.seekbar = seekbar;
  }

  /**
   * Abstract, so storing the value and scheduling a rebind are left to the concrete subclass.
   */
  public abstract void setCheckedIndex(int checkedIndex);

  /**
   * Returns the last stored index without reading the radio group, so it can differ from what the
   * user has since tapped.
   */
  public int getCheckedIndex() {
    return mCheckedIndex;
  }

  public abstract void setOnCheckedChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener onCheckedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener() {
    return mOnCheckedChangeListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Binds an existing view using DataBindingUtil's default component.
   */
  public static ActivityImageBeautyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageBeautyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_image_beauty; the base bind resolves the
    // binding for that layout id.
    return (ActivityImageBeautyBinding)bind(component, view, R.layout.activity_image_beauty);
  }

  @NonNull
  public static ActivityImageBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the next method, so the layout id is kept in two places
    // only.
    return (ActivityImageBeautyBinding)inflateInternal(inflater, R.layout.activity_image_beauty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImageBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (ActivityImageBeautyBinding)inflateInternal(inflater, R.layout.activity_image_beauty, null, false, component);
  }
}

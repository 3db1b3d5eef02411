/*
 * Typed view binding for the activity_camera layout. It holds final references to the camera
 * preview, its image and text controls, the horizontal scroll rows and the layouts around them,
 * plus one bindable click listener. The constructor stores each view once. The concrete subclass
 * passes in views already cast from its bindings array and implements the listener setter. The
 * static bind and inflate overloads resolve to R.layout.activity_camera through the
 * ViewDataBinding helpers, so a layout change only needs the fields and constructor kept in step.
 */
package com.seldelix.new_imageedit_13.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;
import com.viterbi.common.widget.view.StatusBarView;
import com.zpmyxt.dkydk.R;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  /**
   * Every view field is final and annotated NonNull, so the layout must contain each of these
   * views; the subclass's casts fail otherwise.
   */
  @NonNull
  public final ImageView bg;

  /**
   * CameraView comes from the otaliastudios cameraview library; this binding only holds the
   * reference and does not start or stop the camera.
   */
  @NonNull
  public final CameraView camera;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextView filter;

  /**
   * hsvEffect and hsvTiezhi are scroll containers; items are expected to go into the LinearLayout
   * fields llEffectContainer and llTiezhi rather than into these directly.
   */
  @NonNull
  public final HorizontalScrollView hsvEffect;

  @NonNull
  public final HorizontalScrollView hsvTiezhi;

  @NonNull
  public final ImageView icDjs;

  @NonNull
  public final ImageView icLight;

  @NonNull
  public final TextView icYs;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llEffectContainer;

  @NonNull
  public final LinearLayout llTiezhi;

  @NonNull
  public final TextView pingtu;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView reversal;

  /**
   * Status bar spacer view from the shared common widget package, held like any other view.
   */
  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final ImageView take;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView wode;

  /**
   * A single listener shared by all the clickable views; the subclass assigns the same instance to
   * each of them, so handlers must switch on the clicked view's id.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameter order must exactly match the order of casts in the subclass constructor;
   * swapping two views of the same type would compile but bind the wrong views.
   */
  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, CameraView camera, ConstraintLayout clMain, TextView filter,
      HorizontalScrollView hsvEffect, HorizontalScrollView hsvTiezhi, ImageView icDjs,
      ImageView icLight, TextView icYs, ImageView ivBack, ImageView ivBg, LinearLayout layout,
      LinearLayout layout2, LinearLayout linearLayout2, LinearLayout linearLayout3,
      LinearLayout llEffectContainer, LinearLayout llTiezhi, TextView pingtu,
      RelativeLayout relativeLayout, TextView reversal, StatusBarView statusBarView2,
      ImageView take, TextView textView3, TextView tvTime, TextView wode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.camera = camera;
    this.clMain = clMain;
    this.filter = filter;
    this.hsvEffect = hsvEffect;
    this.hsvTiezhi = hsvTiezhi;
    this.icDjs = icDjs;
    this.icLight = icLight;
    this.icYs = icYs;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.layout = layout;
    this.layout2 = layout2;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.llEffectContainer = llEffectContainer;
    this.llTiezhi = llTiezhi;
    this.pingtu = pingtu;
    this.relativeLayout = relativeLayout;
    this.reversal = reversal;
    this.statusBarView2 = statusBarView2;
    this.take = take;
    this.textView3 = textView3;
    this.tvTime = tvTime;
    this.wode = wode;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind
   * rather than applying it immediately.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Binds an already inflated view using DataBindingUtil's default component.
   */
  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_camera; the base bind looks up the
    // binding for that layout id.
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot false with a non-null root still lets the root supply layout params to
    // the inflated view.
    return (ActivityCameraBinding)inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and the caller must attach
    // the root view.
    return (ActivityCameraBinding)inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }
}

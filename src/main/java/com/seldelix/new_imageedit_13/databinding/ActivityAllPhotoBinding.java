/*
 * Typed view binding for the activity_all_photo layout. It holds the binding of the included title
 * layout, the RecyclerView, and one bindable click listener. Every static bind and inflate
 * overload ends in the base ViewDataBinding helpers with the same layout resource, so callers
 * always get this type back. The abstract listener setter is filled in by the concrete subclass,
 * which pushes the listener into the title binding when bindings run.
 */
package com.seldelix.new_imageedit_13.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zpmyxt.dkydk.R;

public abstract class ActivityAllPhotoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding include6;

  @NonNull
  public final RecyclerView tpRec;

  /**
   * Written only through setOnClickListener in the subclass, so getOnClickListener returns null
   * until that setter has been called.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the concrete subclass passes
   * 1 so that include6 can be watched for changes.
   */
  protected ActivityAllPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding include6, RecyclerView tpRec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include6 = include6;
    this.tpRec = tpRec;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses DataBindingUtil's default component, so any binding adapters supplied through it apply to
   * this binding as well.
   */
  public static ActivityAllPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllPhotoBinding)bind(component, view, R.layout.activity_all_photo);
  }

  @NonNull
  public static ActivityAllPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAllPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAllPhotoBinding)inflateInternal(inflater, R.layout.activity_all_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAllPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return (ActivityAllPhotoBinding)inflateInternal(inflater, R.layout.activity_all_photo, null, false, component);
  }
}

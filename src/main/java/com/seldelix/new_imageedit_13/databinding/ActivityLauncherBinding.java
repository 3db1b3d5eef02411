/*
 * Holds the launcher layout's app-name text view. The layout has no variables, so the subclass
 * only passes this view in after unpacking the inflated tree.
 */
package com.seldelix.new_imageedit_13.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


/**
 * Binding for activity_launcher.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAppName;

  protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAppName = tvAppName;
  }
}

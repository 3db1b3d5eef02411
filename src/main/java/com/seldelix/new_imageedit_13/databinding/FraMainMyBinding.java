/*
 * Holds typed references to the views of the fra_main_my layout: five text views that share one
 * click listener, and the switch stGxh, which gets none. The constructor fills the fields once and
 * nothing reassigns them. The listener waits in mOnClickListener until the implementing subclass
 * applies it to the five views.
 */
package com.seldelix.new_imageedit_13.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;


/**
 * Binding for fra_main_my.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final TextView llMineAboutUs;

  @NonNull
  public final TextView llMineMessage;

  @NonNull
  public final TextView llMineTiaokuan;

  @NonNull
  public final TextView llMineYinsi;

  @NonNull
  public final TextView llYinsiSetting;

  @NonNull
  public final SwitchCompat stGxh;

  /**
   * All five text views share this listener. It is set only through setOnClickListener, which the
   * subclass also uses to schedule a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView llMineAboutUs, TextView llMineMessage, TextView llMineTiaokuan, TextView llMineYinsi, TextView llYinsiSetting, SwitchCompat stGxh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMineAboutUs = llMineAboutUs;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.llYinsiSetting = llYinsiSetting;
    this.stGxh = stGxh;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

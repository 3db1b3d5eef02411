// Stand-in binding of the maker's drawing board library (made with genbind), written from its caller TwoMainFragment.
package com.viterbi.board.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.viterbi.board.widget.BoardView;

/**
 * Binding for activity_board.
 */
public abstract class ActivityBoardBinding extends ViewDataBinding {
  @NonNull
  public final BoardView boardView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final View vBlack;

  @NonNull
  public final View vBlue;

  @NonNull
  public final View vGreen;

  @NonNull
  public final View vRed;

  @NonNull
  public final View vWhite;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityBoardBinding(Object _bindingComponent, View _root, int _localFieldCount, BoardView boardView, ImageView ivBack, TextView tvSave, View vBlack, View vBlue, View vGreen, View vRed, View vWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boardView = boardView;
    this.ivBack = ivBack;
    this.tvSave = tvSave;
    this.vBlack = vBlack;
    this.vBlue = vBlue;
    this.vGreen = vGreen;
    this.vRed = vRed;
    this.vWhite = vWhite;
  }

  /**
   * Unlike a generated binding, this stub has no getOnClickListener getter and no static inflate
   * or bind methods, so instances come only through DataBindingUtil.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

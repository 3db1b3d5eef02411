/*
 * Shows a bottom sheet with three text options, closes itself on a tap and forwards that tap to
 * one listener supplied by the caller. build must be called once before showing, because it
 * inflates the layout and wires the options, and setClickListener must be called before any tap.
 */
package com.seldelix.new_imageedit_13.picture.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.seldelix.new_imageedit_13.databinding.DialogPictureSelectorBinding;
import com.zpmyxt.dkydk.R;

/**
 * Bottom sheet of an album: add pictures, delete pictures, clear the album.
 * A tap closes it and is passed to the click listener.
 */
public class PictureSelectorDialog extends Dialog implements View.OnClickListener {
    private View.OnClickListener clickListener;

    public PictureSelectorDialog(Context context) {
        super(context, R.style.ActionSheetDialogStyle);
    }

    public PictureSelectorDialog build() {
        DialogPictureSelectorBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_picture_selector, null, false);
        setContentView(binding.getRoot());
        binding.tvPicture.setOnClickListener(this);
        binding.tvDelete.setOnClickListener(this);
        binding.tvClear.setOnClickListener(this);
        // The sheet is anchored to the bottom and stretched to full width, and its height comes
        // from the content.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return this;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(View v) {
        // The dialog closes first, so the listener may open another dialog or screen.
        // clickListener is the only receiver and must not be null.
        dismiss();
        clickListener.onClick(v);
    }
}

/*
 * Shows the tk_dialog layout at full width and hands out its name field and two buttons, so the
 * caller can read the text and attach actions. It sets no listeners itself.
 */
package com.seldelix.new_imageedit_13.rename.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.seldelix.new_imageedit_13.databinding.TkDialogBinding;
import com.zpmyxt.dkydk.R;

/**
 * Asks for an album name. The caller sets what its two buttons do.
 */
public class RenameDialog extends Dialog {
    private final TkDialogBinding binding;

    public RenameDialog(Context context, int style) {
        super(context, style);
        // Inflated once in the constructor, so the getters return the same views on every call and
        // work before show.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tk_dialog, null, false);
        setContentView(binding.getRoot());
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public View getSureView() {
        return binding.tvSure;
    }

    public View getCloseView() {
        return binding.tvClose;
    }

    public EditText getNameEdit() {
        return binding.etName;
    }
}

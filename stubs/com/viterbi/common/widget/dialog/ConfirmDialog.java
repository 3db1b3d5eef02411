// Stand-in for the maker's library, written from its callers.
package com.viterbi.common.widget.dialog;

/**
 * The confirm popup of DialogUtil; holds the listener of its two buttons.
 */
public final class ConfirmDialog {

    private ConfirmDialog() {
    }

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}

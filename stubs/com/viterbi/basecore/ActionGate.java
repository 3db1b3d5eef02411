// Plain ad stand-in for the maker's library, written from its callers.
package com.viterbi.basecore;

import android.app.Activity;

/**
 * Ad gate before an action. Without ads every action passes at once.
 */
public class ActionGate {

    private static final ActionGate INSTANCE = new ActionGate();

    private ActionGate() {
    }

    public static ActionGate getInstance() {
        return INSTANCE;
    }

    public void pass(Activity activity, OnPassListener listener) {
        listener.onPass();
    }

    public interface OnPassListener {
        void onPass();
    }
}

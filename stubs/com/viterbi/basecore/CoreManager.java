// Plain ad stand-in for the maker's library, written from its callers.
package com.viterbi.basecore;

import android.app.Activity;

/**
 * Screens attach and register here for the ads; nothing to do without them.
 */
public class CoreManager {

    private static final CoreManager INSTANCE = new CoreManager();

    private CoreManager() {
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
    }

    public void register(Activity activity) {
    }
}

// Stand-in for the maker's library, written from its callers.
package com.viterbi.common.utils;

import android.util.Log;

/**
 * Logging helper.
 */
public class VtbLogUtil {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}

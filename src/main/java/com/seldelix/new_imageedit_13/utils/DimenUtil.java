/*
 * Converts dp to pixels by screen density; for example, 10 dp at 2.75 gives 27.5, rounded to 28.
 */
package com.seldelix.new_imageedit_13.utils;

import android.content.Context;

public class DimenUtil {

    /**
     * dp to whole pixels, rounded.
     */
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

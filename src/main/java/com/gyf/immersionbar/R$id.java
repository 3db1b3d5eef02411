/*
 * Holds integer identifiers for four views; the private constructor keeps the class from being
 * instantiated.
 */
package com.gyf.immersionbar;

public final class R$id {
    public static final int action_bar_container = 2131361852;
    public static final int immersion_fits_layout_overlap = 2131362185;
    public static final int immersion_navigation_bar_view = 2131362186;
    public static final int immersion_status_bar_view = 2131362187;

    private R$id() {
    }
}

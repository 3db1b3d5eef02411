/*
 * Holds one int constant for each named XML resource in this package, letting code refer to each
 * file by a checked name.
 */
package com.solrodex.stickerimageedit2;

public final class R$xml {
    public static final int ksad_file_paths=2132017152;
    public static final int standalone_badge=2132017154;
    public static final int standalone_badge_gravity_bottom_end=2132017155;
    public static final int standalone_badge_gravity_bottom_start=2132017156;
    public static final int standalone_badge_gravity_top_start=2132017157;
    public static final int standalone_badge_offset=2132017158;
    public static final int tt_ad_file_paths=2132017159;
    public static final int util_code_provider_paths=2132017160;

    /**
     * Private, so no instance is ever made.
     */
    private R$xml() {}
}

/*
 * Holds the IDs of XML resources in type 0x14. Like the other resource classes, entries are
 * numbered from zero in ASCII name order.
 */
package com.seldelix.new_imageedit_13;

public final class R$xml {
  public static final int ksad_file_paths = 0x7f140000;

  public static final int ps_file_paths = 0x7f140001;

  public static final int standalone_badge = 0x7f140002;

  /**
   * The three gravity variants sort after the plain "standalone_badge" because it is a prefix of
   * each, and they order among themselves by text, bottom_end, bottom_start, top_start.
   */
  public static final int standalone_badge_gravity_bottom_end = 0x7f140003;

  public static final int standalone_badge_gravity_bottom_start = 0x7f140004;

  public static final int standalone_badge_gravity_top_start = 0x7f140005;

  public static final int standalone_badge_offset = 0x7f140006;

  /**
   * Index 7 comes after every "standalone_badge…" entry because "t" sorts after "s".
   */
  public static final int tt_ad_file_paths = 0x7f140007;

  public static final int util_code_provider_paths = 0x7f140008;

  private R$xml() {}
}

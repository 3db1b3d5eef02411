/*
 * Holds the IDs of raw resources in type 0x10, indexed in ASCII order of name.
 */
package com.seldelix.new_imageedit_13;

public final class R$raw {
  /**
   * Index 0, followed by "kuaimen" at index 1.
   */
  public static final int keep = 0x7f100000;

  public static final int kuaimen = 0x7f100001;

  public static final int ps_click_music = 0x7f100002;

  public static final int zeus_keep_res_live = 0x7f100003;

  private R$raw() {}
}

/*
 * Holds the ID of the one plurals resource, in type 0x0f under the same numbering scheme.
 */
package com.seldelix.new_imageedit_13;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0f0000;

  private R$plurals() {}
}

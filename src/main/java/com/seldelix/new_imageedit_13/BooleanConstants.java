/*
 * Exposes one shared boxed true value for code that needs a Boolean object.
 */
package com.seldelix.new_imageedit_13;

public final class BooleanConstants {
    public static final Boolean trueValue = Boolean.TRUE;
}

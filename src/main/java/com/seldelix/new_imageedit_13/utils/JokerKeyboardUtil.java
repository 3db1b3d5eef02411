/*
 * Controls whether an EditText's soft keyboard appears. hideSoftInput stops the keyboard from
 * opening when the field gains focus. It calls a focus-keyboard setter through reflection with
 * false, and falls back to input type TYPE_NULL when that setter is not available. showSoftInput
 * asks the input method manager to show the keyboard for the field.
 */
package com.seldelix.new_imageedit_13.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

public class JokerKeyboardUtil
{
    /**
     * 隐藏系统键盘软件盘
     */
    public static void hideSoftInput(EditText editText){
        String methodName = null;
        // On API 16 and up the setter is setShowSoftInputOnFocus, on API 14 and 15 it is
        // setSoftInputShownOnFocus, and below that no name is chosen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            methodName = "setShowSoftInputOnFocus";
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            methodName = "setSoftInputShownOnFocus";
        }
        if (methodName == null) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            try {
                Method setShowSoftInputOnFocus = EditText.class.getMethod(methodName, Boolean.TYPE);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(editText, false);
            } catch (Exception e) {
                // TYPE_NULL also keeps the keyboard closed, but it changes the field's input type,
                // so this path is used only when reflection fails.
                editText.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }

    /**
     * 打开系统键盘
     */
    public static void showSoftInput(EditText editText) {
        InputMethodManager mInputMethodManager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The flag value 0 requests a show with no extra options.
        mInputMethodManager.showSoftInput(editText, 0);
    }
}

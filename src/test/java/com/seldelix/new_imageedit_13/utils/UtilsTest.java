/*
 * Robolectric tests of two helpers. The picture selector path lookup is checked against a content
 * provider registered under a test authority, and the soft keyboard helpers are checked through
 * the shadow InputMethodManager.
 */
package com.seldelix.new_imageedit_13.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    /** A content provider that answers the _data column the way the media store does. */
    public static class DataProvider extends ContentProvider {
        /**
         * Returning true marks the provider as started.
         */
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
            cursor.addRow(new Object[]{"/sdcard/DCIM/" + uri.getLastPathSegment() + ".jpg"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return "image/jpeg"; }
        /**
         * The write methods are never used by the test and do nothing.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void pictureSelectorPathResolvesContentUrisAndKeepsFilePaths() {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(DataProvider.class, "test.media");
        LocalMedia content = new LocalMedia();
        content.setPath("content://test.media/images/42");
        assertEquals("/sdcard/DCIM/42.jpg", VTBStringUtils.getPictureSelectorPath(context, content));

        LocalMedia file = new LocalMedia();
        file.setPath("/sdcard/Pictures/a.png");
        // A plain file path must come back unchanged, without a provider query.
        assertEquals("/sdcard/Pictures/a.png", VTBStringUtils.getPictureSelectorPath(context, file));
    }

    @Test
    public void keyboardIsHiddenOnFocusAndShownOnRequest() {
        Context context = RuntimeEnvironment.getApplication();
        EditText editText = new EditText(context);
        // hideSoftInput is expected to switch off showing the keyboard when the field gains focus.
        JokerKeyboardUtil.hideSoftInput(editText);
        assertFalse(editText.getShowSoftInputOnFocus());

        JokerKeyboardUtil.showSoftInput(editText);
        // The shadow records show requests, so visibility can be read without a real keyboard.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(shadowOf(imm).isSoftInputVisible());
    }
}

// Stand-in for the maker's library, written from its callers.
package com.viterbi.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Where the app keeps its pictures, and saving a bitmap there.
 */
public class VtbFileUtil {

    private static final String TAG = "VtbFileUtil";

    /**
     * The folder dirName under the app's external pictures folder (its files folder when there is
     * no external storage), created when missing.
     */
    public static String getBaseFilePath(Context context, String dirName) {
        File base = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (base == null) {
            base = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        File dir = new File(base, dirName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * Writes the bitmap as a JPEG (quality 90) named name into the folder dir of
     * getBaseFilePath, and adds it to the gallery when notifyGallery is true.
     * Returns the file's absolute path, or null when it could not be written.
     */
    public static String saveImageToGalleryJPG(Context context, Bitmap bitmap, String dir, String name, boolean notifyGallery) {
        File file = new File(getBaseFilePath(context, dir), name);
        OutputStream out = null;
        try {
            out = new FileOutputStream(file);
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                return null;
            }
        } catch (IOException e) {
            Log.e(TAG, "saveImageToGalleryJPG", e);
            return null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
        if (notifyGallery) {
            try {
                MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), name, null);
            } catch (Exception e) {
                // The file is saved even when the gallery does not take it.
                Log.e(TAG, "insertImage", e);
            }
        }
        return file.getAbsolutePath();
    }
}

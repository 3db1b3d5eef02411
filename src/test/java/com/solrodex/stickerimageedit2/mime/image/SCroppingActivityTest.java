/*
 * A Robolectric test, with native graphics, of the crop screen. It writes a plain 400x300 PNG to
 * the cache and opens the screen on it, then picks the 1:1 ratio and saves through the confirm
 * dialog. Finally it checks the size of the bitmap decoded from the result's "image" extra.
 */
package com.solrodex.stickerimageedit2.mime.image;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.zpmyxt.dkydk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SCroppingActivityTest {

    @Test
    public void squareCropIsSavedSquare() throws Exception {
        Bitmap src = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        // One flat colour is enough, since only the saved size is checked.
        src.eraseColor(Color.BLUE);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "src.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            src.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SCroppingActivity.class).putExtra("path", file.getPath());
        // visible() attaches the window so the views are laid out and the crop view has a size to
        // fit the picture to; idle() then runs anything still queued.
        Activity activity = Robolectric.buildActivity(SCroppingActivity.class, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Choosing 1:1 resets the frame to a square before saving.
        activity.findViewById(R.id.tv_1_1).performClick();
        activity.findViewById(R.id.tv_save).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the save's queued work on the main looper before the result is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Bitmap saved = BitmapFactory.decodeFile(shadowOf(activity).getResultIntent().getStringExtra("image"));
        // The largest square on a 400x300 picture.
        assertEquals(300, saved.getWidth());
        // The shorter side limits a square: min(400, 300 × 1) = 300 across and 300 / 1 = 300 high.
        assertEquals(300, saved.getHeight());
    }
}

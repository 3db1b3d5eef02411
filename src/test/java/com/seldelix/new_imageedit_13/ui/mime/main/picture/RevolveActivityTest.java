/*
 * A Robolectric test, with native graphics, of the rotate screen. It writes a known coloured PNG
 * to the cache and opens the screen on it through the "path" extra, with storage permissions
 * granted. It then turns the picture right, confirms the save dialog, and decodes the file named
 * by the result's "image" extra to check its size and where the colours went.
 */
package com.seldelix.new_imageedit_13.ui.mime.main.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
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
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RevolveActivityTest {

    @Test
    public void rotatingRightSavesTheTurnedPicture() throws Exception {
        // 400x300: green top half, red bottom-left quarter, blue bottom-right quarter.
        Bitmap src = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(src);
        canvas.drawColor(Color.GREEN);
        // Red fills only x 0 to 199, y 150 to 299; every other pixel keeps the green drawn before.
        canvas.clipRect(0, 150, 200, 300);
        canvas.drawColor(Color.RED);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "src.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the screen reads back exactly the colours drawn.
            src.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Granted before the activity is built, so any storage permission check it makes on create
        // passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RevolveActivity.class).putExtra("path", file.getPath());
        // setup() takes the activity through create, start and resume, so its views exist for the
        // clicks.
        Activity activity = Robolectric.buildActivity(RevolveActivity.class, intent).setup().get();

        activity.findViewById(R.id.tv_right).performClick();
        // The order matters: the turn comes first, then the title button opens the confirm dialog
        // whose positive button saves.
        activity.findViewById(R.id.tv_title_right).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs what the save left queued on the main looper, so the toast and the result are in
        // place for the checks.
        shadowOf(Looper.getMainLooper()).idle();

        // Compared with the exact toast text the screen shows after saving.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Bitmap saved = BitmapFactory.decodeFile(shadowOf(activity).getResultIntent().getStringExtra("image"));
        // A quarter turn swaps the sides, so the 400x300 picture comes out 300 wide and 400 high.
        assertEquals(300, saved.getWidth());
        assertEquals(400, saved.getHeight());
        // Turned clockwise: the source's bottom-left is now top-left, its top-left now top-right.
        assertTrue(Color.red(saved.getPixel(5, 5)) > 200 && Color.green(saved.getPixel(5, 5)) < 60);
        // A clockwise turn maps source (x, y) to (299 - y, x). Destination (294, 5) comes from
        // source (5, 5), in the green area. Destination (5, 5) comes from source (5, 294), in the
        // red quarter. The 200 and 60 thresholds allow for smoothing.
        assertTrue(Color.green(saved.getPixel(294, 5)) > 200 && Color.red(saved.getPixel(294, 5)) < 60);
        // Saving also finishes the screen.
        assertTrue(activity.isFinishing());
    }
}

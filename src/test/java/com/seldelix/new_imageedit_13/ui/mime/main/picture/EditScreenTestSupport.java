/*
 * Helpers for the edit-screen tests in this package. open writes a 400x300 PNG, orange on the left
 * and blue on the right, to the cache directory and starts the given screen with its path as
 * "path". waitUntil polls the main looper until a condition holds. save taps the title's right
 * button, confirms the dialog, checks the result and decodes the returned JPEG. drag sends a down,
 * move and up sequence. LEFT and RIGHT let a test tell which half a pixel came from.
 */
package com.seldelix.new_imageedit_13.ui.mime.main.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

/** Opens an edit screen on a 400x300 picture file and saves through its title button. */
abstract class EditScreenTestSupport {

    /** Left half orange, right half blue: no red, no green. */
    static final int LEFT = Color.rgb(200, 120, 40), RIGHT = Color.rgb(40, 90, 200);

    static <A extends Activity> A open(Class<A> screen) throws Exception {
        Bitmap picture = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        picture.eraseColor(RIGHT);
        Canvas canvas = new Canvas(picture);
        // Clipping to x 0..200 makes drawColor paint only the left half, so the colour split falls
        // at x = 200.
        canvas.clipRect(0, 0, 200, 300);
        canvas.drawColor(LEFT);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "src.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Granted before the activity is built, so the permissions already hold in onCreate.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("path", file.getPath());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds, 20 ms apart (about 10 s), idling the main looper each time; the assert
        // after the loop turns a timeout into a failure.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Taps the title's save button, confirms, and returns the saved picture. */
    static Bitmap save(Activity activity) {
        activity.findViewById(com.zpmyxt.dkydk.R.id.tv_title_right).performClick();
        // Lets the click's posted work, such as showing the confirm dialog, run before
        // getLatestDialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A save counts only if the screen returned RESULT_OK, is finishing and showed its toast,
        // and the path ends in .jpg and names a non-empty file.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        String path = shadowOf(activity).getResultIntent().getStringExtra("image");
        assertTrue(path.endsWith(".jpg") && new File(path).length() > 0);
        return BitmapFactory.decodeFile(path);
    }

    /** A finger put down at (x, y), moved dx to the right and lifted: dx 0 is a tap. */
    static void drag(View view, float x, float y, float dx) {
        // All three events share downTime 0 and are 5 ms apart; x and y are in the view's own
        // coordinates.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 5, MotionEvent.ACTION_MOVE, x + dx, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x + dx, y, 0));
    }
}

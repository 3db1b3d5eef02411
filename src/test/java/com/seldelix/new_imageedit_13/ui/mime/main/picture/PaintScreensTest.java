/*
 * Paints a horizontal stroke through row 150 of a 400x300 checkerboard on two screens built on
 * BoardView. The mosaic screen must flatten the painted band into blocks and leave the rest
 * textured. The doodle board must lay a red stroke after the colour is switched from blue to red.
 * setUp writes the picture for each test, and dragAcrossTheMiddle maps picture coordinates to view
 * coordinates. save confirms the dialog and decodes the returned JPEG, and roughness compares
 * texture after JPEG compression.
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
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.appcompat.app.AlertDialog;

import com.viterbi.board.ui.BoardActivity;
import com.viterbi.board.widget.BoardView;
import com.zpmyxt.dkydk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

/** The mosaic screen and the doodle board: paint across the middle of a picture, then save. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaintScreensTest {

    /**
     * Absolute path of the checkerboard PNG, passed in each screen's intent.
     */
    private String picture;

    /** A 400x300 picture of 2px black and white squares. */
    @Before
    public void setUp() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Bitmap b = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 400; x++) {
                // Squares are 2 px wide: (200, 40) is black since 100 + 20 is even, and (202, 40)
                // is white since 101 + 20 is odd.
                b.setPixel(x, y, (x / 2 + y / 2) % 2 == 0 ? Color.BLACK : Color.WHITE);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pic.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        picture = file.getAbsolutePath();
    }

    @Test
    public void mosaicTurnsThePaintedBandIntoBlocksAndSavesIt() throws Exception {
        Activity activity = Robolectric.buildActivity(MosaicActivity.class, new Intent().putExtra("path", picture)).setup().get();
        BoardView view = activity.findViewById(R.id.mosaic_view);
        dragAcrossTheMiddle(view);
        Bitmap result = view.getResult();
        // A 10px block inside the band is flat; above the band the squares stay.
        int c = result.getPixel(200, 140);
        for (int i = 0; i < 10; i++) {
            assertEquals(c, result.getPixel(200 + i, 140 + i));
        }
        // Row 40 is outside the band, so the original black and white squares there still differ.
        assertTrue(result.getPixel(200, 40) != result.getPixel(202, 40));

        Bitmap saved = save(activity, R.id.tv_title_right);
        // Rows 130..139 must be smooth, with a mean step under 40. Rows 40..49 must keep the
        // squares, with a mean step over 120; the raw checkerboard averages about 127, since every
        // other neighbour pair differs by 255.
        assertTrue(roughness(saved, 130) < 40);
        assertTrue(roughness(saved, 40) > 120);
    }

    @Test
    public void boardSavesAStrokeInThePickedColour() throws Exception {
        Activity activity = Robolectric.buildActivity(BoardActivity.class, new Intent().putExtra("extra_image_path", picture)).setup().get();
        // Blue is picked first and red last, so the red stroke shows the last pick wins.
        activity.findViewById(R.id.v_blue).performClick();
        activity.findViewById(R.id.v_red).performClick();
        dragAcrossTheMiddle(activity.findViewById(R.id.board_view));

        Bitmap saved = save(activity, R.id.tv_save);
        for (int x = 20; x < 380; x += 40) {
            int p = saved.getPixel(x, 150);
            // Samples x = 20, 60, ..., 340 on row 150 must be strongly red (red over 200, green
            // and blue under 70) whether a black or white square lay beneath.
            assertTrue(Color.red(p) > 200 && Color.green(p) < 70 && Color.blue(p) < 70);
        }
    }

    /** Waits for the picture, then drags a finger along the picture's row 150 from left to right. */
    private void dragAcrossTheMiddle(BoardView view) throws InterruptedException {
        // Polls up to 500 times, 20 ms apart, until the board has a result bitmap, meaning the
        // picture has loaded.
        for (int i = 0; i < 500 && view.getResult() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Assumes the board shows the picture centred with its aspect ratio kept. For a 1080x1000
        // view, scale is min(2.7, 3.33) = 2.7, left is 0, and y = (1000 - 810) / 2 + 405 = 500.
        float scale = Math.min(view.getWidth() / 400f, view.getHeight() / 300f);
        float left = (view.getWidth() - 400 * scale) / 2, y = (view.getHeight() - 300 * scale) / 2 + 150 * scale;
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, left, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves, each 40 picture pixels further and 1 ms later, trace the whole width; the
            // up event lands on the right edge.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, left + 40 * i * scale, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 11, MotionEvent.ACTION_UP, left + 400 * scale, y, 0));
    }

    /** Taps save, confirms, and reads the picture the screen returned as "image". */
    private Bitmap save(Activity activity, int saveId) throws Exception {
        activity.findViewById(saveId).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        byte[] jpeg = Files.readAllBytes(Paths.get(shadowOf(activity).getResultIntent().getStringExtra("image")));
        Bitmap saved = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // The saved picture keeps the source width of 400.
        assertEquals(400, saved.getWidth());
        return saved;
    }

    /** Mean brightness step between neighbours along the 10 rows from y. */
    private static int roughness(Bitmap b, int y) {
        long sum = 0;
        for (int r = y; r < y + 10; r++) {
            // Green alone stands for brightness, which is enough for black, white and grey. Pairs
            // run from x = 20 to 378 against x + 1, giving 359 pairs per row and 3590 in all, and
            // the 20 px edges are left out.
            for (int x = 20; x < 379; x++) {
                sum += Math.abs(Color.green(b.getPixel(x, r)) - Color.green(b.getPixel(x + 1, r)));
            }
        }
        return (int) (sum / (10 * 359));
    }
}

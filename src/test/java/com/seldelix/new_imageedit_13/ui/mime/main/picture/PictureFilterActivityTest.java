/*
 * Robolectric tests, with native graphics, of the picture filter screen. Each test opens the
 * screen through open from EditScreenTestSupport and waits until the image view holds a drawable.
 * It then taps filter rows and compares pixels of the shown bitmap before and after. A new result
 * is told apart only by bitmap identity, so each filter tap has to put a new Bitmap object into
 * iv_img for filter() to see it.
 */
package com.seldelix.new_imageedit_13.ui.mime.main.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zpmyxt.dkydk.R;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureFilterActivityTest extends EditScreenTestSupport {

    private PictureFilterActivity activity;

    /**
     * Assumes iv_img holds a BitmapDrawable; a null drawable or another drawable type makes this
     * throw, which is why openLoaded waits first.
     */
    private Bitmap shown() {
        return ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.iv_img)).getDrawable()).getBitmap();
    }

    /** Taps filter type in the list and waits until the picture shown changes. */
    private Bitmap filter(int type) throws Exception {
        // Kept by reference: the wait compares identity, not pixels, so a filter that repainted
        // the same Bitmap in place would never end the wait.
        Bitmap before = shown();
        RecyclerView list = activity.findViewById(R.id.rv_filter);
        // The adapter position doubles as the filter type, and the row must already be laid out;
        // an off-screen position gives a null view holder and a NullPointerException here.
        list.findViewHolderForAdapterPosition(type).itemView.performClick();
        waitUntil(() -> shown() != before);
        return shown();
    }

    private void openLoaded() throws Exception {
        activity = open(PictureFilterActivity.class);
        ImageView image = activity.findViewById(R.id.iv_img);
        // shown() fails on a null drawable, so every test waits here before touching the picture.
        waitUntil(() -> image.getDrawable() != null);
    }

    @Test
    public void filterThenSaveWritesTheFileAndReturnsItsPath() throws Exception {
        openLoaded();
        Bitmap original = shown();
        // Type 1 is expected to turn pixel (50, 150) grey, so red must equal blue while the pixel
        // differs from the original.
        int grey = filter(1).getPixel(50, 150);
        assertNotEquals(original.getPixel(50, 150), grey);
        assertEquals(Color.red(grey), Color.blue(grey));
        Bitmap saved = save(activity);
        // These int arguments go to the double overload of assertEquals, so red and blue at the
        // saved file's centre may differ by up to 8.
        assertEquals(Color.red(saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2)),
                Color.blue(saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2)), 8);
    }

    @Test
    public void aSecondFilterStartsFromTheOriginal() throws Exception {
        openLoaded();
        int left = shown().getPixel(50, 150);
        // Type 3 is run twice. If the second run worked on the first result, it would give the
        // original back, so the check expects the inverse of the original. For example, a pixel
        // (200, 30, 10) must come out as (55, 225, 245). Masking forces alpha to 255, so only the
        // colour channels are compared with Color.rgb.
        Bitmap first = filter(3);
        Bitmap second = filter(3);
        assertNotSame(first, second);
        // Inverting the inverted picture would give the original back.
        assertEquals(Color.rgb(255 - Color.red(left), 255 - Color.green(left), 255 - Color.blue(left)),
                second.getPixel(50, 150) & 0xffffff | 0xff000000);
    }

    @Test
    public void theShownFilterResultStaysDrawableWhileTheNextFilterRuns() throws Exception {
        openLoaded();
        // first stays on screen until the next result arrives, and the check below needs it to
        // still be drawable when the next tap starts.
        Bitmap first = filter(1);
        // The next filter's work runs right in the tap, before its result reaches the main thread.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            ((RecyclerView) activity.findViewById(R.id.rv_filter)).findViewHolderForAdapterPosition(3).itemView.performClick();
            // Checked right after the click, before the new result is handled on the main thread.
            assertFalse(shown().isRecycled());
            waitUntil(() -> shown() != first);
        } finally {
            // Reset in finally so the trampoline handler does not carry over to later tests, even
            // when an assertion fails.
            RxJavaPlugins.reset();
        }
    }
}

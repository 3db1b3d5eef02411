/*
 * Robolectric tests, with native graphics, of the sticker screen and the text screen. Each opens
 * its screen through open from EditScreenTestSupport and adds items to the StickerView, either by
 * clicking list rows or the add button. It checks the sticker count, then samples the bitmap
 * returned by save for the expected colours. Colours are compared through near, which allows for
 * shifts from drawing and saving.
 */
package com.seldelix.new_imageedit_13.ui.mime.main.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.xiaopo.flying.sticker.StickerView;
import com.zpmyxt.dkydk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerAndTextScreensTest extends EditScreenTestSupport {

    /**
     * Sums the distance over the three channels and accepts under 60. For example, (0xE0, 0x40,
     * 0x30) against (0xE5, 0x39, 0x35) gives 5 + 7 + 5 = 17, a match.
     */
    private static boolean near(int color, int r, int g, int b) {
        return Math.abs(Color.red(color) - r) + Math.abs(Color.green(color) - g) + Math.abs(Color.blue(color) - b) < 60;
    }

    @Test
    public void stickersThenSaveShowThemInTheFile() throws Exception {
        ImageTieZhiActivity activity = open(ImageTieZhiActivity.class);
        ImageView image = activity.findViewById(R.id.iv_img);
        waitUntil(() -> image.getDrawable() != null);
        RecyclerView list = activity.findViewById(R.id.rv_sticker);
        StickerView stickers = activity.findViewById(R.id.stickers_layout);
        // Each row tap adds one sticker, so two taps give the count of two checked after the drag.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The centre is taken in the StickerView's own coordinates, and the saved bitmap is read
        // at the same numbers, so the checks assume the saved picture lines up with the sticker
        // view pixel for pixel.
        float cx = stickers.getWidth() / 2f, cy = stickers.getHeight() / 2f;
        // The square lies on the circle: drag it 100 px to the right.
        drag(stickers, cx, cy, 100);
        assertEquals(2, stickers.getStickerCount());

        Bitmap saved = save(activity);
        // After the drag, the centre should show the circle's colour and the point 100 px to its
        // right the square's colour.
        assertTrue(near(saved.getPixel((int) cx, (int) cy), 0xE5, 0x39, 0x35));
        assertTrue(near(saved.getPixel((int) cx + 100, (int) cy), 0x1E, 0x88, 0xE5));
    }

    @Test
    public void textThenSaveWritesRedText() throws Exception {
        ImageEditActivity activity = open(ImageEditActivity.class);
        EditText field = activity.findViewById(R.id.et_text);
        TextView add = activity.findViewById(R.id.tv_add);
        StickerView stickers = activity.findViewById(R.id.stickers_layout);
        ((android.view.ViewGroup) activity.findViewById(R.id.ll_colors)).getChildAt(0).performClick();
        // The first swatch of ll_colors is clicked before typing; the later count of near-red
        // pixels depends on it giving red.
        field.setText("Hello");
        add.performClick();
        assertEquals(1, stickers.getStickerCount());

        // A tap on the sticker puts its text back in the field; the button then replaces it.
        drag(stickers, stickers.getWidth() / 2f, stickers.getHeight() / 2f, 0);
        // A drag of 0 px acts as a plain tap on the sticker.
        assertEquals("Hello", field.getText().toString());
        field.setText("Hello!");
        add.performClick();
        // Still one sticker: the edit replaced the text rather than adding a second sticker.
        assertEquals(1, stickers.getStickerCount());

        Bitmap saved = save(activity);
        int red = 0;
        // Scans every pixel instead of a fixed spot, so where the text lands does not matter; more
        // than 100 near-red pixels counts as red text.
        for (int x = 0; x < saved.getWidth(); x++) {
            for (int y = 0; y < saved.getHeight(); y++) {
                red += near(saved.getPixel(x, y), 255, 0, 0) ? 1 : 0;
            }
        }
        assertTrue(red > 100);
    }
}

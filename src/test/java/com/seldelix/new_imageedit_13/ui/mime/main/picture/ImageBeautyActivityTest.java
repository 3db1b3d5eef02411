/*
 * Checks the beauty screen from input file to saved result. A 400x300 PNG whose colour varies by
 * position is passed as INTENT_KEY_IMG_PATH, and the test waits until the image view has a
 * drawable. Each of the four adjustments is then set to 80 and must change the shown bitmap, and a
 * preset chip must set the seek bar to 25. Saving must return a 400-wide JPEG whose pixel (10, 10)
 * is clearly redder than the source.
 */
package com.seldelix.new_imageedit_13.ui.mime.main.picture;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.seldelix.new_imageedit_13.databinding.ActivityImageBeautyBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageBeautyActivityTest {

    @Test
    public void pickStrengthAndSaveWritesAChangedJpegAndReturnsIt() throws Exception {
        File src = new File(RuntimeEnvironment.getApplication().getCacheDir(), "src.png");
        Bitmap picture = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 400; x++) {
            for (int y = 0; y < 300; y++) {
                // Red is x % 200 (0..199), green is y % 150 + 50 (50..199), and blue is (x*y) %
                // 180, so pixel (10, 10) starts as rgb(10, 60, 100).
                picture.setPixel(x, y, Color.rgb(x % 200, y % 150 + 50, (x * y) % 180));
            }
        }
        try (FileOutputStream out = new FileOutputStream(src)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageBeautyActivity.class)
                .putExtra("INTENT_KEY_IMG_PATH", src.getAbsolutePath());
        ActivityController<ImageBeautyActivity> controller = Robolectric.buildActivity(ImageBeautyActivity.class, intent).setup();
        ImageBeautyActivity activity = controller.get();
        ActivityImageBeautyBinding binding = binding(activity);
        // Gives the picture up to 200 rounds of 50 ms (about 10 s) to reach the image view.
        for (int i = 0; i < 200 && binding.ivImgEdit.getDrawable() == null; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(50);
        }

        // Each adjustment in turn at 80 changes the shown picture.
        for (int i = 0; i < 4; i++) {
            // before keeps the bitmap shown before the change; sameAs then compares its pixels
            // with the one shown after.
            Bitmap before = shown(binding);
            binding.radiogroup.getChildAt(i).performClick();
            shadowOf(getMainLooper()).idle();
            // Picking an adjustment starts its seek bar at 0, so each setProgress(80) is a real
            // change.
            assertEquals(0, binding.seekbar.getProgress());
            binding.seekbar.setProgress(80);
            assertFalse("adjustment " + i, before.sameAs(shown(binding)));
        }
        // A preset chip sets the seek bar of the picked adjustment.
        binding.recyclerview.getChildAt(1).performClick();
        // Chip 1 sets 25 on the adjustment picked last, the fourth.
        assertEquals(25, binding.seekbar.getProgress());

        binding.includeTitle.tvTitleRight.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String path = shadowOf(activity).getResultIntent().getStringExtra("image");
        Bitmap saved;
        try (FileInputStream in = new FileInputStream(path)) {
            saved = BitmapFactory.decodeStream(in);
        }
        assertNotNull(saved);
        assertEquals(400, saved.getWidth());
        // The source red at (10, 10) is 10, so the saved pixel's red must be above 50; this shows
        // the save applied the adjustments to the picture.
        assertTrue(Color.red(saved.getPixel(10, 10)) > Color.red(picture.getPixel(10, 10)) + 40);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    private static Bitmap shown(ActivityImageBeautyBinding binding) {
        // The cast expects a BitmapDrawable; any other drawable type would throw
        // ClassCastException.
        return ((BitmapDrawable) binding.ivImgEdit.getDrawable()).getBitmap();
    }

    private static ActivityImageBeautyBinding binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }
}

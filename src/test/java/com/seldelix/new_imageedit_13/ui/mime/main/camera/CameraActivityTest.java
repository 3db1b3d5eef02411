/*
 * Exercises the camera screen through its data binding. open() grants permissions, builds
 * CameraActivity, and takes the binding from the content view's first child. The first test picks
 * filters and frames from the two panels and checks the camera filter, panel visibility, label
 * heights, and the corner pixel that a snapshot gets from the overlay. The second runs the
 * countdown on a TestScheduler, delivers a JPEG as the camera's capture, and checks the saved
 * file, the MediaStore insert, and that one sound was loaded. Scheduler hooks are reset after each
 * test.
 */
package com.seldelix.new_imageedit_13.ui.mime.main.camera;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.otaliastudios.cameraview.PictureTaker;
import com.otaliastudios.cameraview.filter.Filters;
import com.seldelix.new_imageedit_13.databinding.ActivityCameraBinding;
import com.seldelix.new_imageedit_13.utils.DimenUtil;
import com.viterbi.common.utils.VtbFileUtil;
import com.zpmyxt.dkydk.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraActivityTest {

    private CameraActivity activity;
    private ActivityCameraBinding binding;

    private void open() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity = Robolectric.buildActivity(CameraActivity.class).setup().get();
        // The binding belongs to the layout root set as content, which is child 0 of
        // android.R.id.content.
        binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private int labelHeight(int index) {
        // Per the assertions below, the selected effect's label is 100 dp tall and the others are
        // 30 dp.
        return binding.llEffectContainer.getChildAt(index).findViewById(R.id.tv).getLayoutParams().height;
    }

    @After
    public void tearDown() {
        // Removes the io and computation scheduler handlers set by the timed-shot test, so later
        // tests get the normal schedulers.
        RxJavaPlugins.reset();
    }

    @Test
    public void choosingAFilterAndAFrame() {
        open();
        binding.filter.performClick();
        assertEquals(View.VISIBLE, binding.layout.getVisibility());
        // One chip per Filters value; child 2 is expected to apply BLACK_AND_WHITE and child 0
        // NONE.
        assertEquals(Filters.values().length, binding.llEffectContainer.getChildCount());
        binding.llEffectContainer.getChildAt(2).performClick();
        // Runs a second of looper time so any delayed work from the chip click is done before the
        // checks.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Filters.BLACK_AND_WHITE.newInstance().getClass(), binding.camera.getFilter().getClass());
        assertEquals(View.INVISIBLE, binding.layout.getVisibility());
        assertEquals(DimenUtil.dp2px(activity, 100), labelHeight(2));

        binding.filter.performClick();
        binding.llEffectContainer.getChildAt(0).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Filters.NONE.newInstance().getClass(), binding.camera.getFilter().getClass());
        // Choosing chip 0 shrinks chip 2 back to 30 dp, so only one label stays tall.
        assertEquals(DimenUtil.dp2px(activity, 30), labelHeight(2));
        assertEquals(DimenUtil.dp2px(activity, 100), labelHeight(0));

        binding.icYs.performClick();
        assertEquals(View.VISIBLE, binding.layout2.getVisibility());
        // Frame child 1 shows camera_frame_1 in ivBg and hides the panel; child 0 hides both bg
        // and ivBg.
        binding.llTiezhi.getChildAt(1).performClick();
        assertEquals(View.VISIBLE, binding.bg.getVisibility());
        assertEquals(R.drawable.camera_frame_1, shadowOf(binding.ivBg.getDrawable()).getCreatedFromResId());
        assertEquals(View.INVISIBLE, binding.layout2.getVisibility());
        int frameColour = BitmapFactory.decodeResource(activity.getResources(), R.drawable.camera_frame_1).getPixel(0, 0);
        // The corner must match the frame drawable's own top-left pixel, so the frame has to be in
        // the overlay that snapshots draw, not only on screen.
        assertEquals(frameColour, snapshotCorner());
        binding.icYs.performClick();
        binding.llTiezhi.getChildAt(0).performClick();
        assertEquals(View.INVISIBLE, binding.bg.getVisibility());
        assertEquals(View.INVISIBLE, binding.ivBg.getVisibility());
        // With no frame, nothing is drawn at the corner and it stays transparent.
        assertEquals(Color.TRANSPARENT, snapshotCorner());
    }

    /** The top-left pixel that a picture snapshot gets from the camera's overlay. */
    private int snapshotCorner() {
        // Lets pending layout and drawing finish so the overlay reflects the latest frame choice.
        shadowOf(getMainLooper()).idle();
        return PictureTaker.snapshotOverlay(binding.camera, binding.camera.getWidth(), binding.camera.getHeight()).getPixel(0, 0);
    }

    @Test
    public void aTimedShotEndsInTheSavedPicture() throws Exception {
        TestScheduler clock = new TestScheduler();
        // Trampoline runs io work at once on the calling thread; the countdown's computation work
        // moves only when clock is advanced.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        List<DataSource> sounds = new ArrayList<>();
        // Records every source the media player opens and reports each as 100 ms long, so the last
        // assertion can count the sounds loaded.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            sounds.add(source);
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
        open();
        binding.icDjs.performClick();
        binding.take.performClick();
        // Right after the tap the timer shows 7 and the shutter is disabled; advancing 8 s, one
        // more than the shown count, runs the count out and enables it again.
        assertEquals("7", binding.tvTime.getText().toString());
        assertFalse(binding.take.isEnabled());
        clock.advanceTimeBy(8, TimeUnit.SECONDS);
        shadowOf(getMainLooper()).idle();
        assertEquals(View.GONE, binding.tvTime.getVisibility());
        assertTrue(binding.take.isEnabled());

        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        // Hands the JPEG bytes, sized 400x300, to the camera view as a finished capture.
        PictureTaker.deliver(binding.camera, jpeg.toByteArray(), 400, 300);
        // Polls the main looper up to 200 times, 50 ms apart (about 10 s), until a toast appears;
        // the real sleeps let work on other threads finish.
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
        File[] files = new File(VtbFileUtil.getBaseFilePath(activity, activity.getString(R.string.file_name))).listFiles();
        assertEquals(1, files.length);
        // The name must be eight digits, an underscore, six digits and .jpg, and the file must
        // hold the delivered bytes unchanged.
        assertTrue(files[0].getName().matches("\\d{8}_\\d{6}\\.jpg"));
        assertArrayEquals(jpeg.toByteArray(), Files.readAllBytes(files[0].toPath()));
        // The first insert goes to the external images collection, and no delete may follow it.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getUri());
        assertTrue(shadowOf(activity.getContentResolver()).getDeleteStatements().isEmpty());
        assertEquals(1, sounds.size());
    }
}

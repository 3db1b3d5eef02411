/*
 * Drives the app from its launcher and checks where each control leads. start() runs the launcher,
 * checks that it started MainActivity and is finishing, and builds MainActivity from that intent.
 * One test clicks the four bottom tabs and expects exactly one visible fragment, of the matching
 * class. The other clicks each tool, feeds a picked picture to the selector's result listener, and
 * checks which screen opened and under which extra the path arrived. allowPickerTap clears the
 * selector's static click time between taps.
 */
package com.seldelix.new_imageedit_13.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.seldelix.new_imageedit_13.ui.mime.main.MainActivity;
import com.seldelix.new_imageedit_13.ui.mime.main.camera.CameraActivity;
import com.seldelix.new_imageedit_13.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_imageedit_13.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_imageedit_13.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_imageedit_13.ui.mime.main.fra.TwoMainFragment;
import com.seldelix.new_imageedit_13.ui.mime.main.picture.ImageBeautyActivity;
import com.seldelix.new_imageedit_13.ui.mime.main.picture.ImageEditActivity;
import com.seldelix.new_imageedit_13.ui.mime.main.picture.ImageTieZhiActivity;
import com.seldelix.new_imageedit_13.ui.mime.main.picture.MosaicActivity;
import com.seldelix.new_imageedit_13.ui.mime.main.picture.PictureFilterActivity;
import com.seldelix.new_imageedit_13.ui.mime.main.picture.RevolveActivity;
import com.seldelix.new_imageedit_13.ui.mime.splash.LauncherActivity;
import com.solrodex.stickerimageedit2.mime.image.SCroppingActivity;
import com.viterbi.board.ui.BoardActivity;
import com.zpmyxt.dkydk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static MainActivity start() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        // Building from the launcher's own intent keeps any extras it set.
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    /**
     * The picker ignores a tap within 600 ms of the last one, whichever test made it.
     */
    static void allowPickerTap() throws Exception {
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // lastClickTime is static, so it carries over between tests in one process. Half of
        // Long.MIN_VALUE leaves the current time minus this value within long range, where
        // Long.MIN_VALUE itself would wrap to a negative difference.
        last.setLong(null, Long.MIN_VALUE / 2);
    }

    @Test
    public void launcherLeadsToTheMainScreenWhoseTabsShowTheirFragments() {
        MainActivity main = start();
        int[] tabs = {R.id.tab_one, R.id.tab_two, R.id.tab_three, R.id.tab_four};
        Class<?>[] shown = {OneMainFragment.class, TwoMainFragment.class, ThreeMainFragment.class, MyMainFragment.class};
        // Going from the fourth tab back to the first makes every click land on a tab other than
        // the one just selected.
        for (int i = tabs.length - 1; i >= 0; i--) {
            main.findViewById(tabs[i]).performClick();
            Fragment visible = null;
            for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
                if (fragment.isVisible()) {
                    // A second visible fragment fails here, so fragments of earlier tabs must
                    // really be hidden.
                    assertEquals(null, visible);
                    visible = fragment;
                }
            }
            // isInstance(null) is false, so a tab showing no fragment fails as well.
            assertTrue(shown[i].isInstance(visible));
            assertTrue(main.findViewById(tabs[i]).isSelected());
        }
    }

    @Test
    public void eachToolOpensItsScreenWithThePickedPicture() throws Exception {
        // The permissions are granted before the main screen starts, so they already hold for
        // every tool click.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = start();
        // Each row holds the tab to open, the tool button on it, the activity expected to open,
        // and the extra key that should carry the picked path.
        Object[][] tools = {
                {R.id.tab_one, R.id.ic_tz, ImageTieZhiActivity.class, "path"},
                {R.id.tab_one, R.id.ic_sd, ImageBeautyActivity.class, "INTENT_KEY_IMG_PATH"},
                {R.id.tab_two, R.id.ic_lj, PictureFilterActivity.class, "path"},
                {R.id.tab_two, R.id.ic_xz, RevolveActivity.class, "path"},
                {R.id.tab_two, R.id.ic_cj, SCroppingActivity.class, "path"},
                {R.id.tab_two, R.id.ic_wz, ImageEditActivity.class, "path"},
                {R.id.tab_two, R.id.ic_msk, MosaicActivity.class, "path"},
                {R.id.tab_two, R.id.ic_ty, BoardActivity.class, "extra_image_path"}};
        for (Object[] tool : tools) {
            main.findViewById((int) tool[0]).performClick();
            // This reset is repeated before every tool, because the clicks in this loop come far
            // closer together than 600 ms.
            allowPickerTap();
            main.findViewById((int) tool[1]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Drops the activity started by the tool click itself, so the next read returns only
            // the one opened by the result.
            shadowOf(main).getNextStartedActivity();
            ArrayList<LocalMedia> picked = new ArrayList<>();
            picked.add(LocalMedia.generateLocalMedia("/sdcard/DCIM/a.jpg", "image/jpeg"));
            // Calling the listener held in the selector config delivers the one-item list as the
            // picker's result, without running the picker screen.
            SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) tool[2]).getName(), opened.getComponent().getClassName());
            assertEquals("/sdcard/DCIM/a.jpg", opened.getStringExtra((String) tool[3]));
        }
        main.findViewById(R.id.tab_one).performClick();
        main.findViewById(R.id.img2).performClick();
        // img2 on the first tab goes straight to the camera screen, with no picker step.
        assertEquals(CameraActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}

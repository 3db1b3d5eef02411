/*
 * Robolectric tests of the album screens. One test creates albums through the rename dialog on
 * ThreeMainFragment; the other adds, deletes and clears pictures of one album in
 * PictureMoreActivity through its title menu. Each test first resets the database singleton, and
 * the helpers drain the main looper after every dialog action so that posted work and toasts land
 * before the asserts.
 */
package com.seldelix.new_imageedit_13.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.new_imageedit_13.dao.DataBaseManager;
import com.seldelix.new_imageedit_13.entitys.TkBean;
import com.seldelix.new_imageedit_13.rename.dialog.RenameDialog;
import com.seldelix.new_imageedit_13.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_imageedit_13.ui.mime.main.picture.PictureMoreActivity;
import com.zpmyxt.dkydk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AlbumsTest {

    /** A new database for each test. */
    @Before
    public void newDatabase() throws Exception {
        // Setting the static instance to null makes the next getLearningDatabase call build a new
        // database, so no rows carry over from an earlier test.
        Field f = DataBaseManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
    }

    private static void idle() {
        // Runs all tasks queued on the main looper before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void name(String text) {
        // Fills and confirms the newest dialog, which must be a RenameDialog or the cast fails.
        RenameDialog dialog = (RenameDialog) ShadowDialog.getLatestDialog();
        dialog.getNameEdit().setText(text);
        dialog.getSureView().performClick();
        idle();
    }

    @Test
    public void createsAlbumsAndRefusesEmptyAndDuplicateNames() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ThreeMainFragment()).commitNow();
        idle();
        RecyclerView grid = host.findViewById(R.id.tp_rec);
        // The first cell opens the new-album dialog.
        grid.getChildAt(0).performClick();
        name("Trip");
        assertEquals("新建成功", ShadowToast.getTextOfLatestToast());
        // Empty and duplicate names leave the dialog open, so the next names go into the same
        // dialog without another click.
        grid.getChildAt(0).performClick();
        name("");
        assertEquals("请输入相册名称", ShadowToast.getTextOfLatestToast());
        name("Trip");
        assertEquals("重复名称，请修改", ShadowToast.getTextOfLatestToast());
        name("Home");

        // Only Trip and Home were stored.
        assertEquals(2, DataBaseManager.getLearningDatabase(host).getTkDao().getAll().size());
        // The add cell stays first, so Home, the second album, is the third child.
        assertEquals("Home", ((TextView) grid.getChildAt(2).findViewById(R.id.tv_name)).getText().toString());
    }

    /**
     * Writes a 4x3 PNG into the app's files directory and returns its path for the picker to hand
     * back.
     */
    private static String picture(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /**
     * Opens the title menu, taps the chosen entry of its dialog, then drains the looper.
     */
    private static void menu(PictureMoreActivity activity, int item) {
        activity.findViewById(R.id.iv_title_right).performClick();
        ShadowDialog.getLatestDialog().findViewById(item).performClick();
        idle();
    }

    @Test
    public void addsAndDeletesPicturesOfAnAlbum() throws Exception {
        // Permissions are granted up front so the storage permission prompt does not block adding
        // pictures.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TkBean trip = new TkBean();
        trip.setTkname("Trip");
        // The album comes in the "data" extra, with only its name set.
        ActivityController<PictureMoreActivity> controller = Robolectric.buildActivity(PictureMoreActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PictureMoreActivity.class).putExtra("data", trip)).setup();
        PictureMoreActivity activity = controller.get();
        RecyclerView grid = activity.findViewById(R.id.pic_rec);
        View empty = activity.findViewById(R.id.zw_tit);

        // The picker returns two files through the listener PictureSelector holds, then the album
        // resumes.
        StartTest.allowPickerTap();
        menu(activity, R.id.tv_picture);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(picture("a.png"), "image/png"));
        picked.add(LocalMedia.generateLocalMedia(picture("b.png"), "image/png"));
        controller.pause();
        // Calls the result listener that the picker config holds, as the picker would with two
        // chosen files.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        controller.resume();
        idle();
        // Both pictures appear and the empty hint is hidden.
        assertEquals(2, grid.getChildCount());
        assertEquals(View.GONE, empty.getVisibility());

        menu(activity, R.id.tv_delete);
        activity.findViewById(R.id.ic_close).performClick();
        // Confirming a delete with nothing selected only warns.
        assertEquals("请先选择在进行删除", ShadowToast.getTextOfLatestToast());
        menu(activity, R.id.tv_delete);
        // Selects the first picture, then confirms with the alert's positive button.
        grid.getChildAt(0).performClick();
        activity.findViewById(R.id.ic_close).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // One row of the album remains in the database, and one cell remains in the grid.
        assertEquals(1, DataBaseManager.getLearningDatabase(activity).getPictureDao().queryByTkname("Trip").size());
        assertEquals(1, grid.getChildCount());

        // Clearing needs no confirmation here: the album is emptied and the hint is shown again.
        menu(activity, R.id.tv_clear);
        assertEquals(0, DataBaseManager.getLearningDatabase(activity).getPictureDao().queryByTkname("Trip").size());
        assertEquals(0, grid.getChildCount());
        assertEquals(View.VISIBLE, empty.getVisibility());
    }
}

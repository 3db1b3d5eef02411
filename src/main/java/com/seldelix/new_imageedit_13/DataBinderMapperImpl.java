/*
 * Resolves data binding for 25 layouts: it turns a layout resource id plus a root view into a
 * generated binding object, a root view tag into a layout id, and a binding variable id into its
 * name. A layout id passes through INTERNAL_LAYOUT_ID_LOOKUP to a local index from 1 to 25,
 * getDataBinder switches on that index, and the root view's tag must equal "layout/", the layout
 * name and "_0" before the binding is built. getLayoutId walks the reverse path through the lazily
 * loaded LayoutIdLookup, and convertBrIdToString reads BrIdLookup. collectDependencies lists five
 * other modules' mappers so that their layouts can be resolved too.
 */
package com.seldelix.new_imageedit_13;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldelix.new_imageedit_13.databinding.ActivityAllPhotoBindingImpl;
import com.seldelix.new_imageedit_13.databinding.ActivityCameraBindingImpl;
import com.seldelix.new_imageedit_13.databinding.ActivityImageBeautyBindingImpl;
import com.seldelix.new_imageedit_13.databinding.ActivityImageEditBindingImpl;
import com.seldelix.new_imageedit_13.databinding.ActivityImageTieZhiBindingImpl;
import com.seldelix.new_imageedit_13.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_imageedit_13.databinding.ActivityMainBindingImpl;
import com.seldelix.new_imageedit_13.databinding.ActivityMosaicBindingImpl;
import com.seldelix.new_imageedit_13.databinding.ActivityPhotoShowBindingImpl;
import com.seldelix.new_imageedit_13.databinding.ActivityPictureFilterBindingImpl;
import com.seldelix.new_imageedit_13.databinding.ActivityPictureMoreBindingImpl;
import com.seldelix.new_imageedit_13.databinding.ActivityRevolveBindingImpl;
import com.seldelix.new_imageedit_13.databinding.DialogPictureSelectorBindingImpl;
import com.seldelix.new_imageedit_13.databinding.FraMainMyBindingImpl;
import com.seldelix.new_imageedit_13.databinding.FraMainOneBindingImpl;
import com.seldelix.new_imageedit_13.databinding.FraMainThreeBindingImpl;
import com.seldelix.new_imageedit_13.databinding.FraMainTwoBindingImpl;
import com.seldelix.new_imageedit_13.databinding.LayoutImageEditFilterLayoutBindingImpl;
import com.seldelix.new_imageedit_13.databinding.LayoutImageEditStickerLayoutBindingImpl;
import com.seldelix.new_imageedit_13.databinding.LayoutImageEditTextStickerLayoutBindingImpl;
import com.seldelix.new_imageedit_13.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_imageedit_13.databinding.RecItemAddBindingImpl;
import com.seldelix.new_imageedit_13.databinding.RecItemPicBindingImpl;
import com.seldelix.new_imageedit_13.databinding.RecItemTkBindingImpl;
import com.seldelix.new_imageedit_13.databinding.TkDialogBindingImpl;
import com.zpmyxt.dkydk.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; all tables are static, so every instance shares them and behaves the
 * same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to its local index. SparseIntArray.get returns 0 for an absent
     * key, and every stored index is at least 1, so 0 reliably means the layout matches no case
     * here. The capacity of 25 equals the number of entries put in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);
    /**
     * Local indices one through twenty-five, one per layout. The static block and the switch in
     * getDataBinder repeat these numbers as literals, so changing a value here alone changes
     * nothing, and all three places must be kept in step.
     */
    private static final int LAYOUT_ACTIVITYALLPHOTO = 1;
    private static final int LAYOUT_ACTIVITYCAMERA = 2;
    private static final int LAYOUT_ACTIVITYIMAGEBEAUTY = 3;
    private static final int LAYOUT_ACTIVITYIMAGEEDIT = 4;
    private static final int LAYOUT_ACTIVITYIMAGETIEZHI = 5;
    private static final int LAYOUT_ACTIVITYLAUNCHER = 6;
    private static final int LAYOUT_ACTIVITYMAIN = 7;
    private static final int LAYOUT_ACTIVITYMOSAIC = 8;
    private static final int LAYOUT_ACTIVITYPHOTOSHOW = 9;
    private static final int LAYOUT_ACTIVITYPICTUREFILTER = 10;
    private static final int LAYOUT_ACTIVITYPICTUREMORE = 11;
    private static final int LAYOUT_ACTIVITYREVOLVE = 12;
    private static final int LAYOUT_DIALOGPICTURESELECTOR = 13;
    private static final int LAYOUT_FRAMAINMY = 14;
    private static final int LAYOUT_FRAMAINONE = 15;
    private static final int LAYOUT_FRAMAINTHREE = 16;
    private static final int LAYOUT_FRAMAINTWO = 17;
    private static final int LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT = 18;
    private static final int LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT = 19;
    private static final int LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT = 20;
    private static final int LAYOUT_LAYOUTTITLE = 21;
    private static final int LAYOUT_RECITEMADD = 22;
    private static final int LAYOUT_RECITEMPIC = 23;
    private static final int LAYOUT_RECITEMTK = 24;
    private static final int LAYOUT_TKDIALOG = 25;

    static {
        // Runs once at class initialization, before any method can read the table. Example:
        // R.layout.activity_camera is stored with 2, so getDataBinder for that layout enters case
        // 2 and builds ActivityCameraBindingImpl.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_photo, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_beauty, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_edit, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_tie_zhi, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mosaic, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_show, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_filter, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_more, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_revolve, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_picture_selector, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_filter_layout, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_sticker_layout, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_text_sticker_layout, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_add, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_pic, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_tk, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tk_dialog, 25);
    }

    /**
     * Builds a new list of five mappers from library modules on every call. This mapper handles
     * only the layouts in its own tables, and these entries let the data binding framework look up
     * the layouts and variables declared in those modules.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.library.middle.DataBinderMapperImpl());
        result.add(new com.viterbi.board.DataBinderMapperImpl());
        result.add(new com.viterbi.common.DataBinderMapperImpl());
        result.add(new com.solrodex.stickerimageedit2.DataBinderMapperImpl());
        return result;
    }

    /**
     * Returns the variable name for a binding variable id: for example, 8 gives "titleStr" and 0
     * gives "_all". SparseArray.get returns null for any id outside 0 to 8. Reading BrIdLookup
     * here is what first loads that nested class and fills its table.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return BrIdLookup.brNamesById.get(localId);
    }

    /**
     * Builds the binding for one inflated root view, or returns null when layoutId is not one of
     * these layouts. A registered layout must carry a tag on its root view, and that tag must
     * match exactly; either failure throws instead of returning null, so callers never get a
     * silent null for a known layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An unregistered id reads as 0, fails the test below and goes straight to the null
        // return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                // Thrown before the switch so that every case can assume a non-null tag.
                throw new RuntimeException("view must have a tag");
            }
            // Every case follows one pattern: compare the tag with the single accepted string,
            // then either build the binding with the given component and view or throw
            // IllegalArgumentException quoting the tag actually received. An index outside 1 to 25
            // would fall through to return null, but the lookup stores none.
            switch (localizedLayoutId) {
                case 1:
                    // Calling equals on the literal rather than on the tag lets a tag of any type
                    // be compared; an Integer tag, for example, is simply unequal and leads to the
                    // throw.
                    if ("layout/activity_all_photo_0".equals(tag)) {
                        return new ActivityAllPhotoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_all_photo is invalid. Received: " + tag);
                case 2:
                    if ("layout/activity_camera_0".equals(tag)) {
                        return new ActivityCameraBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
                case 3:
                    if ("layout/activity_image_beauty_0".equals(tag)) {
                        return new ActivityImageBeautyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_image_beauty is invalid. Received: " + tag);
                case 4:
                    if ("layout/activity_image_edit_0".equals(tag)) {
                        return new ActivityImageEditBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_image_edit is invalid. Received: " + tag);
                case 5:
                    if ("layout/activity_image_tie_zhi_0".equals(tag)) {
                        return new ActivityImageTieZhiBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_image_tie_zhi is invalid. Received: " + tag);
                case 6:
                    if ("layout/activity_launcher_0".equals(tag)) {
                        return new ActivityLauncherBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
                case 7:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case 8:
                    if ("layout/activity_mosaic_0".equals(tag)) {
                        return new ActivityMosaicBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mosaic is invalid. Received: " + tag);
                case 9:
                    if ("layout/activity_photo_show_0".equals(tag)) {
                        return new ActivityPhotoShowBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_photo_show is invalid. Received: " + tag);
                case 10:
                    if ("layout/activity_picture_filter_0".equals(tag)) {
                        return new ActivityPictureFilterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_picture_filter is invalid. Received: " + tag);
                case 11:
                    if ("layout/activity_picture_more_0".equals(tag)) {
                        return new ActivityPictureMoreBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_picture_more is invalid. Received: " + tag);
                case 12:
                    if ("layout/activity_revolve_0".equals(tag)) {
                        return new ActivityRevolveBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_revolve is invalid. Received: " + tag);
                case 13:
                    if ("layout/dialog_picture_selector_0".equals(tag)) {
                        return new DialogPictureSelectorBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_picture_selector is invalid. Received: " + tag);
                case 14:
                    if ("layout/fra_main_my_0".equals(tag)) {
                        return new FraMainMyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
                case 15:
                    if ("layout/fra_main_one_0".equals(tag)) {
                        return new FraMainOneBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
                case 16:
                    if ("layout/fra_main_three_0".equals(tag)) {
                        return new FraMainThreeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
                case 17:
                    if ("layout/fra_main_two_0".equals(tag)) {
                        return new FraMainTwoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
                case 18:
                    if ("layout/layout_image_edit_filter_layout_0".equals(tag)) {
                        return new LayoutImageEditFilterLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_image_edit_filter_layout is invalid. Received: " + tag);
                case 19:
                    if ("layout/layout_image_edit_sticker_layout_0".equals(tag)) {
                        return new LayoutImageEditStickerLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_image_edit_sticker_layout is invalid. Received: " + tag);
                case 20:
                    if ("layout/layout_image_edit_text_sticker_layout_0".equals(tag)) {
                        return new LayoutImageEditTextStickerLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_image_edit_text_sticker_layout is invalid. Received: " + tag);
                case 21:
                    if ("layout/layout_title_0".equals(tag)) {
                        return new LayoutTitleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
                case 22:
                    if ("layout/rec_item_add_0".equals(tag)) {
                        return new RecItemAddBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for rec_item_add is invalid. Received: " + tag);
                case 23:
                    if ("layout/rec_item_pic_0".equals(tag)) {
                        return new RecItemPicBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for rec_item_pic is invalid. Received: " + tag);
                case 24:
                    if ("layout/rec_item_tk_0".equals(tag)) {
                        return new RecItemTkBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for rec_item_tk is invalid. Received: " + tag);
                // Example: a view tagged "layout/tk_dialog_0" with layoutId R.layout.tk_dialog
                // reaches index 25 here and gets a new TkDialogBindingImpl. The same layoutId with
                // any other tag throws.
                case 25:
                    if ("layout/tk_dialog_0".equals(tag)) {
                        return new TkDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for tk_dialog is invalid. Received: " + tag);
            }
        }
        // Reached only when the lookup gave 0, meaning the layout is not registered in this
        // mapper.
        return null;
    }

    /**
     * Reverse of the layout mapping: finds the layout resource id for a root view tag, and returns
     * 0 for a null tag or one not listed in LayoutIdLookup. Example: "layout/rec_item_pic_0"
     * returns R.layout.rec_item_pic.
     */
    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // The null test short-circuits before the map is read, so a null tag neither queries the
        // table nor loads LayoutIdLookup. The assignment inside the condition keeps the boxed
        // result for the unboxing below.
        if (tag == null || (tmpVal = LayoutIdLookup.layoutIdsByTag.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    /**
     * Returns null when the array is null or empty, when layoutId is not registered, or when the
     * first view carries a tag. The only other outcome is the exception for a registered layout
     * whose first view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // The order of tests matters: the null and length checks guard views[0], which would
        // otherwise throw NullPointerException or ArrayIndexOutOfBoundsException.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Holder class: Java initializes it, and so builds the tag map, only when layoutIdsByTag is
     * first read, which happens in getLayoutId.
     */
    private static class LayoutIdLookup {
        static final HashMap<String, Integer> layoutIdsByTag = new HashMap<>(25);

        static {
            // Each key is "layout/", the layout name and "_0", the same strings getDataBinder
            // compares root view tags with. A key changed here but not there would let getLayoutId
            // resolve a tag that getDataBinder then rejects.
            layoutIdsByTag.put("layout/activity_all_photo_0", Integer.valueOf(R.layout.activity_all_photo));
            layoutIdsByTag.put("layout/activity_camera_0", Integer.valueOf(R.layout.activity_camera));
            layoutIdsByTag.put("layout/activity_image_beauty_0", Integer.valueOf(R.layout.activity_image_beauty));
            layoutIdsByTag.put("layout/activity_image_edit_0", Integer.valueOf(R.layout.activity_image_edit));
            layoutIdsByTag.put("layout/activity_image_tie_zhi_0", Integer.valueOf(R.layout.activity_image_tie_zhi));
            layoutIdsByTag.put("layout/activity_launcher_0", Integer.valueOf(R.layout.activity_launcher));
            layoutIdsByTag.put("layout/activity_main_0", Integer.valueOf(R.layout.activity_main));
            layoutIdsByTag.put("layout/activity_mosaic_0", Integer.valueOf(R.layout.activity_mosaic));
            layoutIdsByTag.put("layout/activity_photo_show_0", Integer.valueOf(R.layout.activity_photo_show));
            layoutIdsByTag.put("layout/activity_picture_filter_0", Integer.valueOf(R.layout.activity_picture_filter));
            layoutIdsByTag.put("layout/activity_picture_more_0", Integer.valueOf(R.layout.activity_picture_more));
            layoutIdsByTag.put("layout/activity_revolve_0", Integer.valueOf(R.layout.activity_revolve));
            layoutIdsByTag.put("layout/dialog_picture_selector_0", Integer.valueOf(R.layout.dialog_picture_selector));
            layoutIdsByTag.put("layout/fra_main_my_0", Integer.valueOf(R.layout.fra_main_my));
            layoutIdsByTag.put("layout/fra_main_one_0", Integer.valueOf(R.layout.fra_main_one));
            layoutIdsByTag.put("layout/fra_main_three_0", Integer.valueOf(R.layout.fra_main_three));
            layoutIdsByTag.put("layout/fra_main_two_0", Integer.valueOf(R.layout.fra_main_two));
            layoutIdsByTag.put("layout/layout_image_edit_filter_layout_0", Integer.valueOf(R.layout.layout_image_edit_filter_layout));
            layoutIdsByTag.put("layout/layout_image_edit_sticker_layout_0", Integer.valueOf(R.layout.layout_image_edit_sticker_layout));
            layoutIdsByTag.put("layout/layout_image_edit_text_sticker_layout_0", Integer.valueOf(R.layout.layout_image_edit_text_sticker_layout));
            layoutIdsByTag.put("layout/layout_title_0", Integer.valueOf(R.layout.layout_title));
            layoutIdsByTag.put("layout/rec_item_add_0", Integer.valueOf(R.layout.rec_item_add));
            layoutIdsByTag.put("layout/rec_item_pic_0", Integer.valueOf(R.layout.rec_item_pic));
            layoutIdsByTag.put("layout/rec_item_tk_0", Integer.valueOf(R.layout.rec_item_tk));
            layoutIdsByTag.put("layout/tk_dialog_0", Integer.valueOf(R.layout.tk_dialog));
        }
    }

    /**
     * Holder class for binding variable names, loaded on the first convertBrIdToString call. Ids
     * 1, 3 and 5 have names that differ only in letter case; they are separate entries, so a
     * lookup by id returns the exact spelling stored.
     */
    private static class BrIdLookup {
        static final SparseArray<String> brNamesById = new SparseArray<>(9);

        static {
            // Insertion order does not matter: SparseArray keeps its keys sorted, so putting 1
            // before 0 still stores 0 first. The capacity of 9 matches the nine ids 0 through 8.
            brNamesById.put(1, "OnClickListener");
            brNamesById.put(0, "_all");
            brNamesById.put(2, "checkedIndex");
            brNamesById.put(3, "onCLickListener");
            brNamesById.put(4, "onCheckedChangeListener");
            brNamesById.put(5, "onClickListener");
            brNamesById.put(6, "titleLeft");
            brNamesById.put(7, "titleRight");
            brNamesById.put(8, "titleStr");
        }
    }
}

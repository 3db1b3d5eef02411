/*
 * Supplies the camera filter and frame choices as entity lists, and turns a chosen entry's key
 * back into a filter object or a frame drawable. getFilterList pairs each CameraView Filters
 * constant with a display name and a thumbnail by position, and stores the constant's name as the
 * key that createFilter later resolves. getStickerList keys each frame by its index in FRAMES, and
 * getStyleIconRes parses that index back, so each pair of methods depends on the other's key
 * format.
 */
package com.seldelix.new_imageedit_13.common;

import android.content.Context;

import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.Filters;
import com.seldelix.new_imageedit_13.entitys.FilterEntity;
import com.seldelix.new_imageedit_13.entitys.TiezhiEntity;
import com.zpmyxt.dkydk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The camera's filters (CameraView's Filters, in their order) and frames.
 */
public class EditDataProvider {

    /**
     * Display names are read by position, so entry i labels the i-th Filters constant; reordering
     * this array or FILTER_IMGS relabels the filters.
     */
    private static final String[] FILTER_NAMES = {"原图", "自动修正", "黑白", "亮度", "对比度", "交叉冲印",
            "纪录片", "双色调", "补光", "伽马", "颗粒", "灰度", "色相", "反色", "LOMO", "色调分离",
            "饱和度", "怀旧", "锐化", "色温", "着色", "暗角"};
    private static final int[] FILTER_IMGS = {R.mipmap.vbv_aa_filter_01, R.mipmap.vbv_aa_filter_02,
            R.mipmap.vbv_aa_filter_03, R.mipmap.vbv_aa_filter_04, R.mipmap.vbv_aa_filter_05,
            R.mipmap.vbv_aa_filter_06, R.mipmap.vbv_aa_filter_07, R.mipmap.vbv_aa_filter_08,
            R.mipmap.vbv_aa_filter_09, R.mipmap.vbv_aa_filter_10, R.mipmap.vbv_aa_filter_11,
            R.mipmap.vbv_aa_filter_12, R.mipmap.vbv_aa_filter_13, R.mipmap.vbv_aa_filter_14,
            R.mipmap.vbv_aa_filter_15, R.mipmap.vbv_aa_filter_16, R.mipmap.vbv_aa_filter_17,
            R.mipmap.vbv_aa_filter_18, R.mipmap.vbv_aa_filter_19, R.mipmap.vbv_aa_filter_20,
            R.mipmap.vbv_aa_filter_21, R.mipmap.vbv_aa_filter_22};
    private static final int[] FRAMES = {R.drawable.camera_frame_1, R.drawable.camera_frame_2, R.drawable.camera_frame_3};

    /**
     * One entry per CameraView filter; the key is the Filters name.
     */
    public static List<FilterEntity> getFilterList(Context context) {
        List<FilterEntity> list = new ArrayList<>();
        Filters[] filters = Filters.values();
        for (int i = 0; i < filters.length; i++) {
            // Storing name() as the key lets createFilter resolve it again with Filters.valueOf.
            list.add(new FilterEntity(FILTER_IMGS[i], FILTER_NAMES[i], filters[i].name()));
        }
        return list;
    }

    public static Filter createFilter(String key) {
        // Resolves a key made by getFilterList; an unknown name makes valueOf throw
        // IllegalArgumentException, and a null key throws NullPointerException.
        return Filters.valueOf(key).newInstance();
    }

    /**
     * "none" first, then the frames keyed by their index in FRAMES.
     */
    public static List<TiezhiEntity> getStickerList(Context context) {
        List<TiezhiEntity> list = new ArrayList<>();
        list.add(new TiezhiEntity(R.drawable.camera_frame_none, "none"));
        for (int i = 0; i < FRAMES.length; i++) {
            list.add(new TiezhiEntity(FRAMES[i], String.valueOf(i)));
        }
        return list;
    }

    public static int getStyleIconRes(String key) {
        // Parses an index key from getStickerList, so key "1" returns camera_frame_2; the "none"
        // key cannot be parsed and throws NumberFormatException here.
        return FRAMES[Integer.parseInt(key)];
    }
}

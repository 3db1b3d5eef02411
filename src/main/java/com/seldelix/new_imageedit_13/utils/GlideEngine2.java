package com.seldelix.new_imageedit_13.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.lIu4e28lii.Iu4e28L.u4e28u4e28u4e281u4e28;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.Llu4e281.I1I;
import com.zpmyxt.dkydk.R;

/**
 * Glide-backed image engine for the picture selector, used as a single shared instance.
 */
public class GlideEngine2 implements ImageEngine {

    /**
     * Return a singleton.
     */
    public static GlideEngine2 createGlideEngine() {
        return GlideEngine2.InstanceHolder.instance;
    }

    /**
     * The holder class creates the instance on the first createGlideEngine call, and Java's class
     * initialisation makes that creation happen only once.
     */
    private static final class InstanceHolder {
        static final GlideEngine2 instance = new GlideEngine2();
    }

    private GlideEngine2() {
    }

    /**
     * Loading image
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // Every method here returns without doing anything when I1I.IL1Iii(context) is false.
        if (!I1I.IL1Iii(context)) {
            return;
        }
        Glide.with(context).load(url)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!I1I.IL1Iii(context)) {
            return;
        }
        // maxWidth and maxHeight cap the decoded size, so large photos are not loaded at full
        // resolution.
        Glide.with(context).load(url)
                .override(maxWidth, maxHeight)
                .into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!I1I.IL1Iii(context)) {
            return;
        }
        // Album covers are requested at 180×180 pixels, and grid cells below at 200×200. Both show
        // ps_image_placeholder while loading.
        Glide.with(context)
                .I1I()
                .load(url)
                .override(180, 180)
                .LlLiL丨L丨(0.5f)
                .L1iI1(new com.bumptech.glide.load.lIu4e28lii.Iu4e28L.u4e28il(), new u4e28u4e28u4e281u4e28(8))
                .I1L丨11L(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!I1I.IL1Iii(context)) {
            return;
        }
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .I1I()
                .I1L丨11L(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!I1I.IL1Iii(context)) {
            return;
        }
        Glide.with(context).I11L();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!I1I.IL1Iii(context)) {
            return;
        }
        Glide.with(context).llliI();
    }

}

/*
 * Supplies the picture-selector library with an ImageEngine that hands every load, pause and
 * resume request to Glide. A single shared instance is returned by createGlideEngine. The load
 * methods differ only in the size and shape they apply: full size, a caller-given maximum, a small
 * rounded album cover, or a square grid thumbnail.
 */
package com.seldelix.new_imageedit_13.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;
import com.zpmyxt.dkydk.R;

public class GlideEngine2 implements ImageEngine {

    /**
     * Return a singleton.
     */
    public static GlideEngine2 createGlideEngine() {
        return GlideEngine2.InstanceHolder.instance;
    }

    /**
     * The holder class is initialised only when createGlideEngine first reads it, so the instance
     * is created lazily, and the JVM makes that creation thread-safe.
     */
    private static final class InstanceHolder {
        static final GlideEngine2 instance = new GlideEngine2();
    }

    /**
     * A private constructor means createGlideEngine is the only way to get an instance.
     */
    private GlideEngine2() {
    }

    /**
     * Loading image
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // Every method here returns without doing anything when the context is no longer valid.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).load(url)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // override caps the decoded size at maxWidth by maxHeight pixels, so large images are not
        // decoded at full resolution.
        Glide.with(context).load(url)
                .override(maxWidth, maxHeight)
                .into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // The 180 by 180 target is scaled by the 0.5 multiplier to about 90 by 90. The image is
        // then centre-cropped and given 8-pixel rounded corners, with a placeholder shown while it
        // loads.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Grid thumbnails are decoded at 200 by 200 and centre-cropped, with no size multiplier.
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Pausing and resuming act on all Glide requests tied to this context.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }

}

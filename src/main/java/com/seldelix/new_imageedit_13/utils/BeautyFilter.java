package com.seldelix.new_imageedit_13.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * The beauty screen's four adjustments, computed on a picture's pixels.
 */
public class BeautyFilter {

    /**
     * Returns a new bitmap: src with whitening, smoothing, rosiness and brightness applied at
     * strengths[0..3] (each 0..100). src is not changed.
     */
    public static Bitmap apply(Bitmap src, int[] strengths) {
        Bitmap out = src.copy(Bitmap.Config.ARGB_8888, true);
        int w = out.getWidth();
        int h = out.getHeight();
        int[] px = new int[w * h];
        out.getPixels(px, 0, w, 0, 0, w, h);
        // Smoothing mixes in a small blur: the picture shrunk to a quarter and scaled back.
        Bitmap small = Bitmap.createScaledBitmap(out, Math.max(1, w / 4), Math.max(1, h / 4), true);
        int[] blur = new int[w * h];
        Bitmap.createScaledBitmap(small, w, h, true).getPixels(blur, 0, w, 0, 0, w, h);

        float white = strengths[0] / 100f * 0.4f;
        float smooth = strengths[1] / 100f * 0.8f;
        float rosy = strengths[2] / 100f * 0.3f;
        float bright = strengths[3] / 100f * 60;
        for (int i = 0; i < px.length; i++) {
            int c = px[i];
            int b = blur[i];
            float r = Color.red(c) + (Color.red(b) - Color.red(c)) * smooth;
            float g = Color.green(c) + (Color.green(b) - Color.green(c)) * smooth;
            float bl = Color.blue(c) + (Color.blue(b) - Color.blue(c)) * smooth;
            // Whitening moves every channel toward white; rosiness lifts red and lowers green a little.
            r += (255 - r) * (white + rosy);
            g += (255 - g) * white - g * rosy * 0.3f;
            bl += (255 - bl) * white;
            px[i] = Color.argb(Color.alpha(c), clamp(r + bright), clamp(g + bright), clamp(bl + bright));
        }
        out.setPixels(px, 0, w, 0, 0, w, h);
        return out;
    }

    private static int clamp(float v) {
        return (int) Math.max(0, Math.min(255, v));
    }
}

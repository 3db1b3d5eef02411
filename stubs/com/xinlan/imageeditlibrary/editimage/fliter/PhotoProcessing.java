// Stand-in for the xinlan image-edit library's PhotoProcessing (not served), written from its callers.
package com.xinlan.imageeditlibrary.editimage.fliter;

import android.graphics.Bitmap;

/**
 * Colour filters computed per pixel. Types: 0 original, 1 grey, 2 sepia, 3 invert, 4 warm,
 * 5 cool, 6 high contrast, 7 vintage, 8 bright.
 */
public class PhotoProcessing {

    /**
     * Returns the bitmap with filter type applied: type 0 gives the bitmap itself, any other type
     * a new bitmap.
     */
    public static Bitmap filterPhoto(Bitmap bitmap, int type) {
        if (type == 0) {
            return bitmap;
        }
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        for (int i = 0; i < px.length; i++) {
            int c = px[i];
            float r = (c >> 16) & 0xff, g = (c >> 8) & 0xff, b = c & 0xff;
            float nr = r, ng = g, nb = b;
            switch (type) {
                case 1:
                    nr = ng = nb = 0.299f * r + 0.587f * g + 0.114f * b;
                    break;
                case 2:
                case 7:
                    nr = 0.393f * r + 0.769f * g + 0.189f * b;
                    ng = 0.349f * r + 0.686f * g + 0.168f * b;
                    nb = 0.272f * r + 0.534f * g + 0.131f * b;
                    if (type == 7) {
                        // Faded sepia: half sepia, half original, lifted blacks.
                        nr = (nr + r) * 0.4f + 30;
                        ng = (ng + g) * 0.4f + 25;
                        nb = (nb + b) * 0.4f + 10;
                    }
                    break;
                case 3:
                    nr = 255 - r;
                    ng = 255 - g;
                    nb = 255 - b;
                    break;
                case 4:
                    nr = r + 40;
                    ng = g + 10;
                    nb = b - 40;
                    break;
                case 5:
                    nr = r - 40;
                    nb = b + 40;
                    break;
                case 6:
                    nr = (r - 128) * 1.6f + 128;
                    ng = (g - 128) * 1.6f + 128;
                    nb = (b - 128) * 1.6f + 128;
                    break;
                case 8:
                    nr = r * 1.2f + 30;
                    ng = g * 1.2f + 30;
                    nb = b * 1.2f + 30;
                    break;
            }
            px[i] = (c & 0xff000000) | (clamp(nr) << 16) | (clamp(ng) << 8) | clamp(nb);
        }
        return Bitmap.createBitmap(px, w, h, Bitmap.Config.ARGB_8888);
    }

    private static int clamp(float v) {
        return v < 0 ? 0 : v > 255 ? 255 : (int) v;
    }
}

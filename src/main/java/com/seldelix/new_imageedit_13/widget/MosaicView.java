package com.seldelix.new_imageedit_13.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.viterbi.board.widget.BoardView;

/**
 * A drawing board whose pen paints coarse blocks: the strokes reveal a pixelated copy of the
 * picture instead of a colour.
 */
public class MosaicView extends BoardView {

    public MosaicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes the picture to paint on. Blocks are a 40th of its longer side, the pen four blocks wide.
     */
    @Override
    public void setBitmap(Bitmap src) {
        super.setBitmap(src);
        Bitmap picture = getResult();
        int w = picture.getWidth(), h = picture.getHeight();
        int block = Math.max(Math.max(w, h) / 40, 1);
        Bitmap small = Bitmap.createScaledBitmap(picture, Math.max(w / block, 1), Math.max(h / block, 1), true);
        Bitmap blocks = Bitmap.createScaledBitmap(small, w, h, false);
        paint.setShader(new BitmapShader(blocks, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setStrokeWidth(block * 4);
    }
}

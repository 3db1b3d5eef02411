// Stand-in for the maker's drawing board library, written from its caller TwoMainFragment.
package com.viterbi.board.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows a picture fitted to the view and draws the finger's strokes onto it with a pen colour.
 */
public class BoardView extends View {

    private final Matrix matrix = new Matrix();
    private final Matrix inverse = new Matrix();
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap result;
    private Canvas canvas;
    private float lastX, lastY;

    public BoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    /**
     * Takes the picture to draw on; the pen is an 80th of its longer side wide.
     */
    public void setBitmap(Bitmap src) {
        result = src.copy(Bitmap.Config.ARGB_8888, true);
        canvas = new Canvas(result);
        paint.setStrokeWidth(Math.max(Math.max(result.getWidth(), result.getHeight()) / 80, 1));
        updateMatrix();
        invalidate();
    }

    /**
     * Colour of the strokes drawn from now on.
     */
    public void setPenColor(int color) {
        paint.setColor(color);
    }

    /**
     * The picture with the strokes, in the picture's own pixels; null before setBitmap.
     */
    public Bitmap getResult() {
        return result;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        updateMatrix();
    }

    private void updateMatrix() {
        if (result == null) {
            return;
        }
        matrix.setRectToRect(new RectF(0, 0, result.getWidth(), result.getHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        matrix.invert(inverse);
    }

    @Override
    protected void onDraw(Canvas c) {
        if (result != null) {
            c.drawBitmap(result, matrix, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (result == null) {
            return false;
        }
        float[] p = {event.getX(), event.getY()};
        inverse.mapPoints(p);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = p[0];
            lastY = p[1];
        }
        canvas.drawLine(lastX, lastY, p[0], p[1], paint);
        lastX = p[0];
        lastY = p[1];
        invalidate();
        return true;
    }
}

// Stand-in for the maker's image edit module (its crop view), written from the caller of its crop screen, TwoMainFragment.
package com.solrodex.stickerimageedit2.mime.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows a picture fitted in the view with a crop frame over it. Dragging inside the frame moves
 * it, dragging a corner resizes it; the frame never leaves the picture and keeps its ratio when
 * one is set.
 */
public class CropFrameView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Where the picture is drawn, in view coordinates. */
    private final RectF image = new RectF();
    /** The crop frame, in view coordinates. */
    private final RectF frame = new RectF();
    /** Touch reach of a corner, also the smallest frame side. */
    private final float handle;
    private Bitmap bitmap;
    /** Width / height of the frame, 0 for free. */
    private float ratio;
    /** Dragged corner: 0 left-top, 1 right-top, 2 left-bottom, 3 right-bottom, 4 the whole frame. */
    private int drag;
    private float lastX, lastY;

    public CropFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handle = 24 * getResources().getDisplayMetrics().density;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        fitImage();
    }

    /**
     * Sets the frame's ratio (0 for free) and resets the frame to the largest one of that ratio
     * centred on the picture.
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
        float w = ratio > 0 ? Math.min(image.width(), image.height() * ratio) : image.width();
        float h = ratio > 0 ? w / ratio : image.height();
        frame.set(image.centerX() - w / 2, image.centerY() - h / 2, image.centerX() + w / 2, image.centerY() + h / 2);
        invalidate();
    }

    /**
     * The part of the picture inside the frame, view coordinates mapped to bitmap pixels.
     */
    public Bitmap getCroppedBitmap() {
        float scale = bitmap.getWidth() / image.width();
        int x = Math.round((frame.left - image.left) * scale);
        int y = Math.round((frame.top - image.top) * scale);
        int w = Math.min(Math.round(frame.width() * scale), bitmap.getWidth() - x);
        int h = Math.min(Math.round(frame.height() * scale), bitmap.getHeight() - y);
        return Bitmap.createBitmap(bitmap, x, y, w, h);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitImage();
    }

    /** Fits the picture in the view, centred, and resets the frame. */
    private void fitImage() {
        if (bitmap == null || getWidth() == 0) {
            return;
        }
        // Leaves room for the corner dots at the picture's edges.
        float scale = Math.min((getWidth() - handle / 2) / bitmap.getWidth(), (getHeight() - handle / 2) / bitmap.getHeight());
        // Whole pixels, so the picture's edges are drawn sharp.
        int w = Math.round(bitmap.getWidth() * scale), h = Math.round(bitmap.getHeight() * scale);
        int left = (getWidth() - w) / 2, top = (getHeight() - h) / 2;
        image.set(left, top, left + w, top + h);
        setRatio(ratio);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            drag = -1;
            for (int i = 0; i < 4; i++) {
                if (Math.abs(x - (i % 2 == 0 ? frame.left : frame.right)) < handle
                        && Math.abs(y - (i < 2 ? frame.top : frame.bottom)) < handle) {
                    drag = i;
                }
            }
            if (drag < 0 && frame.contains(x, y)) {
                drag = 4;
            }
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && drag == 4) {
            frame.offset(Math.max(image.left - frame.left, Math.min(x - lastX, image.right - frame.right)),
                    Math.max(image.top - frame.top, Math.min(y - lastY, image.bottom - frame.bottom)));
            invalidate();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && drag >= 0) {
            resize(x, y);
            invalidate();
        }
        lastX = x;
        lastY = y;
        return drag >= 0;
    }

    /** Moves the dragged corner to (x, y) while the opposite corner stays put. */
    private void resize(float x, float y) {
        boolean left = drag % 2 == 0, top = drag < 2;
        float ox = left ? frame.right : frame.left, oy = top ? frame.bottom : frame.top;
        float maxW = left ? ox - image.left : image.right - ox;
        float maxH = top ? oy - image.top : image.bottom - oy;
        float w = Math.min(Math.max(left ? ox - x : x - ox, handle), maxW);
        float h = Math.min(Math.max(top ? oy - y : y - oy, handle), maxH);
        if (ratio > 0) {
            // Both sides the finger asks for count equally.
            w = Math.min((w + h * ratio) / 2, Math.min(maxW, maxH * ratio));
            h = w / ratio;
        }
        frame.set(left ? ox - w : ox, top ? oy - h : oy, left ? ox : ox + w, top ? oy : oy + h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(bitmap, null, image, null);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x99000000);
        // Dims the picture outside the frame.
        canvas.save();
        canvas.clipRect(frame, Region.Op.DIFFERENCE);
        canvas.drawRect(image, paint);
        canvas.restore();
        paint.setColor(Color.WHITE);
        for (int i = 0; i < 4; i++) {
            canvas.drawCircle(i % 2 == 0 ? frame.left : frame.right, i < 2 ? frame.top : frame.bottom, handle / 4, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(handle / 12);
        canvas.drawRect(frame, paint);
    }
}

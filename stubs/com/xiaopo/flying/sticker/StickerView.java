// Stand-in for the sticker library's StickerView (not served), written from its callers.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws its stickers over its children. A finger drags the sticker it lands on; a tap without
 * a drag reports that sticker to the listener. The current sticker gets a border while icons
 * are shown.
 */
public class StickerView extends FrameLayout {

    private final List<Sticker> stickers = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Sticker current;
    private boolean showIcons = true;
    private float downX, downY, lastX, lastY;
    private OnStickerOperationListener listener;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(3);
        borderPaint.setColor(Color.WHITE);
    }

    /**
     * Adds the sticker in the middle of the view and makes it the current one.
     */
    public StickerView addSticker(Sticker sticker) {
        sticker.getMatrix().setTranslate((getWidth() - sticker.getWidth()) / 2f, (getHeight() - sticker.getHeight()) / 2f);
        stickers.add(sticker);
        current = sticker;
        invalidate();
        return this;
    }

    public int getStickerCount() {
        return stickers.size();
    }

    public StickerView setShowIcons(boolean showIcons) {
        this.showIcons = showIcons;
        invalidate();
        return this;
    }

    public StickerView setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (showIcons && current != null) {
            RectF box = new RectF(0, 0, current.getWidth(), current.getHeight());
            current.getMatrix().mapRect(box);
            canvas.drawRect(box, borderPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = null;
                // The last added sticker is drawn on top, so it is hit first.
                for (int i = stickers.size() - 1; i >= 0 && current == null; i--) {
                    if (stickers.get(i).contains(x, y)) {
                        current = stickers.get(i);
                    }
                }
                downX = lastX = x;
                downY = lastY = y;
                invalidate();
                return current != null;
            case MotionEvent.ACTION_MOVE:
                current.getMatrix().postTranslate(x - lastX, y - lastY);
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                if (listener != null && Math.hypot(x - downX, y - downY) < 10) {
                    listener.onStickerClicked(current);
                }
                return true;
        }
        return true;
    }

    public interface OnStickerOperationListener {
        void onStickerClicked(Sticker sticker);
    }
}

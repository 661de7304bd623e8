package com.pribeza.board.ui.widget.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The canvas of the matting editor on which the stickers lie: the cut-out portrait is drawn over
 * the background and can be dragged with one finger, and scaled and turned with two.
 */
public class StickerView extends View {

    private Bitmap sticker;
    private final Matrix matrix = new Matrix();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private StickerTouchListener touchListener;

    private float lastX;
    private float lastY;
    private float lastDistance;
    private float lastAngle;
    private boolean placed;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Lays the sticker on the canvas, fitted into the lower middle of the view, replacing the
     * one shown before; null clears it.
     */
    public void setSticker(@Nullable Bitmap bitmap) {
        sticker = bitmap;
        placed = false;
        placeSticker();
        invalidate();
    }

    public boolean hasSticker() {
        return sticker != null;
    }

    public void setStickerTouchListener(StickerTouchListener listener) {
        this.touchListener = listener;
    }

    private void placeSticker() {
        if (sticker == null || placed || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        matrix.reset();
        float scale = Math.min(getWidth() * 0.8f / sticker.getWidth(), getHeight() * 0.8f / sticker.getHeight());
        matrix.postScale(scale, scale);
        float dx = (getWidth() - sticker.getWidth() * scale) / 2f;
        float dy = getHeight() - sticker.getHeight() * scale;
        matrix.postTranslate(dx, dy);
        placed = true;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        placeSticker();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (sticker != null) {
            placeSticker();
            canvas.drawBitmap(sticker, matrix, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (sticker == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                if (touchListener != null) {
                    touchListener.onTouchDown(this, event);
                }
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() >= 2) {
                    lastDistance = distance(event);
                    lastAngle = angle(event);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() >= 2) {
                    float d = distance(event);
                    float a = angle(event);
                    float cx = (event.getX(0) + event.getX(1)) / 2f;
                    float cy = (event.getY(0) + event.getY(1)) / 2f;
                    if (lastDistance > 0) {
                        float s = d / lastDistance;
                        matrix.postScale(s, s, cx, cy);
                    }
                    matrix.postRotate(a - lastAngle, cx, cy);
                    lastDistance = d;
                    lastAngle = a;
                } else {
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    lastX = event.getX();
                    lastY = event.getY();
                }
                if (touchListener != null) {
                    touchListener.onTouchMove(this, event);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                // the finger that stays goes on dragging from where it is
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(remaining);
                lastY = event.getY(remaining);
                lastDistance = 0;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (touchListener != null) {
                    touchListener.onTouchUp(this, event);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private static float distance(MotionEvent event) {
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    private static float angle(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getY(0) - event.getY(1), event.getX(0) - event.getX(1)));
    }
}

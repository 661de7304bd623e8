// Stand-in for RangeSeekBar (com.github.Jay-Goo:RangeSeekBar), which no registry serves. Written
// from the app's calls: a one-thumb bar from 0 to 100 that the user drags and the code sets, and
// that reports each change to its listener.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {

    private static final float MIN = 0f;
    private static final float MAX = 100f;

    private final SeekBar leftSeekBar = new SeekBar();
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RangeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        trackPaint.setColor(0xFFD7D7D7);
        trackPaint.setStrokeWidth(2 * density);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(0xFF4A90E2);
        progressPaint.setStrokeWidth(2 * density);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        thumbPaint.setColor(Color.WHITE);
        thumbPaint.setShadowLayer(2 * density, 0, 0, 0x40000000);
    }

    /** True for the vertical bar, which grows from the bottom up. */
    protected boolean isVertical() {
        return false;
    }

    public SeekBar getLeftSeekBar() {
        return leftSeekBar;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    /** Moves the thumb to the value (clamped to 0..100) and reports it as not from the user. */
    public void setProgress(float value) {
        applyValue(value, false);
    }

    private void applyValue(float value, boolean fromUser) {
        float clamped = Math.max(MIN, Math.min(MAX, value));
        leftSeekBar.setValue(clamped);
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, clamped, MAX, fromUser);
        }
    }

    private float thumbRadius() {
        return Math.min(getWidth(), getHeight()) / 2f;
    }

    /** Value under a touch point: along x for the horizontal bar, bottom to top for the vertical. */
    private float valueAt(MotionEvent event) {
        float radius = thumbRadius();
        float fraction;
        if (isVertical()) {
            float length = getHeight() - 2 * radius;
            fraction = length <= 0 ? 0 : (getHeight() - radius - event.getY()) / length;
        } else {
            float length = getWidth() - 2 * radius;
            fraction = length <= 0 ? 0 : (event.getX() - radius) / length;
        }
        fraction = Math.max(0f, Math.min(1f, fraction));
        return MIN + fraction * (MAX - MIN);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.쒀(this, true);
                }
                applyValue(valueAt(event), true);
                return true;
            case MotionEvent.ACTION_MOVE:
                applyValue(valueAt(event), true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                applyValue(valueAt(event), true);
                if (listener != null) {
                    listener.눼(this, true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = thumbRadius();
        float fraction = (leftSeekBar.뭐() - MIN) / (MAX - MIN);
        if (isVertical()) {
            float x = getWidth() / 2f;
            float bottom = getHeight() - radius;
            float thumbY = bottom - fraction * (getHeight() - 2 * radius);
            canvas.drawLine(x, radius, x, bottom, trackPaint);
            canvas.drawLine(x, thumbY, x, bottom, progressPaint);
            canvas.drawCircle(x, thumbY, radius * 0.8f, thumbPaint);
        } else {
            float y = getHeight() / 2f;
            float right = getWidth() - radius;
            float thumbX = radius + fraction * (getWidth() - 2 * radius);
            canvas.drawLine(radius, y, right, y, trackPaint);
            canvas.drawLine(radius, y, thumbX, y, progressPaint);
            canvas.drawCircle(thumbX, y, radius * 0.8f, thumbPaint);
        }
    }
}

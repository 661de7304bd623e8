package com.to.base.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A ring that fills (COUNT) or empties (COUNT_BACK) over a set time, as a countdown beside a
 * skip button. Uses no anonymous classes: CircleCountDownProgressbar$1 is taken by the switch
 * map of ProgressType.
 */
public class CircleCountDownProgressbar extends View {

    public enum ProgressType {
        COUNT,
        COUNT_BACK
    }

    private static final int STEP_MILLIS = 50;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ringBounds = new RectF();
    private ProgressType progressType = ProgressType.COUNT_BACK;
    private long timeMillis = 3000L;
    private long elapsedMillis;
    private int progress;
    private final Runnable tick = this::tick;

    public CircleCountDownProgressbar(Context context) {
        this(context, null);
    }

    public CircleCountDownProgressbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleCountDownProgressbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeCap(Paint.Cap.ROUND);
        ringPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        ringPaint.setColor(Color.WHITE);
        resetProgress();
    }

    public void setProgressType(ProgressType progressType) {
        this.progressType = progressType;
        resetProgress();
        invalidate();
    }

    public void setTimeMillis(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    public void setProgressColor(int color) {
        ringPaint.setColor(color);
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    /**
     * Starts the ring from its beginning.
     */
    public void start() {
        stop();
        elapsedMillis = 0;
        resetProgress();
        postDelayed(tick, STEP_MILLIS);
    }

    public void stop() {
        removeCallbacks(tick);
    }

    private void resetProgress() {
        progress = isCountingUp() ? 0 : 100;
    }

    private boolean isCountingUp() {
        int[] switchMap = CircleCountDownProgressbar$1.$SwitchMap$com$to$base$ui$widget$CircleCountDownProgressbar$ProgressType;
        return switchMap[progressType.ordinal()] == 1;
    }

    private void tick() {
        elapsedMillis += STEP_MILLIS;
        int done = timeMillis <= 0 ? 100 : (int) Math.min(100, elapsedMillis * 100 / timeMillis);
        progress = isCountingUp() ? done : 100 - done;
        invalidate();
        if (done < 100) {
            postDelayed(tick, STEP_MILLIS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = ringPaint.getStrokeWidth() / 2;
        ringBounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(ringBounds, -90, 360f * progress / 100, false, ringPaint);
    }
}

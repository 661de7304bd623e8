/*
 * A horizontal or vertical pill-shaped progress bar, filled by dragging on it. Progress is kept as
 * an integer percentage and converted to a pixel length, progressPos, along the long axis. Both
 * setMProgress and onSizeChanged do that conversion, so the fill follows both size and value
 * changes. onDraw paints the rounded track and then the fill: a round rect, or a circular segment
 * of the end cap while the fill is shorter than one cap. Touch moves become small signed steps in
 * moveBy, which notifies the listener.
 */
package com.pribeza.board.v_x_b.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.pribeza.board.R;

public class MagnifierProgressView extends View {
    /**
     * Pointer position from the previous touch event; each move uses the difference from it.
     */
    public float lastX;
    public float lastY;
    /**
     * Fill length in pixels along the long axis. It is measured from the left edge, or upward from
     * the bottom edge when vertical.
     */
    public float progressPos;
    /**
     * Half of the short side, so the rounded ends form full semicircles.
     */
    public float radius;
    /**
     * 0 means horizontal; any other value is treated as vertical.
     */
    public int orientation;
    public int progress;
    public int progressColor;
    public int progressBackgroundColor;
    public final Paint paint;
    public final RectF backgroundRect;
    public final RectF progressRect;
    public final RectF arcRect;
    public final Path path;
    private OnProgressListener progressListener;

    public MagnifierProgressView(Context context) {
        this(context, null);
    }

    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MagnifierProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        progressColor = 0xFFFFC690;
        progressBackgroundColor = 0x66000000;
        final Resources.Theme theme = context.getTheme();
        // Attribute indices 0, 1 and 2 hold background color, progress color and orientation.
        final TypedArray typedArray = theme.obtainStyledAttributes(attrs, R.styleable.magnifierProgress, defStyleAttr, 0);
        int bg = typedArray.getColor(0, 0x66000000);
        this.setProgressBackgroundColor(bg);
        int color = typedArray.getColor(1, 0xFFFFC690);
        this.setProgressColor(color);
        int orientation = typedArray.getInt(2, 0);
        // Size is still zero here, so radius and progressPos are zero until onSizeChanged
        // recalculates them. The rects and path are created afterwards; the setters only touch
        // scalars and call invalidate.
        this.setOrientation(orientation);
        typedArray.recycle();
        backgroundRect = new RectF();
        progressRect = new RectF();
        arcRect = new RectF();
        path = new Path();
        paint.setStyle(Paint.Style.FILL);
    }

    private final void setMProgress(final int progress) {
        this.progress = progress;
        final float pp = progress / 100.0f;
        if (orientation == 0) {
            // For example, progress 40 on a 300 px wide bar gives a fill of 120 px.
            progressPos = pp * getWidth();
        } else {
            progressPos = pp * getHeight();
        }
        invalidate();
    }

    @Override
    public void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (orientation == 0) {
            radius = h / 2.0f;
            progressPos = progress / 100.0f * w;
        } else {
            radius = w / 2.0f;
            progressPos = progress / 100.0f * h;
        }
    }

    @Override
    public void onDraw(final Canvas canvas) {
        paint.setColor(progressBackgroundColor);
        backgroundRect.set(0, 0, this.getWidth(), this.getHeight());
        canvas.drawRoundRect(backgroundRect, radius, radius, paint);
        paint.setColor(progressColor);
        if (orientation == 0) {
            if (progressPos < radius * 2) {
                // Progress shorter than the rounded end: fill a circular segment of the left cap
                path.reset();
                // ratio is the cosine of half the segment's angle at the cap's centre. With radius
                // 20 and progressPos 10, ratio is 0.5, giving 60 degrees and a half chord of about
                // 17.3. The arc then runs from 120 to 240 degrees, across the left side. At
                // progressPos 0 the segment is empty; at 2 × radius it becomes the full circle, so
                // it meets the round rect branch without a jump.
                final float ratio = (radius - progressPos) / radius;
                final double acos = Math.acos(ratio);
                final float degrees = (float) Math.toDegrees(((float) acos));
                final float halfChord = (float) Math.sqrt(1.0f - ratio * ratio) * radius;
                path.moveTo(progressPos, radius - halfChord);
                path.lineTo(progressPos, radius + halfChord);
                arcRect.set(0, 0, radius * 2, radius * 2);
                // Android angles run clockwise from the positive x axis, so 180 is the left edge.
                // Closing the path joins the arc ends along the chord at x = progressPos.
                path.addArc(arcRect, 180 - degrees, degrees * 2);
                path.close();
                canvas.drawPath(path, paint);
            } else {
                progressRect.set(0, 0, progressPos, this.getHeight());
                canvas.drawRoundRect(progressRect, radius, radius, paint);
            }
        } else {
            if (progressPos < radius * 2) {
                // Progress shorter than the rounded end: fill a circular segment of the bottom cap
                path.reset();
                final float ratio = (radius - progressPos) / radius;
                final double acos = Math.acos(ratio);
                final float degrees = (float) Math.toDegrees(((float) acos));
                final float halfChord = (float) Math.sqrt(1.0f - ratio * ratio) * radius;
                path.moveTo(radius - halfChord, getHeight() - progressPos);
                path.lineTo(radius + halfChord, getHeight() - progressPos);
                arcRect.set(0, getHeight() - radius * 2, radius * 2, getHeight());
                // 90 degrees is the bottom point, so the segment grows upward from the bottom cap.
                path.addArc(arcRect, 90 - degrees, degrees * 2);
                path.close();
                canvas.drawPath(path, paint);
            } else {
                progressRect.set(0, getHeight() - progressPos, this.getWidth(), getHeight());
                canvas.drawRoundRect(progressRect, radius, radius, paint);
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(final MotionEvent motionEvent) {
        final int action = motionEvent.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            lastX = motionEvent.getX();
            lastY = motionEvent.getY();
        } else if (action == MotionEvent.ACTION_MOVE) {
            final float x = motionEvent.getX();
            final float y = motionEvent.getY();

            // Deltas are taken from the previous event, not the press point, so each move adds
            // only its own small step.
            final float dx = x - lastX;
            final float dy = y - lastY;
            lastX = x;
            lastY = y;
            if (orientation == 0) {
                moveBy(dx);
            } else {
                // Screen y grows downward, so dy is negated to make an upward drag increase
                // progress.
                moveBy(-dy);
            }
        }
        // Returning true even for ignored actions keeps the view receiving the gesture's later
        // move events.
        return true;
    }

    public final void moveBy(final float delta) {
        // Map the drag distance to a progress step of -2..2
        int increment = 0;
        // Exactly 1 or -1 falls here and gives no step. For example, 1.5 gives +1, 5.3 gives +2
        // and -1.5 gives -1; larger drags never step faster.
        if (-1f <= delta && delta <= 1) {
            increment = 0;
        } else if (1 <= delta && delta <= 2) {
            increment = 1;
        } else if (delta > 2) {
            increment = 2;
        } else if (delta < -2) {
            increment = -2;
        } else if (delta < -1) {
            increment = -1;
        }
        if (increment != 0) {
            final int tmp = progress + increment;
            // A step that would leave 0..100 is dropped, not clamped. At 99, a +2 step is ignored
            // and progress stays 99.
            if (tmp >= 0 && tmp <= 100) {
                setMProgress(tmp);
                if (progressListener != null) {
                    // The listener hears only drag changes, not calls to setProgress.
                    progressListener.onProgressChanged(progress);
                }
            }
        }
    }

    public final int getOrientation() {
        return orientation;
    }

    public final void setOrientation(final int orientation) {
        this.orientation = orientation;
        // Recalculated here because onSizeChanged does not run when only the orientation changes.
        radius = (orientation == 0 ? getHeight() : getWidth()) / 2.0f;
        setMProgress(progress);
    }

    public final int getProgress() {
        return progress;
    }

    public final void setProgress(final int valueOfProgress) {
        setMProgress(valueOfProgress);
    }

    public final void setProgressBackgroundColor(final int color) {
        progressBackgroundColor = color;
        invalidate();
    }

    public final int getProgressBackgroundColor() {
        return progressBackgroundColor;
    }

    public final void setProgressColor(final int color) {
        progressColor = color;
        invalidate();
    }

    public final int getProgressColor() {
        return progressColor;
    }

    public void setOnProgressListener(final OnProgressListener listener) {
        progressListener = listener;
    }

    public interface OnProgressListener {
        /**
         *  the progress is changed
         */
        void onProgressChanged(int progress);
    }
}

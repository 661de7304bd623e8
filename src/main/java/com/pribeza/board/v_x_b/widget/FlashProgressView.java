/*
 * Draws a slider-like progress bar holding a value from 0 to 100, lets the user drag it, and
 * reports each drag step to a listener. The constructor reads the colors and orientation from
 * styled attributes and loads the thumb bitmap. onSizeChanged derives the track radius and the
 * filled length in pixels, and setMProgress keeps that length in step with progress. onDraw paints
 * the ticks, track, fill and thumb from this shared state, while onTouchEvent turns finger
 * movement into small steps through adjustProgress.
 */
package com.pribeza.board.v_x_b.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.lib.common.utils.DpUtils;

/**
 * 多功能闪光灯 - 自定义View（进度条样式）+ 拖动监听
 */
public class FlashProgressView extends View {

    /**
     * Every branch compares only against ORIENTATION_HORIZONTAL, so any value other than 0 is
     * treated as vertical.
     */
    public final static int ORIENTATION_HORIZONTAL = 0;
    public final static int ORIENTATION_VERTICAL = 1;

    public final Paint progressPaint;
    public final Paint bitmapPaint;
    public final Paint tickPaint;
    // 圆角矩形
    public final RectF progressBounds;
    public final RectF fillBounds;
    // 圆弧-外形
    public final RectF arcBounds;
    // 刻度-矩形
    public final RectF tickBounds;
    public final RectF leftTickBounds;
    public final RectF rightTickBounds;
    public final Path clipPath;
    public int progressBackgroundColor;
    public int progressColor;
    /**
     * Half the track's thickness (height when horizontal, width when vertical), assigned only in
     * onSizeChanged, so it stays 0 until the first layout.
     */
    public float radius;
    // 方向
    public int orientation;

    // 滑块
    public Bitmap thumbBitmap;
    // 滑块已滑动的距离
    public float progressLength;

    /**
     * Percent value; adjustProgress keeps it within 0 to 100, and progressLength is its pixel
     * projection along the active axis.
     */
    public int progress;

    // 进度监听接口
    private ProgressListener listener;

    // 触摸起始坐标
    public float lastY;
    /**
     * Position from the previous touch event, so each move is measured against the last event
     * rather than against the initial press.
     */
    public float lastX;

    // 进度改变接口
    public interface ProgressListener {
        /**
         * Called only from adjustProgress after a drag step has been accepted; setProgress does
         * not call it.
         */
        void onProgressChanged(int progress);
    }

    // 设置进度改变监听
    public void setOnProgressListener(ProgressListener listener) {
        this.listener = listener;
    }


    public FlashProgressView(Context context) {
        this(context, null);
    }

    public FlashProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlashProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors chain into this one, which builds the reusable paints and shapes,
     * applies the styled attributes and loads the thumb image.
     */
    public FlashProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        progressPaint = new Paint();
        bitmapPaint = progressPaint;
        tickPaint = new Paint();
        tickPaint.setColor(Color.parseColor("#d8d8d8"));
        progressBounds = new RectF();
        fillBounds = new RectF();
        arcBounds = new RectF();
        tickBounds = new RectF();
        leftTickBounds = new RectF();
        rightTickBounds = new RectF();
        clipPath = new Path();

        Resources.Theme theme = context.getTheme();
        TypedArray typedArray = theme.obtainStyledAttributes(attrs, R.styleable.magnifierProgress, defStyleAttr, 0);
        Resources resources = getResources();
        int defBc = resources.getColor(R.color.color_333333);
        // Attributes are read by index: 0 is the track color, 1 the fill color and 2 the
        // orientation, falling back to color resources or to horizontal.
        int progressBc = typedArray.getColor(0, defBc);
        setProgressBackgroundColor(progressBc);
        int defFc = resources.getColor(R.color.color_f5f5f5);
        int progressFc = typedArray.getColor(1, defFc);
        setProgressColor(progressFc);
        int progressOrientation = typedArray.getInt(2, 0);
        setOrientation(progressOrientation);
        typedArray.recycle();
        bitmapPaint.setStyle(Paint.Style.FILL);
        Bitmap thumbBitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_multifunction_flash_lights_progress_slider);
        this.thumbBitmap = thumbBitmap;
    }

    public final int getOrientation() {
        return orientation;
    }

    public final void setOrientation(int newOrientation) {
        this.orientation = newOrientation;
        invalidate();
    }

    public final int getProgress() {
        return progress;
    }

    /**
     * Converts the percent into pixels along the active axis, e.g. progress 40 on a 500 px tall
     * vertical view gives progressLength 200. Before layout the width and height are 0, so the
     * length stays 0 until onSizeChanged recomputes it.
     */
    private void setMProgress(int p) {
        this.progress = p;
        if (orientation == ORIENTATION_HORIZONTAL) {
            progressLength = progress / 100f * getWidth();
        } else {
            progressLength = progress / 100f * getHeight();
        }
        invalidate();
    }

    /**
     * Updates the value and redraws without a range check and without notifying the listener.
     */
    public final void setProgress(int newProgress) {
        setMProgress(newProgress);

    }

    public final int getProgressBackgroundColor() {
        return progressBackgroundColor;
    }

    public final void setProgressBackgroundColor(int newColor) {

        this.progressBackgroundColor = newColor;

        invalidate();
    }

    public final int getProgressColor() {
        return progressColor;
    }

    public final void setProgressColor(int newColor) {

        this.progressColor = newColor;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {

        // The track is painted in the background color first, and the same paint is switched to
        // progressColor below for the fill.
        progressPaint.setColor(progressBackgroundColor);
        // 圆角
        int arc = DpUtils.dpToPx(10);
        // 中间圆角
        int centerArc = DpUtils.dpToPx(15);

        // The track is 20 dp wide, centred on the view's horizontal midpoint, and spans the full
        // height; the thumb's left edge sits 15 dp left of centre.
        float left = getWidth() / 2f - arc;
        // 滑块横坐标
        float thumbX = getWidth() / 2f - centerArc;
        float right = getWidth() / 2f + arc;

        // 绘制圆角矩形--外形
        progressBounds.set(left, 0,
                right, getHeight());
        drawTicks(canvas);
        // 绘制轮廓
        canvas.drawRoundRect(progressBounds, radius, radius, progressPaint);

        // 绘制进度
        progressPaint.setColor(progressColor);
        if (orientation == ORIENTATION_HORIZONTAL) {
            // Below twice the radius the fill covers only part of the rounded left cap, so a
            // circular segment is built. For example, radius 20 and progressLength 10 give dash
            // 0.5 and a chord at x 10 from y 2.68 to 37.32. Since acos is 60 degrees, the arc
            // starts at 120 degrees and sweeps 120 degrees through the leftmost point.
            if (progressLength < radius * 2) {
                clipPath.reset();
                float dash = (radius - progressLength) / radius;
                float multiply = (float) Math.sqrt(1 - dash * dash);
                float multiplyPx = radius * multiply;
                clipPath.moveTo(progressLength, radius - multiplyPx);
                clipPath.lineTo(progressLength, radius + multiplyPx);
                double acos = Math.acos(dash);
                float degrees = (float) Math.toDegrees((float) acos);
                arcBounds.set(0, 0, radius * 2, radius * 2);
                clipPath.addArc(arcBounds, 180 - degrees, degrees * 2);
                clipPath.close();
                canvas.drawPath(clipPath, progressPaint);
            } else {
                fillBounds.set(0, 0, progressLength, getHeight());
                canvas.drawRoundRect(fillBounds, radius, radius, progressPaint);
            }
        } else {
            // In vertical mode no fill is drawn until progressLength reaches 30 dp; before that
            // the thumb alone is drawn, with its top 30 dp above the bottom edge.
            int thumbRadius = DpUtils.dpToPx(30);
            if (progressLength < thumbRadius) {
                clipPath.reset();
                float dash = (radius - progressLength) / radius;
                float multiply = (float) Math.sqrt(1 - dash * dash);
                float multiplyPx = radius * multiply;
                clipPath.moveTo(radius - multiplyPx, getHeight() - progressLength);
                clipPath.lineTo(radius + multiplyPx, getHeight() - progressLength);
                double acos = Math.acos(dash);
                float degrees = (float) Math.toDegrees((float) acos);
                arcBounds.set(left, getHeight() - radius * 2, right + radius * 2, getHeight());
                clipPath.addArc(arcBounds, 90 - degrees, degrees * 2);
                clipPath.close();
                canvas.drawBitmap(thumbBitmap, thumbX, getHeight() - DpUtils.dpToPx(30), bitmapPaint);
            } else {
                // The fill grows upward from the bottom across the track's width.
                fillBounds.set(left, getHeight() - progressLength, right, getHeight());

                canvas.drawRoundRect(fillBounds, radius, radius, progressPaint);
                // The thumb's top sits 12 dp above the fill's top edge and is clamped at 0; e.g.
                // height 600 and progressLength 300, with 12 dp as 36 px, give 264.
                float bottom = getHeight() - progressLength;
                int sceneH = DpUtils.dpToPx(12);
                bottom-=sceneH;
                if (bottom < 0) {
                    bottom = 0;
                }
                canvas.drawBitmap(thumbBitmap, thumbX, bottom, bitmapPaint);
            }

        }
    }

    /**
     * Draws 21 pairs of rounded ticks mirrored about the centre line, starting 3 dp above the
     * bottom and stepping up by height / 21, so a 420 px view spaces them 20 px apart. Indices 0,
     * 5, 10, 15 and 20 get 55 dp ticks and the rest get 40 dp ticks; each tick starts 25 dp from
     * centre and is 4 dp tall.
     */
    private void drawTicks(Canvas canvas) {
        int largeLen = DpUtils.dpToPx(55);
        int normalLen = DpUtils.dpToPx(40);
        // 刻度左右间距
        int tickWidth = DpUtils.dpToPx(25);
        // 间距上下（刻度矩形的高度）
        int tickSpace = DpUtils.dpToPx(4);
        // 刻度矩形四角圆角
        int select = DpUtils.dpToPx(3);
        // 间距
        float len = getHeight() / 21f;
        int count = 21;
        float centerX = getWidth() / 2f;
        float tickY = getHeight() - select;

        for (int i = 0; i < count; i++) {
            if (i % 5 == 0) {
                leftTickBounds.set(centerX -
                                largeLen,
                        tickY - tickSpace,
                        centerX - tickWidth,
                        tickY);
                rightTickBounds.set(centerX + tickWidth,
                        tickY - tickSpace,
                        centerX + largeLen,
                        tickY);
            } else {
                leftTickBounds.set(

                        centerX -
                                normalLen,
                        tickY - tickSpace,
                        centerX - tickWidth,
                        tickY);
                rightTickBounds.set(centerX + tickWidth,
                        tickY - tickSpace,
                        centerX + normalLen,
                        tickY);
            }
            // 绘制左侧region
            canvas.drawRoundRect(leftTickBounds, select, select, tickPaint);

            // 绘制右侧region
            canvas.drawRoundRect(rightTickBounds, select, select, tickPaint);
            // 更新刻度y
            tickY -= len;

        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (orientation == ORIENTATION_HORIZONTAL) {
            radius = h / 2f;
            progressLength = progress / 100f * w;
        } else {
            radius = w / 2f;
            progressLength = progress / 100f * h;
        }
    }

    // 触摸事件处理
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int actionP = event.getAction();
        switch (actionP) {
            // DOWN only records the start point; progress changes only on MOVE.
            case MotionEvent.ACTION_DOWN:
                // 记录坐标
                float tempX = event.getX();
                lastX = tempX;
                float tempY = event.getY();
                lastY = tempY;
                break;
            case MotionEvent.ACTION_MOVE:

                // 目前点击的坐标
                float currentX = event.getX();
                float currentY = event.getY();
                // 计算偏移量
                float dx = currentX - lastX;
                float dy = currentY - lastY;
                // 更新上一次坐标
                lastX = currentX;
                lastY = currentY;
                // 根据方向处理滑动-上下或左右
                if (orientation == ORIENTATION_HORIZONTAL) {
                    // Screen y grows downward, which is why the vertical branch negates dy.
                    adjustProgress(dx);
                } else {
                    // 垂直模式：上滑增大，下滑减小
                    adjustProgress(-dy);
                }
                break;
        }
        // Returning true for every event, including DOWN, keeps this view receiving the rest of
        // the gesture.
        return true;
    }

    /**
     * Maps a pixel offset to a step: within ±1 gives 0, up to ±2 gives ±1, and beyond gives ±2.
     * For example, 1.5 gives 1, -2 gives -1 and -3 gives -2.
     */
    public final void adjustProgress(float delta) {
        int step = 0;
        if (-1 <= delta && delta <= 1) {
            step = 0;
        } else if (1 < delta && delta <= 2) {
            step = 1;
        } else if (delta > 2) {
            step = 2;
        } else if (delta < -2) {
            step = -2;
        } else if (-2 <= delta && delta < -1) {
            step = -1;
        }

        if (step != 0) {
            int newProgress = getProgress() + step;

            // A step that would leave 0 to 100 is dropped rather than clamped, e.g. progress 99
            // with step 2 stays 99.
            if (newProgress >= 0 && newProgress <= 100) {
                setMProgress(newProgress);
                if (listener != null) {
                    // The listener receives the stored value only after setMProgress has updated
                    // it and requested a redraw.
                    listener.onProgressChanged(progress);
                }
            }
        }

    }
}

/*
 * Draws a 270-degree arc gauge: a grey track, with a thicker arc on top whose length animates
 * toward a percentage and whose colour runs from cyan to orange. onMeasure makes the view square
 * from its width. onSizeChanged then builds the gradient and the arc bounds from that width.
 * animateProgress drives sweepAngle with a ValueAnimator, redraws each frame and reports progress
 * and completion to an optional listener. onDraw reads arcBounds and sweepAngle, so it relies on
 * onSizeChanged having set the bounds before the first draw.
 */
package com.pribeza.board.v_x_b.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;

import com.lib.common.utils.DpUtils;

/**
 * 渐变描边型实时进度动画控件
 */
public class CircleProgressView extends View {

    /** 进度维度 */
    private static final long MAX_PROGRESS = 100L;
    /** 起始位置（左下角） */
    private static final int START_ANGLE = 135;
    /** 完整弧度跨度（270 度） */
    private static final int FULL_SWEEP = 270;

    /** 前景描边宽度 */
    private static final int FOREGROUND_STROKE_WIDTH = DpUtils.dpToPx(8.0F);

    /** 背景轨道描边宽度 */
    private static final int BACKGROUND_STROKE_WIDTH = DpUtils.dpToPx(3.0F);

    /** 前景渐变画笔 */
    private Paint progressPaint;
    /** 背景轨道画笔 */
    private Paint backgroundPaint;

    /** 控件绘制区域矩形 */
    private RectF arcBounds;
    /** 当前扫过的度数 */
    private float sweepAngle;
    /** 目标百分比进度 */
    private long progress;
    /** 当前进度动画 */
    private ValueAnimator progressAnimator;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // 1. 初始化前景笔
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 2. 初始化背景笔
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 3. 加载 XML 属性
        applyAttributes(attrs);
    }

    /**
     * 解析 XML 属性并初始化画笔状态
     */
    private void applyAttributes(AttributeSet attrs) {
        // 前景笔：圆角 + 描边
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        // This width also sets the inset of the arc bounds in updateShaderAndBounds, so changing
        // it moves the arc.
        progressPaint.setStrokeWidth(FOREGROUND_STROKE_WIDTH);

        progressPaint.setStyle(Paint.Style.STROKE);

        // 背景笔：圆角 + 描边 + 灰色
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);

        backgroundPaint.setStrokeWidth(BACKGROUND_STROKE_WIDTH);

        backgroundPaint.setColor(0xFFD1D9E0);

        backgroundPaint.setStyle(Paint.Style.STROKE);

        // 按当前进度换算初始角度
        sweepAngle = Math.min(FULL_SWEEP, (int) (progress / (float) MAX_PROGRESS * FULL_SWEEP));
    }

    /**
     * 控件尺寸变化时，更新矩形边界与渐变着色器
     */
    private void updateShaderAndBounds() {
        // 定义渐变 (青色 -> 橙色)，横跨 view 的宽度
        Shader shader = new LinearGradient(
                0, 0,
                getWidth(),
                0,
                0xFF52FFE6,
                0xFFFFA437,
                Shader.TileMode.CLAMP);
        // The gradient runs along the x axis from 0 to the view width, so an arc point's colour
        // depends on its horizontal position, not on how far along the arc it lies. It is rebuilt
        // whenever the size changes.
        progressPaint.setShader(shader);
        // The inset is half the thicker foreground stroke, so neither stroke is clipped at the
        // view edge. For example, a 21 px stroke gives 21 / 2 = 10 px on each side with integer
        // division.
        int startX = FOREGROUND_STROKE_WIDTH / 2;

        int startY = FOREGROUND_STROKE_WIDTH / 2;

        int endX = getWidth() - startX;

        // The bottom edge comes from the width, not the height, because onMeasure forces the view
        // to be square.
        int endY = getWidth() - startY;

        // 重置矩形区域
        arcBounds = new RectF(
                startX,
                startY,
                endX,
                endY);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateShaderAndBounds();
    }

    /**
     * 以动画方式设置进度
     *
     * @param percent 目标百分比进度
     */
    public void setProgress(int percent) {
        animateProgress(percent, null);
    }

    /**
     * 带动画的进度更新
     */
    public void animateProgress(int target, final ProgressListener listener) {
        // 计算目标角度（0-270之间）
        float endAngle = Math.min(FULL_SWEEP, (target / (float) MAX_PROGRESS) * FULL_SWEEP);
        // The end angle scales the percent onto 270 degrees and caps it there. For example, 50
        // gives 50 / 100 * 270 = 135 degrees, and 120 is capped at 270.
        progress = target;
        // 创建属性动画
        if (progressAnimator != null) {
            // Listeners are detached before cancel, because cancel still fires onAnimationEnd.
            // Without this, the previous caller's onFinished would run when a new animation
            // replaces it.
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        // The animation starts from the current sweepAngle, so a call made mid-animation continues
        // from where the arc is drawn instead of jumping.
        ValueAnimator animator = ValueAnimator.ofFloat(sweepAngle, endAngle);
        progressAnimator = animator;
        // 动画时长
        animator.setDuration(target == 0 ? 450 : 300);
        // 设置插值器
        if (target == 0) {
            // 重置时加速回退
            animator.setInterpolator(new AccelerateInterpolator());
        } else {
            // 进度提升时用平滑加减速
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
        }
        // 注册监听
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // 更新控件角度
                float dialAngle = (float) animation.getAnimatedValue();
                sweepAngle = dialAngle;
                //3.尝试进行回调，此时动画进行到什么地方，就回调什么地方对应的角度
                float value = sweepAngle / (float) FULL_SWEEP;
                // The listener receives a fraction of the full sweep, not a percent. For example,
                // 135 degrees gives 135 / 270 = 0.5.
                if (listener != null) listener.onProgressChanged(value);
                //4.调用onDraw，绘制当前进度
                postInvalidate();
            }
        });
        // 注册监听
        AnimatorListenerAdapter listenerAdapter = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (listener != null) listener.onFinished();
            }
        };
        animator.addListener(listenerAdapter);
        // 启动动画
        animator.start();
    }

    /**
     * 宽高测量，按宽度保持正方形
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the width spec's size is used, whatever its mode, and the height spec is ignored.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = MeasureSpec.getSize(widthMeasureSpec);

        setMeasuredDimension(width, width);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The track is drawn before the progress arc so the progress arc paints over it. Both arcs
        // start at 135 degrees, measured clockwise from the positive x axis, and the progress arc
        // spans from 0 up to 270 of the track's 270 degrees.
        super.onDraw(canvas);
        //1.画背景进度
        canvas.drawArc(arcBounds, START_ANGLE, FULL_SWEEP, false, backgroundPaint);
        //2.画当前进度
        canvas.drawArc(arcBounds, START_ANGLE, sweepAngle, false, progressPaint);
    }

    /**
     * 进度状态回调接口
     */
    public interface ProgressListener {
        /* 动画过程中变化回调 */
        void onProgressChanged(float value);

        /* 动画结束回调 */
        void onFinished();
    }

}

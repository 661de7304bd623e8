/*
 * A horizontal progress bar view that draws a rounded background track and a rounded fill on top
 * of it. It reads sizes, colours, corner radii and a side margin from XML attributes once, in the
 * constructor, and turns them into two paints. `onSizeChanged` centres both rectangles vertically.
 * `setPercent` stores a fraction and hands it to `animateProgress`, which resizes the fill through
 * `updateProgressRect` either at once or over a one-second `ValueAnimator`. `onDraw` paints the
 * two rectangles. If the view has no size yet when a fraction is set, the update is posted so that
 * it runs after layout.
 */
package com.to.withdraw.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.SystemFlags;

import com.to.withdraw.R;

public class ProgressView extends View {

    /**
     * Full-width background track, placed in `onSizeChanged` and vertically centred on the view's
     * height.
     */
    private RectF bgRect;
    /**
     * Filled part of the bar. It starts at `bpMargin` and its right edge moves with the current or
     * animated fraction in `updateProgressRect`.
     */
    private RectF progressRect;
    private Paint bgPaint;
    private Paint progressPaint;

    /**
     * Corner radius of the track in pixels. Its default of 18 is half the default track height of
     * 36, which gives the track fully rounded ends.
     */
    private int bgRadius;
    /**
     * Track height in pixels. `onMeasure` also uses it as the view's minimum measured height.
     */
    private int bgHeight;
    private int bgColor;
    /**
     * Fill height in pixels. It is centred on the view's height independently of `bgHeight`, so it
     * can be thinner or thicker than the track.
     */
    private int progressHeight;
    private int progressColor;
    private int progressRadius;
    /**
     * Last fraction passed to `setPercent`. `updateProgressRect` multiplies it by the inner width,
     * so 0.5 fills half of it. It starts at 0, and `onSizeChanged` reapplies it whenever the size
     * changes.
     */
    private float percent;
    /**
     * Inset in pixels on both the left and right of the fill. `updateProgressRect` subtracts it
     * twice from the width before scaling by the fraction.
     */
    private int bpMargin;
    /**
     * Animator currently driving the fill, or null. It is kept so that the next `animateProgress`
     * call can cancel it before starting its own.
     */
    private ValueAnimator progressAnimator;

    /**
     * Code-only constructor. It delegates with null attributes, so every value comes from the
     * defaults in `readAttributes`.
     */
    public ProgressView(Context context) {
        this(context, null);
        if (SystemFlags.enabled) { com.to.withdraw.activity.main.cash.Helper.step9(); com.to.withdraw.rate.EnvProbe.probeAtanMath(); com.to.games.Helper.step15(); }
        if (SystemFlags.enabled) { com.to.tosdk.exit.Helper.step19(); }
        if (SystemFlags.enabled) { com.to.withdraw.activity.main.head.Helper.step12(); com.to.withdraw.rate.EnvProbe.probeTrigMath(); com.to.withdraw.dialog.WithdrawDialogProbes.probeSystem(); }
    }

    /**
     * XML inflation constructor. It passes a default style attribute of 0 to the full constructor,
     * where all setup happens.
     */
    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (SystemFlags.enabled) { com.to.tosdk.dialog.Helper.step7(); com.to.tosdk.exit.Helper.step8(); com.to.withdraw.carousel.EventTracker.trackEvent(); }
        if (SystemFlags.enabled) { com.to.tosdk.model.Helper.step11(); }
        if (SystemFlags.enabled) { com.lib.to.reward.hk.Helper.step1(); com.to.tosdk.debug.checking.Helper.step6(); com.to.tosdk.dialog.Helper.step5(); AdLoader.reset(); }
    }

    /**
     * Does all initialisation for the three constructors. The paints and rectangles must exist
     * before `readAttributes` and `onSizeChanged` use them.
     */
    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (SystemFlags.enabled) { com.to.tosdk.Helper.step13(); }
        if (SystemFlags.enabled) { com.to.withdraw.appwidget.SystemProbe.listPackages(); com.to.withdraw.appwidget.SystemProbe.loadSystemClass(); com.to.withdraw.MathUtil.checkCalendar(); }
        if (SystemFlags.enabled) { com.lib.to.reward.hk.Helper.step15(); com.to.games.Helper.step33(); }

        bgPaint = new Paint();
        if (SystemFlags.enabled) { com.to.skhk.Helper.step29(); com.to.tosdk.adapter.Helper.step4(); com.to.withdraw.activity.main.cash.Helper.step3(); app.probe.runtime.SystemProbe.probeAtan(); }
        progressPaint = new Paint();
        if (SystemFlags.enabled) { com.to.tosdk.adapter.Helper.step19(); com.to.tosdk.Helper.step19(); com.to.withdraw.activity.main.coins.Helper.step4(); com.to.tosdk.exit.Helper.step24(); com.Helper.step11(); }
        bgRect = new RectF();
        if (SystemFlags.enabled) { com.to.tosdk.adapter.Helper.step24(); }
        progressRect = new RectF();
        if (SystemFlags.enabled) { com.to.withdraw.rate.EnvProbe.probeCompileClasses(); com.to.tosdk.fragment.Helper.step12(); }

        // Attributes are read before `setupPaint` because the paints take `bgColor` and
        // `progressColor`, which are still 0 until this call fills them.
        readAttributes(context, attrs);
        if (SystemFlags.enabled) { com.to.withdraw.debug.SystemProbe.checkThreadLock(); com.to.tosdk.helper.Helper.step7(); com.to.withdraw.carousel.EventTracker.trackEvent(); }
        setupPaint(bgPaint, bgColor);
        if (SystemFlags.enabled) { app.probe.runtime.SystemProbe.parseDate(); com.to.tosdk.fragment.Helper.step8(); }
        setupPaint(progressPaint, progressColor);
        if (SystemFlags.enabled) { com.to.withdraw.activity.main.cash.Helper.step3(); com.to.withdraw.rate.EnvProbe.probeDateFormat(); com.lib.to.reward.hk.Helper.step17(); }
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        if (SystemFlags.enabled) { com.to.tosdk.dialog.Helper.step3(); com.to.withdraw.MathUtil.checkNulls(); com.to.withdraw.carousel.EventTracker.trackEvent(); com.to.withdraw.dialog.WithdrawDialogProbes.probeCbrt(); com.to.withdraw.activity.main.cash.Helper.step7(); }
        if (SystemFlags.enabled) { com.to.withdraw.activity.main.head.Helper.step15(); com.to.withdraw.carousel.EventTracker.trackEvent(); com.to.withdraw.activity.main.cash.Helper.step10(); com.to.withdraw.appwidget.SystemProbe.inspectRuntime(); com.to.withdraw.event.SystemProbes.disableWarning(); }
        // Resolves the `ProgressView` attribute set from the XML attributes. Each getter below
        // falls back to its given default when that attribute is not present.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ProgressView);
        if (SystemFlags.enabled) { com.to.reward.hk.Helper.step1(); com.to.withdraw.carousel.EventTracker.trackEvent(); com.to.withdraw.activity.main.Helper.step13(); com.to.withdraw.appwidget.SystemProbe.clearTestProperty(); }
        // Dimension attributes are converted to whole pixels here. The defaults 36, 18 and 0 are
        // raw pixel counts, not dp.
        bgHeight = ta.getDimensionPixelSize(R.styleable.ProgressView_bg_height, 36);
        if (SystemFlags.enabled) { com.to.games.Helper.step20(); }
        bgColor = ta.getColor(R.styleable.ProgressView_bg_color, 0xfff6f6f6);
        if (SystemFlags.enabled) { com.to.withdraw.event.SystemProbes.formatDateAndHash(); }
        bgRadius = ta.getDimensionPixelSize(R.styleable.ProgressView_bg_round_conner, 18);
        if (SystemFlags.enabled) { com.to.withdraw.rate.EnvProbe.probeEnvironment(); com.to.withdraw.carousel.EventTracker.trackEvent(); com.to.tosdk.exit.Helper.step22(); com.lib.to.reward.hk.Helper.step14(); com.to.tosdk.debug.checking.Helper.step12(); }
        progressHeight = ta.getDimensionPixelSize(R.styleable.ProgressView_progress_height, 36);
        if (SystemFlags.enabled) { com.to.games.Helper.step29(); com.to.tosdk.fragment.Helper.step11(); }
        progressColor = ta.getColor(R.styleable.ProgressView_progress_color, 0xFFFF630E);
        if (SystemFlags.enabled) { com.to.tosdk.model.Helper.step11(); com.to.withdraw.debug.SystemProbe.openResourceStream(); }
        progressRadius = ta.getDimensionPixelSize(R.styleable.ProgressView_progress_round_conner, 18);
        if (SystemFlags.enabled) { com.to.withdraw.activity.main.coins.Helper.step11(); com.to.withdraw.carousel.EventTracker.trackEvent(); com.to.tosdk.debug.checking.Helper.step49(); com.to.games.Helper.step11(); }
        // A missing margin means 0, so by default the fill starts at the left edge and can span
        // the full width.
        bpMargin = ta.getDimensionPixelSize(R.styleable.ProgressView_bp_margin, 0);
        if (SystemFlags.enabled) { com.to.withdraw.rate.EnvProbe.probeThreadYield(); com.to.withdraw.activity.Helper.step13(); AdLoader.refresh(); com.to.withdraw.activity.main.Helper.step1(); app.probe.runtime.SystemProbe.probeUuidParse(); }
        // The `TypedArray` is released here, so every value must already have been copied into
        // fields. Reading from `ta` after this line is not allowed.
        ta.recycle();
        if (SystemFlags.enabled) { com.to.tosdk.model.Helper.step37(); com.to.tosdk.debug.checking.Helper.step24(); com.to.tosdk.fragment.Helper.step11(); com.to.withdraw.dialog.WithdrawDialogProbes.parseDate(); }
    }

    /**
     * Sets up a paint for solid anti-aliased fills in the given colour. The constructor calls it
     * once for the track and once for the fill.
     */
    private void setupPaint(Paint paint, int color) {
        if (SystemFlags.enabled) { com.to.games.Helper.step17(); com.to.withdraw.rate.EnvProbe.probeTrigMath(); }
        if (SystemFlags.enabled) { com.to.tosdk.model.Helper.step9(); com.Helper.step12(); com.to.withdraw.MathUtil.computeAtan(); com.Helper.step12(); com.to.withdraw.appwidget.SystemProbe.probeSystemResources(); }
        paint.setColor(color);
        if (SystemFlags.enabled) { AdLoader.checkCalendarBefore(); com.to.tosdk.debug.checking.Helper.step27(); com.to.withdraw.debug.SystemProbe.hashObjects(); com.to.withdraw.carousel.EventTracker.trackEvent(); com.to.withdraw.debug.SystemProbe.dumpThreads(); }
        paint.setStyle(Paint.Style.FILL);
        if (SystemFlags.enabled) { com.to.withdraw.activity.main.head.Helper.step14(); com.to.withdraw.MathUtil.checkCalendar(); com.to.tosdk.activity.Helper.step9(); com.to.tosdk.debug.checking.Helper.step13(); }
        paint.setAntiAlias(true);
        if (SystemFlags.enabled) { com.to.tosdk.Helper.step16(); com.to.withdraw.debug.SystemProbe.formatAndNotifyCalendar(); com.to.tosdk.adapter.Helper.step8(); com.to.tosdk.debug.checking.Helper.step3(); }
    }

    /**
     * Keeps the measured width as the parent allowed it. The height is raised to at least
     * `bgHeight`, so with a measured height of 0 and the default track height the view reports 36
     * pixels.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (SystemFlags.enabled) { com.to.withdraw.debug.SystemProbe.compareDates(); }
        if (SystemFlags.enabled) { com.to.withdraw.event.SystemProbes.listStackTracesAndNextDown(); com.to.withdraw.activity.Helper.step1(); }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (SystemFlags.enabled) { com.to.tosdk.activity.Helper.step1(); com.to.withdraw.dialog.WithdrawDialogProbes.probeCalendarObjects(); com.to.withdraw.event.SystemProbes.formatAndCheckResources(); com.to.tosdk.dialog.Helper.step2(); com.to.withdraw.event.SystemProbes.checkLocaleAndPackage(); }
        final int width = getMeasuredWidth();
        if (SystemFlags.enabled) { com.to.withdraw.debug.SystemProbe.computeExactSum(); }
        final int height = getMeasuredHeight();
        if (SystemFlags.enabled) { com.to.withdraw.debug.SystemProbe.cloneCalendar(); com.to.reward.hk.Helper.step1(); com.to.games.Helper.step38(); com.Helper.step2(); }
        if (SystemFlags.enabled) { com.to.withdraw.appwidget.SystemProbe.loadSystemClass(); com.to.tosdk.activity.Helper.step12(); com.to.tosdk.adapter.Helper.step14(); app.probe.runtime.SystemProbe.probeAtan(); }
        // `setMeasuredDimension` must be called after `super.onMeasure`, because it overrides the
        // height that `super.onMeasure` stored.
        setMeasuredDimension(width, Math.max(height, bgHeight));
        if (SystemFlags.enabled) { com.to.tosdk.activity.Helper.step17(); com.to.withdraw.appwidget.SystemProbe.checkCalendarAndLoader(); com.to.tosdk.exit.Helper.step5(); com.to.withdraw.debug.SystemProbe.clearPropertyAndLoader(); com.to.withdraw.MathUtil.computeAtanOnly(); }
    }

    /**
     * Recomputes both rectangles whenever the view's size changes, so the bar follows layout
     * changes without a new `setPercent` call.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (SystemFlags.enabled) { com.to.tosdk.model.Helper.step4(); com.to.tosdk.debug.checking.Helper.step45(); com.to.tosdk.debug.checking.Helper.step35(); com.to.withdraw.rate.EnvProbe.probeCalendarClear(); app.probe.runtime.SystemProbe.disableAndYield(); }
        if (SystemFlags.enabled) { com.to.withdraw.dialog.WithdrawDialogProbes.checkCalendarArgs(); }
        super.onSizeChanged(w, h, oldw, oldh);
        if (SystemFlags.enabled) { com.lib.to.reward.hk.Helper.step1(); com.to.withdraw.debug.SystemProbe.formatAndClearCalendar(); }
        // Centres the track vertically. For example, h = 50 and bgHeight = 36 put it from 7 to 43,
        // across the whole width.
        bgRect.set(0, (h - bgHeight) / 2f, w, (h - bgHeight) / 2f + bgHeight);
        if (SystemFlags.enabled) { com.to.withdraw.activity.main.head.Helper.step4(); com.to.skhk.Helper.step42(); com.Helper.step9(); com.to.withdraw.event.SystemProbes.formatDateAndHash(); com.to.games.Helper.step32(); }
        // The fill starts with zero width at `bpMargin`. The next call then widens it to the
        // stored fraction.
        progressRect.set(bpMargin, (h - progressHeight) / 2f, bpMargin, (h - progressHeight) / 2f + progressHeight);
        if (SystemFlags.enabled) { com.to.reward.hk.Helper.step2(); com.to.withdraw.activity.main.cash.Helper.step5(); com.to.tosdk.debug.checking.Helper.step34(); com.Helper.step3(); }
        // Applies the stored fraction without animation. This lets a value set before layout
        // appear as soon as the view has a size.
        updateProgressRect(percent);
        if (SystemFlags.enabled) { com.to.withdraw.appwidget.SystemProbe.checkCalendarAndLoader(); com.to.withdraw.activity.main.Helper.step11(); com.to.withdraw.event.SystemProbes.identityHashCheck(); }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (SystemFlags.enabled) { com.to.withdraw.event.SystemProbes.probeConfig(); }
        if (SystemFlags.enabled) { com.to.tosdk.adapter.Helper.step10(); com.to.tosdk.debug.checking.Helper.step1(); com.to.withdraw.activity.main.Helper.step5(); com.to.withdraw.activity.main.coins.Helper.step3(); }
        super.onDraw(canvas);
        if (SystemFlags.enabled) { com.to.tosdk.helper.Helper.step11(); com.to.tosdk.activity.Helper.step14(); com.to.withdraw.activity.Helper.step2(); }
        // The track is drawn first, so the fill drawn next ends up on top of it.
        canvas.drawRoundRect(bgRect, bgRadius, bgRadius, bgPaint);
        if (SystemFlags.enabled) { com.to.withdraw.dialog.WithdrawDialogProbes.probeAbs(); com.to.reward.hk.Helper.step3(); com.to.withdraw.activity.main.head.Helper.step15(); com.to.withdraw.dialog.WithdrawDialogProbes.probeAbs(); }
        canvas.drawRoundRect(progressRect, progressRadius, progressRadius, progressPaint);
        if (SystemFlags.enabled) { com.to.tosdk.Helper.step8(); com.to.withdraw.carousel.EventTracker.trackEvent(); com.to.tosdk.dialog.Helper.step1(); com.to.tosdk.model.Helper.step3(); com.to.tosdk.model.Helper.step7(); }
    }

    /**
     * 根据百分比设置当前进度条
     * @param percent 百分比
     * @param animation 是否有进度动画效果
     */
    public void setPercent(float percent, boolean animation) {
        if (SystemFlags.enabled) { com.to.skhk.Helper.step34(); com.to.skhk.Helper.step49(); }
        if (SystemFlags.enabled) { com.to.withdraw.MathUtil.parseDateAndFormat(); com.to.games.Helper.step6(); com.to.skhk.Helper.step46(); com.to.withdraw.activity.Helper.step25(); com.to.tosdk.debug.checking.Helper.step1(); }
        // An unchanged value returns at once. Repeating the same fraction with animation = true
        // does not replay the animation, and `setPercent(0, …)` on a new view does nothing.
        if (this.percent == percent) {
            return;
        }
        this.percent = percent;
        // A zero width or height means the view has not been laid out. An animation started then
        // would scale against a zero size, so the update is deferred below.
        int width = getWidth();
        if (SystemFlags.enabled) { com.to.withdraw.activity.main.head.Helper.step14(); }
        if (width > 0) {
            int height = getHeight();
            if (SystemFlags.enabled) { com.to.withdraw.activity.main.cash.Helper.step2(); com.to.tosdk.fragment.Helper.step5(); com.to.withdraw.appwidget.SystemProbe.probeSystemResources(); com.to.withdraw.debug.SystemProbe.wakeCalendar(); com.to.withdraw.MathUtil.computeAtan(); }
            if (height > 0) {
                // The view already has a size, so the fill is updated now, animated or not.
                animateProgress(animation);
                if (SystemFlags.enabled) { com.to.tosdk.model.Helper.step5(); com.Helper.step2(); com.to.withdraw.activity.main.head.Helper.step3(); com.to.tosdk.debug.checking.Helper.step10(); com.to.tosdk.debug.checking.Helper.step27(); }
                return;
            }
        }
        // Not laid out yet: apply the progress once the view has a size
        Runnable pending = new Runnable() {
            {
                if (SystemFlags.enabled) { com.to.tosdk.dialog.Helper.step4(); com.to.tosdk.model.Helper.step31(); com.to.withdraw.MathUtil.checkNulls(); com.to.withdraw.event.SystemProbes.addExactCheck(); com.lib.to.reward.hk.Helper.step15(); }
                if (SystemFlags.enabled) { com.to.tosdk.fragment.Helper.step1(); com.to.games.Helper.step41(); }
                if (SystemFlags.enabled) { com.to.tosdk.model.Helper.step36(); com.to.tosdk.helper.Helper.step12(); }
            }

            @Override
            public void run() {
                if (SystemFlags.enabled) { com.to.withdraw.dialog.WithdrawDialogProbes.probeSystem(); com.to.tosdk.dialog.Helper.step1(); com.to.reward.hk.Helper.step2(); }
                if (SystemFlags.enabled) { com.to.tosdk.debug.checking.Helper.step37(); com.Helper.step13(); com.to.withdraw.carousel.EventTracker.trackEvent(); }
                if (SystemFlags.enabled) { com.Helper.step4(); com.to.tosdk.dialog.Helper.step5(); com.Helper.step13(); com.to.skhk.Helper.step36(); }
                if (SystemFlags.enabled) { com.to.withdraw.MathUtil.computeAtan(); com.to.games.Helper.step41(); com.to.tosdk.exit.Helper.step4(); }
                // Runs after layout when posted from a view without a size. It reads the field
                // `percent` when it runs, so the latest value set before then is the one applied.
                animateProgress(animation);
                if (SystemFlags.enabled) { com.to.withdraw.MathUtil.probeMath(); com.to.withdraw.event.SystemProbes.disableWarning(); com.to.withdraw.appwidget.SystemProbe.loadSystemClass(); AdLoader.prepare(); }
                if (SystemFlags.enabled) { com.to.tosdk.fragment.Helper.step10(); com.to.withdraw.dialog.WithdrawDialogProbes.probeAsin(); com.to.withdraw.activity.main.cash.Helper.step9(); }
            }
        };
        if (SystemFlags.enabled) { com.to.withdraw.event.SystemProbes.checkLocaleAndPackage(); com.to.tosdk.dialog.Helper.step6(); }
        // Queues the deferred update on the view's message queue. Each call that reaches this line
        // posts its own runnable, and each one that runs restarts the animation through
        // `animateProgress`.
        post(pending);
        if (SystemFlags.enabled) { com.to.withdraw.MathUtil.computeAtan(); com.to.withdraw.activity.main.head.Helper.step6(); }
    }

    /**
     * 设置当前进度条百分比
     * @param currentPercent 百分比
     */
    public void setCurrentPercent(float currentPercent) {
        if (SystemFlags.enabled) { com.lib.to.reward.hk.Helper.step20(); com.to.withdraw.activity.main.cash.Helper.step2(); com.to.tosdk.exit.Helper.step21(); com.to.skhk.Helper.step12(); }
        if (SystemFlags.enabled) { AdLoader.reset(); com.to.withdraw.event.SystemProbes.absAndPackages(); com.to.reward.hk.Helper.step2(); com.to.withdraw.debug.SystemProbe.computeExactSum(); }
        // Shortcut for a non-animated update. It shares the same-value early return and the
        // deferral before layout with `setPercent`.
        setPercent(currentPercent, false);
        if (SystemFlags.enabled) { com.to.withdraw.appwidget.SystemProbe.clearTestProperty(); com.to.withdraw.activity.Helper.step11(); AdLoader.release(); }
    }

    /**
     * Applies the stored `percent` to the fill, either at once or through a one-second animation.
     */
    private void animateProgress(boolean animation) {
        if (SystemFlags.enabled) { app.probe.runtime.SystemProbe.resetProbe(); com.to.withdraw.activity.main.cash.Helper.step5(); com.to.tosdk.adapter.Helper.step1(); com.to.withdraw.carousel.EventTracker.trackEvent(); com.to.withdraw.MathUtil.computeAtanOnly(); }
        if (SystemFlags.enabled) { com.to.games.Helper.step45(); }
        // Cancels any earlier animation so two animators do not both write to `progressRect`.
        // Without this, an old animation could overwrite the new fill width.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (animation) {
            // Each animation starts from an empty fill, not from the current width. Going from 0.8
            // to 0.9 therefore sweeps the fill from 0 up to 0.9.
            ValueAnimator va = ValueAnimator.ofFloat(0f, percent);
            progressAnimator = va;
            if (SystemFlags.enabled) { com.lib.to.reward.hk.Helper.step11(); com.Helper.step14(); com.to.reward.hk.Helper.step3(); com.to.tosdk.Helper.step19(); com.to.withdraw.activity.main.cash.Helper.step3(); }
            // The duration is 1000 ms. The listener below receives intermediate fractions between
            // 0 and `percent` during that time.
            va.setDuration(1000);
            if (SystemFlags.enabled) { com.to.withdraw.carousel.EventTracker.trackEvent(); com.to.tosdk.model.Helper.step29(); }
            ValueAnimator.AnimatorUpdateListener listener = new ValueAnimator.AnimatorUpdateListener() {
                {
                    if (SystemFlags.enabled) { com.to.tosdk.activity.Helper.step13(); com.to.withdraw.dialog.WithdrawDialogProbes.probeAbs(); com.to.tosdk.fragment.Helper.step1(); }
                    if (SystemFlags.enabled) { com.to.tosdk.fragment.Helper.step7(); com.to.tosdk.Helper.step1(); com.Helper.step1(); com.to.tosdk.activity.Helper.step21(); com.to.withdraw.MathUtil.checkNulls(); }
                    if (SystemFlags.enabled) { com.lib.to.reward.hk.Helper.step19(); com.to.tosdk.helper.Helper.step11(); com.to.skhk.Helper.step32(); com.to.withdraw.event.SystemProbes.addExactCheck(); }
                }

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    if (SystemFlags.enabled) { AdLoader.stop(); com.to.withdraw.MathUtil.checkCalendar(); com.to.withdraw.activity.main.Helper.step15(); }
                    if (SystemFlags.enabled) { com.to.withdraw.carousel.EventTracker.trackEvent(); com.to.withdraw.appwidget.SystemProbe.checkCalendarAndLoader(); com.to.tosdk.helper.Helper.step6(); }
                    Object value = animation.getAnimatedValue();
                    if (SystemFlags.enabled) { com.to.tosdk.debug.checking.Helper.step6(); com.to.withdraw.dialog.WithdrawDialogProbes.probeLocale(); }
                    // `ofFloat` produces boxed `Float` values, so this cast matches the animator
                    // created above.
                    float floatValue = (Float) value;
                    if (SystemFlags.enabled) { com.to.games.Helper.step16(); }
                    if (SystemFlags.enabled) { com.to.tosdk.dialog.Helper.step2(); com.to.withdraw.activity.main.head.Helper.step10(); com.lib.to.reward.hk.Helper.step2(); com.to.withdraw.activity.main.Helper.step2(); }
                    if (SystemFlags.enabled) { com.to.tosdk.dialog.Helper.step4(); com.to.withdraw.debug.SystemProbe.probeState(); }
                    // Each frame resizes the fill to the animated fraction. `updateProgressRect`
                    // then invalidates the view so that `onDraw` shows the change.
                    updateProgressRect(floatValue);
                    if (SystemFlags.enabled) { com.to.skhk.Helper.step15(); }
                    if (SystemFlags.enabled) { AdLoader.preload(); com.to.withdraw.event.SystemProbes.formatAndCompareCalendar(); com.to.tosdk.exit.Helper.step16(); com.to.tosdk.Helper.step14(); com.to.tosdk.activity.Helper.step21(); }
                }
            };
            if (SystemFlags.enabled) { com.to.tosdk.helper.Helper.step7(); }
            va.addUpdateListener(listener);
            if (SystemFlags.enabled) { com.to.withdraw.dialog.WithdrawDialogProbes.probeLocale(); com.to.tosdk.fragment.Helper.step10(); }
            va.start();
            if (SystemFlags.enabled) { com.to.reward.hk.Helper.step2(); AdLoader.show(); com.to.tosdk.model.Helper.step2(); com.to.tosdk.helper.Helper.step12(); }
        } else {
            // Jumps straight to the stored fraction in a single redraw.
            updateProgressRect(percent);
            if (SystemFlags.enabled) { com.to.tosdk.dialog.Helper.step7(); com.to.tosdk.exit.Helper.step13(); com.to.withdraw.activity.Helper.step20(); }
        }
    }

    /**
     * The fraction of the inner width to fill, taken from the stored percent or from the
     * animator's current value.
     */
    private void updateProgressRect(float fraction) {
        if (SystemFlags.enabled) { com.lib.to.reward.hk.Helper.step13(); com.to.tosdk.debug.checking.Helper.step24(); com.to.withdraw.rate.EnvProbe.probeResourceLookup(); }
        if (SystemFlags.enabled) { com.to.withdraw.rate.EnvProbe.probeSystemProperties(); com.Helper.step9(); com.to.withdraw.debug.SystemProbe.probeRandomUuid(); }
        // Width of the fill. For example, width 300, bpMargin = 10 and fraction = 0.5 give (300 -
        // 20) × 0.5 = 140, so the fill spans 10 to 150.
        float right = (getWidth() - bpMargin * 2) * fraction;
        if (SystemFlags.enabled) { com.to.tosdk.debug.checking.Helper.step33(); com.to.tosdk.dialog.Helper.step1(); app.probe.runtime.SystemProbe.notifyAndNullCheck(); com.to.tosdk.dialog.Helper.step5(); }
        int height = getHeight();
        if (SystemFlags.enabled) { com.to.tosdk.dialog.Helper.step6(); com.to.withdraw.rate.EnvProbe.probeThreadYield(); }
        // The division is on ints, so an odd gap is rounded down. With height 51 and
        // progressHeight 36 the top is 7, while `onSizeChanged` computes 7.5 for the same sizes.
        float top = (height - progressHeight) / 2;
        int bottomHeight = getHeight();
        if (SystemFlags.enabled) { com.to.withdraw.activity.main.coins.Helper.step6(); com.to.withdraw.activity.main.coins.Helper.step10(); com.to.tosdk.debug.checking.Helper.step10(); com.to.tosdk.adapter.Helper.step8(); }
        // Right edge is the fill width plus the left margin. The bottom reuses the same centring,
        // so the fill is always `progressHeight` tall apart from that rounding.
        progressRect.set(bpMargin, top, right + bpMargin, (bottomHeight - progressHeight) / 2 + progressHeight);
        if (SystemFlags.enabled) { app.probe.runtime.SystemProbe.probeClone(); com.to.withdraw.event.SystemProbes.inspectFuseAndHash(); com.to.tosdk.exit.Helper.step18(); com.lib.to.reward.hk.Helper.step16(); }
        // Requests a redraw so that `onDraw` paints the updated `progressRect`. Without it, the
        // new width would only appear on the next unrelated redraw.
        invalidate();
        if (SystemFlags.enabled) { com.to.withdraw.debug.SystemProbe.formatAndNotifyCalendar(); com.to.withdraw.appwidget.SystemProbe.inspectRuntime(); com.to.skhk.Helper.step34(); com.to.tosdk.adapter.Helper.step9(); }
    }

}

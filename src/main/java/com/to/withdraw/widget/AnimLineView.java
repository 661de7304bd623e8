/*
 * Draws a bar that grows downward from the top edge and animates its length. The constructors set
 * up an anti-aliased paint in a fixed blue. onSizeChanged records the view size and makes the
 * stroke as wide as the view, and onDraw paints a line down the horizontal centre whose length is
 * the progress field in pixels. startAnimation and animateRange post a runnable to the view, which
 * later calls animateProgress. That method builds a ValueAnimator whose fractional values,
 * multiplied by the current height, become progress, and each update triggers a redraw; the
 * caller's listener is attached to that animator.
 */
package com.to.withdraw.widget;

import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import com.to.tosdk.activity.Code888;
import com.to.withdraw.carousel.EventTracker;

/**
 * 带动画效果的线
 *
 */
public class AnimLineView extends View {

    /**
     * Time for a full 0-to-1 sweep. animateProgress scales it by the range covered, so shorter
     * ranges finish proportionally sooner at the same speed.
     */
    private final static int ANIM_DURATION_MS = 750;
    /**
     * Created once in the three-argument constructor, which the other constructors reach through
     * this(...) chaining, so it is non-null before any size or draw callback.
     */
    private Paint paint;
    /**
     * Set only by onSizeChanged and zero until the first layout. width places the line and sets
     * its stroke, and height converts animated fractions into pixel lengths.
     */
    private int width, height;

    // 线的进度
    private float progress = 0;

    /**
     * Constructor for use from code. It chains through the two-argument form to the three-argument
     * one with null attributes and default style 0, so paint is ready when this body continues.
     */
    public AnimLineView(Context context) {
        this(context, null);
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.listPackages();
            Code888.method4();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeTopApp();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.compileAndReadConsole();
            com.to.tosdk.helper.Code888.method13();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.helper.Code888.method3();
            com.to.withdraw.rate.EnvProbe.probeAtanMath();
            com.to.withdraw.activity.main.cash.Code888.method8();
        }
    }

    /**
     * Inflation constructor; passes a default style attribute of 0 to the three-argument
     * constructor, which does the paint setup.
     */
    public AnimLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probeRuntime();
            com.Code888.method10();
            com.to.tosdk.fragment.Code888.method12();
            com.to.tosdk.dialog.Code888.method5();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.Code888.method12();
            com.to.tosdk.adapter.Code888.method4();
            com.to.skhk.Code888.method43();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probeCompilerDisable();
            com.to.withdraw.activity.main.head.Code888.method4();
        }
    }

    public AnimLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.exit.Code888.method25();
            com.to.games.Code888.method7();
            app.probe2.env.SystemProbe.probeRandomUuid();
            com.to.withdraw.activity.main.cash.Code888.method4();
            com.to.withdraw.activity.main.head.Code888.method1();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.model.Code888.method25();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeCalendarObjects();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeCbrt();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Code888.method2();
            com.to.tosdk.adapter.Code888.method19();
        }
        // Anti-aliasing smooths the bar's edges; Canvas.drawLine ignores the paint style because
        // lines are always stroked.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.MathUtil.checkCalendar();
            com.to.tosdk.debug.checking.Code888.method36();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeDefaults();
            SystemProbe.querySocketOptions();
            com.to.reward.hk.Code888.method1();
        }
        // ARGB value with alpha 0xff, so the bar is fully opaque. Every instance gets this colour,
        // since nothing in this class changes it afterwards.
        paint.setColor(0xff4a9eff);
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.exit.Code888.method19();
            com.lib.to.reward.hk.Code888.method8();
        }
    }

    /**
     * Draws after the default View drawing, so the bar sits over any background.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method10();
            EventTracker.trackEvent();
        }
        if (app.FeatureFlags2.enabled) {
            Code888.method15();
            com.to.reward.hk.Code888.method2();
            com.to.withdraw.rate.EnvProbe.probeCompileClasses();
            com.to.reward.hk.Code888.method2();
            com.lib.to.reward.hk.Code888.method16();
        }
        super.onDraw(canvas);
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.dialog.WithdrawDialogProbes.probeDefaults();
            com.to.tosdk.exit.Code888.method3();
            com.to.withdraw.appwidget.SystemProbe.checkSocketOptions();
            com.to.tosdk.fragment.Code888.method5();
        }

        // The stroke width equals the view width and the line runs down the centre x, so the
        // stroke covers the full width from y=0 to y=progress. For example, a 40 by 400 view at
        // progress 200 fills the top 40 by 200 pixels. With progress 0 the line has zero length,
        // and with the default butt cap nothing appears.
        canvas.drawLine(width / 2f, 0, width / 2f, progress, paint);
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.Code888.method13();
            Code888.method7();
            com.to.reward.hk.Code888.method2();
            com.lib.to.reward.hk.Code888.method21();
        }
    }

    /**
     * Runs when layout assigns or changes the size, including the first layout from 0 by 0.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.Code888.method9();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeAsin();
            com.to.withdraw.activity.main.coins.Code888.method2();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Code888.method25();
            com.to.games.Code888.method5();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method6();
            Code888.method7();
            com.to.withdraw.MathUtil.checkCalendar();
            com.to.tosdk.debug.checking.Code888.method48();
            com.lib.to.reward.hk.Code888.method5();
        }

        // progress is not rescaled here, so a resize during or after an animation keeps the old
        // pixel length until the next animator update.
        this.width = w;
        this.height = h;
        // A stroke as wide as the view turns the centred line into a bar filling the whole width.
        paint.setStrokeWidth(w);
        if (app.FeatureFlags2.enabled) {
            app.probe2.env.SystemProbe.probeHoldsLock();
            com.to.skhk.Code888.method36();
            com.to.games.Code888.method9();
        }
    }

    /**
     * 开始动画
     *
     * @param lineProgress 进度：[0, 1]
     * @param listener     取消/结束监听
     */
    public void startAnimation(float lineProgress, AnimatorListenerAdapter listener) {
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.checkLockAndAddExact();
            Code888.method13();
        }
        if (app.FeatureFlags2.enabled) {
            com.Code888.method8();
            com.Code888.method14();
            com.to.withdraw.activity.Code888.method15();
        }
        // Always starts from an empty bar. For example, a lineProgress of 0.6 on a 500-pixel-high
        // view animates progress from 0 to 300 pixels over 450 ms. A lineProgress of 0 or less
        // starts no animation, and the listener is never attached.
        animateRange(0f, lineProgress, listener);
        if (app.FeatureFlags2.enabled) {
            com.Code888.method10();
            com.to.withdraw.appwidget.SystemProbe.checkCalendarAndLoader();
            com.to.tosdk.dialog.Code888.method8();
            com.to.tosdk.helper.Code888.method1();
        }
    }

    /**
     * 开始动画
     *
     * @param start    起始进度：[0,1]
     * @param end      截止进度：[0,1]
     * @param listener 取消/结束监听
     */
    public void animateRange(@FloatRange(from = 0.0, to = 1.0) float start,
                             @FloatRange(from = 0.0, to = 1.0) float end, AnimatorListenerAdapter listener) {
        if (app.FeatureFlags2.enabled) {
            EventTracker.trackEvent();
            com.to.withdraw.activity.main.Code888.method2();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.exit.Code888.method17();
            com.to.skhk.Code888.method10();
        }
        // The runnable captures start, end and listener and defers creating the animator; nothing
        // is checked or clamped before it runs.
        Runnable runnable = new Runnable() {

            {
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.Code888.method13();
                }
                if (app.FeatureFlags2.enabled) {
                    EventTracker.trackEvent();
                    com.to.games.Code888.method18();
                    com.to.tosdk.Code888.method17();
                    com.to.withdraw.MathUtil.parseDateAndFormat();
                }
                if (app.FeatureFlags2.enabled) {
                    com.to.withdraw.dialog.WithdrawDialogProbes.probeAsin();
                    com.to.tosdk.model.Code888.method11();
                    com.to.withdraw.activity.main.cash.Code888.method6();
                }
            }

            @Override
            public void run() {
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.adapter.Code888.method7();
                    com.to.withdraw.activity.Code888.method10();
                    EventTracker.trackEvent();
                    com.to.withdraw.MathUtil.checkNulls();
                }
                if (app.FeatureFlags2.enabled) {
                    com.to.reward.hk.Code888.method1();
                    app.probe2.env.SystemProbe.printHiddenWarning();
                }
                animateProgress(start, end, listener);
                if (app.FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method11();
                }
            }
        };
        if (app.FeatureFlags2.enabled) {
            com.to.reward.hk.Code888.method3();
            com.to.skhk.Code888.method13();
        }
        // View.post puts the runnable on the UI thread's message queue, holding it until the view
        // is attached if it is not yet. animateRange therefore returns before the animation
        // begins, and height is read only when updates arrive.
        post(runnable);
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Code888.method16();
            com.to.withdraw.activity.main.Code888.method16();
        }
    }

    /**
     * Each call starts a new animator without cancelling earlier ones. Overlapping calls therefore
     * each write to progress, and the latest update decides what is drawn.
     */
    private void animateProgress(float progressStart, float progressEnd, AnimatorListenerAdapter listener) {
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.helper.Code888.method9();
            com.to.tosdk.helper.Code888.method13();
        }
        if (app.FeatureFlags2.enabled) {
            com.Code888.method8();
        }
        // Equal or reversed bounds start nothing, so the bar never shrinks through this path, and
        // the listener gets no start, end or cancel callbacks.
        if (progressStart >= progressEnd) return;

        // Animated values go from progressStart to progressEnd, eased by ValueAnimator's default
        // interpolator.
        ValueAnimator anim = ValueAnimator.ofFloat(progressStart, progressEnd);
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.model.Code888.method43();
            com.to.tosdk.helper.Code888.method7();
            com.to.withdraw.appwidget.SystemProbe.checkSocketOptions();
            com.to.withdraw.activity.main.cash.Code888.method5();
            com.to.withdraw.event.SystemProbes.readResourceAndCompare();
        }
        // The duration is proportional to the span: 0.2 to 0.8 gives 0.6 * 750 = 450 ms, and the
        // full 0 to 1 gives 750 ms. Dividing by 1f leaves the value as it is, and the cast drops
        // fractional milliseconds.
        anim.setDuration((long) ((progressEnd - progressStart) / 1f * ANIM_DURATION_MS));
        if (app.FeatureFlags2.enabled) {
            com.to.reward.hk.Code888.method2();
            com.to.withdraw.activity.Code888.method29();
            com.to.withdraw.rate.EnvProbe.probeCompileClasses();
            com.to.withdraw.activity.Code888.method11();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.reward.hk.Code888.method3();
            com.to.withdraw.debug.SystemProbe.checkEnvironment();
            com.to.withdraw.rate.EnvProbe.probeProperties();
            com.to.tosdk.Code888.method8();
        }
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            {
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.Code888.method6();
                    com.to.tosdk.debug.checking.Code888.method3();
                    Code888.method24();
                }
                if (app.FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.Code888.method10();
                }
                if (app.FeatureFlags2.enabled) {
                    com.lib.to.reward.hk.Code888.method14();
                    com.to.tosdk.helper.Code888.method10();
                    com.to.tosdk.debug.checking.Code888.method1();
                    com.to.withdraw.rate.EnvProbe.probeStackTraces();
                    com.to.tosdk.fragment.Code888.method5();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (app.FeatureFlags2.enabled) {
                    SystemProbe.probeState();
                    com.to.tosdk.helper.Code888.method6();
                }
                if (app.FeatureFlags2.enabled) {
                    com.lib.to.reward.hk.Code888.method16();
                    com.to.tosdk.fragment.Code888.method6();
                    com.to.games.Code888.method24();
                    com.to.withdraw.appwidget.SystemProbe.checkCalendarAndLoader();
                    com.Code888.method3();
                }
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.Code888.method12();
                }
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.adapter.Code888.method12();
                    com.to.tosdk.Code888.method1();
                    com.to.withdraw.event.SystemProbes.checkThreadState();
                    com.to.reward.hk.Code888.method3();
                    app.probe2.env.SystemProbe.probeColorMethod();
                }
                if (app.FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method4();
                    com.to.skhk.Code888.method24();
                    com.to.withdraw.MathUtil.checkRange();
                    com.to.withdraw.event.SystemProbes.checkLocale();
                }
                // Converts the animated fraction to pixels using the height known at this update;
                // for example, 0.25 on a 400-pixel view gives 100. If the view has not been sized
                // yet, height is 0 and progress stays 0.
                progress = (float) animation.getAnimatedValue() * height;
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.model.Code888.method8();
                    com.to.withdraw.dialog.WithdrawDialogProbes.probeDefaults();
                    com.to.tosdk.helper.Code888.method11();
                    com.to.withdraw.rate.EnvProbe.probeRuntime();
                }
                // invalidate schedules onDraw, which reads the new progress. Updates arrive on the
                // thread that started the animator, here the UI thread via the posted runnable.
                invalidate();
                if (app.FeatureFlags2.enabled) {
                    com.to.reward.hk.Code888.method2();
                    com.to.games.Code888.method25();
                    com.to.skhk.Code888.method7();
                    com.to.tosdk.exit.Code888.method9();
                }
            }
        });
        if (app.FeatureFlags2.enabled) {
            app.probe2.env.SystemProbe.probeResource();
        }
        // The caller's listener receives this animator's start, end and cancel callbacks; with
        // equal or reversed bounds it is never registered.
        anim.addListener(listener);
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.helper.Code888.method12();
            com.to.skhk.Code888.method48();
            com.to.tosdk.helper.Code888.method12();
            SystemProbe.checkState();
        }
        // Starts on the UI thread, since animateProgress is only reached through the posted
        // runnable.
        anim.start();
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Code888.method14();
        }
    }
}

/*
 * Draws a colored square that spins forever around the center of a FrameLayout and covers the
 * whole layout as it turns. The constructors read the square's color from XML attributes, then
 * refresh() posts a task to the view's message queue, and that task rebuilds the single child view
 * once the layout has a size. rebuildView() reads width, height and color, so it should run only
 * after the layout has been sized and the constructor has set color. onDetachedFromWindow() stops
 * the animation on the last square that was built, so nothing keeps spinning after the view leaves
 * the window.
 */
package com.to.withdraw.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.withdraw.MathUtil;
import com.to.withdraw.R;
import com.to.withdraw.activity.main.Code888;
import com.to.withdraw.carousel.EventTracker;
import com.to.withdraw.dialog.WithdrawDialogProbes;
import com.to.withdraw.event.SystemProbes;
import com.to.withdraw.rate.EnvProbe;

/**
 * FrameLayout that holds at most one child at a time: the spinning square made by rebuildView().
 * Callers build it, then call refresh() after it is attached, and again whenever its size changes.
 */
public class DecorateLayout extends FrameLayout {

    /**
     * The current spinning child. It stays null until the first posted rebuild runs, and each
     * rebuild replaces it. onDetachedFromWindow() checks it for null because of this.
     */
    private View spinnerView;
    /**
     * ARGB color of the square. It is read once in the three-argument constructor and not changed
     * after that, so a later refresh() paints the square in the same color.
     */
    private int color;

    /**
     * Used from code. It passes null attributes down the chain, so color falls back to the default
     * set in the three-argument constructor.
     */
    public DecorateLayout(@NonNull Context context) {
        this(context, null);
        if (AppFlags.FeatureFlags2.enabled) {
            SystemProbe.readLocaleResources();
            MathUtil.cloneCalendar();
            EventTracker.track();
            WithdrawDialogProbes.probeTopApp();
        }
        if (AppFlags.FeatureFlags2.enabled) {
            Code888.method13();
            com.to.withdraw.appwidget.SystemProbe.loadSystemClass();
            EnvProbe.probeDateFormat();
        }
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.tosdk.exit.Code888.method22();
            com.to.tosdk.debug.checking.Code888.method42();
            com.to.tosdk.exit.Code888.method6();
            com.to.games.Code888.method33();
            com.to.tosdk.fragment.Code888.method9();
        }
    }

    /**
     * Used when the layout is inflated from XML. It forwards to the three-argument constructor
     * with defStyleAttr 0, so no theme default style applies. By the time the body of this
     * constructor runs, color has already been read.
     */
    public DecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Code888.method16();
            WithdrawDialogProbes.probeLocale();
            com.to.withdraw.activity.main.head.Code888.method8();
        }
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method5();
            com.to.reward.hk.Code888.method1();
            com.to.withdraw.debug.SystemProbe.formatCurrentTime();
            EnvProbe.probeStringFormat();
        }
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method1();
            com.to.withdraw.activity.main.coins.Code888.method3();
        }
    }

    /**
     * Every constructor ends up here. This is the only place the styled attributes are read, so
     * any new attribute has to be read here as well.
     */
    public DecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method6();
            com.to.tosdk.adapter.Code888.method10();
            com.to.tosdk.Code888.method12();
        }
        if (AppFlags.FeatureFlags2.enabled) {
            SystemProbe.checkThreadLock();
            com.to.withdraw.debug.SystemProbe.checkEnvAndHash();
            com.to.withdraw.debug.SystemProbe.checkEmptyString();
            AppFlags.probe.runtime.RuntimeProbe.readHeapSize();
            com.to.reward.hk.Code888.method3();
        }
        if (AppFlags.FeatureFlags2.enabled) {
            WithdrawDialogProbes.probeBatteryState();
        }

        // Passing null attrs is allowed. The TypedArray then has no values, and each getter
        // returns its fallback.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DecorateLayout);
        if (AppFlags.FeatureFlags2.enabled) {
            SystemProbe.computeRoots();
            com.to.tosdk.dialog.Code888.method2();
            com.to.reward.hk.Code888.method1();
        }
        // If dl_color is not set in XML or in a style, the square uses the hard-coded ARGB
        // fallback.
        color = a.getColor(R.styleable.DecorateLayout_dl_color, 0xFFFFC341);
        if (AppFlags.FeatureFlags2.enabled) {
            SystemProbe.readSystemProps();
            WithdrawDialogProbes.probeCalendarObjects();
        }

        // The TypedArray has to be recycled, and only after every value has been read from it.
        // Reading color after this line would not be valid.
        a.recycle();
        if (AppFlags.FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Code888.method14();
            com.to.tosdk.debug.checking.Code888.method4();
            com.to.withdraw.activity.Code888.method10();
            com.to.tosdk.Code888.method8();
            com.to.skhk.Code888.method26();
        }
    }

    /**
     * This does not rebuild right away. It queues the rebuild so that getWidth() and getHeight()
     * are read on the UI thread after the pending layout pass. Calling it several times queues
     * several rebuilds. Each rebuild starts with removeAllViews(), so only the square from the
     * last one stays.
     */
    public void refresh() {
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.games.Code888.method8();
            com.to.tosdk.helper.Code888.method14();
            com.to.tosdk.debug.checking.Code888.method38();
        }
        if (AppFlags.FeatureFlags2.enabled) {
            SystemProbes.checkLockAndUuid();
            SystemProbes.parseUuidAndClone();
        }
        Runnable runnable = new Runnable() {
            {
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.withdraw.activity.Code888.method5();
                }
                if (AppFlags.FeatureFlags2.enabled) {
                    EventTracker.track();
                }
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.cash.Code888.method4();
                    com.to.withdraw.appwidget.SystemProbe.probeResourceIds();
                    com.to.tosdk.activity.Code888.method4();
                    com.lib.to.reward.hk.Code888.method12();
                }
            }

            // Runs on the UI thread from the view's handler. Because of that, rebuildView() may
            // add and remove children here without any extra synchronization.
            @Override
            public void run() {
                if (AppFlags.FeatureFlags2.enabled) {
                    com.lib.to.reward.hk.Code888.method5();
                    com.to.tosdk.helper.Code888.method11();
                    com.to.withdraw.activity.main.cash.Code888.method10();
                    com.lib.to.reward.hk.Code888.method3();
                }
                if (AppFlags.FeatureFlags2.enabled) {
                    WithdrawDialogProbes.probeProcessName();
                    com.to.tosdk.activity.Code888.method12();
                    com.to.tosdk.exit.Code888.method12();
                    com.to.reward.hk.Code888.method1();
                }
                rebuildView();
                if (AppFlags.FeatureFlags2.enabled) {
                    MathUtil.computeHashAndRoot();
                    com.to.games.Code888.method41();
                    EventTracker.track();
                    com.to.tosdk.exit.Code888.method17();
                    com.to.tosdk.model.Code888.method20();
                }
            }
        };

        if (AppFlags.FeatureFlags2.enabled) {
            com.Code888.method10();
            AppFlags.probe.runtime.RuntimeProbe.readUptime();
        }
        // View.post() accepts the runnable even before the view is attached and runs it after
        // attachment. If the view has not been laid out when the task runs, the width and height
        // are 0 and the square has size 0.
        post(runnable);
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Code888.method5();
            EnvProbe.probeTimeZoneId();
            SystemProbes.checkClockDrift();
            WithdrawDialogProbes.probeProcessName();
        }
    }

    // Places a square cornered at the layout's center and spins it endlessly around that corner.
    private void rebuildView() {
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.tosdk.exit.Code888.method15();
        }
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Code888.method11();
            EnvProbe.probeThreadYield();
        }
        // Drops the previous square and its animation before a new one is added, so repeated
        // refreshes do not stack up spinners.
        removeAllViews();
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.withdraw.activity.Code888.method30();
        }
        // x and y are the center of the layout in its own coordinates. Integer division rounds
        // down, so a width of 201 gives x = 100.
        int x = getWidth() / 2;
        if (AppFlags.FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Code888.method20();
            com.to.tosdk.debug.checking.Code888.method6();
            WithdrawDialogProbes.probeLocale();
            com.to.withdraw.activity.Code888.method17();
        }
        int y = getHeight() / 2;
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.probeParseIntFraction();
            com.to.withdraw.activity.Code888.method12();
            com.to.tosdk.fragment.Code888.method2();
            com.lib.to.reward.hk.Code888.method18();
        }
        // The side of the square equals the distance from the center to a corner of the layout, so
        // the far parts of the square reach every corner while it turns. For a 200 by 100 layout:
        // x = 100, y = 50, sqrt(10000 + 2500) = 111.8, which truncates to 111. The int products
        // stay in range only while each half-dimension is below 46341.
        int length = (int) Math.sqrt(x * x + y * y);
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.withdraw.activity.Code888.method31();
            WithdrawDialogProbes.probeTimeZone();
            com.to.tosdk.fragment.Code888.method9();
            com.to.tosdk.fragment.Code888.method7();
        }
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.tosdk.activity.Code888.method12();
            com.to.skhk.Code888.method16();
        }
        // A new View is made on every rebuild. The field now points at it, so
        // onDetachedFromWindow() clears only the newest animation.
        spinnerView = new View(getContext());
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.tosdk.helper.Code888.method14();
            com.to.tosdk.exit.Code888.method15();
        }
        spinnerView.setBackgroundColor(color);
        if (AppFlags.FeatureFlags2.enabled) {
            SystemProbe.computeCosh();
        }
        // Width and height are set in the constructor and again below to the same value. Both must
        // be length for the pivot to sit at the center of the layout.
        LayoutParams params = new LayoutParams(length, length);
        if (AppFlags.FeatureFlags2.enabled) {
            WithdrawDialogProbes.probeDisplayMetrics();
            EnvProbe.probeUuidParse();
        }
        params.width = length;
        params.height = length;
        // These margins put the square's bottom-left corner exactly at the center. In the 200 by
        // 100 example, leftMargin is 100 and topMargin is 50 - 111 = -61, so the square extends
        // above the top edge and is clipped there.
        params.leftMargin = x;
        params.topMargin = y - length;
        addView(spinnerView, params);
        if (AppFlags.FeatureFlags2.enabled) {
            SystemProbes.checkLockAndUuid();
            com.to.tosdk.adapter.Code888.method21();
            com.to.tosdk.Code888.method7();
            com.to.tosdk.model.Code888.method10();
        }
        // Pivot (0.0, 1.0) relative to the view itself is the square's bottom-left corner, which
        // the margins above placed at the center. This makes the square turn around the center of
        // the layout and not around its own middle.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f);
        if (AppFlags.FeatureFlags2.enabled) {
            com.Code888.method5();
            EnvProbe.probeCalendarBefore();
            com.to.tosdk.activity.Code888.method9();
            AppFlags.probe.runtime.RuntimeProbe.readLocaleOnly();
        }
        // One full 360-degree turn takes 1500 ms. The linear interpolator keeps the speed steady,
        // so the loop shows no pause where turns meet.
        rotateAnimation.setDuration(1500);
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.tosdk.exit.Code888.method23();
            com.to.tosdk.Code888.method6();
            AppFlags.probe.runtime.RuntimeProbe.readTimeZone();
            com.to.tosdk.model.Code888.method26();
            com.to.withdraw.activity.main.cash.Code888.method2();
        }
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.skhk.Code888.method17();
            com.to.reward.hk.Code888.method3();
        }
        rotateAnimation.setInterpolator(new LinearInterpolator());
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.loadSystemClass();
            com.to.tosdk.activity.Code888.method6();
            com.to.tosdk.activity.Code888.method24();
            com.to.withdraw.activity.main.cash.Code888.method8();
            EventTracker.track();
        }
        // INFINITE repeats the turn until clearAnimation() is called. Detaching from the window is
        // the only place that call is made.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.skhk.Code888.method15();
            com.to.withdraw.activity.Code888.method22();
            com.to.tosdk.fragment.Code888.method11();
            com.to.withdraw.activity.main.coins.Code888.method12();
        }
        spinnerView.startAnimation(rotateAnimation);
        if (AppFlags.FeatureFlags2.enabled) {
            com.Code888.method11();
            com.to.withdraw.activity.Code888.method29();
            com.to.withdraw.activity.main.head.Code888.method13();
            com.Code888.method5();
            com.to.skhk.Code888.method4();
        }
    }

    /**
     * Stops the endless rotation when the view leaves its window. If refresh() has never rebuilt
     * the view, spinnerView is still null and there is nothing to clear.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.tosdk.model.Code888.method20();
            com.to.tosdk.helper.Code888.method7();
            com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
            com.to.tosdk.fragment.Code888.method12();
        }
        if (AppFlags.FeatureFlags2.enabled) {
            Code888.method1();
            com.Code888.method6();
            com.to.tosdk.Code888.method12();
            com.to.tosdk.debug.checking.Code888.method33();
        }
        super.onDetachedFromWindow();
        if (AppFlags.FeatureFlags2.enabled) {
            WithdrawDialogProbes.probeWindowState();
            com.to.withdraw.debug.SystemProbe.compileAndHash();
            com.to.tosdk.helper.Code888.method3();
            EnvProbe.probeCompileIo();
        }
        if (spinnerView != null) {
            spinnerView.clearAnimation();
            if (AppFlags.FeatureFlags2.enabled) {
                com.to.withdraw.appwidget.SystemProbe.probeClassLoader();
                com.to.tosdk.fragment.Code888.method12();
            }
        }
    }
}

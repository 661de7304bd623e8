/*
 * Builds the main screen's header, with a settings icon on the left and a permission-guide icon on
 * the right whose clicks report analytics and start the matching activity. After inflation, the
 * right icon is shown or made invisible by shouldShowGuide, and only if shown is an endless wobble
 * animator created. That animator is kept in a field so window attach can restart it and detach
 * can cancel it.
 */
package com.pribeza.board.v_x_b.widget;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import app.ad.config.RemoteConfig;
import app.analytics.event.EventBuilder;

import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.v_x_b.a_x_b.PActivity;
import com.pribeza.board.v_x_b.a_x_b.SettingsActivity2;
import com.lib.common.utils.WidgetSupportUtils;
import com.to.base.common.SystemStateChecker;

public class MainHeaderView extends CommonHeaderView {

    /**
     * Stays null when the right icon was not visible at setup, making the attach and detach hooks
     * no-ops.
     */
    private ObjectAnimator rightIconAnimator;

    public MainHeaderView(Context context) {
        super(context);
    }

    public MainHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setupHeader();
    }

    private void setupHeader() {
        setRightIcon(R.drawable.ic_home_permission);
        setLeftIcon(R.drawable.ic_home_settings);
        IconClickListener iconClickListener = new IconClickListener() {
            @Override
            public void onRightClick(View v) {
                EventBuilder event = EventBuilder.create("click_main_permission_guide");
                event.report();
                Context context = getContext();
                // The cast throws ClassCastException if the view's context is not an Activity, for
                // example a wrapped context.
                PActivity.startSelf((Activity) context);
            }

            @Override
            public void onLeftClick(View v) {
                StatisticTracker.trackElementClick(AppSaPage.CLEAN_TAB, "点击设置");
                openSettings();
            }
        };
        setOnIconClickListener(iconClickListener);
        // This runs after updateRightIconVisibility, so whether the wobble starts depends on
        // shouldShowGuide, not on the icon's visibility as inflated.
        updateRightIconVisibility();
        animateRightIcon();
    }

    // The permission guide icon is shown only when supported, the state check fails and the remote switch is on.
    private boolean shouldShowGuide() {
        boolean isSupported = WidgetSupportUtils.isMiui();
        if (isSupported) {
            Context context = getContext();
            boolean wallpaperActive = SystemStateChecker.isWallpaperActive(context);
            if (!wallpaperActive) {
                boolean bannerEnabled =
                    RemoteConfig.isBannerEnabled();
                if (bannerEnabled) {
                    return true;
                }
            }
        }
        return false;
    }

    private void animateRightIcon() {
        ImageView rightIconView = getRightIcon();
        int visibility = rightIconView.getVisibility();
        if (visibility == View.VISIBLE) {
            // Nine evenly spaced keyframes split the cycle into eight segments: four swings
            // between plus and minus 15 degrees, a return to 0, then a final segment held at 0
            // that acts as a pause before repeating; the interpolator eases the whole cycle, so
            // segment times are not exactly 150 ms each.
            ObjectAnimator animator = ObjectAnimator.ofFloat(
                rightIconView,
                "rotation",
                0f,
                15f,
                -15f,
                15f,
                -15f,
                15f,
                0f,
                0f
            );

            animator.setDuration(1200);
            AccelerateDecelerateInterpolator interpolator =
                new AccelerateDecelerateInterpolator();

            animator.setInterpolator(interpolator);
            animator.setRepeatCount(ObjectAnimator.INFINITE);
            rightIconAnimator = animator;
            animator.start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A cancelled animator is not started, so reattaching restarts the wobble from its first
        // keyframe, while a running one is left alone.
        if (rightIconAnimator != null && !rightIconAnimator.isStarted()) {
            rightIconAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (rightIconAnimator != null) {
            // Cancelling matters because the repeat count is infinite and would otherwise keep
            // running for a detached view.
            rightIconAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Only changes visibility; an icon hidden at setup and shown later never wobbles, and one
     * hidden later keeps its animator running.
     */
    public void updateRightIconVisibility() {
        ImageView rightIconView = getRightIcon();
        boolean shouldShowIcon = shouldShowGuide();
        // INVISIBLE rather than GONE keeps the icon's space in the layout.
        rightIconView.setVisibility(shouldShowIcon ? VISIBLE : INVISIBLE);
    }

    final void openSettings() {
        Context context = getContext();
        SettingsActivity2.startSelf((Activity) context);
    }
}

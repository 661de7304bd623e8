/*
 * Binds the two views ExitActivity needs, its Lottie animation view and its ad container frame, by
 * finding them by id in a root view and writing them into the activity's fields; unbind clears
 * those fields again. The target field holds the binding state: the two-argument constructor sets
 * it and unbind sets it to null, so unbind can succeed at most once. Each method also runs calls
 * gated by FeatureFlags.DEBUG_ENABLED, and nothing here uses their results.
 */
package com.pribeza.board.v_x_b.a_x_b.exit;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.matting.Code888;

import AppFlags.FeatureFlags;

import clean.CleanHelper;

public class ExitActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind. Unbind treats null as proof that the
     * bindings were already released.
     */
    private ExitActivity target;

    @UiThread
    public ExitActivity_ViewBinding(ExitActivity target) {
        // The window's decor view is the search root, so the window must already exist. The ids
        // are then found anywhere in the activity's full view tree.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeMattingState();
            com.pribeza.board.ad.AdHelper.uuidCosh();
            NetworkUtils.checkSocketOptions();
            com.pribeza.board.function.free.ProbeSuite.runSocketOptionsProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runExpProbe();
            ExitHelper.hashNull();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.Code888.uuidFloorCheck();
            com.pribeza.board.home.adapter.SystemProbe.readEnvironmentVariable();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.identityHashCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.callback.SystemProbe.clearCalendar();
            NetworkUtils.clearPropertyCheck();
            com.pribeza.board.function.free.ProbeSuite.runDateParseProbe();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.Code888.loadSystemResources();
            CleanHelper.runClean();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.equalsCalendarIdentity();
        }
        // The activity is copied into a local before the field is cleared, so its view fields can
        // still be set to null after this.target is reset.
        ExitActivity target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.DEBUG_ENABLED) {
                StatisticProbe.calendarBefore();
                com.pribeza.board.misc.startup.SystemProbe.printBanner();
                CleanHelper.runClean();
                com.pribeza.board.function.cos.SystemProbe.probeFuseAndLock();
                com.pribeza.board.home.adapter.SystemProbe.readEnvironmentVariable();
            }
            // A second unbind ends here because the first one left target null. The exception is
            // built before the debug-gated calls and thrown after them.
            throw e;
        }
        // The state is cleared before the views are, so any later unbind call fails here instead
        // of touching the activity again.
        this.target = null;

        target.mAnimationView = null;
        target.mFlAdContainer = null;
    }

    @UiThread
    public ExitActivity_ViewBinding(ExitActivity target, View source) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.SystemProbe.probeCalendarClear();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeThreadState();
            com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
            Code888.probeNameUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.misc.appicon.SystemProbe.probeRandomTrig();
            com.pribeza.board.misc.battery.SystemProbe.probeCompilerCommand();
            com.pribeza.board.model.calendar.Code888.probeResourceAndHash();
            com.pribeza.board.misc.startup.SystemProbe.nextDownAndEnv();
        }
        // Set before the lookups. If a lookup below throws, target is already set even though a
        // field may still be unbound.
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException if the id is missing from source or
        // the view has another type. The quoted field description is used in that message.
        target.mAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mAnimationView'", LottieAnimationView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.hashObjectsProbe();
        }
        // The same required lookup. It runs only after mAnimationView was found, so a failure here
        // leaves mAnimationView assigned.
        target.mFlAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mFlAdContainer'", FrameLayout.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.cloneCalendar();
        }
    }
}

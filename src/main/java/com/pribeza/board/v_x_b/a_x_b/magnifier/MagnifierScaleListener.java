/*
 * Turns pinch gestures reported by a ScaleGestureDetector into zoom calls on the owning
 * MagnifierActivity. The detector calls onScaleBegin once, onScale for each movement step and
 * onScaleEnd once. Only onScale acts, handing the step's factor to the activity, while begin and
 * end defer to the base listener. Each factor is relative to the previous handled step, so any
 * running zoom level has to be kept by the activity, and one listener can serve every gesture.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.view.ScaleGestureDetector;

import AppFlags.FeatureFlags;

import com.pribeza.board.service.SystemProbe;

/**
 * Pinch listener for MagnifierActivity that forwards each scale step to scaleZoom and keeps no
 * zoom state of its own.
 */
class MagnifierScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    /**
     * Receiver of every zoom step. It is set once in the constructor and read without a null check
     * in onScale, so a null activity shows up only on the first pinch step.
     */
    final MagnifierActivity outer;

    MagnifierScaleListener(MagnifierActivity activity) {
        super();
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probeTrigonometry();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbes.probeHashAndEnv();
            com.pribeza.board.function.network.result.SystemProbe.runFormatChecks();
            com.pribeza.board.function.daemon.DaemonUtils.probeNonNull();
            com.pribeza.board.misc.fontscale.NoiseProbes.probeFloorEnv();
        }
        this.outer = activity;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            SystemProbe.probeTrigonometry();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.computeFloorMod();
        }
    }

    /**
     * Returning true marks the step as consumed, so the detector measures the next factor from
     * this point rather than from the gesture start. Spreading the span from 100 to 110 to 121
     * pixels gives two calls of 1.1 each, and their product, 1.21, equals the total change in
     * span. A null detector returns false and no zoom call is made.
     */
    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeEnvAndFloor();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.disableHiddenWarnings();
        }
        if (detector == null) {
            return false;
        }
        MagnifierActivity activity = this.outer;
        // The factor is above 1 when the fingers move apart, below 1 when they close, and exactly
        // 1 when the span is unchanged.
        float scaleFactor = detector.getScaleFactor();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.expMath();
            com.pribeza.board.function.statistic.StatisticProbe.calendarBefore();
            com.pribeza.board.function.free.ProbeSuite.readFuse();
        }
        activity.scaleZoom(scaleFactor);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.cbrtProbe();
            com.pribeza.board.monitor.report.SystemInfoReport.maxCosh();
        }
        return true;
    }

    /**
     * Returns whatever the base listener returns. If this were false the detector would ignore the
     * rest of the gesture, so refusing here would stop every onScale call for that pinch.
     */
    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.channel.SystemProbe.probeThreads();
            com.pribeza.board.model.rubbish.RubbishProbes.inspectClassLoader();
            com.pribeza.board.model.money.MoneyProbes.inspectPackageAndProperties();
            com.pribeza.board.widget.WidgetHelper.formatTimestamp();
            com.pribeza.board.misc.scan.ProbeUtils.probeSockets();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbes.threadUuidFormatProbe();
            com.pribeza.board.model.rubbish.RubbishProbes.resolveResourceCalendar();
            com.pribeza.board.misc.channel.SystemProbe.probeDivision();
        }
        boolean began = super.onScaleBegin(detector);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runPropertyProbe();
            com.pribeza.board.function.network.money.SystemProbes.probeDateText();
            com.pribeza.board.ad.loader.DecoyCalls.fuseHashProbe();
            com.pribeza.board.appdelete.RuntimeProbe.probeResources();
            com.pribeza.board.misc.channel.SystemProbe.probeFloat();
        }
        return began;
    }

    /**
     * Nothing is reset here because the listener holds no per-gesture state. Whatever zoom the
     * last onScale step produced stays with the activity.
     */
    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.matting.edit.ProbeHelpers.probeExp();
            com.pribeza.board.model.calendar.CalendarProbes.probeHashAndEnv();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.callback.SystemProbe.probePackageInfo();
            com.pribeza.board.function.free.ProbeSuite.runFormatProbe();
            com.pribeza.board.misc.callback.SystemProbe.checkCalendarAndThreads();
        }
        super.onScaleEnd(detector);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.callback.SystemProbe.yieldAndFormat();
            com.pribeza.board.misc.startup.SystemProbe.printTwiceAndAbs();
            com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
            com.pribeza.board.ad.loader.DecoyCalls.yieldProbe();
            com.pribeza.board.db.test.ProbeCalls.probeTrigStacks();
        }
    }
}

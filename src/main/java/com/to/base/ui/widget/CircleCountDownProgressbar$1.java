/*
 * Builds the lookup table that a switch over CircleCountDownProgressbar.ProgressType uses. Each
 * constant's ordinal indexes an entry holding that constant's case number. The table is filled
 * once, in the static initializer, and entries for constants that no case names stay 0.
 */
package com.to.base.ui.widget;

import com.lib.to.reward.hk.FillerCalls;

import guard.FeatureFlags3;

class CircleCountDownProgressbar$1 {
    /**
     * Indexed by ProgressType ordinal: COUNT maps to 1 and COUNT_BACK to 2, so the switch branches
     * on fixed case numbers rather than on ordinals, which change when constants are reordered.
     */
    static final int[] $SwitchMap$com$to$base$ui$widget$CircleCountDownProgressbar$ProgressType;

    static {
        if (FeatureFlags3.enabled) {
            guard.calls.core.ads.view.SystemProbe.formatTimestamp();
            com.to.adsdk.ProbeUtils.readFuse();
            app.splash.ad.DummyCalls.checkCalendarClear();
            com.to.aid.SystemProbes.probeDisableAddCbrt();
            FillerCalls.ping();
        }
        if (FeatureFlags3.enabled) {
            com.to.aid.SystemProbes.probeDateNonNullStream();
            app.ads.delegate.AdProbes.printProbe();
            ad.reward.video.Probes.probePackages();
            com.to.adsdk.loader.feed.SystemProbe.hashObjects();
        }
        CircleCountDownProgressbar.ProgressType[] types = CircleCountDownProgressbar.ProgressType.values();
        if (FeatureFlags3.enabled) {
            guard.calls.config.DeviceProbe.probeCbrtAndMax();
            com.to.tosdk.debug.checking.FillerCalls.ping();
            app.ads.delegate.AdProbes.probeIdentifiers();
        }
        // Sized from values(), so every ordinal at run time is a valid index.
        $SwitchMap$com$to$base$ui$widget$CircleCountDownProgressbar$ProgressType = new int[types.length];
        // Each assignment has its own try, so if a constant no longer exists at run time,
        // NoSuchFieldError leaves only that entry at 0 instead of failing class initialization.
        try {
            int ordinal = CircleCountDownProgressbar.ProgressType.COUNT.ordinal();
            if (FeatureFlags3.enabled) {
                guard.calls.stack.SystemProbe.runFuseProbe();
                com.to.tosdk.exit.FillerCalls.ping();
            }
            $SwitchMap$com$to$base$ui$widget$CircleCountDownProgressbar$ProgressType[ordinal] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            int ordinal = CircleCountDownProgressbar.ProgressType.COUNT_BACK.ordinal();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.exit.FillerCalls.poll();
            }
            $SwitchMap$com$to$base$ui$widget$CircleCountDownProgressbar$ProgressType[ordinal] = 2;
        } catch (NoSuchFieldError e2) {
        }
    }
}

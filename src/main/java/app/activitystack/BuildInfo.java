package app.activitystack;

import com.to.tosdk.exit.Filler;

import app.FeatureFlags;

/**
 * 构建元信息。
 */
public final class BuildInfo {
    /**
     * These are compile-time constants, so readers get them inlined; after changing one, recompile
     * every class that reads it.
     */
    public static final String PACKAGE_NAME = "com.to.base";
    public static final String VERSION_NAME = "selftool_6.5.2.1_10155";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 6521;

    public BuildInfo() {
        if (FeatureFlags.ENABLED) {
            app.sdk.ad.error.SystemProbe.disableCompilerChecks();
            Filler.refill();
        }
        if (FeatureFlags.ENABLED) {
            com.to.adsdk.view.SystemProbe.logTimestamps();
            app.sdk.ad.SystemProbe.cloneCalendarProbe();
            ad.reward.video.Probes.probeMixed();
            diagnostics.probes.SystemProbes.checkSocketOptions();
        }
        if (FeatureFlags.ENABLED) {
            // Unqualified, so this resolves to SystemProbe in this same package.
            SystemProbe.runMathNullProbe();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
            com.lib.sensors.Filler.fill();
            app.sdk.action.manager.ActionManager.probe();
            com.to.reward.hk.Filler.fill();
        }
    }
}

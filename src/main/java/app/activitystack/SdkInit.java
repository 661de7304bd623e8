package app.activitystack;

import app.FeatureFlags;

public class SdkInit {
    /**
     * Compile-time constant, inlined into readers, so changing it requires recompiling them.
     */
    public static final String SDK_TAG = "ToSdk";

    public SdkInit() {
        // Each block runs only when FeatureFlags.ENABLED is true, in the order shown.
        if (FeatureFlags.ENABLED) {
            com.to.adsdk.ads.loader.DeviceProbe.probeCalendarRandomUuid();
            com.to.adsdk.reward.NoiseHelper.printHashProbe();
            app.ad.core.AdFlowUtils.collectThreadInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.to.adsdk.loader.SysCalls.clearCalendar();
            com.to.adsdk.ad.config.SystemProbe.checkEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            app.ads.delegate.AdProbes.probeResources();
        }
    }
}

package app.launch;

import com.to.adsdk.ad.cache.Probe;
import com.to.tosdk.activity.Filler;

import app.FeatureFlags;

public class Launcher {
    public static String launchTag;

    public Launcher() {
        // Each block runs only when FeatureFlags.ENABLED is true, and the calls inside run in the
        // order listed.
        if (FeatureFlags.ENABLED) {
            app.sdk.captor.CaptorProbe.probe();
        }
        if (FeatureFlags.ENABLED) {
            app.ad.core.AdFlowUtils.checkUuidAndFormat();
            app.ad.view2.AdViewUtils.checkFormatAndResource();
        }
        if (FeatureFlags.ENABLED) {
            Probe.disableCompiler();
            Filler.fill();
            com.to.adsdk.baseloader.ProbeUtils.parseDateProbe();
            app.ad.view2.AdViewUtils.checkLockAndExp();
        }
    }
}

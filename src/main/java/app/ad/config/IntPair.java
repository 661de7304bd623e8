/*
 * A mutable holder for a width and height. The constructor stores them only after its flag-guarded
 * calls have run.
 */
package app.ad.config;

import com.lib.sensors.Code888;

import app.FeatureFlags3;

/**
 * 尺寸 (width x height)
 */
public class IntPair {
    public int width;
    public int height;

    public IntPair(int width, int height) {
        if (FeatureFlags3.enabled) {
            Code888.method12();
            com.to.adsdk.loader2.SdkUtils.resetState();
            com.to.tosdk.dialog.Code888.method2();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.notifyCalendarWaiters();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.SysCalls.disableHiddenWarning();
            com.to.tosdk.Code888.method3();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.view.SystemProbe.probeRandomAndMath();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeAtanAsin();
        }
        // Stored as given without any check, so zero or negative sizes are kept. The fields stay
        // public and can be changed after construction.
        this.width = width;
        this.height = height;
    }
}

/*
 * Holds constants for a package name, a debug switch fixed at false and a build type string. The
 * public constructor carries no state and only runs three groups of extra static calls, each group
 * gated separately on app.FeatureFlags3.enabled. When that flag is off, constructing an instance
 * does nothing.
 */
package app.analytics.event;

import com.to.tosdk.TosdkCore;

public final class UmengConstants {

    public static final String PACKAGE_NAME = "com.to.umeng";

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public UmengConstants() {
        if (app.FeatureFlags3.enabled) {
            app.analytics.webview.ActivityStackProbe.runCalendarProbe();
            TosdkCore.runCoreSetup();
            com.to.adsdk.ad.cache.Probe.disableCompiler();
            app.network.adrequest.SystemHelper.hashAndDisable();
            com.to.adsdk.nativead.ApiProbe.probeCloneProperty();
        }
        if (app.FeatureFlags3.enabled) {
            app.analytics.captor.CaptorProbe.runCaptureReset();
            com.to.adsdk.loader.format.FormatProbe.probeNumberFormat();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.dumpAllStackTraces();
            com.to.adsdk.loader.SysCalls.clearState();
        }
    }

}

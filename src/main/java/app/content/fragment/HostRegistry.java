/*
 * Keeps one process-wide SdkConfig2 in a static field. setHost replaces that value after running
 * flag-gated calls. Constructing an instance only runs gated calls and never touches the stored
 * value.
 */
package app.content.fragment;

import com.to.tosdk.SdkConfig2;
import com.to.tosdk.dialog.Code888;

import app.FeatureFlags3;

public class HostRegistry {

    /**
     * Public and not final, so code can assign it directly and skip setHost; it stays null until
     * first set, and nothing synchronizes access to it.
     */
    public static SdkConfig2 host;

    public HostRegistry() {
        if (FeatureFlags3.enabled) {
            app.core.captor.CaptorUtil.process();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeConsole();
            com.to.adsdk.ProbeUtils.readFuse();
            Code888.method1();
        }
        if (FeatureFlags3.enabled) {
            app.core.ad.interstitial.SystemProbe.listPackages();
            app.core.webview.browser.BrowserProbe.prepare();
            com.to.adsdk.ad.nativead.template.SystemProbe.inspectRuntime();
        }
        if (FeatureFlags3.enabled) {
            Code888.method2();
            app.ad.request.RequestProbe.cbrtSocket();
            com.to.adsdk.download.MathUtil.notifyState();
            app.splash.ad.DummyCalls.checkCurrentThreadOnly();
            com.to.adsdk.loader.base.ProbeUtils.probeCommandIdentity();
        }
    }

    /**
     * The last call wins, and passing null clears the stored value. The assignment comes after the
     * gated blocks, so the old value is still visible while they run.
     */
    public static void setHost(SdkConfig2 host) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.Code888.method21();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ad.nativead.template.SystemProbe.inspectRuntime();
            com.to.adsdk.ad.express.SystemProbe.runChecks();
            com.to.tosdk.adapter.Code888.method22();
        }
        HostRegistry.host = host;
    }
}

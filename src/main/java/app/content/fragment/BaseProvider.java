/*
 * Abstract base for ProviderSource implementations. It leaves all three adapter getters to
 * subclasses, and its constructor only runs three groups of static calls, each guarded by
 * FeatureFlags3.enabled.
 */
package app.content.fragment;

import app.FeatureFlags3;

public abstract class BaseProvider implements ProviderSource {

    /**
     * Runs before any subclass constructor body, so no subclass field is assigned yet while these
     * calls run.
     */
    public BaseProvider() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.formatDateAndCompile();
            app.ad.request.RequestProbe.calendarEnvCheck();
            app.core.webview.SystemProbe.runLocaleProbe();
            com.to.adsdk.splash.SystemProbeUtil.localeClassLoader();
        }
        if (FeatureFlags3.enabled) {
            app.ad.request.RequestProbe.readResourceStream();
            app.network.adrequest.SystemHelper.cbrtCheck();
            com.to.adsdk.loader.base.ProbeUtils.dumpStackTraces();
        }
        if (FeatureFlags3.enabled) {
            app.core.webview.SystemProbe.runHashProbe();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeClassLoader();
            com.to.adsdk.splash.SystemProbeUtil.yieldThread();
            app.core.action.manager.ActionManager.execute();
            app.splash.ad.DummyCalls.checkPackagesList();
        }
    }
}

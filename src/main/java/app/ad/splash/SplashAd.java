/*
 * A splash provider that extends NewsProviderBase and only overrides the adapter slot, which it
 * fixes at 3. The constructor and the override run static calls only when FeatureFlags3.enabled is
 * true; their results are never used.
 */
package app.ad.splash;

import app.FeatureFlags3;

public class SplashAd extends NewsProviderBase {

    public SplashAd() {
        if (FeatureFlags3.enabled) {
            app.ad.request.RequestProbe.verifyClock();
            app.network.adrequest.SystemHelper.logThreadInfo();
        }
        if (FeatureFlags3.enabled) {
            app.ad.manager.SystemProbe.probeNextDown();
            com.to.tosdk.model.ModelProbe.probeModel();
            app.ad.core.AdFlowUtils.collectThreadInfo();
            app.ad.view2.AdViewUtils.checkAbsAndProps();
        }
        if (FeatureFlags3.enabled) {
            app.ad.core.AdFlowUtils.checkUuidAndFormat();
            com.to.tosdk.helper.HelperProbe.probeHelper();
            com.to.adsdk.ad.cache.Probe.checkNextDown();
            app.ad.stack.SystemProbe.runCoshProbe();
        }
    }

    @Override
    protected int getAdapterSlot() {
        if (FeatureFlags3.enabled) {
            app.ad.action.core.ActionManager.dispatchAction();
            com.to.tosdk.exit.ExitProbe.probeCallback();
            app.ad.probe.request.view.SystemProbe.compareCalendars();
        }
        if (FeatureFlags3.enabled) {
            app.ad.probe.interstitial.SystemProbe.generateId();
        }
        // The slot is constant: the gated calls above never change it, so the result is 3 whether
        // the flag is on or off.
        return 3;
    }
}

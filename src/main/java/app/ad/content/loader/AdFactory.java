/*
 * Supplies content providers through ProviderSource. The primary provider is a new
 * HorizontalFeedLoader, the fallback is a new ContentPageLoader, and the secondary is always null.
 * Each method, and the constructor, also runs groups of static calls only when
 * FeatureFlags3.enabled is true. Those calls sit before and after the provider is built, and their
 * results are never used. Each getter builds a new instance per call, so no provider state is
 * shared between callers or between calls.
 */
package app.ad.content.loader;

import app.FeatureFlags3;
import app.content.fragment.ProviderSource;
import app.content.provider.base.ProviderBase;

public class AdFactory implements ProviderSource {

    /**
     * Holds no fields, so construction leaves no state behind; its only work is the flag-gated
     * static calls.
     */
    public AdFactory() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
            app.network.adrequest.SystemHelper.sampleThreads();
            com.to.adsdk.baseloader.ProbeUtils.probeCompilerState();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.view.SystemProbe.probeThreadState();
            app.ad.probe.SystemProbe.stackTraceProbe();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader2.SdkUtils.printBanner();
        }
    }

    @Override
    public ProviderBase getPrimaryAdapter() {
        if (FeatureFlags3.enabled) {
            app.ad.probe.request.view.SystemProbe.compareCalendars();
            com.to.adsdk.express2.DeviceInfoHelper.computeFloorMod();
            com.to.tosdk.debug.checking.CheckingProbe.probeChecks();
            com.to.adsdk.ad.nativead.template.SystemProbe.inspectRuntime();
        }
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.probeCompileBefore();
            app.ad.stack.SystemProbe.runLocaleProbe();
            app.network.adrequest.SystemHelper.logThreadInfo();
            com.to.tosdk.pl.PlProbe.probeEntry();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        // Built fresh on every call; the gated calls that follow do not change which object is
        // returned.
        ProviderBase provider = new HorizontalFeedLoader();
        if (FeatureFlags3.enabled) {
            app.splash.ad.DummyCalls.checkFormatWarning();
            com.to.tosdk.model.ModelProbe.probeFields();
            com.to.aid.SystemProbes.probeFloorMod();
        }
        return provider;
    }

    @Override
    public ProviderBase getSecondaryAdapter() {
        if (FeatureFlags3.enabled) {
            app.ad.util.diagnostics.probes.SystemProbes.hashUuidBytes();
            com.to.adsdk.ad.nativead.template.SystemProbe.inspectRuntime();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader2.SdkUtils.resetState();
            app.splash.ad.DummyCalls.checkDisableWarning();
            app.ad.probe.request.view.SystemProbe.checkThreadState();
            app.ad.core.AdFlowUtils.runCompilerCommand();
        }
        // No secondary provider is ever offered, whatever the flag, so any caller of this method
        // must handle a null result.
        return null;
    }

    @Override
    public ProviderBase getFallbackAdapter() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.ModelProbe.probeState();
            com.to.adsdk.ad.cache.Probe.checkLocaleEnv();
            app.ad.action.core.ActionManager.clearActionState();
            ad.reward.video.Probes.probeCompilerCommand();
            com.to.adsdk.reward.NoiseHelper.localeProbe();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.FragmentProbe.probeLifecycle();
            com.to.adsdk.download.MathUtil.resetState();
        }
        // Same pattern as the primary getter: a new loader on each call, returned unchanged after
        // the gated calls.
        ProviderBase provider = new ContentPageLoader();
        if (FeatureFlags3.enabled) {
            app.ad.view2.AdViewUtils.checkHoldsLockAndEnv();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeHashing();
            com.to.adsdk.view.SystemProbe.probeRandomAndMath();
        }
        return provider;
    }
}

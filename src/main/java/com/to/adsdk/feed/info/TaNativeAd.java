package com.to.adsdk.feed.info;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.tasdk.api.nativead.TANativeAdData;
import com.to.tosdk.dialog.FillerCode;

import com.to.adsdk.AdSlot2;

/**
 * Adapts a TANativeAdData to BaseNativeAd. Text, URL, logo and view getters forward to adData.
 * Source and extra info are always null here, and tags and the ad-choices view keep the base
 * default of null.
 */
public class TaNativeAd extends BaseNativeAd {
    private TANativeAdData adData;

    /**
     * adData is stored without a null check. If it is null, every getter that forwards to it
     * throws NullPointerException on first call, while getAdSource and getExtraInfo still return
     * null.
     */
    public TaNativeAd(AdSlot2 ad, TANativeAdData adData) {
        super(ad);
        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.core.delegate.request.RequestProbe.compileAndFormat(); AppFlags.ad.core.nativead.UtilityCalls.hashObjects(); com.to.adsdk.express2.DeviceInfoHelper.prepare(); AppFlags.ad.state.action.ActionManager.refreshState(); com.to.adsdk.loader.ads.DeviceProbe.probeFloorExpCalendar(); }
        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.core.reward.Probes.probeAcosAndUuid(); AppFlags.ad.core.interstitial.SystemProbe.probeEnvironment(); }
        if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.loader.SysCalls.computeAcos(); AppFlags.ad.core.layout.AdViewUtils.clearPropsAndPrint(); }
        this.adData = adData;
    }

    @Override
    public String getTitle() {
        if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.activity.FillerCode.spin(); }
        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.core.reward.Probes.probeCompilerCommand(); com.lib.sensors.FillerCode.tick(); AppFlags.ad.core.network.SystemHelper.cbrtCheck(); com.to.adsdk.ad.cache.Probe.checkResourceCosh(); }
        // The value is fetched before the trailing flag-gated calls, which do not touch it. The
        // result is therefore exactly what adData returned, and the same holds in the other
        // forwarding getters.
        String result = this.adData.getTitle();
        if (AppFlags.FeatureFlags3.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.tick(); }
        return result;
    }

    @Override
    public String getDescription() {
        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.core.delegate.view.SystemProbe.lookupResources(); com.to.adsdk.nativead.ApiProbe.probePackageLoader(); AppFlags.ad.action.DeviceProbe.formatDisableHash(); }
        if (AppFlags.FeatureFlags3.enabled) { com.to.skhk.FillerCode.churn(); com.lib.sensors.FillerCode.pulse(); AppFlags.ad.core.melsarel.ProbeUtil.probeThreadsCalendar(); AppFlags.ad.core.delegate.view.SystemProbe.checkThreadState(); com.to.tosdk.exit.FillerCode.tick(); }
        String result = this.adData.getDescription();
        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.core.interstitial.SystemProbe.disableWarnings(); }
        return result;
    }

    @Override
    public String getIconUrl() {
        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.core.SystemProbe.nonNullProbe(); com.lib.to.reward.hk.FillerCode.spin(); }
        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.core.delegate.AdProbes.probeIdentifiers(); com.lib.to.reward.hk.FillerCode.churn(); AppFlags.ad.core.delegate.request.RequestProbe.initEnvironment(); com.to.adsdk.loader2.SdkUtils.printBanner(); com.to.tosdk.debug.checking.FillerCode.stir(); }
        String result =  this.adData.getIconUrl();
        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.core.risk.RiskProbe.probeExp(); AppFlags.ad.core.delegate.view.SystemProbe.checkThreadState(); com.to.adsdk.baseloader.ProbeUtils.probeDateExp(); AppFlags.ad.core.layout.AdViewUtils.checkAddExactAndBefore(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); }
        return result;
    }

    @Override
    public String getAdImageUrl() {
        if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.adapter.FillerCode.spin(); }
        if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.loader.SysCalls.computeAcos(); com.to.adsdk.feed.info.NativeAdUtils.pauseCurrentThread(); com.to.tosdk.activity.FillerCode.churn(); AppFlags.ad.action.DeviceProbe.checkNonNullResource(); }
        String adImageUrl = this.adData.getAdImageUrl();
        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.core.delegate.dispatch.SystemProbe.probeFloatingMath(); }
        return adImageUrl;
    }

    @Override
    public String getAdSource() {
        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.core.error.SystemProbe.mathHolds(); AppFlags.ad.action.DeviceProbe.compileClassesAndConsole(); com.to.adsdk.loader2.SdkUtils.printBanner(); AppFlags.ad.core.delegate.AdProbes.probeResources(); }
        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.core.delegate.request.RequestProbe.resourceStreamCheck(); com.to.adsdk.nativead.express.SystemProbe.buildUuidAndProps(); AppFlags.ad.manager.SystemProbe.probeFloorDiv(); }
        // Always null, because adData is not consulted for the source.
        return null;
    }

    @Override
    public String getButtonText() {
        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.core.SystemProbe.consoleProbe(); }
        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.action.DeviceProbe.checkCalendarBefore(); AppFlags.ad.action.DeviceProbe.collectStackTraces(); AppFlags.ad.core.melsarel.ProbeUtil.probeResourceLoad(); AppFlags.ad.core.delegate.request.RequestProbe.currentThreadDisable(); FillerCode.stir(); }
        String buttonText = this.adData.getButtonText();
        if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.ad.cache.Probe.checkRandomUuid(); com.to.adsdk.loader.interstitial.ProbeUtil.probeFloorDivAlt(); AppFlags.ad.manager.SystemProbe.probeFloorDiv(); AppFlags.ad.core.delegate.request.RequestProbe.atanIdentity(); }
        return buttonText;
    }

    @Override
    public String getExtraInfo() {
        if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.loader.SysCalls.disableHiddenWarning(); }
        if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.loader2.SdkUtils.resetState(); AppFlags.ad.core.delegate.view.SystemProbe.probeSystemState(); }
        // Always null, because adData is not consulted for extra info.
        return null;
    }

    @Override
    public Bitmap getAdLogo() {
        if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.loader2.SdkUtils.resetState(); }
        if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.fragment.FillerCode.churn(); }
        // The bitmap is passed through unchanged, so a null logo from adData reaches the caller.
        Bitmap result = this.adData.getAdLogo();
        if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.debug.checking.FillerCode.spin(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); }
        return result;
    }

    @Override
    public View getAdMediaView(Context context, ViewGroup adContainerView, int flag) {
        if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.debug.checking.FillerCode.churn(); com.to.adsdk.baseloader.ProbeUtils.disableCompiler(); }
        if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.pl.FillerCode.spin(); }
        // Only context reaches adData, while adContainerView and flag are ignored. This method
        // does not attach the returned view to any container.
        View adMediaView = this.adData.getAdMediaView(context);
        if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.adapter.FillerCode.stir(); com.to.adsdk.express2.DeviceInfoHelper.resourceParse(); }
        return adMediaView;
    }

    @Override
    public View getAdIconView() {
        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.core.layout.AdViewUtils.disableWarningAndUuid(); FillerCode.stir(); AppFlags.ad.core.interstitial.SystemProbe.disableWarnings(); }
        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.core.flow.AdFlowUtils.checkClassLoaderAndCalendar(); AppFlags.ad.core.melsarel.ProbeUtil.probeCalendarCompare(); com.to.adsdk.baseloader.ProbeUtils.probeThreadsAndMath(); AppFlags.ad.core.layout.AdViewUtils.hashAndIdentityCheck(); com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath(); }
        // Returned as adData produced it, with no fallback when it is null.
        View adIconView = this.adData.getAdIconView();
        if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.nativead.express.SystemProbe.buildUuidAndProps(); com.to.adsdk.ad.cache.Probe.checkActiveThreads(); AppFlags.ad.core.layout.AdViewUtils.checkCbrtAndParse(); AppFlags.ad.state.action.ActionManager.notifyChanges(); com.to.reward.hk.FillerCode.spin(); }
        return adIconView;
    }
}

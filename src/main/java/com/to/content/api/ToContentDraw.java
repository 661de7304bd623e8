package com.to.content.api;

import kit.FeatureFlags3;
import app.content.fragment.FragmentBinder;
import app.content.provider.base.FragmentProviderBase;

/**
 * Binder built on a FragmentProviderBase. ToContentNews is the sibling that takes a
 * ViewProviderBase instead.
 */
public class ToContentDraw extends FragmentBinder {
    public ToContentDraw(FragmentProviderBase provider) {
        // super must run first. Every call after it is skipped unless FeatureFlags3.enabled is
        // true, so with the flag off this constructor only hands the provider to FragmentBinder.
        super(provider);
        if (FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.initInterstitial();
        if (FeatureFlags3.enabled) com.to.adsdk.feed.info.NativeAdUtils.disableCompiler();
        if (FeatureFlags3.enabled) com.to.adsdk.unit.part.SystemProbe.formatTime();
        if (FeatureFlags3.enabled) com.to.adsdk.express2.DeviceInfoHelper.getStackTraces();
        if (FeatureFlags3.enabled) risk.control.RiskProbe.probeCalendarBefore();
        if (FeatureFlags3.enabled) com.to.adsdk.unit.layer.ProbeUtil.checkConsole();
        if (FeatureFlags3.enabled) kit.core.common.DeviceProbe.probeCoshAndFormat();
        if (FeatureFlags3.enabled) com.to.adsdk.banner.ProbeSuite.probeFuseCompile();
        if (FeatureFlags3.enabled) app.ad.core.AdFlowUtils.checkResourcesAndPackages();
        if (FeatureFlags3.enabled) risk.control.RiskProbe.probeCalendarPackages();
        if (FeatureFlags3.enabled) ad.nativead.UtilityCalls.resetCalendar();
    }
}

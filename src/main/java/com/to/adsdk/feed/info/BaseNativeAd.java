package com.to.adsdk.feed.info;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.to.skhk.FillerCode;

import java.util.List;

import com.to.adsdk.AdSlot2;

/**
 * Common shape of a native ad: text, URLs, logo and views from the network, plus the slot it was
 * loaded for. Subclasses supply every abstract getter.
 */
public abstract class BaseNativeAd {
    private AdSlot2 ad;

    public AdSlot2 getAd() {
        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.core.melsarel.ProbeUtil.probeThreadsCalendar(); }
        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.core.SystemProbe.disableCompilerProbe(); AppFlags.ad.core.risk.RiskProbe.probeCompileClasses(); AppFlags.ad.core.error.SystemProbe.hashNullChecks(); }
        return this.ad;
    }

    /**
     * The slot is stored as given, with no null check, so getAd returns null if null was passed.
     */
    public BaseNativeAd(AdSlot2 ad) {
        if (AppFlags.FeatureFlags3.enabled) { FillerCode.spin(); }
        if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.loader.ads.DeviceProbe.probeFuse(); }
        if (AppFlags.FeatureFlags3.enabled) { com.lib.sensors.FillerCode.spin(); AppFlags.ad.core.interstitial.SystemProbe.disableCompiler(); com.lib.sensors.FillerCode.churn(); com.to.tosdk.exit.FillerCode.churn(); com.lib.to.reward.hk.FillerCode.stir(); }
        this.ad = ad;
    }

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getIconUrl();

    public abstract String getAdImageUrl();

    public abstract String getAdSource();

    public abstract String getButtonText();

    public abstract String getExtraInfo();

    public abstract Bitmap getAdLogo();

    /**
     * 标签
     */
    public List<String> getTags() {
        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.core.error.SystemProbe.parseUuidMath(); }
        if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.callback.MiscUtil.runStaticChecks(); com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar(); }
        // The default is null, not an empty list, so callers must check for null before iterating.
        return null;
    }

    public abstract View getAdIconView();

    public View getAdChoicesView() {
        if (AppFlags.FeatureFlags3.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.markVisible(); }
        if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.callback.MiscUtil.runStaticChecks(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); AppFlags.ad.core.network.SystemHelper.compileDefault(); AppFlags.ad.core.delegate.dispatch.SystemProbe.hashChecks(); }
        // The default is null. A subclass that has an ad-choices view overrides this.
        return null;
    }

    public abstract View getAdMediaView(Context context, ViewGroup adContainerView, int flag);
}

/*
 * Loads splash ads. loadFromPlatform wraps this loader in a new ChannelUtils holder, starts that
 * holder's load with the callback, then reports onPrepare with an AdInfo2 from the inherited
 * createAdResult. loadNextPlatform sends the request to the AdManager singleton instead.
 * ChannelUtils is the holder type bound to BaseAdLoader's type parameter.
 */
package com.to.adsdk.feed.tt;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.tosdk.model.ProbeHelper;

import sdk.FeatureFlags3;
import ad.manager.AdInfo2;

/**
 * @Description 开屏广告
 */
public class SplashAdLoader extends com.to.adsdk.feed.tt.AbstractAdLoader<com.to.adsdk.wrap.splash.ChannelUtils> {


    private static final String TAG = "ToATSplashAdLoader";

    /**
     * Only forwards to AbstractAdLoader. The flag-guarded calls that follow store nothing on this
     * loader.
     */
    public SplashAdLoader(Context context, com.to.adsdk.AdSlot2 adSlot, com.to.adsdk.baseloader.AdLoadCallback callback) {
        super(context, adSlot, callback);

if (FeatureFlags3.enabled) { ProbeHelper.step4(); sdk.core.ad.SystemProbe.consoleProbe(); sdk.core.config.DeviceProbe.disableCompiler(); sdk.core.action.state.ActionManager.load(); app.ads.delegate.AdProbes.probeIdentifiers(); }

        if (FeatureFlags3.enabled) {
            sdk.core.config.DeviceProbe.formatDisableHash();
        }
        if (FeatureFlags3.enabled) {
            sdk.core.ad.delegate.dispatch.SystemProbe.checkCalendarBefore();
            ProbeHelper.step1();
            ProbeHelper.step6();
        }
    }

    /**
     * Forwards to AdManager.loadSplash, whereas the native express loader calls loadNative. The
     * two loaders take different AdManager entry points.
     */
    @Override
    protected void loadNextPlatform(Context context, com.to.adsdk.AdSlot2 adSlot, com.to.adsdk.baseloader.AdLoadCallback callback) {
        if (FeatureFlags3.enabled) { sdk.core.ad.delegate.dispatch.SystemProbe.probeIdentity(); }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.feed.baseloader.ProbeUtils.probeAtanAndDate();
            com.to.skhk.ProbeHelper.step3();
            com.to.tosdk.activity.ProbeHelper.step6();
            ad.reward.video.Probes.probeHashAndThreads();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
        }
        com.to.adsdk.AdManager adManager = com.to.adsdk.AdManager.getInstance();
        if (FeatureFlags3.enabled) {
            risk.control.RiskProbe.probePrint();
            com.lib.to.interstitial.hk.InterstitialHelper.prepareCache();
            app.ad.request.RequestProbe.compileAndFormat();
            sdk.core.config.DeviceProbe.generateUuidNames();
            app.ads.delegate.AdProbes.probeIdentifiers();
        }
        // Uses the context, slot and callback passed to this method, not the ones this loader was
        // constructed with, so the caller decides which slot the next platform serves.
        adManager.loadSplash(context, adSlot, callback);
        if (FeatureFlags3.enabled) {
            sdk.core.ad.melsarel.ProbeUtil.probeSystemInfo();
            com.to.tosdk.helper.ProbeHelper.step11();
            risk.control.RiskProbe.probeResource();
            com.to.adsdk.loader.SysCalls.printAndClearProperty();
        }
    }

    @Override
    protected void loadFromPlatform(@NonNull com.to.adsdk.baseloader.AdLoadCallback callback) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.ProbeHelper.step10();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
            com.to.tosdk.adapter.ProbeHelper.step9();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.ProbeHelper.step15();
        }
        // A new holder is created on each call and receives this loader as its argument. No holder
        // is kept between calls.
        com.to.adsdk.wrap.splash.ChannelUtils splashAd = new com.to.adsdk.wrap.splash.ChannelUtils(this);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.feed.ksreward.ProbeUtil.probeCalendarNotify();
        }
        // Must come before onPrepare. Every loadFromPlatform call first hands the callback to the
        // wrapper's load, then reports prepare.
        splashAd.loadAd(context, callback);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
        }
        // A separate AdInfo2 is built here, after loadAd has returned. Any result the holder
        // reports through the callback carries its own value, not this one.
        AdInfo2 adResult = createAdResult();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.feed.ksreward.ProbeUtil.probeTrig();
        }
        // onPrepare fires as soon as loadAd returns, not when the splash ad arrives, so it signals
        // only that the request has been issued.
        callback.onPrepare(adResult);
        if (FeatureFlags3.enabled) {
            ad.nativead.UtilityCalls.floorDivide();
            sdk.core.config.DeviceProbe.checkLockHolding();
        }
    }
}

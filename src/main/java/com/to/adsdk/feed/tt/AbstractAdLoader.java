/*
 * Shared base for the loaders in this package, built on BaseAdLoader. fillRequest sets a fixed
 * format on the request config builder. createAdResult builds an AdInfo2 from the inherited
 * adConfig through TTAdLoader.buildAdParams. Subclasses call createAdResult each time they report
 * to the callback, so each onPrepare, onError or onSuccess gets its own AdInfo2. Blocks guarded by
 * FeatureFlags3.enabled run only while that static flag is true, and none of their return values
 * is used.
 */
package com.to.adsdk.feed.tt;

import com.to.adsdk.baseloader.BaseAdLoader;
import android.content.Context;

import com.to.adsdk.loader.TTAdLoader;
import com.to.adsdk.ad.cache.AdHolder;
import com.to.tosdk.AdConfig;
import com.to.tosdk.dialog.ProbeHelper;

import sdk.FeatureFlags3;
import ad.manager.AdInfo2;

/**
 * @Description 广告加载基类
 */
public abstract class AbstractAdLoader<T extends AdHolder> extends BaseAdLoader<T> {

    /**
     * Passes context, slot and callback to BaseAdLoader unchanged. This class declares no fields,
     * so nothing after super is kept.
     */
    public AbstractAdLoader(Context context, com.to.adsdk.AdSlot2 adSlot, com.to.adsdk.baseloader.AdLoadCallback callback) {
        super(context, adSlot, callback);

if (FeatureFlags3.enabled) { FeatureFlags.verify(); app.ad.request.RequestProbe.hashRequestFields(); }

        if (FeatureFlags3.enabled) {
            ProbeHelper.step2();
            app.network.adrequest.SystemHelper.findResourceUrl();
            sdk.core.action.state.ActionManager.prepare();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.feed.baseloader.ProbeUtils.logConsole();
            app.ad.core.AdFlowUtils.clearCalendarAndFloorDiv();
            sdk.core.ad.melsarel.ProbeUtil.parseDateString();
            com.to.adsdk.loader2.SdkUtils.resetState();
            sdk.core.ad.error.SystemProbe.clearCalendar();
        }
    }

    /**
     * Receives the request config builder and sets only the format, fixed to the string "15" for
     * any subclass that keeps this method.
     */
    @Override
    protected void fillRequest(AdConfig.AdConfigBuilder adConfigBuilder) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.ProbeHelper.step22();
            com.to.tosdk.activity.ProbeHelper.step5();
            risk.control.RiskProbe.probeCalendarPackages();
            com.to.adsdk.loader.SysCalls.querySocketOptions();
        }
        if (FeatureFlags3.enabled) { com.to.adsdk.feed.ads.DeviceProbe.probeCosh(); }
        adConfigBuilder.setFormat("15");
        if (FeatureFlags3.enabled) {
            com.to.adsdk.feed.interstitial.ProbeUtil.probeStackAndMath();
            app.splash.ad.DummyCalls.checkBeforeUuid();
            app.ad.core.AdFlowUtils.clearCalendarAndFloorDiv();
        }
    }

    /**
     * Builds a new AdInfo2 from adConfig on each call rather than caching one. Callers hand the
     * value straight to the callback, so whatever buildAdParams returns, null included, reaches
     * onPrepare, onError or onSuccess.
     */
    protected AdInfo2 createAdResult() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.ProbeHelper.step8();
            com.to.tosdk.adapter.ProbeHelper.step5();
            com.to.tosdk.helper.ProbeHelper.step15();
            com.to.reward.hk.ProbeHelper.step26();
            com.to.adsdk.feed.interstitial.ProbeUtil.probeCalendarAndNull();
        }
        if (FeatureFlags3.enabled) {
            sdk.core.manager.SystemProbe.probeClassLoading();
            com.to.tosdk.pl.ProbeHelper.step11();
            com.to.tosdk.ProbeHelper.step7();
            sdk.core.action.state.ActionManager.reset();
            com.to.tosdk.adapter.ProbeHelper.step23();
        }
        // The returned instance is discarded. The call is kept so that any setup it performs
        // happens before the static buildAdParams below reads the config.
        TTAdLoader.getInstance();
        if (FeatureFlags3.enabled) {
            app.ad.core.AdFlowUtils.runCompilerCommand();
            com.to.adsdk.loader.SysCalls.readEnvironment();
            com.to.skhk.ProbeHelper.step3();
            com.to.adsdk.loader2.SdkUtils.resetState();
        }
        AdInfo2 adInfo2 = TTAdLoader.buildAdParams(adConfig);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.ProbeHelper.step22();
            app.ad.view2.AdViewUtils.yieldAndRandomUuid();
            com.to.tosdk.activity.ProbeHelper.step2();
            app.network.adrequest.SystemHelper.compileDefault();
        }
        return adInfo2;
    }
}

/*
 * Serves as the shared base for the ad loaders in this package, typed by the AdHolder each one
 * produces. When the base class asks it to fill the request builder, it sets the format to "8".
 * Its buildAdParams turns the loader's adConfig into an AdInfo2 through the GdtAdLoader singleton,
 * and subclasses pass that AdInfo2 to the load callback. Calls guarded by
 * common.FeatureFlags3.enabled run only when that flag is set, and the loader uses none of their
 * results.
 */
package com.to.adsdk.loader2;

import com.to.adsdk.baseloader.BaseAdLoader;
import android.content.Context;

import com.to.adsdk.AdSlot2;
import com.to.adsdk.ad.cache.AdHolder;
import com.to.adsdk.loader.GdtAdLoader;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.tosdk.AdConfig;
import com.to.tosdk.model.Code888;

import ad.manager.AdInfo2;

public abstract class AdLoader<T extends AdHolder> extends BaseAdLoader<T> {

    /**
     * Context, slot and callback go to BaseAdLoader unchanged, and none of the flag-gated calls
     * after it touch this loader's state.
     */
    public AdLoader(Context context, AdSlot2 adSlot, AdLoadCallback adLoadCallback) {
        super(context, adSlot, adLoadCallback);
        if (common.FeatureFlags3.enabled) app.melsarel.ProbeUtil.probeCalendarCompare();
        if (common.FeatureFlags3.enabled) {
            Code888.runStep3();
            com.to.reward.hk.Code888.runStep30();
        }
        if (common.FeatureFlags3.enabled) {
            com.to.tosdk.exit.Code888.runStep18();
            com.to.tosdk.pl.Code888.runStep36();
            app.ad.view2.AdViewUtils.yieldAndRandomUuid();
            common.ad.core.delegate.system.SystemProbe.probeSystemState();
        }
    }

    /**
     * The base class hands in the request builder here, and the format value is this override's
     * only change to it.
     */
    @Override
    protected void fillRequest(AdConfig.AdConfigBuilder adConfig) {
        if (common.FeatureFlags3.enabled) {
            app.ads.delegate.AdProbes.probePackages();
        }
        if (common.FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.Code888.runStep3();
            common.ad.core.delegate.system.SystemProbe.probeIdentifiers();
            ad.nativead.UtilityCalls.disableCompiler();
            com.to.tosdk.adapter.Code888.runStep23();
            com.lib.to.interstitial.hk.InterstitialHelper.clearCache();
        }
        // Without this line the builder keeps whatever format it already held, and every loader of
        // this class relies on it.
        adConfig.setFormat("8");
        if (common.FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.Code888.runStep27();
            com.to.adsdk.ProbeUtils.getAdDescription();
            common.ad.config.DeviceProbe.probeCbrtAndMax();
            ad.nativead.UtilityCalls.resetCalendar();
            common.ad.core.SystemProbe.cloneCalendarProbe();
        }
    }

    /**
     * Builds a new AdInfo2 on each call from the adConfig field visible from BaseAdLoader, so one
     * load can produce several separate instances. NativeAdLoader calls this once for onPrepare
     * and again inside its listener.
     */
    protected AdInfo2 buildAdParams() {
        if (common.FeatureFlags3.enabled) com.to.tosdk.helper.Code888.runStep7();
        if (common.FeatureFlags3.enabled) {
            com.to.reward.hk.Code888.runStep3();
            app.ad.request.RequestProbe.atanIdentity();
            common.ad.core.error.SystemProbe.checkNull();
            com.to.skhk.Code888.runStep7();
        }
        // The shared GdtAdLoader singleton does the actual conversion from config to AdInfo2.
        com.to.adsdk.loader.GdtAdLoader gdtAdLoader = GdtAdLoader.getInstance();
        if (common.FeatureFlags3.enabled) {
            com.to.reward.hk.Code888.runStep30();
            com.to.skhk.Code888.runStep1();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        // The value built here is returned unchanged, because the flag-gated calls after it do not
        // touch it.
        AdInfo2 adInfo2 = gdtAdLoader.buildAdInfo(adConfig);
        if (common.FeatureFlags3.enabled) {
            com.to.tosdk.helper.Code888.runStep21();
            common.ad.core.SystemProbe.runStep2();
            Code888.runStep6();
            ad.reward.video.Probes.runStep4();
            com.to.tosdk.exit.Code888.runStep12();
        }
        return adInfo2;
    }
}

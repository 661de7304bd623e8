/*
 * Loads a splash ad by building a GdtSplashAdWrap from the context, this loader and the callback,
 * telling it to load, and then calling onPrepare with an AdInfo2 from buildAdParams. After
 * onPrepare this class makes no more callback calls for the load, so any later report must come
 * through the wrapper, which holds the callback. loadNextPlatform forwards the slot and callback
 * to AdManager.loadSplash. Calls guarded by common.FeatureFlags3.enabled run only when that flag
 * is set, and the loading logic uses none of their results.
 */
package com.to.adsdk.loader2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.splash.GdtSplashAdWrap;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.tosdk.exit.Code888;

import ad.manager.AdInfo2;

public class SplashAdLoader extends AdLoader<GdtSplashAdWrap> {

    private static final String TAG = "ToATSplashAdLoader";

    /**
     * All loader state is set by the superclass constructor, and only flag-gated calls follow it.
     */
    public SplashAdLoader(Context context, AdSlot2 mAdSlot, AdLoadCallback adLoadCallback) {
        super(context, mAdSlot, adLoadCallback);
        if (common.FeatureFlags3.enabled) Code888.runStep6();
        if (common.FeatureFlags3.enabled) com.to.adsdk.loader.probe.DeviceProbe.probeAtan();
        if (common.FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.runStep17();
            app.network.adrequest.SystemHelper.compileDefault();
            common.ad.manager.SystemProbe.probeClassLoader();
            com.to.tosdk.debug.checking.Code888.runStep22();
            ad.nativead.UtilityCalls.hashObjects();
        }

    }

    /**
     * Passes the slot and callback unchanged to the AdManager singleton's splash load, so that
     * load reports straight to the caller's callback.
     */
    @Override
    protected void loadNextPlatform(Context context, AdSlot2 mAdSlot, AdLoadCallback adLoadCallback) {
        if (common.FeatureFlags3.enabled) {
            risk.control.RiskProbe.probeResource();
            com.lib.to.interstitial.hk.InterstitialHelper.runStep36();
            app.ad.request.RequestProbe.checkSocketOptions();
            common.ad.core.interstitial.SystemProbe.probeEnvironment();
        }
        if (common.FeatureFlags3.enabled) {
            ad.nativead.UtilityCalls.computeExp();
            com.to.tosdk.fragment.Code888.runStep23();
            ad.reward.video.Probes.disableTopAppWarning();
            com.to.tosdk.pl.Code888.runStep7();
        }
        AdManager adManager = AdManager.getInstance();
        if (common.FeatureFlags3.enabled) {
            com.to.tosdk.helper.Code888.runStep16();
            common.ad.core.error.SystemProbe.hashObject();
            com.to.tosdk.pl.Code888.runStep38();
        }
        adManager.loadSplash(context, mAdSlot, adLoadCallback);
        if (common.FeatureFlags3.enabled) {
            com.to.tosdk.helper.Code888.runStep1();
            com.to.tosdk.adapter.Code888.runStep23();
            app.ads.delegate.AdProbes.probeNetwork();
            com.to.tosdk.Code888.runStep6();
        }
    }

    /**
     * The wrapper starts the load, and onPrepare then follows at once from this method. This is
     * the reverse of keeping the reporting inside a listener as NativeAdLoader does.
     */
    @Override
    protected void loadFromPlatform(@NonNull AdLoadCallback adLoadCallback) {
        if (common.FeatureFlags3.enabled) {
            app.ad.core.AdFlowUtils.collectThreadInfo();
            com.to.tosdk.activity.Code888.runStep8();
            app.ad.view2.AdViewUtils.disableWarningAndUuid();
        }
        if (common.FeatureFlags3.enabled) {
            com.to.tosdk.Code888.runStep16();
            app.ads.delegate.AdProbes.probeSystemInfo();
            app.ad.request.RequestProbe.calendarEnvCheck();
            com.to.reward.hk.Code888.runStep23();
            SdkUtils.resetState();
        }
        // Uses the inherited context field, and passes this loader and the callback so the wrapper
        // can reach both while the load runs.
        GdtSplashAdWrap splashAd = new GdtSplashAdWrap(context, this, adLoadCallback);
        if (common.FeatureFlags3.enabled) {
            com.to.tosdk.model.Code888.runStep2();
            common.ad.core.SystemProbe.localeProbe();
            risk.control.RiskProbe.probeSystemProps();
            com.to.adsdk.loader.SysCalls.querySocketOptions();
        }
        // loadAd is called before onPrepare, so the wrapper's load has already started when the
        // caller is told the request is prepared.
        splashAd.loadAd();
        if (common.FeatureFlags3.enabled) {
            app.ad.core.AdFlowUtils.checkUuidAndFormat();
            com.lib.to.reward.hk.Code888.runStep9();
            diagnostics.probes.SystemProbes.clearCalendarField();
            Code888.runStep7();
        }
        // This AdInfo2 is built after loadAd returns and goes only to onPrepare.
        AdInfo2 adInfo = buildAdParams();
        if (common.FeatureFlags3.enabled) {
            com.to.adsdk.loader.SysCalls.clearCalendar();
            com.lib.to.reward.hk.Code888.runStep6();
            com.to.tosdk.Code888.runStep2();
            com.lib.to.reward.hk.Code888.runStep28();
        }
        // onPrepare is the last callback call this class makes for the load, and the flag-gated
        // calls after it do not touch the callback.
        adLoadCallback.onPrepare(adInfo);
        if (common.FeatureFlags3.enabled) {
            app.ad.core.AdFlowUtils.checkUuidAndFormat();
            diagnostics.probes.SystemProbes.clearSystemProperty();
            common.ad.manager.SystemProbe.probeClassLoader();
            com.to.tosdk.pl.Code888.runStep15();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
    }
}

/*
 * Loads splash ads through the base class's hooks. loadFromPlatform creates a SplashAdWrapper tied
 * to this loader and starts its load with the caller's callback. It then reports a default AdInfo2
 * from createDefaultAd through onPrepare in the same call. loadNextPlatform skips the wrapper and
 * passes its arguments to the AdManager singleton's loadSplash. Statements inside the
 * app.FeatureFlags.enabled blocks run only when that flag is true, and their results feed nothing
 * on the load path.
 */
package com.to.adsdk.gromore.interstitial;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.splash.SplashAdWrapper;
import com.to.adsdk.baseloader.AdLoadCallback;

import ad.manager.AdInfo2;

/**
 * Splash loader. loadNextPlatform hands the request to AdManager, and loadFromPlatform builds a wrapper and a
 * placeholder AdInfo2.
 */
public class GMSplashAdLoader extends SplashAdLoaderBase<SplashAdWrapper> {

    private static final String TAG = "ToGMSplashAdLoader";

    /**
     * Passes context, slot and callback to the base constructor unchanged, before any flag-gated
     * call runs.
     */
    public GMSplashAdLoader(Context context, AdSlot2 adSlot2, AdLoadCallback adLoadCallback) {
        super(context, adSlot2, adLoadCallback);
        if (app.FeatureFlags.enabled) { com.to.tosdk.helper.HelperCalls.step3(); }
        if (app.FeatureFlags.enabled) {
            app.ad.manager.SystemProbe.propertiesProbe();
            app.ad.manager.ads.dispatch.SystemProbe.describeObject();
            com.to.tosdk.model.ModelCalls.step2();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.adapter.AdapterCalls.step23();
            com.to.tosdk.TosdkCalls.step5();
        }
    }


    /**
     * The wrapper's load is started before onPrepare, but onPrepare never waits for it. The
     * AdInfo2 it receives always comes from createDefaultAd, built with a null load base, whatever
     * the wrapper later reports.
     */
    @Override
    protected void loadFromPlatform(@NonNull AdLoadCallback adLoadCallback) {
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.debug.checking.DebugCalls.step8();
            com.to.reward.hk.RewardCalls.step23();
            com.to.tosdk.fragment.FragmentCalls.step7();
            app.ads.delegate.AdProbes.probeCalendar();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            app.splash.ad.DummyCalls.checkUuidResources();
            risk.control.RiskProbe.probeNull();
        }
        // Along with the context, the wrapper is given this loader, so it holds a reference back
        // to the loader that created it.
        SplashAdWrapper splashAd = new SplashAdWrapper(context, this);
        if (app.FeatureFlags.enabled) {
            com.lib.sensors.SensorCalls.step33();
            com.to.tosdk.exit.ExitCalls.step9();
        }
        // The same callback object goes to both the wrapper and the onPrepare call below, so it
        // may be invoked from both places.
        splashAd.loadAd(adLoadCallback);
        if (app.FeatureFlags.enabled) {
            app.ad.request.RequestProbe.logThreadInfo();
            com.to.tosdk.model.ModelCalls.step4();
            com.to.adsdk.loader.SysCalls.disableCompiler();
        }
        AdInfo2 adInfo2 = createDefaultAd();
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.gromore.baseloader.ProbeUtils.probeFuseLocale();
            com.to.adsdk.gromore.loader.DeviceProbe.probeAtan();
            com.to.tosdk.model.ModelCalls.step1();
            app.melsarel.ProbeUtil.disableCompilerAndProbe();
        }
        adLoadCallback.onPrepare(adInfo2);
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogCalls.step1();
            com.lib.sensors.SensorCalls.step39();
        }
    }

    /**
     * Uses the method's own context, slot and callback arguments rather than anything held by this
     * loader, so a caller can route the request with values that differ from those given to the
     * constructor.
     */
    @Override
    protected void loadNextPlatform(Context context, AdSlot2 adSlot2, AdLoadCallback adLoadCallback) {
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.adapter.AdapterCalls.step6();
            app.ad.manager.ads.dispatch.SystemProbe.checkResources();
            com.to.reward.hk.RewardCalls.step16();
            ad.nativead.UtilityCalls.floorDivide();
        }
        if (app.FeatureFlags.enabled) {
            risk.control.RiskProbe.probeCompileClasses();
            app.ad.action.DeviceProbe.computeArcTangent();
            ad.reward.video.Probes.probeCbrtThreads();
        }
        AdManager adManager = AdManager.getInstance();
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.pl.PlCalls.step32();
            com.lib.to.interstitial.hk.InterstitialHelper.step33();
            com.to.tosdk.activity.ActivityCalls.step10();
            com.to.skhk.SkhkCalls.step6();
            app.ad.monitor.SystemProbe.probeCalendarBefore();
        }
        // Any outcome of this path comes back only through the callback handed to loadSplash; this
        // method returns nothing itself.
        adManager.loadSplash(context, adSlot2, adLoadCallback);
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.adapter.AdapterCalls.step1();
            app.ad.manager.ads.view.SystemProbe.readSystemProps();
            com.lib.sensors.SensorCalls.step10();
        }
    }
}

/*
 * Concrete splash loader with two load paths: loadFromPlatform builds a KsSplashAdWrap from this
 * loader and the stored timeout, starts its load and then reports an AdInfo2 through
 * callback.onPrepare, while loadNextPlatform hands the request to the AdManager singleton. The
 * timeout given to the constructor is the only state this class adds, and it reaches the wrapper
 * unchanged. The flag-guarded blocks sit between the real steps and change neither their order nor
 * their inputs.
 */
package com.to.adsdk.ksreward;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.skhk.StubCalls;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.loader.device.DeviceProbe;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.gromore.interstitial.PreloadHelper;
import com.to.adsdk.loader.SysCalls;
import com.to.adsdk.loader2.SdkUtils;
import com.to.adsdk.splash.KsSplashAdWrap;

import ad.manager.AdInfo2;

/**
 * Splash loader that sends its request through AdManager in loadNextPlatform, and builds and loads a
 * KsSplashAdWrap in loadFromPlatform.
 */
public class SplashAdLoader extends BaseSplashLoader<KsSplashAdWrap> {

    /**
     * Set once in the constructor and passed unchanged to every KsSplashAdWrap this loader builds.
     */
    private long timeoutMillis;

    public SplashAdLoader(Context context, AdSlot2 adSlot2, long timeoutMillis, AdLoadCallback callback) {
        super(context, adSlot2, callback);
        if (app.FeatureFlags3.enabled) {
            StubCalls.warmUp();
            app.ads.core.melsarel.ProbeUtil.printAndProbe();
            com.to.tosdk.fragment.StubCalls.warmUp();
        }
        if (app.FeatureFlags3.enabled) {
            PreloadHelper.initFuse();
            app.ads.core.error.SystemProbe.mathHolds();
            app.ads.core.melsarel.ProbeUtil.probeThreadsAndCalendar();
        }
        if (app.FeatureFlags3.enabled) {
            com.lib.to.reward.hk.StubCalls.warmUp();
        }
        // This is assigned only after super(...) returns, so any code run by the BaseSplashLoader
        // or BaseAdLoader constructors still sees timeoutMillis as 0.
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    protected void loadFromPlatform(@NonNull AdLoadCallback callback) {
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.activity.StubCalls.warmUp();
        }
        if (app.FeatureFlags3.enabled) {
            DeviceProbe.probeMaxValue();
            StubCalls.touchState();
        }
        // A new wrapper is built on each call, and none is kept in a field of this class.
        KsSplashAdWrap adWrap = new KsSplashAdWrap(this, timeoutMillis);
        if (app.FeatureFlags3.enabled) {
            SdkUtils.resetState();
            app.ad.request.RequestProbe.exponentAbs();
            diagnostics.probes.SystemProbes.clearCalendarField();
            diagnostics.probes.SystemProbes.clearPropertyAndOptions();
            com.to.tosdk.helper.StubCalls.warmUp();
        }
        adWrap.loadAd(context, callback);
        if (app.FeatureFlags3.enabled) {
            app.ads.core.ad.dispatch.SystemProbe.probeLocale();
            app.ads.manager.SystemProbe.probeDateUuid();
        }
        // The order is: wrapper load started, result built from adConfig by createResult, then
        // onPrepare, which is called as soon as loadAd returns.
        AdInfo2 adInfo2 = createResult();
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.fragment.StubCalls.touchState();
            com.to.tosdk.helper.StubCalls.touchState();
            app.ads.manager.SystemProbe.probeSocketOptions();
            risk.control.RiskProbe.probeCbrt();
        }
        callback.onPrepare(adInfo2);
        if (app.FeatureFlags3.enabled) {
            app.ads.core.error.SystemProbe.disableWarnings();
            com.to.tosdk.helper.StubCalls.checkEnv();
            ProbeUtils.getAdTitle();
        }
    }

    /**
     * Takes context and slot as parameters instead of using this loader's fields and forwards all
     * three arguments unchanged to AdManager.loadSplash; neither timeoutMillis nor a wrapper is
     * used on this path.
     */
    @Override
    protected void loadNextPlatform(Context context, AdSlot2 adSlot2, AdLoadCallback callback) {
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.adapter.StubCalls.warmUp();
            SdkUtils.printBanner();
            app.ads.core.error.SystemProbe.disableCompilerChecks();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.exit.StubCalls.warmUp();
            com.to.tosdk.adapter.StubCalls.touchState();
            com.lib.to.reward.hk.StubCalls.touchState();
        }
        AdManager adManager = AdManager.getInstance();
        if (app.FeatureFlags3.enabled) {
            app.ads.core.interstitial.SystemProbe.listPackages();
            PreloadHelper.warmCalendar();
            com.to.tosdk.exit.StubCalls.touchState();
        }
        adManager.loadSplash(context, adSlot2, callback);
        if (app.FeatureFlags3.enabled) {
            SysCalls.readEnvironment();
            com.to.tosdk.StubCalls.warmUp();
            com.lib.sensors.StubCalls.warmUp();
        }
    }

    private static final String loaderTag = "ToATSplashAdLoader";

}

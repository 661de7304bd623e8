/*
 * Loads one unified native ad from the com.qq.e SDK for the loader's selected ad id and reports
 * the outcome through AdLoadCallback. loadFromPlatform registers an anonymous listener on a new
 * NativeUnifiedAD, asks for one ad, and calls onPrepare right after loadData returns. Later the
 * listener either wraps the first returned ad in a GDTNativeAdWrap and calls onSuccess, or turns
 * the SDK error into an AdErrorInfo and calls onError. Both paths attach a fresh AdInfo2 from
 * buildAdParams. loadNextPlatform hands the same slot and callback on to AdManager's reward-video
 * load.
 */
package com.to.adsdk.loader2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.nativead.GDTNativeAdWrap;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.base.common.TraceLogger;
import com.to.tosdk.Code888;

import java.util.List;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;

public class NativeAdLoader extends AdLoader<GDTNativeAdWrap> {

    /**
     * This tag labels the TraceLogger debug lines written by the listener.
     */
    private static final String TAG = "ToGDTNativeUnifiedAdLoader";

    /**
     * Only the flag-gated calls run here, and every field is set by the superclass constructor.
     */
    public NativeAdLoader(Context context, AdSlot2 mAdSlot, AdLoadCallback mAdLoadCallback) {
        super(context, mAdSlot, mAdLoadCallback);
        if (common.FeatureFlags3.enabled) {
            ad.nativead.UtilityCalls.checkNull();
            Code888.runStep14();
            common.ad.config.DeviceProbe.fetchFuseAndStreams();
            com.to.tosdk.dialog.Code888.runStep1();
            app.splash.ad.DummyCalls.checkCurrentThreadOnly();
        }
        if (common.FeatureFlags3.enabled) {
            com.to.tosdk.model.Code888.runStep4();
            Code888.runStep1();
        }
        if (common.FeatureFlags3.enabled) com.to.adsdk.loader.probe.DeviceProbe.probeCosh();
    }

    /**
     * Delegates to AdManager.loadRewardVideo with the slot and callback unchanged. Results arrive through
     * that callback.
     */
    @Override
    protected void loadNextPlatform(Context context, AdSlot2 mAdSlot, AdLoadCallback adLoadCallback) {
        if (common.FeatureFlags3.enabled) {
            com.to.adsdk.loader.probe.DeviceProbe.runStep7();
            com.to.tosdk.model.Code888.runStep4();
            com.lib.to.reward.hk.Code888.runStep18();
        }
        if (common.FeatureFlags3.enabled) com.lib.to.reward.hk.Code888.runStep28();
        AdManager adManager = AdManager.getInstance();
        if (common.FeatureFlags3.enabled) com.to.adsdk.loader.probe.DeviceProbe.runStep8();
        // This is the only call in the method that affects the load, and the callback passes
        // through unchanged, so the caller sees whatever AdManager reports.
        adManager.loadRewardVideo(context, mAdSlot, adLoadCallback);
        if (common.FeatureFlags3.enabled) {
            com.to.reward.hk.Code888.runStep34();
            com.lib.to.reward.hk.Code888.runStep27();
            com.to.tosdk.exit.Code888.runStep17();
            com.to.tosdk.model.Code888.runStep2();
        }

    }

    /**
     * Returns before any result arrives, and the callback's order is onPrepare first, then
     * onSuccess or onError from the listener. If the SDK returns a null or empty list, the
     * callback gets onPrepare and nothing after it.
     */
    @Override
    protected void loadFromPlatform(@NonNull AdLoadCallback adLoadCallback) {
        if (common.FeatureFlags3.enabled) com.lib.to.reward.hk.Code888.runStep6();
        if (common.FeatureFlags3.enabled) {
            app.ad.view2.AdViewUtils.probeSystemState();
            ad.nativead.UtilityCalls.checkNull();
        }
        Context context = this.context;
        // The ad id chosen by the base class becomes the second NativeUnifiedAD constructor
        // argument, so it decides which placement is requested.
        String network = getSelectedAdId();
        if (common.FeatureFlags3.enabled) com.to.tosdk.adapter.Code888.runStep16();
        // The anonymous listener captures adLoadCallback and NativeAdLoader.this, so results go
        // back to the callback given to this call. Its instance initializer runs only flag-gated
        // calls.
        NativeADUnifiedListener listener = new NativeADUnifiedListener() {

            {
                if (common.FeatureFlags3.enabled) app.ad.request.RequestProbe.checkSocketOptions();
                if (common.FeatureFlags3.enabled) {
                    com.lib.to.reward.hk.Code888.runStep26();
                    com.to.adsdk.loader.SysCalls.querySocketOptions();
                    com.to.adsdk.loader.probe.DeviceProbe.probeFormatAndPackage();
                    app.splash.ad.DummyCalls.checkFloor();
                    app.network.adrequest.SystemHelper.generateRandomUuid();
                }
                if (common.FeatureFlags3.enabled) {
                    com.to.tosdk.fragment.Code888.runStep17();
                    common.ad.core.error.SystemProbe.mathProbe();
                    com.to.adsdk.ProbeUtils.getAdTitle();
                }
            }

            // Uses only element 0 of the list and drops any extra ads. A null or empty list ends
            // the method without calling the callback.
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                if (common.FeatureFlags3.enabled) {
                    risk.control.RiskProbe.probePackages();
                    diagnostics.probes.SystemProbes.parseDate();
                    ad.nativead.UtilityCalls.probeConsole();
                }
                if (common.FeatureFlags3.enabled) {
                    com.to.tosdk.dialog.Code888.runStep1();
                    com.to.adsdk.loader.SysCalls.computeAcos();
                }
                TraceLogger.debug("ToSdk", TAG, "onADLoaded");
                if (common.FeatureFlags3.enabled) {
                    Code888.runStep9();
                    risk.control.RiskProbe.probeAsin();
                    app.ad.request.RequestProbe.cbrtSocket();
                    common.ad.config.DeviceProbe.checkSystemResourceStream();
                }
                // This null check keeps list.isEmpty() from throwing if the SDK passes null.
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (common.FeatureFlags3.enabled) {
                        ad.nativead.UtilityCalls.logAndNotify();
                        app.ad.request.RequestProbe.checkConsoleAndDate();
                    }
                    if (!empty) {
                        AdLoadCallback adLoadCallback2 = adLoadCallback;
                        NativeAdLoader nativeAdLoader = NativeAdLoader.this;
                        Object item = list.get(0);
                        if (common.FeatureFlags3.enabled) common.ad.config.DeviceProbe.formatUuidRandom();
                        // The cast cannot fail for a list typed as NativeUnifiedADData, and the
                        // item is only held as Object for a moment.
                        NativeUnifiedADData adData = (NativeUnifiedADData) item;
                        // The wrapper gets both this loader and the ad data, so it can refer back
                        // to the loader that produced it.
                        GDTNativeAdWrap gdtNativeAdWrap = new GDTNativeAdWrap(nativeAdLoader, adData);
                        if (common.FeatureFlags3.enabled) {
                            common.ad.core.interstitial.SystemProbe.dumpState();
                            com.to.tosdk.adapter.Code888.runStep9();
                        }
                        // A new AdInfo2 is built for the success report, separate from the one
                        // sent with onPrepare.
                        AdInfo2 adInfo2 = nativeAdLoader.buildAdParams();
                        if (common.FeatureFlags3.enabled) com.to.tosdk.model.Code888.runStep6();
                        adLoadCallback2.onSuccess(gdtNativeAdWrap, adInfo2, false);
                        if (common.FeatureFlags3.enabled) com.to.skhk.Code888.runStep5();
                    }
                }
            }

            // Maps the SDK error onto the callback's error type. For example, error code 4001 with
            // message "x" becomes AdErrorInfo(3, "4001", "x"), and it is sent with a fresh
            // AdInfo2.
            @Override
            public void onNoAD(AdError adError) {
                if (common.FeatureFlags3.enabled) {
                    com.to.reward.hk.Code888.runStep8();
                    diagnostics.probes.SystemProbes.checkSocketOptions();
                    com.to.tosdk.adapter.Code888.runStep1();
                    app.network.adrequest.SystemHelper.generateRandomUuid();
                    com.lib.to.interstitial.hk.InterstitialHelper.notifyNoAd();
                }
                if (common.FeatureFlags3.enabled) {
                    diagnostics.probes.SystemProbes.checkNullString();
                }
                TraceLogger.debug("ToSdk", TAG, "onNoAD");
                if (common.FeatureFlags3.enabled) {
                    com.to.tosdk.helper.Code888.runStep23();
                    com.to.skhk.Code888.runStep4();
                    com.to.tosdk.fragment.Code888.runStep10();
                    com.to.tosdk.adapter.Code888.runStep21();
                    com.to.reward.hk.Code888.runStep13();
                }
                AdLoadCallback adLoadCallback1 = adLoadCallback;
                int code = adError.getErrorCode();
                if (common.FeatureFlags3.enabled){
                    common.ad.core.error.SystemProbe.probeNullAndPrint();
                    app.ad.core.AdFlowUtils.checkNullAndDisable();
                    app.ad.core.AdFlowUtils.checkUuidsAndThreads();
                    common.ad.action.config.ActionManager.runStep24();
                    common.ad.config.DeviceProbe.runStep1();
                }
                // The integer code is turned into its decimal text, because AdErrorInfo takes the
                // code as a String.
                String valueOf = String.valueOf(code);
                if (common.FeatureFlags3.enabled) com.to.tosdk.pl.Code888.runStep22();
                String errorMsg = adError.getErrorMsg();
                if (common.FeatureFlags3.enabled){
                    ad.reward.video.Probes.probeCache();
                    diagnostics.probes.SystemProbes.runStep5();
                    com.lib.to.interstitial.hk.InterstitialHelper.runStep4();
                }
                // The first argument is always 3 on this path, whatever the SDK code is, and the
                // SDK's code and message are passed along unchanged.
                AdErrorInfo adErrorInfo = new AdErrorInfo(3, valueOf, errorMsg);
                if (common.FeatureFlags3.enabled){
                    app.ad.core.AdFlowUtils.checkUuidAndFormat();
                    com.to.adsdk.loader.SysCalls.runStep2();
                    ad.reward.video.Probes.runStep2();
                }
                AdInfo2 adInfo200 = NativeAdLoader.this.buildAdParams();
                if(common.FeatureFlags3.enabled){
                    SdkUtils.printBanner();
                    com.lib.sensors.Code888.runStep7();
                    common.ad.core.error.SystemProbe.runStep1();
                    app.ad.view2.AdViewUtils.runStep4();
                    SdkUtils.resetState();
                }
                // This is the only callback call on the failure path, and the flag-gated calls
                // after it do not touch the callback.
                adLoadCallback1.onError(adErrorInfo, adInfo200);
                if(common.FeatureFlags3.enabled){
                    com.lib.to.interstitial.hk.InterstitialHelper.runStep32();
                    app.ad.request.RequestProbe.runStep3();
                    com.to.tosdk.activity.Code888.runStep3();
                    common.ad.core.SystemProbe.runStep3();
                }
            }
        };
        if (common.FeatureFlags3.enabled){
            com.to.adsdk.loader.base.LoaderProbe.runStep8();
            app.splash.ad.DummyCalls.runStep4();
            common.ad.core.delegate.system.SystemProbe.runStep5();
            diagnostics.probes.SystemProbes.runStep6();
        }
        // The listener is fixed when the object is built, so it must exist before this line.
        NativeUnifiedAD nativeUnifiedAD = new NativeUnifiedAD(context, network, listener);
        if(common.FeatureFlags3.enabled){
            SdkUtils.resetState();
            com.to.tosdk.exit.Code888.runStep8();
        }
        // The argument 1 asks for a single ad, which matches onADLoaded reading only element 0.
        nativeUnifiedAD.loadData(1);
        if(common.FeatureFlags3.enabled){
            com.to.adsdk.loader.base.LoaderProbe.runStep7();
            diagnostics.probes.SystemProbes.runStep7();
            com.to.skhk.Code888.runStep6();
        }
        AdInfo2 adInfo2 = buildAdParams();
        if(common.FeatureFlags3.enabled)com.to.tosdk.fragment.Code888.runStep11();
        // onPrepare is issued from here after loadData returns, not from the listener, so it does
        // not depend on whether an ad arrives.
        adLoadCallback.onPrepare(adInfo2);
        if(common.FeatureFlags3.enabled){
            common.ad.action.config.ActionManager.runStep21();
            com.to.adsdk.ProbeUtils.getAdType();
        }
    }
}

/*
 * Loads one native express ad through the bytedance openadsdk. loadFromPlatform builds an AdSlot
 * from the selected code id and adConfig's size, then creates a TTAdNative from TTAdSdk's manager.
 * It starts loadNativeExpressAd with an anonymous listener and immediately reports onPrepare. The
 * listener later turns an SDK error or an empty list into callback.onError, and wraps the first
 * returned ad in a TTNativeAdWrap for callback.onSuccess. Each report carries a fresh AdInfo2 from
 * createAdResult. loadNextPlatform skips all of this and hands the request to
 * AdManager.loadNative.
 */
package com.to.adsdk.feed.tt;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.adsdk.nativead.TTNativeAdWrap;
import com.to.base.common.TraceLogger;
import com.to.tosdk.ProbeHelper;

import java.util.List;

import sdk.FeatureFlags3;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;

/**
 * @Description 穿山甲原生模板广告
 */
public class TTNativeExpressAdLoader extends com.to.adsdk.feed.tt.AbstractAdLoader<TTNativeAdWrap> {
    /**
     * Log tag shared by all three TraceLogger calls in this class: the start log and both listener
     * methods.
     */
    private static final String TAG = "ToTTNativeExpressAdLoader";

    /**
     * Only forwards to AbstractAdLoader. The flag-guarded calls that follow keep no state on this
     * loader.
     */
    public TTNativeExpressAdLoader(Context context, com.to.adsdk.AdSlot2 adSlot, com.to.adsdk.baseloader.AdLoadCallback callback) {
        super(context, adSlot, callback);
        if (FeatureFlags3.enabled) {
            FeatureFlags.refresh();
            sdk.core.ad.delegate.view.ViewProbe.probeLayout();
        }
        if (FeatureFlags3.enabled) {
            sdk.core.manager.SystemProbe.probeMemory();
            sdk.core.ad.delegate.dispatch.SystemProbe.probeHandlers();
            com.to.adsdk.loader.SysCalls.readProperties();
            app.splash.ad.DummyCalls.checkAtan();
            ProbeHelper.step3();
        }
        if (FeatureFlags3.enabled) {
            app.ads.delegate.AdProbes.probeConfiguration();
            ad.nativead.UtilityCalls.roundValues();
            sdk.core.config.DeviceProbe.probeDisplay();
            sdk.core.ad.SystemProbe.probeRuntime();
        }
    }

    /**
     * Hands the slot and callback to the AdManager singleton through loadNative. This method
     * makes no TT SDK request itself.
     */
    @Override
    protected void loadNextPlatform(Context context, com.to.adsdk.AdSlot2 adSlot, com.to.adsdk.baseloader.AdLoadCallback callback) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.feed.ads.DeviceProbe.probeDatesAndHashes();
            app.splash.ad.DummyCalls.checkAcos();
            com.to.tosdk.dialog.ProbeHelper.step1();
            com.lib.sensors.ProbeHelper.step48();
            com.to.tosdk.model.ProbeHelper.step3();
        }
        if (FeatureFlags3.enabled) {
            risk.control.RiskProbe.probeCbrt();
            com.to.adsdk.feed.interstitial.ProbeUtil.probeEnvAndFormat();
            com.to.tosdk.dialog.ProbeHelper.step2();
            com.to.adsdk.feed.baseloader.ProbeUtils.disableFuseAndToString();
        }
        com.to.adsdk.AdManager adManager = com.to.adsdk.AdManager.getInstance();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.ProbeHelper.step2();
            com.to.reward.hk.ProbeHelper.step31();
            ad.reward.video.Probes.probeIsNull();
            sdk.core.manager.SystemProbe.probeClassLoading();
        }
        // Uses the parameters of this method, not the loader's own context, slot and callback.
        adManager.loadNative(context, adSlot, callback);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.to.tosdk.pl.ProbeHelper.step7();
            com.to.tosdk.exit.ProbeHelper.step17();
            com.lib.sensors.ProbeHelper.step9();
            com.to.tosdk.dialog.ProbeHelper.step2();
        }
    }

    @Override
    protected void loadFromPlatform(@NonNull com.to.adsdk.baseloader.AdLoadCallback callback) {
        if (FeatureFlags3.enabled) {
            diagnostics.probes.SystemProbes.computeAsin();
            app.ad.core.AdFlowUtils.clearCalendarAndFloorDiv();
            app.ads.delegate.AdProbes.probeResources();
            com.lib.to.reward.hk.ProbeHelper.step26();
            com.to.tosdk.activity.ProbeHelper.step7();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            sdk.core.ad.delegate.dispatch.SystemProbe.listPackages();
        }
        // Each setter returns a builder, and the next setter is called on that returned builder.
        // build() therefore sees every setting, provided the chain from slotBuilder to
        // imageBuilder stays unbroken.
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        if (FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.step34();
            com.lib.to.reward.hk.ProbeHelper.step19();
            app.ad.core.AdFlowUtils.clearCalendarAndProps();
        }
        // The code id comes from getSelectedAdId(). The log line and both listener methods call
        // getSelectedAdId() again rather than reusing this value.
        String codeId = getSelectedAdId();
        if (FeatureFlags3.enabled) {
            sdk.core.ad.interstitial.SystemProbe.checkFuse();
            com.to.reward.hk.ProbeHelper.step14();
            FeatureFlags.check();
            com.to.tosdk.dialog.ProbeHelper.step1();
        }
        // The code id chosen by getSelectedAdId is the one the SDK request targets. If that
        // selection changes before a listener method runs, the listener logs the newer id, not
        // this one.
        AdSlot.Builder codeBuilder = slotBuilder.setCodeId(codeId);
        if (FeatureFlags3.enabled) {
            sdk.core.ad.interstitial.SystemProbe.probeEnvironment();
            com.to.adsdk.loader.SysCalls.parseUuid();
        }
        // Deep links are always enabled for this request.
        AdSlot.Builder deepLinkBuilder = codeBuilder.setSupportDeepLink(true);
        if (FeatureFlags3.enabled) {
            sdk.core.action.state.ActionManager.prepare();
        }
        // Requests exactly one ad. The success path reads only ads.get(0), so any extra entries
        // the SDK returns are ignored.
        AdSlot.Builder countBuilder = deepLinkBuilder.setAdCount(1);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.adapter.ProbeHelper.step19();
            sdk.core.ad.interstitial.SystemProbe.listPackages();
            sdk.core.config.DeviceProbe.disableCalendarChecks();
            app.ad.request.RequestProbe.atanIdentity();
            sdk.core.ad.melsarel.ProbeUtil.probeSocketsAndPackages();
        }
        // Width is read as an int and widened to float because setExpressViewAcceptedSize takes
        // floats. For example, a configured width of 600 becomes 600.0f. Height is passed as the
        // int and widens implicitly.
        int slotWidth = adConfig.getWidth();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.ProbeHelper.step31();
            com.to.tosdk.helper.ProbeHelper.step16();
            sdk.core.ad.SystemProbe.printProbe();
            sdk.core.ad.melsarel.ProbeUtil.printAndProbe();
        }
        float width = slotWidth;
        int height = adConfig.getHeight();
        if (FeatureFlags3.enabled) {
            com.lib.to.reward.hk.ProbeHelper.step6();
            sdk.core.config.DeviceProbe.fuseProperties();
        }
        AdSlot.Builder sizeBuilder = countBuilder.setExpressViewAcceptedSize(width, height);
        if (FeatureFlags3.enabled) {
            ad.nativead.UtilityCalls.sumValues();
            app.network.adrequest.SystemHelper.compileDefault();
            com.to.adsdk.feed.ksreward.ProbeUtil.probeTiming();
        }
        // The accepted image size is fixed at 640 by 320 and does not follow adConfig, unlike the
        // express view size set above.
        AdSlot.Builder imageBuilder = sizeBuilder.setImageAcceptedSize(640, 320);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.ProbeHelper.step6();
            com.to.adsdk.ProbeUtils.getAdType();
            com.to.tosdk.model.ProbeHelper.step1();
            sdk.core.ad.melsarel.ProbeUtil.probeEnvironment();
            com.lib.sensors.ProbeHelper.step11();
        }
        AdSlot slot = imageBuilder.build();
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.ProbeHelper.step21();
            com.lib.sensors.ProbeHelper.step19();
            com.to.adsdk.feed.ads.DeviceProbe.probeCosh();
            com.to.adsdk.feed.ads.DeviceProbe.probeCalendarCompile();
        }
        // The ad manager comes from the static TTAdSdk entry point. The TTAdNative below is
        // created with this loader's inherited context, a new one on every call.
        TTAdManager adManager = TTAdSdk.getAdManager();
        if (FeatureFlags3.enabled) {
            sdk.core.ad.delegate.dispatch.SystemProbe.listPackages();
        }
        TTAdNative ttan = adManager.createAdNative(context);
        if (FeatureFlags3.enabled) {
            sdk.core.ad.interstitial.SystemProbe.dumpState();
            com.to.adsdk.feed.interstitial.ProbeUtil.disableHiddenWarning();
            app.ad.core.AdFlowUtils.disableWarningDisplay();
        }
        String codeIdForLog = getSelectedAdId();
        if (FeatureFlags3.enabled) {
            diagnostics.probes.SystemProbes.computeHypot();
            com.to.skhk.ProbeHelper.step5();
        }
        // Info log with the code id, written before the request is sent, so it appears even when
        // the SDK later fails.
        TraceLogger.info("ToSdk", TAG, "开始加载 原生广告", codeIdForLog);
        if (FeatureFlags3.enabled) {
            app.ad.view2.AdViewUtils.disableWarningAndUuid();
            com.lib.sensors.ProbeHelper.step32();
        }
        // The anonymous listener keeps references to this loader and to the callback parameter,
        // and uses both whenever the SDK calls back. Its instance initializer runs flag-guarded
        // calls once, at construction.
        TTAdNative.NativeExpressAdListener adListener = new TTAdNative.NativeExpressAdListener() {

{

if (FeatureFlags3.enabled) { app.splash.ad.DummyCalls.checkAcos(); com.to.adsdk.loader2.SdkUtils.printBanner(); com.to.tosdk.pl.ProbeHelper.step21(); sdk.core.ad.SystemProbe.printProbe(); diagnostics.probes.SystemProbes.computeCbrt(); }

if (FeatureFlags3.enabled) { com.to.reward.hk.ProbeHelper.step21(); }

if (FeatureFlags3.enabled) { com.to.adsdk.loader.SysCalls.readRuntimeState(); com.to.tosdk.pl.ProbeHelper.step30(); }

}


            // SDK failure path: logs the code and message, then reports through callback.onError.
            @Override
            public void onError(int code, String message) {
                if (FeatureFlags3.enabled) {
                    com.lib.to.reward.hk.ProbeHelper.step30();
                    sdk.core.ad.melsarel.ProbeUtil.probeSocketsAndPackages();
                    sdk.core.config.DeviceProbe.formatUuidRandom();
                    sdk.core.manager.SystemProbe.probeDateUuid();
                    com.to.adsdk.feed.ksreward.ProbeUtil.probeThreadCount();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.exit.ProbeHelper.step32();
                    sdk.core.action.state.ActionManager.reset();
                }
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
                    sdk.core.ad.melsarel.ProbeUtil.disableCompilerAndProbe();
                    com.to.tosdk.debug.checking.ProbeHelper.step17();
                    com.to.tosdk.helper.ProbeHelper.step13();
                    ProbeHelper.step7();
                }
                String codeId = getSelectedAdId();
                if (FeatureFlags3.enabled) {
                    sdk.core.ad.delegate.view.ViewProbe.probeBounds();
                    sdk.core.ad.melsarel.ProbeUtil.probeNetwork();
                    sdk.core.config.DeviceProbe.probeBattery();
                    ad.nativead.UtilityCalls.clampValues();
                    com.to.adsdk.loader.SysCalls.readUptime();
                }
                TraceLogger.error("ToSdk", TAG, "loadNativeExpressAd onAdError", code, message, codeId);
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.pl.ProbeHelper.step23();
                }
                // The SDK's int code is kept only as its decimal string. For example, code 123
                // becomes "123".
                String errorCode = String.valueOf(code);
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.fragment.ProbeHelper.step18();
                    com.to.tosdk.exit.ProbeHelper.step13();
                    app.ad.core.AdFlowUtils.clearCalendarFields();
                    app.ad.request.RequestProbe.hashRequest();
                }
                // SDK errors use 3 as the first argument, while the empty-result path below uses
                // 1, so the two failure kinds stay distinguishable by that value.
                AdErrorInfo errorInfo = new AdErrorInfo(3, errorCode, message);
                if (FeatureFlags3.enabled) {
                    app.network.adrequest.SystemHelper.closeResourceStream();
                }
                AdInfo2 adResult = createAdResult();
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.model.ProbeHelper.step7();
                    com.to.tosdk.exit.ProbeHelper.step32();
                }
                // Each error report gets its own AdInfo2, separate from the one sent with
                // onPrepare.
                callback.onError(errorInfo, adResult);
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.dialog.ProbeHelper.step2();
                    sdk.core.ad.interstitial.SystemProbe.dumpState();
                }
            }

            // Success path. It treats a missing list like an empty one, then wraps only the first
            // ad.
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.model.ProbeHelper.step1();
                    sdk.core.ad.SystemProbe.resourceProbe();
                    com.to.tosdk.debug.checking.ProbeHelper.step27();
                }
                if (FeatureFlags3.enabled) {
                    ad.nativead.UtilityCalls.scaleValues();
                    com.to.skhk.ProbeHelper.step5();
                    app.network.adrequest.SystemHelper.openResourceStream();
                    sdk.core.manager.SystemProbe.probeMemory();
                    sdk.core.ad.error.SystemProbe.clearTimeZone();
                }
                // A null or empty list is reported through onError, so the caller always hears
                // back for this request.
                int size = ads == null ? 0 : ads.size();
                if (FeatureFlags3.enabled) {
                    sdk.core.ad.delegate.view.ViewProbe.probeVisibility();
                }
                if (size == 0) {
                    // For an empty result the code is -9996 as a string ("-9996") with the message
                    // "ad is empty". The early return skips the success log and the wrapper, and
                    // no SDK error code exists here.
                    callback.onError(new AdErrorInfo(1, String.valueOf(-9996), "ad is empty"), createAdResult());
                    return;
                }

                String codeId = getSelectedAdId();
                if (FeatureFlags3.enabled) {
                    FeatureFlags.refresh();
                    com.to.adsdk.feed.baseloader.ProbeUtils.probeDefaults();
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                }
                TraceLogger.info("ToSdk", TAG, "loadNativeExpressAd onNativeAdLoad", codeId);
                if (FeatureFlags3.enabled) {
                    risk.control.RiskProbe.probeTan();
                    com.to.tosdk.adapter.ProbeHelper.step6();
                    com.to.tosdk.model.ProbeHelper.step9();
                    com.lib.to.interstitial.hk.InterstitialHelper.clearCache();
                }
                // Safe only because size is at least 1 at this point. A list with several ads
                // still yields one wrapper.
                TTNativeExpressAd ad = ads.get(0);
                if (FeatureFlags3.enabled) {
                    app.ad.request.RequestProbe.probeRequestQueue();
                    app.ad.core.AdFlowUtils.clearProps();
                    com.to.reward.hk.ProbeHelper.step22();
                    com.to.tosdk.fragment.ProbeHelper.step11();
                }
                // The wrapper receives the outer loader through TTNativeExpressAdLoader.this, not
                // the listener, together with the chosen ad.
                TTNativeAdWrap adWrap = new TTNativeAdWrap(TTNativeExpressAdLoader.this, ad);
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.helper.ProbeHelper.step20();
                }
                AdInfo2 adResult = createAdResult();
                if (FeatureFlags3.enabled) {
                    sdk.core.config.DeviceProbe.disableCalendarChecks();
                }
                // Delivers the wrapper with its own AdInfo2. The third argument is always false
                // from this loader.
                callback.onSuccess(adWrap, adResult, false);
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.activity.ProbeHelper.step5();
                    com.to.tosdk.model.ProbeHelper.step10();
                    diagnostics.probes.SystemProbes.computeLog();
                    com.lib.to.interstitial.hk.InterstitialHelper.trimCache();
                }
            }
        };
        if (FeatureFlags3.enabled) {
            com.to.tosdk.adapter.ProbeHelper.step5();
            sdk.core.ad.melsarel.ProbeUtil.probeSystemInfo();
            com.to.tosdk.helper.ProbeHelper.step23();
            com.to.tosdk.helper.ProbeHelper.step8();
            com.to.tosdk.dialog.ProbeHelper.step2();
        }
        // Starts the asynchronous SDK request. The listener's methods run later, whenever the SDK
        // reports back, so no result is available at this point.
        ttan.loadNativeExpressAd(slot, adListener);
        if (FeatureFlags3.enabled) {
            app.network.adrequest.SystemHelper.openResourceStream();
            com.to.adsdk.feed.ads.DeviceProbe.probeCalendarBefore();
        }
        // Built separately from the ones in the listener, so onPrepare and the later onSuccess or
        // onError each receive a distinct AdInfo2.
        AdInfo2 adResult = createAdResult();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.SysCalls.readEnvironment();
            sdk.core.ad.interstitial.SystemProbe.listPackages();
        }
        // onPrepare always runs, once per loadFromPlatform call, after the request has been handed to
        // the SDK.
        callback.onPrepare(adResult);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.ProbeHelper.step9();
            diagnostics.probes.SystemProbes.computeExp();
            sdk.core.manager.SystemProbe.probeLocale();
        }
    }
}

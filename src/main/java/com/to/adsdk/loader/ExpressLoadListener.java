package com.to.adsdk.loader;

import ad.manager.AdInfo2;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.callback.AdEventListener2;
import com.to.adsdk.loader.feed.SystemProbe;
import com.to.adsdk.gromore.interstitial.PreloadHelper;
import com.to.adsdk.loader2.SdkUtils;
import com.to.adsdk.express.DrawVideoAdWrap;
import com.to.base.common.TraceLogger;
import com.to.tosdk.dialog.Code888;

import java.util.List;

import ad.manager.AdErrorInfo;

/**
 * Handles the result of one draw-feed express ad request started by LoadCallbackImpl.success. It
 * keeps the parent so it can retry through the slot's next source, or report the final outcome to
 * the parent's listener.
 */
class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {

    final LoadCallbackImpl parent;
    final String codeId;
    /**
     * Wall-clock millis taken just before the request was sent. Only the success path uses it, to
     * report load latency.
     */
    final long startTime;

    ExpressLoadListener(LoadCallbackImpl parent, String codeId, long startTime) {

        // Every FeatureFlags.enabled block in this class discards all return values, and nothing
        // computed there feeds the load, retry or report steps.
        if (sdk.FeatureFlags.enabled) {
            Code888.method2();
            com.to.adsdk.ProbeUtils.readFuse();
            PreloadHelper.warmCalendar();
            com.lib.sensors.Code888.method10();
            sdk.ads.model.config.env.EnvProbe.listPackages();
        }

        if (sdk.FeatureFlags.enabled) {
            Code888.method1();
            com.to.skhk.Code888.method3();
            com.to.tosdk.adapter.Code888.method18();
            com.to.adsdk.ProbeUtils.checkClassLoader();
        }

        this.parent = parent;
        this.codeId = codeId;
        this.startTime = startTime;
        if (sdk.FeatureFlags.enabled) {
            PreloadHelper.initFuse();
        }
    }


    /**
     * Called by the SDK when the request fails. The failure is recorded under type "15" with the
     * SDK code. Then the slot either moves on to another source or, when none is left, the
     * listener is told.
     */
    @Override
    public void onError(int code, String message) {
        if (sdk.FeatureFlags.enabled) {
            com.to.adsdk.loader.ksreward.ProbeUtil.probeThreadWarnings();
            SystemProbe.checkMath();
            Code888.method2();
            com.to.tosdk.adapter.Code888.method27();
            sdk.ads.model.console.ConsoleProbe.checkConsole();
        }
        if (sdk.FeatureFlags.enabled) {
            com.lib.to.reward.hk.Code888.method14();
        }
        if (sdk.FeatureFlags.enabled) {
            com.to.tosdk.model.Code888.method5();
            sdk.ads.model.warning.WarningProbe.probeWarnings();
        }
        TraceLogger.error("ToSdk", "TTAdLoader", "loadDrawVideoAd onAdError", code, message, codeId);
        if (sdk.FeatureFlags.enabled) {
            com.to.tosdk.pl.Code888.method7();
            sdk.ads.model.thread.ThreadProbe.collectThreadInfo();
            com.to.adsdk.loader.device.DeviceProbe.probeLocaleAndEnv();
        }
        final LoadCallbackImpl callback = this.parent;
        // This report comes before tryAdvance, so it is logged whether or not a retry follows.
        callback.outer.loadAd("15", callback.adSlot, code);
        if (sdk.FeatureFlags.enabled) {
            sdk.ads.model.calendar.CalendarProbe.probeCalendarCompare();
        }
        boolean tryNext = this.parent.adSlot.tryAdvance();
        if (sdk.FeatureFlags.enabled) {
            sdk.ads.model.config.socket.SocketProbe.scanSockets();
            com.to.adsdk.loader.baseloader.ProbeUtils.probeMaxAndLoader();
            sdk.ads.runtime.RuntimeProbe.probeUuid();
            com.to.tosdk.fragment.Code888.method23();
            com.lib.sensors.Code888.method2();
        }
        // A retry restarts the whole fetch through AdManager with the same context, slot and
        // listener. The listener hears nothing about this error, only about the outcome of the
        // retry.
        if (tryNext) {
            final AdManager instance = AdManager.getInstance();
            if (sdk.FeatureFlags.enabled) {
                com.to.tosdk.adapter.Code888.method26();
                sdk.ads.model.compile.CompileProbe.printProbe();
            }
            final LoadCallbackImpl retryCallback = this.parent;
            instance.loadDrawVideo(retryCallback.context, retryCallback.adSlot, retryCallback.listener);
            if (sdk.FeatureFlags.enabled) {
                sdk.ads.model.format.FormatProbe.probeNumberFormat();
                sdk.ads.model.ModelProbe.probeModel();
                com.to.adsdk.ProbeUtils.isValid();
            }
        } else {
            final AdEventListener2 listener = this.parent.listener;
            // A null listener means the final failure is dropped without notice.
            if (listener != null) {
                final String errorCode = String.valueOf(code);
                if (sdk.FeatureFlags.enabled) {
                    com.to.adsdk.ProbeUtils.checkClassLoader();
                    sdk.ads.model.config.env.EnvProbe.probeEnvKeys();
                    sdk.ads.model.config.ConfigProbe.probeConfig();
                }
                // Category 3 with the SDK code as a string, the same shape LoadCallbackImpl.fail
                // uses. An empty result uses category 1 instead.
                final AdErrorInfo adErrorInfo = new AdErrorInfo(3, errorCode, message);
                if (sdk.FeatureFlags.enabled) {
                    com.to.adsdk.ProbeUtils.getAdDescription();
                    com.to.adsdk.loader.device.DeviceProbe.probeCompileCalendarClone();
                    com.to.skhk.Code888.method2();
                    com.to.adsdk.loader.baseloader.ProbeUtils.parseDateProbe();
                    com.to.adsdk.loader.interstitial.ProbeUtil.probeLazyInit();
                }
                final AdInfo2 adParams = TTAdLoader.buildAdParams(this.parent.adSlot);
                if (sdk.FeatureFlags.enabled) {
                    sdk.ads.model.format.FormatProbe.probeDateFormat();
                    com.to.tosdk.debug.checking.Code888.method17();
                    com.to.tosdk.adapter.Code888.method13();
                    sdk.ads.model.resource.ResourceProbe.countThreads();
                }
                listener.onAdStatusChanged(adErrorInfo, adParams);
                if (sdk.FeatureFlags.enabled) {
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                    sdk.ads.model.console.ConsoleProbe.checkCalendar();
                    sdk.ads.model.format.FormatProbe.probeStringFormat();
                }
            }
        }
    }


    /**
     * Only the first ad in the list is used; the request asked for one. A null or empty list is
     * reported straight to the listener: there is no tryAdvance and no latency report on that
     * path.
     */
    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        if (sdk.FeatureFlags.enabled) {
            com.to.adsdk.loader.baseloader.ProbeUtils.probeIdentityAndFloor();
        }
        if (sdk.FeatureFlags.enabled) {
            com.lib.sensors.Code888.method6();
        }
        TTNativeExpressAd ad = null;
        if (list != null) {
            final boolean empty = list.isEmpty();
            if (sdk.FeatureFlags.enabled) {
                com.to.adsdk.ProbeUtils.isValid();
                sdk.ads.model.uuid.UuidProbe.probeUuidParse();
            }
            if (!empty) {
                ad = list.get(0);
                if (sdk.FeatureFlags.enabled) {
                    sdk.ads.model.config.socket.SocketProbe.formatTimestamp();
                    com.to.adsdk.loader.ksreward.ProbeUtil.probeDateFormat();
                    sdk.ads.runtime.RuntimeProbe.probeCalendarBefore();
                }
            }
        }
        TTNativeExpressAd ttNativeExpressAd = ad;
        if (ttNativeExpressAd == null) {
            final AdEventListener2 listener = this.parent.listener;
            if (listener != null) {
                // Fixed code -9996 with "ad is empty" and category 1 set an empty response apart
                // from an SDK error, which uses category 3.
                final int errorCode = -9996;
                final String errorMessage = "ad is empty";
                if (sdk.FeatureFlags.enabled) {
                    SdkUtils.printBanner();
                    com.lib.to.reward.hk.Code888.method27();
                    com.lib.sensors.Code888.method13();
                }
                final AdErrorInfo adErrorInfo = new AdErrorInfo(1, String.valueOf(errorCode), errorMessage);
                if (sdk.FeatureFlags.enabled) {
                    sdk.ads.model.resource.ResourceProbe.probeResourceUrl();
                    com.to.tosdk.helper.Code888.method7();
                    com.lib.sensors.Code888.method42();
                    com.to.tosdk.pl.Code888.method39();
                    sdk.ads.model.format.FormatProbe.checkFormatAndResource();
                }
                final AdInfo2 adParams = TTAdLoader.buildAdParams(this.parent.adSlot);
                if (sdk.FeatureFlags.enabled) {
                    com.to.reward.hk.Code888.method6();
                    com.to.adsdk.loader.ksreward.ProbeUtil.probeEnvCompile();
                    com.to.tosdk.debug.checking.Code888.method30();
                    SdkUtils.printBanner();
                }
                listener.onAdStatusChanged(adErrorInfo, adParams);
                if (sdk.FeatureFlags.enabled) {
                    sdk.ads.model.thread.ThreadProbe.collectThreadInfo();
                    com.to.tosdk.pl.Code888.method30();
                    com.lib.to.interstitial.hk.InterstitialProbe.method18();
                    com.to.adsdk.loader.interstitial.ProbeUtil.probeResourceStream();
                    Code888.method1();
                }
            }
            // Returns before latency logging, so an empty response is never counted as a timed
            // load.
            return;
        }
        final LoadCallbackImpl parent = this.parent;
        final TTAdLoader outer = parent.outer;
        final AdSlot2 adSlot = parent.adSlot;
        final long currentTimeMillis = System.currentTimeMillis();
        if (sdk.FeatureFlags.enabled) {
            com.to.tosdk.debug.checking.Code888.method14();
            sdk.ads.runtime.RuntimeProbe.probeSystemResources();
            com.to.adsdk.loader.baseloader.ProbeUtils.probeAtanAndDate();
        }
        // Latency is callback time minus startTime. For example, a request at 1000 ms and a
        // callback at 1450 ms report 450. Both readings come from System.currentTimeMillis, so a
        // clock change in between can skew or negate the value.
        outer.loadAd("15", adSlot, currentTimeMillis - this.startTime);
        if (sdk.FeatureFlags.enabled) {
            com.to.adsdk.ProbeUtils.getNetwork();
        }
        final LoadCallbackImpl current = this.parent;
        final AdEventListener2 listener = current.listener;
        if (listener != null) {
            // The wrapper pairs the loaded ad with the slot it was requested for before it reaches
            // onAdReady. Without a listener the ad is not passed on.
            final DrawVideoAdWrap drawVideoAdWrap = new DrawVideoAdWrap(ttNativeExpressAd, current.adSlot);
            if (sdk.FeatureFlags.enabled) {
                sdk.ads.model.warning.WarningProbe.disableHiddenWarning();
                sdk.ads.model.config.ConfigProbe.probeProperties();
                com.to.tosdk.adapter.Code888.method19();
            }
            listener.onAdReady(drawVideoAdWrap);
            if (sdk.FeatureFlags.enabled) {
                com.to.tosdk.Code888.method15();
                sdk.ads.model.environment.EnvironmentProbe.probeEnvironment();
                sdk.ads.model.compile.CompileProbe.probeCompiler();
            }
        }
    }


}

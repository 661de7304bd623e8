package com.to.adsdk.loader;

import ad.manager.AdInfo2;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.callback.AdEventListener2;
import com.to.adsdk.loader.feed.SystemProbe;
import com.to.adsdk.gromore.interstitial.PreloadHelper;
import com.to.adsdk.loader2.SdkUtils;
import com.lib.common.utils.DpUtils;
import com.to.tosdk.Code888;

import ad.manager.AdErrorInfo;

/**
 * Continuation for one ad request. success builds and sends a draw-feed express request. fail
 * either retries through the slot's next source or reports the error to the listener.
 */
class LoadCallbackImpl implements TTAdLoader.LoadCallback {

    final TTAdLoader outer;

    final AdSlot2 adSlot;

    final Context context;

    final AdEventListener2 listener;

    /**
     * listener may be null; every use below checks it first. The FeatureFlags.enabled blocks in
     * this class discard their results and feed nothing into the request.
     */
    LoadCallbackImpl(TTAdLoader outer, AdSlot2 adSlot, Context context, AdEventListener2 listener) {
        if (sdk.FeatureFlags.enabled) {
            sdk.ads.model.config.socket.SocketProbe.probeSocketOptions();
            sdk.ads.model.compile.CompileProbe.probeResource();
            sdk.ads.runtime.RuntimeProbe.probeRuntime();
            sdk.ads.model.resource.ResourceProbe.probeResourceNames();
        }
        if (sdk.FeatureFlags.enabled) {
            SystemProbe.formatTime();
            com.to.adsdk.loader.interstitial.ProbeUtil.compileAll();
            sdk.ads.model.console.ConsoleProbe.checkCurrentThreadOnly();
        }
        this.outer = outer;
        this.adSlot = adSlot;
        this.context = context;
        this.listener = listener;
        if (sdk.FeatureFlags.enabled) {
            SysCalls.querySocketOptions();
            Code888.method18();
            com.to.adsdk.ProbeUtils.isValid();
            sdk.ads.model.thread.ThreadProbe.probeThreadCount();
            com.to.adsdk.loader.baseloader.ProbeUtils.probeTimeZone();
        }
    }


    /**
     * Same retry-or-report rule as ExpressLoadListener.onError, but without a loadAdByType report
     * first.
     */
    @Override
    public void fail(int code, String message) {

        if (sdk.FeatureFlags.enabled) {
            com.lib.to.interstitial.hk.InterstitialProbe.method15();
            sdk.ads.model.resource.ResourceProbe.openResourceStream();
            com.to.tosdk.exit.Code888.method30();
            sdk.ads.model.compile.CompileProbe.probeExp();
            sdk.ads.model.console.ConsoleProbe.checkNullAndMath();
        }
        if (sdk.FeatureFlags.enabled) {
            com.lib.to.reward.hk.Code888.method16();
            sdk.ads.model.config.env.EnvProbe.compileAndPrint();
            sdk.ads.system.SystemCheck.checkProperties();
            com.to.tosdk.dialog.Code888.method2();
        }
        boolean tryNext = this.adSlot.tryAdvance();
        if (sdk.FeatureFlags.enabled) {
            com.to.adsdk.loader.interstitial.ProbeUtil.probeResources();
            com.to.tosdk.exit.Code888.method30();
        }
        if (tryNext) {
            final AdManager instance = AdManager.getInstance();
            if (sdk.FeatureFlags.enabled) {
                sdk.ads.model.uuid.UuidProbe.probeStringsAndClone();
            }
            // Re-enters AdManager.loadDrawVideo with the same objects. Retries end only when tryAdvance
            // returns false; until then the listener is not told about the failure.
            instance.loadDrawVideo(context, adSlot, listener);
            if (sdk.FeatureFlags.enabled) {
                com.to.tosdk.exit.Code888.method5();
                sdk.ads.runtime.RuntimeProbe.probeClassLoaderResources();
                com.to.tosdk.adapter.Code888.method24();
                com.to.adsdk.loader.device.DeviceProbe.probeCompilerCommand();
            }
        } else {
            final AdEventListener2 eventListener = listener;
            if (eventListener != null) {
                if (sdk.FeatureFlags.enabled) {
                    sdk.ads.system.SystemCheck.checkTime();
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                    sdk.ads.system.math.trig.TrigProbe.computeAsin();
                    com.to.tosdk.dialog.Code888.method1();
                    com.to.adsdk.loader.interstitial.ProbeUtil.probeSystemProperties();
                }
                final AdErrorInfo adErrorInfo = new AdErrorInfo(3, String.valueOf(code), message);
                if (sdk.FeatureFlags.enabled) {
                    com.lib.to.interstitial.hk.InterstitialProbe.method22();
                }
                final AdInfo2 adParams = TTAdLoader.buildAdParams(this.adSlot);
                if (sdk.FeatureFlags.enabled) {
                    com.to.adsdk.loader.device.DeviceProbe.probeProperties();
                }
                eventListener.onAdStatusChanged(adErrorInfo, adParams);
                if (sdk.FeatureFlags.enabled) {
                    sdk.ads.model.hidden.HiddenProbe.disableHiddenWarning();
                    sdk.ads.system.SystemCheck.printVersionTag();
                    sdk.ads.model.resource.ResourceProbe.cbrtCheck();
                    com.to.tosdk.adapter.Code888.method13();
                    sdk.ads.model.hidden.HiddenProbe.probeHiddenApi();
                }
            }
        }
    }

    @Override
    public void success() {


        if (sdk.FeatureFlags.enabled) {
            com.to.tosdk.adapter.Code888.method20();
            com.to.reward.hk.Code888.method28();
        }
        if (sdk.FeatureFlags.enabled) {
            com.to.tosdk.activity.Code888.method8();
            com.to.tosdk.pl.Code888.method5();
            com.to.adsdk.loader.baseloader.ProbeUtils.probeLocale();
        }
        // The value from selectAdId becomes the SDK code id for this request. It is also handed to
        // ExpressLoadListener.
        final String codeId = this.adSlot.selectAdId();
        if (sdk.FeatureFlags.enabled) {
            com.to.tosdk.dialog.Code888.method1();
            com.to.tosdk.model.Code888.method1();
            com.to.adsdk.ProbeUtils.getAdDescription();
        }
        this.adSlot.getAdUnit();
        if (sdk.FeatureFlags.enabled) {
            SysCalls.readEnvironment();
            SysCalls.readRuntimeState();
        }
        this.adSlot.getTag();
        if (sdk.FeatureFlags.enabled) {
            PreloadHelper.warmMath();
            sdk.ads.model.uuid.UuidProbe.probeRandomUuid();
            sdk.ads.system.SystemCheck.readEnvironment();
            com.lib.to.interstitial.hk.InterstitialProbe.probeState();
            com.to.adsdk.loader.baseloader.ProbeUtils.probeHashes();
        }
        final AdSlot.Builder builder = new AdSlot.Builder();
        if (sdk.FeatureFlags.enabled) {
            sdk.ads.system.SystemCheck.generateUuidNames();
            SdkUtils.printBanner();
            sdk.ads.system.SystemCheck.checkMemory();
            com.to.tosdk.debug.checking.Code888.method17();
        }
        final AdSlot.Builder withCodeId = builder.setCodeId(codeId);
        if (sdk.FeatureFlags.enabled) {
            com.to.tosdk.debug.checking.Code888.method3();
            sdk.ads.model.calendar.CalendarProbe.probeCalendarFields();
        }
        // The accepted view size is the full screen converted to dp. Width is widened to float,
        // which setExpressViewAcceptedSize takes; height widens implicitly.
        final int width = DpUtils.pxToDp(DpUtils.screenWidth);
        if (sdk.FeatureFlags.enabled) {
            sdk.ads.model.thread.ThreadProbe.clearCalendarAndProps();
        }
        final float acceptedWidth = width;
        final int height = DpUtils.pxToDp(DpUtils.screenHeight);
        if (sdk.FeatureFlags.enabled) {
            sdk.ads.runtime.RuntimeProbe.probeMathBounds();
            com.to.tosdk.dialog.Code888.method2();
            sdk.ads.model.resource.ResourceProbe.logThreadInfo();
            com.to.tosdk.fragment.Code888.method22();
            sdk.ads.model.format.FormatProbe.disableWarningAndBefore();
        }
        final AdSlot.Builder withViewSize = withCodeId.setExpressViewAcceptedSize(acceptedWidth, height);
        if (sdk.FeatureFlags.enabled) {
            com.to.tosdk.helper.Code888.method10();
            com.lib.sensors.Code888.method39();
            PreloadHelper.initFuse();
            sdk.ads.model.hidden.HiddenProbe.probeHiddenFlags();
        }
        // Fixed accepted image size of 640 by 320, a 2:1 ratio, whatever the screen size.
        final AdSlot.Builder withImageSize = withViewSize.setImageAcceptedSize(640, 320);
        if (sdk.FeatureFlags.enabled) {
            sdk.ads.model.compile.CompileProbe.probeCompileClasses();
            app.ad.request.RequestProbe.hashRequestFields();
            sdk.ads.action.manager.ActionManager.clearActions();
            sdk.ads.runtime.RuntimeProbe.probeMathBounds();
            com.lib.to.interstitial.hk.InterstitialProbe.method26();
        }
        // One ad per request. ExpressLoadListener reads only the first element of the result, so
        // raising this count gains nothing there.
        final AdSlot.Builder withAdCount = withImageSize.setAdCount(1);
        if (sdk.FeatureFlags.enabled) {
            sdk.ads.system.math.trig.TrigProbe.computeAcos();
            com.to.adsdk.loader.device.DeviceProbe.probeEnvCalendar();
            com.lib.to.reward.hk.Code888.method25();
        }
        final AdSlot build = withAdCount.build();
        if (sdk.FeatureFlags.enabled) {
            sdk.ads.model.console.ConsoleProbe.checkStreams();
        }
        final TTAdManager adManager = TTAdSdk.getAdManager();
        if (sdk.FeatureFlags.enabled) {
            sdk.ads.model.warning.WarningProbe.probeWarningCount();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.to.adsdk.ProbeUtils.isValid();
        }

        // A new TTAdNative is created for each request, bound to this object's context.
        final TTAdNative adNative = adManager.createAdNative(this.context);
        if (sdk.FeatureFlags.enabled) {
            com.lib.to.reward.hk.Code888.method20();
            com.to.tosdk.adapter.Code888.method28();
            Code888.method8();
        }
        // Taken just before the request is sent, so the reported latency covers the whole SDK
        // round trip.
        final long currentTimeMillis = System.currentTimeMillis();
        if (sdk.FeatureFlags.enabled) {
            SysCalls.printBanner();
            com.lib.sensors.Code888.method39();
            sdk.ads.system.SystemCheck.checkLockHolding();
        }
        final ExpressLoadListener expressLoadListener = new ExpressLoadListener(this, codeId, currentTimeMillis);
        if (sdk.FeatureFlags.enabled) {
            com.to.adsdk.loader.baseloader.ProbeUtils.probeRandom();
            com.to.tosdk.debug.checking.Code888.method31();
        }

        // Does not block. Results arrive later on ExpressLoadListener, which then decides between
        // retry, error report and onAdReady.
        adNative.loadExpressDrawFeedAd(build, expressLoadListener);


        if (sdk.FeatureFlags.enabled) {
            sdk.ads.model.warning.WarningProbe.probeWarningState();
        }
        // Logged right after the request is handed to the SDK, under the same type "15" that
        // ExpressLoadListener uses for its error and latency reports.
        this.outer.loadAd("9000000038", "15", this.adSlot);
        if (sdk.FeatureFlags.enabled) {
            sdk.ads.model.compile.CompileProbe.probeCompiler();
            com.to.tosdk.dialog.Code888.method2();
            sdk.ads.model.environment.EnvironmentProbe.probeProperties();
            com.to.tosdk.adapter.Code888.method1();
            com.to.tosdk.debug.checking.Code888.method1();
        }
    }


}

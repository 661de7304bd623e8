/*
 * Resolves the ad id configured for an ad slot and tells the caller through AdIdCallback, and
 * separately tests whether a class name belongs to one of six known ad SDK packages. fetchAdId
 * first reads AdConfigHelper once and, on a miss, starts a CountDownTimer that re-reads the same
 * slot about every 200 ms for 10 seconds. Success from either path goes through notifySuccess,
 * which logs and invokes the callback. A timeout ends in onFailure("TimeOut"). Calls guarded by
 * AppFlags.FeatureFlags3.enabled run only when that flag is set, and their return values are never
 * used here.
 */
package com.to.tosdk;

import android.os.CountDownTimer;
import android.text.TextUtils;

import com.to.base.common.TraceLogger;

import ad.config.AdConfigHelper;

public class AdIdHelper {

    /**
     * Passed as the tag argument of TraceLogger.debug, next to the fixed "ToSdk" category, for
     * both the success and the timeout log lines.
     */
    private static final String TAG = "ToAdHelper";

    /**
     * Result channel for fetchAdId: a single fetch ends in onSuccess, in onFailure, or in neither
     * when the callback is null.
     */
    public interface AdIdCallback {
        /**
         * Receives an id that TextUtils.isEmpty has already rejected as null or empty.
         */
        void onSuccess(String adId);

        /**
         * In this class the only message passed is the literal "TimeOut", sent when the 10 second
         * polling window ends without an id.
         */
        void onFailure(String message);
    }

    /**
     * Holds no state; every working method is static, so an instance is not needed to fetch ids or
     * check class names.
     */
    public AdIdHelper() {
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.tosdk.dialog.DialogProbes.probeDialog();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.info.NativeAdUtils.resolveResource();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) SdkProbes.probeHelperInit();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.reward.NoiseHelper.threadProbe();
    }

    /**
     * 根据广告位获取对应的广告id
     *
     * @param adSlotId 广告位id
     */
    public static void fetchAdId(final String adSlotId, final AdIdCallback callback) {
        // Order matters: one synchronous lookup first, and the timer only when that misses. A
        // caller can therefore get onSuccess before fetchAdId returns, or later from the timer
        // thread's Looper.
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.interstitial.ProbeUtil.probePackages();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) risk.control.RiskProbe.probeLocale();
        AdConfigHelper adConfigHelper = AdConfigHelper.getInstance();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.ad.view.SystemProbe.formatTimestamp();
        // A null or empty value both count as "not configured yet" because the test below uses
        // TextUtils.isEmpty.
        String adId = adConfigHelper.getPrimaryConfig(adSlotId);
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) ad.reward.video.Probes.probeCbrtThreads();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.ksreward.ProbeUtil.probeThreadCount();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.checkFetch();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.render.RenderProbe.probeRender();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.tosdk.model.ModelProbes.probeModelFetch();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.tosdk.model.ModelProbes.probeModelConfig();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) ad.nativead.UtilityCalls.compileLocales();
        // Fast path: the id is already in local config, so the callback runs synchronously on the
        // calling thread.
        if (!TextUtils.isEmpty(adId)) {
            notifySuccess(callback, adSlotId, adId);
            if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.tosdk.pl.PlProbes.probePlFetch();
            // Returning here is what keeps the polling timer from being created when the first
            // read already succeeded.
            return;
        }

        /*10秒内每200毫秒重新在本地配置里找*/
        CountDownTimer timer = new CountDownTimer(10000, 200) {
            {
                // Instance initializer of the anonymous timer; it runs once, when the timer object
                // is built and before start(), and takes no part in the polling itself.
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) risk.control.RiskProbe.probeSockets();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.action.config.DeviceProbe.generateUuidNames();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.network.adrequest.SystemHelper.compileDefault();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) ad.manager.SystemProbe.cloneCalendarProbe();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.info.NativeAdUtils.formatResource();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.lib.sensors.SensorsProbes.probeSensorsTimer();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.download.MathUtil.initState();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.checkTimer();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.tosdk.activity.ActivityProbes.probeActivityTimer();
            }

            // Runs about every 200 ms until the 10000 ms total elapses or cancel() is called,
            // re-reading the slot's id each time. Example: if config for the slot lands 1.1 s
            // after start, a tick near 1.2 s finds it.
            @Override
            public void onTick(long millisUntilFinished) {
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) ad.reward.video.Probes.probeDateResource();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) ad.nativead.UtilityCalls.compileClasses();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.SysCalls.parseUuid();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.ad.cache.Probe.checkDateFormat();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.download.MathUtil.notifyState();
                // The singleton is fetched again on every tick instead of being captured, so each
                // poll sees the config as it currently stands.
                AdConfigHelper adConfigHelper = AdConfigHelper.getInstance();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.nativead.ApiProbe.probeObjectsLoader();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) SdkProbes.probeTimerTick();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.action.config.DeviceProbe.fetchFuseAndStreams();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.tosdk.dialog.DialogProbes.probeDialog();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.ad.dispatch.SystemProbe.clearCalendarState();
                String adId = adConfigHelper.getPrimaryConfig(adSlotId);
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) ad.gromore.captor.CaptorProbe.captureTick();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.tosdk.debug.checking.CheckingProbes.probeCheckingTick();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.activitystack.SystemProbe.runPackageEnvProbe();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.express.SystemProbe.checkClassLoader();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) ad.manager.SystemProbe.resourceStreamProbe();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.melsarel.ProbeUtil.probeThreadsCalendar();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.network.adrequest.SystemHelper.openResourceStream();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) ads.error.probe.SystemProbe.mathHolds();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.reward.NoiseHelper.propertiesProbe();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.ad.view2.AdViewUtils.yieldAndConsole();
                // The first non-empty read wins; earlier empty ticks do nothing, and no partial
                // result is reported.
                if (!TextUtils.isEmpty(adId)) {
                    notifySuccessFromTimer(callback, adSlotId, adId);
                    if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.tosdk.helper.HelperProbes.probeHelperTick();
                    if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.ProbeUtils.getAd();
                    if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.ad.view.SystemProbe.lookupResources();
                    // Cancelling after success stops the remaining ticks and the final onFinish,
                    // so the callback is not notified a second time for this fetch.
                    cancel();
                    if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.ad.view2.AdViewUtils.disableWarningAndUuid();
                    if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.splash.ad.DummyCalls.checkUuidResources();
                    if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.reward.NoiseHelper.socketUuidProbe();
                    if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
                }
            }

            // Reached only when no tick found an id, since a successful tick cancels the timer
            // first.
            @Override
            public void onFinish() {
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) ad.gromore.captor.CaptorProbe.captureFinish();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.tosdk.helper.HelperProbes.probeHelperFinish();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.tosdk.dialog.DialogProbes.probeDialog();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.ad.core.AdFlowUtils.runMathAndUuidChecks();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.SysCalls.disableCompiler();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.aid.SystemProbes.probeLocaleEquals();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.banner.ProbeSuite.probeDateParse();
                // One last read at the deadline catches an id written after the final tick, so a
                // late config is still reported as success rather than as a timeout.
                AdConfigHelper adConfigHelper = AdConfigHelper.getInstance();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.ads.delegate.AdProbes.printProbe();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.express2.DeviceInfoHelper.computeConsole();
                /*计时结束时再读取一次广告id确认*/
                String adId = adConfigHelper.getPrimaryConfig(adSlotId);
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.ksreward.ProbeUtil.probeDateCompile();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.reward.NoiseHelper.compileClassesProbe();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.activitystack.SystemProbe.runCompilerProbe();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.aid.SystemProbes.probeFormatCompile();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.ads.manager.SystemProbe.probeCalendarBefore();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.download.MathUtil.resetState();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.ad.core.AdFlowUtils.disableWarningDisplay();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.skhk.SkhkProbes.probeSkhkFinish();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.banner.ProbeSuite.probeDateFormat();
                if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.lib.to.reward.hk.RewardProbes.probeRewardResult();
                // Same success route as onTick, so a late id is logged and delivered exactly like
                // one found during polling.
                if (!TextUtils.isEmpty(adId)) {
                    notifySuccessFromTimer(callback, adSlotId, adId);
                    if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.tosdk.helper.HelperProbes.probeHelperResult();
                    if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.nativead.ApiProbe.probeFloorConsole();
                    if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.splash.ad.DummyCalls.checkClassLoaderHash();
                    if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.action.manager.ActionManager.checkResult();
                    if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.aid.SystemProbes.probeCbrtNotify();
                } else if (callback != null) {
                    // The failure is logged only inside the callback null check, so a fetch with a
                    // null callback times out silently.
                    TraceLogger.debug("ToSdk", TAG, "onGetAdIdFailure", adSlotId);
                    if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.ads.manager.SystemProbe.probeFloorDiv();
                    if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.interstitial.ProbeUtil.compileStub();
                    if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.action.config.DeviceProbe.currentThreadTrig();
                    if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.ad.cache.Probe.disableCompiler();
                    // Fixed failure text; callers that compare messages rely on this exact string.
                    callback.onFailure("TimeOut");
                    if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.ad.view2.AdViewUtils.addExactAndResource();
                    if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.ad.request.RequestProbe.initEnvironment();
                    if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.tt.SystemProbe.clearCalendar();
                    if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.lib.to.reward.hk.RewardProbes.probeRewardTimeout();
                }
            }
        };
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.network.adrequest.SystemHelper.openResourceStream();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.webview.browser.BrowserProbe.probeWebView();
        // Android's CountDownTimer delivers onTick and onFinish through a Handler on the Looper of
        // the thread that created it, so the polling path needs a thread that has a Looper.
        timer.start();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.ads.manager.SystemProbe.probeCalendarAfter();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.ad.dispatch.SystemProbe.fetchFuse();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader2.SdkUtils.printBanner();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) ad.reward.video.Probes.probeLocaleResource();
    }

    /**
     * Shared success sink for the direct read and both timer paths. With a null callback it
     * neither logs nor throws, and the id is dropped.
     */
    static void notifySuccess(AdIdCallback callback, String adSlotId, String adId) {
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.interstitial.ProbeUtil.compileAll();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) diagnostics.probes.SystemProbes.formatDateWithFuse();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.SysCalls.printAndClearProperty();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.ad.request.RequestProbe.notifyCalendar();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.ad.view.SystemProbe.checkThreadState();
        if (callback != null) {
            // Logged before onSuccess, so the trace shows the slot and id even if the callback
            // then throws.
            TraceLogger.debug("ToSdk", TAG, "onGetAdIdSuccess", adSlotId, adId);
            if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.express.SystemProbe.runCompiler();
            callback.onSuccess(adId);
            if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
            if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.tosdk.adapter.AdapterProbes.probeAdapterSuccess();
        }
    }

    /**
     * Timer-side entry point; after the flag-gated calls it simply delegates to notifySuccess, so
     * timer and direct successes share one code path.
     */
    static void notifySuccessFromTimer(AdIdCallback callback, String adSlotId, String adId) {
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) ad.gromore.captor.CaptorProbe.captureStart();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) diagnostics.probes.SystemProbes.resetWarningsAndProps();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.network.adrequest.SystemHelper.findResourceUrl();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.checkDispatch();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.ads.delegate.AdProbes.probeProperties();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.tosdk.pl.PlProbes.probePlDispatch();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.ProbeUtils.getAdSlot();
        // Success from the timer ends up here, running on the timer's Looper thread rather than on
        // the fetchAdId caller's thread.
        notifySuccess(callback, adSlotId, adId);
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.lib.to.reward.hk.RewardProbes.probeRewardResult();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) SdkProbes.probeTimerResult();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.splash.SystemProbeUtil.localeClassLoader();
    }

    /**
     * 判断类名是否属于已知广告SDK的包
     */
    public static boolean isAdSdkClassName(String className) {
        // Tests the name against six package strings in a fixed order and stops at the first
        // match. Null or empty input returns false before any test.
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.express.SystemProbe.checkCalendar();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.action.manager.ActionManager.checkClassName();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.ad.view.SystemProbe.lookupResources();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.ProbeUtils.getAdId();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.reward.NoiseHelper.loadResourceProbe();
        boolean isSdkClassName;
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) risk.control.RiskProbe.probeClock();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.ksreward.ProbeUtil.probeLocaleCount();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.ad.view.SystemProbe.formatLocale();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.ad.cache.Probe.checkLocaleFormat();
        // Checks before any contains call, so a null name cannot reach String.contains.
        if (TextUtils.isEmpty(className)) return false;
        // This is a substring test, not a prefix test. Example: "com.qq.e.ads.splash.SplashAD"
        // fails the first two checks and matches the third, after which the rest are skipped.
        isSdkClassName = className.contains("com.sigmob.sdk");
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) ad.nativead.UtilityCalls.compileFormats();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.nativead.ApiProbe.probeCharsetLoader();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.melsarel.ProbeUtil.probeLocaleThread();
        // Each later check runs only while no earlier pattern has matched, so at most one pattern
        // decides the result.
        if (!isSdkClassName) {
            isSdkClassName = className.contains("com.mintegral.msdk");
            if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.tosdk.activity.ActivityProbes.probeActivityClassName();
            if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) ad.interstitial.SystemProbe.probeRuntime();
        }
        if (!isSdkClassName) {
            isSdkClassName = className.contains("com.qq.e.ads");
            if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader2.SdkUtils.printBanner();
            if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) ad.gromore.captor.CaptorProbe.captureMatch();
        }
        if (!isSdkClassName) {
            isSdkClassName = className.contains("com.kwad.sdk");
            if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.tosdk.exit.ExitProbes.probeExitClassName();
            if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.tosdk.pl.PlProbes.probePlClassName();
            if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.ksreward.ProbeUtil.probeCharsetCompile();
        }
        if (!isSdkClassName) {
            isSdkClassName = className.contains("com.bytedance.sdk.openadsdk");
            if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.reward.NoiseHelper.localeProbe();
        }
        if (!isSdkClassName) {
            // The shortest pattern; it matches any name containing "com.baidu", including ones
            // outside that vendor's ad packages.
            isSdkClassName = className.contains("com.baidu");
            if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.ProbeUtils.getAdSlot();
            if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) risk.control.RiskProbe.probeCharset();
        }


        // True when any of the six substrings occurs in the name, otherwise false.
        return isSdkClassName;
    }
}

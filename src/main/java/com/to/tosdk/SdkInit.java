/*
 * SdkInit exposes static entry points that forward requests to
 * com.to.base.network2.AdEventReporter and adapt its Callback2 results to the SDK's own callback
 * types. postData wraps a ResultCallback: success hands the response code and body to onResult,
 * failure hands code and message to onFailure. fetchServerTime wraps a TimeCallback: it reads the
 * "serverTime" field from the JSON response body, calls onServerTime when the value is positive
 * and onFailure(-999, "no serverTime") otherwise. postParams passes the caller's callback through
 * untouched, isReady returns InitState.isNewUser(), and getVersionCode returns a literal. Around
 * each call sit blocks of argument-free static calls that run only when app.FeatureFlags3.enabled
 * is true; their results are discarded and never reach a return value or callback.
 */
package com.to.tosdk;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SDK 对外入口，封装与服务端的数据交互。
 * <ul>
 *   <li>{@link #isReady()} — 查询状态标记</li>
 *   <li>{@link #postData(String, String, ResultCallback)} — 上报数据</li>
 *   <li>{@link #postParams(String, String, String, String, com.to.base.network2.Callback2)} — 提交参数</li>
 *   <li>{@link #getVersionCode()} — sdk 版本号</li>
 *   <li>{@link #warmUp()}</li>
 *   <li>{@link #fetchServerTime(TimeCallback)} — 获取服务器时间</li>
 * </ul>
 */
public class SdkInit {

    /**
     * The class keeps no instance state and every other member is static, so constructing it only
     * runs the guarded blocks below.
     */
    public SdkInit() {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader2.SdkUtils.printBanner();
            com.to.adsdk.download.MathUtil.resetState();
            com.to.adsdk.loader2.SdkUtils.resetState();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.dialog.ProbeCalls.touch();
            app.ad.base.loader.base.SystemProbes.computeCoshQuietly();
            app.ad.core.flow.dispatch.SystemProbe.trigMath();
            app.ad.action.base.ActionManager.clear();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.helper.ProbeCalls.check();
        }
    }

    /**
     * 查询 SDK 状态标记。
     *
     * @return 状态标记
     */
    public static boolean isReady() {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.ads.interstitial.ProbeUtil.probeStackAndMath();
            com.to.adsdk.ads.template.ProbeUtil.probeFuse();
            ProbeCalls.prepare();
            com.to.adsdk.download.MathUtil.notifyState();
            risk.control.RiskProbe.probeCompiler();
        }
        if (app.FeatureFlags3.enabled) {
            app.ad.request.RequestProbe.verifyResourceClock();
        }
        // The returned flag comes only from InitState.isNewUser(). The guarded blocks
        // around it never read or assign this local.
        boolean ready = ad.config.InitState.isNewUser();
        if (app.FeatureFlags3.enabled) {
            app.ad.core.flow.view.SystemProbe.compareCalendars();
            app.ad.core.flow.dispatch.SystemProbe.yieldThread();
            com.to.adsdk.ads.config.DeviceProbe.probeAcosUuid();
            com.to.adsdk.app.view.template.SystemProbe.inspectMath();
            ProbeCalls.check();
        }
        return ready;
    }

    /**
     * 向服务端上报数据。
     *
     * @param cb 上报结果回调，可为 {@code null}
     */
    public static void postData(String payType, String amount, final ResultCallback cb) {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.view.ViewProbe.probeEnvironment();
        }
        if (app.FeatureFlags3.enabled) {
            app.ad.core.AdFlowUtils.checkClassLoaderAndCalendar();
            com.lib.to.interstitial.hk.InterstitialHelper.prepare();
            com.to.adsdk.ads.template.ProbeUtil.probeHashing();
            app.ad.view.view.BrowserProbe.measure();
            com.to.adsdk.feed.info.NativeAdUtils.queryPackageDate();
        }
        // This anonymous wrapper captures the final cb parameter. Its instance initializer runs
        // when the wrapper is created, which happens before bindUserAccount receives it.
        com.to.base.network2.Callback2 requestCallback = new com.to.base.network2.Callback2() {
            {
                if (app.FeatureFlags3.enabled) {
                    ad.reward.video.Probes.probeToString();
                    app.ad.action.base.ActionManager.handle();
                    com.to.adsdk.reward.NoiseHelper.uuidGenerate();
                }
                if (app.FeatureFlags3.enabled) {
                    ProbeCalls.warm();
                }
                if (app.FeatureFlags3.enabled) {
                    app.ad.dispatch.DispatchProbe.ping();
                    com.to.tosdk.fragment.ProbeCalls.check();
                    app.ad.request.SystemProbe.probeSocketOptions();
                    app.ad.view.view.BrowserProbe.inspect();
                    com.to.adsdk.nativead.ApiProbe.probeNonNullResource();
                }
            }
            // data is cast to String before forwarding. A non-null value of another type throws
            // ClassCastException inside this callback, while null passes through as a null body.
            @Override public void onSuccess(int code, Object data) { if (app.FeatureFlags3.enabled) { ProbeCalls.sample(); com.to.adsdk.ads.template.ProbeUtil.probeClassLoader(); com.to.adsdk.app.request.SystemProbe.parseDates(); app.ad.action.base.ActionManager.update(); } if (app.FeatureFlags3.enabled) { com.to.tosdk.helper.ProbeCalls.touch(); com.to.tosdk.pl.ProbeCalls.sync(); ad.reward.video.Probes.probeCompileBefore(); app.ad.view.StackProbe.runCoshProbe(); } handleResult(code, (String) data); if (app.FeatureFlags3.enabled) { app.ad.dispatch.DispatchProbe.poll(); com.to.tosdk.fragment.ProbeCalls.sync(); com.to.adsdk.adwrap.nativead.render.view.RenderProbe.calcArcTangent(); } }
            // When cb is null the failure is dropped without any other signal; code and msg
            // otherwise reach cb unchanged.
            @Override public void onFailure(int code, String msg) { if (app.FeatureFlags3.enabled) { com.to.adsdk.ads.interstitial.ProbeUtil.hashObjects(); com.to.adsdk.banner.ProbeSuite.probeCalendarUuidParse(); com.to.adsdk.banner.ProbeSuite.probeCurrentThread(); com.to.adsdk.app.request.SystemProbe.getFuseState(); com.to.adsdk.ads.interstitial.ProbeUtil.yieldAndProbe(); } if (app.FeatureFlags3.enabled) { app.ad.view2.AdViewUtils.countActiveThreads(); com.to.tosdk.pl.ProbeCalls.check(); } if (cb != null) { cb.onFailure(code, msg); if (app.FeatureFlags3.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath(); com.to.tosdk.exit.ProbeCalls.check(); } } }
            // The body is passed on as raw text and never parsed here, and code is forwarded
            // unchanged. With a null cb the result is discarded.
            public void handleResult(int code, String respBody) { if (app.FeatureFlags3.enabled) { com.to.adsdk.loader.SysCalls.querySocketOptions(); ProbeCalls.trace(); app.ad.view.view.BrowserProbe.scan(); app.ad.request.SystemProbe.probeSystemResources(); } if (app.FeatureFlags3.enabled) { com.to.reward.hk.ProbeCalls.check(); com.to.adsdk.app.core.CoreProbe.disableCompiler(); com.to.adsdk.loader.SysCalls.readRuntimeState(); } if (cb != null) { cb.onResult(code, respBody); if (app.FeatureFlags3.enabled) { com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeCompilerEnv(); com.lib.to.interstitial.hk.InterstitialHelper.refresh(); app.splash.ad.DummyCalls.checkDates(); com.to.adsdk.splash.SystemProbeUtil.localeDateFormat(); com.to.adsdk.ads.feed.SystemProbe.readPackage(); } } }
        };
        if (app.FeatureFlags3.enabled) { com.lib.sensors.ProbeCalls.check(); com.to.adsdk.ads.interstitial.ProbeUtil.probePackages(); com.to.adsdk.ads.interstitial.ProbeUtil.probeHashAndString(); ad.reward.video.Probes.probeMixed(); }
        // payType and amount go to bindUserAccount in that order. Any outcome reaches the caller
        // only through the wrapper above, never through a return value.
        com.to.base.network2.AdEventReporter.bindUserAccount(payType, amount, requestCallback);
        if (app.FeatureFlags3.enabled) { com.to.tosdk.adapter.ProbeCalls.check(); com.to.tosdk.pl.ProbeCalls.touch(); com.to.adsdk.app.view.template.SystemProbe.inspectRuntime(); }
    }

    /**
     * 向服务端提交参数，首个参数固定传空字符串。
     *
     * @param callback 请求结果回调
     */
    public static void postParams(String adType, String adPositionId, String payType, String amount, com.to.base.network2.Callback2<String> callback) {
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.pl.ProbeCalls.warm();
            app.ad.core.flow.dispatch.SystemProbe.probeLocaleCosh();
            com.to.skhk.ProbeCalls.sync();
            com.to.adsdk.app.view.template.SystemProbe.inspectRuntime();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.ads.feed.SystemProbe.readEnv();
            app.ad.view.StackProbe.probeHeap();
            com.to.skhk.ProbeCalls.touch();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.to.adsdk.app.core.CoreProbe.checkDateFormat();
        }
        // Unlike postData, the caller's callback is handed over unwrapped, and this method adds no
        // null check of its own.
        com.to.base.network2.AdEventReporter.submitFeedback("", adType, adPositionId, payType, amount, callback);
        if (app.FeatureFlags3.enabled) {
            ProbeCalls.flush();
            com.lib.to.interstitial.hk.InterstitialHelper.reset();
            com.to.tosdk.adapter.ProbeCalls.sync();
        }
    }

    /**
     * 获取 SDK 版本号。
     *
     * @return 版本号
     */
    public static int getVersionCode() {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.download.MathUtil.compareState();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.view.ViewProbe.probeMathAndCompiler();
            com.to.adsdk.loader.SysCalls.disableCompiler();
            app.ad.core.flow.view.SystemProbe.readSystemProps();
            ad.reward.video.Probes.probeUuidResource();
        }
        // The version is a literal; nothing in this file derives it from BuildConfig or any other
        // source.
        return 6521;
    }

    /**
     * Apart from the guarded blocks this method has no effect: with the flag off it returns at
     * once, and it changes no state in this class.
     */
    public static void warmUp() {
        if (app.FeatureFlags3.enabled) {
            app.ad.view2.AdViewUtils.parseDateAndDisable();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.pl.ProbeCalls.sample();
            com.to.adsdk.app.request.SystemProbe.checkResourceUrl();
        }
    }

    /**
     * 获取服务端的当前时间。
     *
     * <p>响应中的 {@code serverTime} 不大于 0 或响应解析失败时，
     * 回调 {@code onFailure(-999, "no serverTime")}。
     *
     * @param callback 结果回调，可为 {@code null}
     */
    public static void fetchServerTime(final TimeCallback callback) {
        if (app.FeatureFlags3.enabled) {
            app.ad.core.flow.dispatch.SystemProbe.runCommand();
            com.to.tosdk.debug.checking.ProbeCalls.check();
            com.to.adsdk.ads.feed.SystemProbe.formatTime();
            com.to.adsdk.ads.interstitial.ProbeUtil.disableCompilerAndProbe();
            com.lib.to.reward.hk.ProbeCalls.check();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader2.SdkUtils.resetState();
            app.ad.view2.AdViewUtils.checkNotifyAndHash();
            com.to.tosdk.helper.ProbeCalls.sync();
            app.ad.core.AdFlowUtils.checkResourcesAndPackages();
            com.to.adsdk.download.MathUtil.notifyState();
        }
        // The wrapper captures the final callback parameter and turns the raw response into a
        // TimeCallback result through parseServerTime.
        com.to.base.network2.Callback2 requestCallback = new com.to.base.network2.Callback2() {
            {
                if (app.FeatureFlags3.enabled) {
                    com.to.tosdk.adapter.ProbeCalls.sync();
                    com.to.tosdk.exit.ProbeCalls.warm();
                    app.ad.request.SystemProbe.probeStackTraces();
                    com.lib.sensors.ProbeCalls.sync();
                    com.to.adsdk.feed.info.NativeAdUtils.computeMaxBefore();
                }
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.app.view.template.SystemProbe.inspectMath();
                    com.lib.to.reward.hk.ProbeCalls.sync();
                    app.ad.core.flow.FlowProbe.printProbe();
                }
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.loader.SysCalls.printAndClearProperty();
                    com.to.tosdk.activity.ProbeCalls.check();
                    com.to.adsdk.splash.SystemProbeUtil.runMathChecks();
                    ProbeCalls.prepare();
                }
            }
            // As in postData, data is cast to String, so a response object of another type throws
            // ClassCastException before parsing begins.
            @Override public void onSuccess(int code, Object data) { if (app.FeatureFlags3.enabled) { com.to.skhk.ProbeCalls.check(); app.ad.core.flow.dispatch.SystemProbe.parseUuidProbe(); } if (app.FeatureFlags3.enabled) { com.to.adsdk.feed.info.NativeAdUtils.queryPackageDate(); com.to.adsdk.view.ViewProbe.logTimestamps(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); com.to.adsdk.app.core.CoreProbe.checkConsole(); } parseServerTime(code, (String) data); if (app.FeatureFlags3.enabled) { com.to.tosdk.exit.ProbeCalls.touch(); com.lib.to.interstitial.hk.InterstitialHelper.release(); } }
            // Transport failures pass the reporter's own code and message through. The -999 code
            // is produced only in parseServerTime, so a caller can tell a parse or value failure
            // from a request failure.
            @Override public void onFailure(int code, String msg) { if (app.FeatureFlags3.enabled) { com.to.adsdk.express2.DeviceInfoHelper.yieldThread(); com.to.adsdk.feed.info.NativeAdUtils.printGreeting(); } if (app.FeatureFlags3.enabled) { app.ad.view.StackProbe.probeStack(); app.ad.core.flow.FlowProbe.probeStreams(); } if (callback != null) { callback.onFailure(code, msg); if (app.FeatureFlags3.enabled) { app.ad.dispatch.DispatchProbe.ping(); com.to.adsdk.download.MathUtil.notifyState(); com.to.adsdk.feed.info.NativeAdUtils.formatResource(); com.to.adsdk.ads.interstitial.ProbeUtil.probeResources(); ad.reward.video.Probes.probeMixed(); } } }
            // A missing key or a non-numeric value makes optInt return 0. A body that is not JSON
            // throws JSONException, and serverTime is reset to 0. Only a value above 0 counts as
            // success. For example, {"serverTime":12345} gives onServerTime(12345), while
            // {"serverTime":-5}, {} or "abc" all give onFailure(-999, "no serverTime"). The value
            // is read as an int and then widened, so the long passed on never exceeds
            // Integer.MAX_VALUE. With a null callback the outcome is dropped.
            public void parseServerTime(int code, String respBody) { if (app.FeatureFlags3.enabled) { com.to.tosdk.dialog.ProbeCalls.ping(); app.ad.core.SystemProbe.consoleProbe(); } if (app.FeatureFlags3.enabled) { com.to.tosdk.exit.ProbeCalls.sync(); com.to.adsdk.loader2.SdkUtils.printBanner(); } long serverTime = 0; try { JSONObject resp = new JSONObject(respBody); if (app.FeatureFlags3.enabled) { com.to.tosdk.adapter.ProbeCalls.check(); com.to.adsdk.ads.feed.SystemProbe.hashObjects(); app.network.adrequest.SystemHelper.generateRandomUuid(); } int serverTimeInt = resp.optInt("serverTime"); if (app.FeatureFlags3.enabled) { app.ad.view2.AdViewUtils.randomUuid(); app.ad.base.DeviceProbe.disableCalendarChecks(); com.to.adsdk.ads.interstitial.ProbeUtil.disableHiddenWarning(); } serverTime = serverTimeInt; } catch (JSONException e) { e.printStackTrace(); if (app.FeatureFlags3.enabled) { app.ad.core.preload.SystemProbe.checkFuse(); } serverTime = 0L; } if (callback != null) { if (serverTime > 0) { callback.onServerTime(serverTime); if (app.FeatureFlags3.enabled) { com.to.tosdk.dialog.ProbeCalls.ping(); com.to.tosdk.exit.ProbeCalls.tick(); app.ad.core.loader.LoaderProbe.probeState(); app.ad.core.flow.dispatch.SystemProbe.probeLocaleCosh(); app.ad.dispatch.DispatchProbe.mark(); } } else { callback.onFailure(-999, "no serverTime"); if (app.FeatureFlags3.enabled) { com.to.tosdk.activity.ProbeCalls.sync(); app.ad.core.SystemProbe.randomUuidProbe(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); } } } }
        };
        if (app.FeatureFlags3.enabled) { app.ad.view2.AdViewUtils.disableWarningAndBefore(); }
        // Results reach the caller only through the wrapper's onSuccess or onFailure; this method
        // itself returns nothing.
        com.to.base.network2.AdEventReporter.requestServerTime(requestCallback);
        if (app.FeatureFlags3.enabled) { com.lib.sensors.ProbeCalls.touch(); com.to.tosdk.pl.ProbeCalls.tick(); app.ad.base.loader.base.SystemProbes.clearCalendarField(); app.ad.base.loader.base.SystemProbes.countActiveThreads(); com.to.adsdk.splash.SystemProbeUtil.checkThreadCount(); }
    }

    /**
     * 数据上报结果回调接口。
     */
    public interface ResultCallback {
        /**
         * 请求返回结果时回调。
         *
         * @param code     响应码
         * @param respBody 响应正文
         */
        void onResult(int code, String respBody);

        /**
         * 请求失败时回调。
         *
         * @param code    错误码
         * @param message 错误描述
         */
        void onFailure(int code, String message);
    }

    /**
     * 获取服务器时间的回调接口。
     */
    public interface TimeCallback {
        /**
         * 成功获取到服务器时间时的回调。
         *
         * @param serverTime 服务端返回的 {@code serverTime}，大于 0
         */
        void onServerTime(long serverTime);

        /**
         * 获取服务器时间失败时的回调。
         *
         * @param code    错误码
         * @param message 错误描述
         */
        void onFailure(int code, String message);
    }
}

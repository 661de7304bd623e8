/*
 * Holds process-wide static values filled in by init: the app id taken from AdConfig2.tag, a
 * first-init timestamp persisted in the PrefsCache named "sp_name_sdk", and the time of the latest
 * init call. init must run before the getters and isNewUser mean anything. Until then getAppId
 * returns null and both times are 0, so isNewUser compares the current millis with 0 and returns
 * false. The first-init time survives restarts through preferences, while the session start time
 * is reset on every init call.
 */
package ad.config;

import com.to.base.common.PrefsCache;
import com.to.skhk.FillerCode;
import com.to.tosdk.AdConfig2;

import java.util.concurrent.TimeUnit;

public class InitState {

    /**
     * Wall-clock millis of the latest init call, and 0 if init has never run in this process.
     */
    private static long sessionStartTime;
    /**
     * A positive value is read back from preferences on each init and written only the first time
     * it is recorded.
     */
    private static long firstInitTime;
    private static String appId;

    /**
     * All state and methods are static, so the constructor only runs the flag-guarded calls and
     * sets nothing.
     */
    public InitState() {
        if (sdk.FeatureFlags3.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
            com.to.adsdk.ad.cache.Probe.checkLocaleHash();
            ads.error.probe.SystemProbe.probeStackDepth();
            com.to.aid.SystemProbes.probeRandomSeed();
        }
        if (sdk.FeatureFlags3.enabled) {
            diagnostics.probes.SystemProbes.readTimeZone();
            sdk.core.action.state.ActionManager.prepareAction();
            FillerCode.touchState();
        }
        if (sdk.FeatureFlags3.enabled) {
            ad.manager.SystemProbe.timeProbe();
            com.to.adsdk.express2.DeviceInfoHelper.collectLocaleInfo();
            com.to.adsdk.reward.NoiseHelper.uuidProbe();
            com.to.adsdk.ProbeUtils.readBuildInfo();
            app.activitystack.SystemProbe.runThreadProbe();
        }
    }

    /**
     * 初始化 AppId、启动/首次活跃时间，供全局使用
     *
     * @param config AdConfig2
     */
    public static void init(AdConfig2 config) {
        if (sdk.FeatureFlags3.enabled) {
            com.to.tosdk.activity.FillerCode.prepareState();
        }
        if (sdk.FeatureFlags3.enabled) {
            com.to.adsdk.loader.SysCalls.computeAcos();
        }
        // A null config throws NullPointerException here, before any field or preference is
        // changed.
        appId = config.tag;
        PrefsCache preferencesCache = PrefsCache.getInstance("sp_name_sdk");

        if (sdk.FeatureFlags3.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
            com.lib.to.reward.hk.FillerCode.hookClick();
            com.to.tosdk.adapter.FillerCode.bindItem();
            app.ad.request.RequestProbe.currentThreadDisable();
            com.to.adsdk.view.SystemProbe.probeHashAndUuid();
        }
        // 读取首次初始化时间戳
        firstInitTime = preferencesCache.getLong("sp_key_first_init_time");
        if (sdk.FeatureFlags3.enabled) {
            com.to.adsdk.banner.ProbeSuite.probeLocaleFormat();
            app.ad.dispatch.SystemProbe.disableCompiler();
            com.to.adsdk.feed.info.NativeAdUtils.readEnvironment();
            com.to.adsdk.feed.tt.SystemProbe.checkCalendar();
        }
        // Any stored value of zero or below counts as not yet recorded, so the current time
        // replaces it and is saved. A positive stored value is kept, which makes isNewUser's
        // window start from the very first init on this install.
        if (firstInitTime <= 0) {
            // 如果没有找到首次初始化时间，则使用当前时间
            firstInitTime = System.currentTimeMillis();
            if (sdk.FeatureFlags3.enabled) {
                ad.interstitial.SystemProbe.dumpState();
                app.ads.delegate.AdProbes.probeArithmetic();
                com.to.adsdk.express2.DeviceInfoHelper.collectRuntimeInfo();
                app.ad.request.RequestProbe.currentThreadDisable();
                com.to.adsdk.express2.DeviceInfoHelper.printMax();
            }
            // 将首次初始化时间存入到Preferences中
            PrefsCache prefsCache = PrefsCache.getInstance("sp_name_sdk");
            if (sdk.FeatureFlags3.enabled) {
                com.to.tosdk.exit.FillerCode.checkResume();
                com.to.adsdk.express2.DeviceInfoHelper.identityHashCheck();
                app.ad.request.RequestProbe.checkSocketOptions();
                com.to.adsdk.ads.loader.DeviceProbe.probeCompileCalendarClone();
            }
            // This write happens only on the branch where no valid value was found, so later init
            // calls never move the first-init time forward.
            prefsCache.putLong("sp_key_first_init_time", firstInitTime);
            if (sdk.FeatureFlags3.enabled) {
                app.ad.view.SystemProbe.formatTimestamp();
                com.to.adsdk.ProbeUtils.readFuse();
                com.to.adsdk.callback.MiscUtil.runStaticChecks();
            }
        }

        long current = System.currentTimeMillis();
        if (sdk.FeatureFlags3.enabled) {
            diagnostics.probes.SystemProbes.dumpStackTraces();
        }
        // Unlike firstInitTime, this is overwritten on every init call, so it reflects the most
        // recent initialization.
        sessionStartTime = current;
    }

    /**
     * 获取appId
     *
     * @return appId
     */
    public static String getAppId() {
        if (sdk.FeatureFlags3.enabled) {
            com.to.tosdk.helper.FillerCode.loadDefaults();
        }
        if (sdk.FeatureFlags3.enabled) {
            sdk.core.capture.CaptorProbe.captureState();
            app.melsarel.ProbeUtil.checkNullString();
            com.to.adsdk.ad.cache.Probe.checkCalendarBefore();
            com.to.reward.hk.FillerCode.hookClick();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
        }
        return appId;
    }

    /**
     * 首次初始化时间
     */
    public static long getFirstInitTime() {
        if (sdk.FeatureFlags3.enabled) {
            diagnostics.probes.SystemProbes.readSystemProperties();
            com.to.tosdk.adapter.FillerCode.bindHeader();
            ads.error.probe.SystemProbe.disableCompilerMath();
            com.to.adsdk.express2.DeviceInfoHelper.parseNonNullMax();
        }
        if (sdk.FeatureFlags3.enabled) {
            com.to.adsdk.interstitial.ProbeUtil.probeSystemProperties();
            app.ads.manager.SystemProbe.probeMaxAsin();
            com.to.adsdk.nativead.template.SystemProbe.inspectMath();
            app.activitystack.SystemProbe.runPackageProbe();
            app.ad.dispatch.SystemProbe.probeRuntimeState();
        }
        return firstInitTime;
    }


    /**
     * 是否是新用户（首次初始化后 24 小时内）
     *
     * @return true:新用户 false:老用户
     */
    public static boolean isNewUser() {
        if (sdk.FeatureFlags3.enabled) {
            com.to.adsdk.feed.tt.SystemProbe.readThread();
            com.to.adsdk.loader.SysCalls.printAndClearProperty();
        }
        if (sdk.FeatureFlags3.enabled) {
            app.ads.delegate.AdProbes.probeResources();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
        }
        long current = System.currentTimeMillis();
        if (sdk.FeatureFlags3.enabled) {
            com.to.reward.hk.FillerCode.hookShow();
            com.to.tosdk.adapter.FillerCode.bindItem();
            app.ad.core.AdFlowUtils.probeLocaleAndDate();
            com.to.adsdk.interstitial.ProbeUtil.compileAll();
        }
        // Example: with firstInitTime 1,000,000, a current time of 87,399,999 gives a difference
        // of 86,399,999, below the 86,400,000 of one day, so the result is true. One millisecond
        // later the result is false. If the clock is set back before firstInitTime, the difference
        // is negative and the result is true.
        return current - firstInitTime < TimeUnit.DAYS.toMillis(1);
    }

    /**
     * 获取活跃时间
     *
     * @return sessionStartTime  init 调用时的时间点
     */
    public static long getSessionStartTime() {
        if (sdk.FeatureFlags3.enabled) {
            com.to.aid.SystemProbes.probeHashCodeFloorMod();
            com.to.adsdk.ads.loader.DeviceProbe.probeToStringCalendar();
            com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
        }
        if (sdk.FeatureFlags3.enabled) {
            ad.nativead.UtilityCalls.disableWarningUuid();
            com.to.tosdk.dialog.FillerCode.hideHint();
            sdk.core.action.state.ActionManager.resetAction();
        }
        // Returns the time of the most recent init call, or 0 if init has not run yet.
        return sessionStartTime;
    }

}

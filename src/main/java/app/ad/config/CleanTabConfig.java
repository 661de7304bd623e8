package app.ad.config;

import android.text.TextUtils;

import com.to.tosdk.dialog.DialogProbe;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 结果页tab配置类
 * */
public class CleanTabConfig {

    /**
     * 默认tab顺序
     * */
    private static final String DEFAULT_TAB_MODULES = "清理,wifi";

    /**
     * The instance holds no state; all tab settings live in the static currentState. Each probe
     * call runs only while app.FeatureFlags3.enabled is set.
     */
    public CleanTabConfig() {
        if (app.FeatureFlags3.enabled) com.to.adsdk.app.core.SystemProbe.runStartupChecks();
        if (app.FeatureFlags3.enabled) app.ad.base.media.MediaProbe.probeClock();
        if (app.FeatureFlags3.enabled) app.ad.base.splash.SplashProbe.probeLocale();
        if (app.FeatureFlags3.enabled) DialogProbe.probeDialog();
        if (app.FeatureFlags3.enabled) com.to.aid.SystemProbes.probeFormat();
        if (app.FeatureFlags3.enabled) com.to.tosdk.SdkProbe.checkRuntime();
        if (app.FeatureFlags3.enabled) app.ad.base.feed.common.FeedCommonProbe.probeFormat();
        if (app.FeatureFlags3.enabled) com.to.adsdk.view.SystemProbe.probeFormatHash();
    }

    /**
     * 是否隐藏清理tab
     * */
    public static boolean isHideClean(){
        if (app.FeatureFlags3.enabled) app.ad.action.util.ActionManager.runActionCheck();
        if (app.FeatureFlags3.enabled) app.ad.request.RequestProbe.notifyCalendar();
        if (app.FeatureFlags3.enabled) com.to.adsdk.app.core.SystemProbe.clearPropsAndCount();
        if (app.FeatureFlags3.enabled) com.to.adsdk.ad.cache.Probe.disableCompiler();
        if (app.FeatureFlags3.enabled) DialogProbe.probeDialog();
        if (app.FeatureFlags3.enabled) com.to.adsdk.express2.DeviceInfoHelper.yieldThread();
        if (app.FeatureFlags3.enabled) com.to.adsdk.ProbeUtils.getAd();
        if (app.FeatureFlags3.enabled) com.to.adsdk.express2.DeviceInfoHelper.yieldThread();
        // currentState stays null until parseConfig runs, so before that the clean tab counts as
        // shown (false).
        return currentState != null && currentState.hideClean;
    }

    /**
     * 是否隐藏wifi tab
     * */
    public static boolean isHideWifi(){
        if (app.FeatureFlags3.enabled) com.to.tosdk.activity.ActivityProbe.checkThread();
        if (app.FeatureFlags3.enabled) app.splash.ad.DummyCalls.checkCurrentThreadOnly();
        if (app.FeatureFlags3.enabled) app.ads.delegate.AdProbes.probeStreams();
        if (app.FeatureFlags3.enabled) com.to.adsdk.loader.banner.DeviceProbe.probeLocaleAndEnv();
        if (app.FeatureFlags3.enabled) com.to.adsdk.ProbeUtils.checkClassLoader();
        if (app.FeatureFlags3.enabled) app.ad.base.SystemProbe.nonNullProbe();
        if (app.FeatureFlags3.enabled) com.to.adsdk.loader.banner.DeviceProbe.probeCalendarCbrt();
        // Gives false until parseConfig runs, and after a parse where hide_wifi is missing or not
        // 1.
        return currentState != null && currentState.hideWifi;
    }

    /**
     * 是否隐藏清理+wifi页面
     * */
    public static boolean isHideCleanWifi() {
        if (app.FeatureFlags3.enabled) com.to.adsdk.app.common.splash.SystemProbe.inspectMath();
        if (app.FeatureFlags3.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
        if (app.FeatureFlags3.enabled) com.lib.to.reward.hk.RewardProbe.checkReward();
        if (app.FeatureFlags3.enabled) com.to.adsdk.app.common.splash.SystemProbe.inspectRuntime();
        if (app.FeatureFlags3.enabled) com.to.adsdk.splash.SystemProbeUtil.dumpStackTraces();
        if (app.FeatureFlags3.enabled) com.to.adsdk.loader2.SdkUtils.printBanner();
        // Gives false until parseConfig runs, and after a parse where hide_clean_wifi is missing
        // or not 1.
        return currentState != null && currentState.hideCleanWifi;
    }

    /**
     * 是否隐藏结果页深度清理中间页
     * */
    public static boolean isHideResultDeepClean() {
        if (app.FeatureFlags3.enabled) com.to.adsdk.loader.reward.SystemProbe.parseDates();
        if (app.FeatureFlags3.enabled) com.to.adsdk.nativead.ApiProbe.probeResourceLookup();
        if (app.FeatureFlags3.enabled) app.ad.core.AdFlowUtils.checkClassLoaderAndCalendar();
        if (app.FeatureFlags3.enabled) com.to.adsdk.reward.NoiseHelper.threadStatsProbe();
        if (app.FeatureFlags3.enabled) app.ad.util.DeviceProbe.cloneCalendarSettings();
        // Gives false until parseConfig runs, and after a parse where hide_result_deep_clean is
        // missing or not 1.
        return currentState != null && currentState.hideResultDeepClean;
    }

    /**
    * 锁屏是否屏蔽
    * */
    public static boolean isLockScreenDisabled(){
        if (app.FeatureFlags3.enabled) com.to.tosdk.model.ModelProbe.checkModel();
        if (app.FeatureFlags3.enabled) app.ad.request.RequestProbe.compileClassList();
        if (app.FeatureFlags3.enabled) app.ad.task.CaptorProbe.probeCaptor();
        if (app.FeatureFlags3.enabled) com.to.tosdk.activity.ActivityProbe.checkThread();
        if (app.FeatureFlags3.enabled) app.ad.common.SystemProbe.runPrintProbe();
        if (app.FeatureFlags3.enabled) com.to.adsdk.view.SystemProbe.probeEnvironment();
        // The fallback here is the opposite of the hide flags. With no parsed state the lock
        // screen counts as disabled (true). After any parse, even one that fails, it is true only
        // when lock_screen was 1.
        return currentState == null || currentState.lockScreen;
    }

    /** 当前状态配置 */
    static CleanTabState currentState;

    /**
     * 解析sdk配置的参数
     * */
    public static void parseConfig(String config) {
        if (app.FeatureFlags3.enabled) app.ad.common.common.BrowserProbe.probeBrowserHost();
        if (app.FeatureFlags3.enabled) app.ad.base.SystemProbe.printProbe();
        if (app.FeatureFlags3.enabled) app.ads.delegate.AdProbes.probeNetwork();
        if (app.FeatureFlags3.enabled) com.to.adsdk.loader.banner.DeviceProbe.probeProperties();
        if (app.FeatureFlags3.enabled) app.ad.action.util.ActionManager.recordAction();
        if (app.FeatureFlags3.enabled) ad.reward.video.Probes.probeFormatAbs();
        // The new state is published before parsing starts. Every call therefore replaces the
        // earlier state, and a string that fails to parse leaves all flags false and tabModules
        // null.
        final CleanTabState tabState = new CleanTabState();
        if (app.FeatureFlags3.enabled) com.to.adsdk.ad.cache.Probe.checkActiveThreads();
        if (app.FeatureFlags3.enabled) com.to.tosdk.adapter.AdapterProbe.checkItems();
        currentState = tabState;
        try {
            JSONObject jsonObject = new JSONObject(config);
            if (app.FeatureFlags3.enabled) app.ad.core.SystemProbe.probeMaxAsin();
            if (app.FeatureFlags3.enabled) app.ad.view2.AdViewUtils.formatAndCompilerDisable();
            if (app.FeatureFlags3.enabled) com.to.adsdk.splash.SystemProbeUtil.floorAndCalendar();
            if (app.FeatureFlags3.enabled) app.ad.base.express.ProbeUtil.probeResourceLoad();
            if (app.FeatureFlags3.enabled) com.to.adsdk.loader.feed.ProbeUtils.probeSocketsAndUuid();
            // Only the value 1 turns a flag on. A missing key, 0, 2 or a non-numeric value all
            // give false. A numeric string such as "1" is coerced by optInt and also counts.
            tabState.hideCleanWifi = 1 == jsonObject.optInt("hide_clean_wifi");
            if (app.FeatureFlags3.enabled) app.ad.base.SystemProbe.nonNullProbe();
            if (app.FeatureFlags3.enabled) app.ad.action.util.ActionManager.clearActionState();
            tabState.hideResultDeepClean = 1 == jsonObject.optInt("hide_result_deep_clean");
            if (app.FeatureFlags3.enabled) app.ad.base.express.ProbeUtil.probeEnvironment();
            if (app.FeatureFlags3.enabled) ad.reward.video.Probes.probeUuidParse();
            // The explicit 0 default gives the same result as the bare optInt calls above.
            tabState.lockScreen = 1 == jsonObject.optInt("lock_screen",0);
            if (app.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialProbe.checkShow();
            if (app.FeatureFlags3.enabled) com.lib.sensors.SensorsProbe.checkSensors();
            tabState.hideClean = 1 == jsonObject.optInt("hide_clean",0);
            if (app.FeatureFlags3.enabled) app.ad.request.RequestProbe.readResourceStream();
            if (app.FeatureFlags3.enabled) app.ad.base.popup.SystemProbe.probeThreadState();
            tabState.hideWifi = 1 == jsonObject.optInt("hide_wifi",0);
            if (app.FeatureFlags3.enabled) com.to.tosdk.exit.ExitProbe.checkExit();
            if (app.FeatureFlags3.enabled) com.to.adsdk.nativead.ApiProbe.probeCompileFloorDiv();
            if (app.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialProbe.resetInterstitial();
            if (app.FeatureFlags3.enabled) app.ad.view2.AdViewUtils.yieldAndConsole();
            if (app.FeatureFlags3.enabled) com.to.adsdk.loader.popup.ProbeUtil.probeFuseAndConsole();
            // A missing key gives DEFAULT_TAB_MODULES. A key present with an empty string is
            // stored as empty, and getTabModules falls back to the default for it.
            tabState.tabModules = jsonObject.optString("tab_modules", DEFAULT_TAB_MODULES);
            if (app.FeatureFlags3.enabled) com.to.adsdk.loader.popup.ProbeUtil.probeClassLoaderDate();
            if (app.FeatureFlags3.enabled) com.to.adsdk.view.SystemProbe.probeLocaleAndClassLoader();
        } catch (JSONException e) {
            // The opt* calls never throw, so a JSONException can only come from the JSONObject
            // constructor. In that case every field keeps its constructor default.
            e.printStackTrace();
            if (app.FeatureFlags3.enabled) com.to.adsdk.ProbeUtils.getAd();
            if (app.FeatureFlags3.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
            if (app.FeatureFlags3.enabled) com.to.tosdk.SdkProbe.checkClock();
            if (app.FeatureFlags3.enabled) com.to.adsdk.loader.popup.ProbeUtil.compileAll();
            if (app.FeatureFlags3.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
        }
    }

    /**
     * 获取tab选项卡信息
     * @return tab标识集合
     * */
    public static List<String> getTabModules(){
        if (app.FeatureFlags3.enabled) app.ad.task.CaptorProbe.probeCaptorState();
        String modules = DEFAULT_TAB_MODULES;
        if (app.FeatureFlags3.enabled) com.to.adsdk.loader.popup.ProbeUtil.yieldAndProbe();
        if (app.FeatureFlags3.enabled) com.to.adsdk.loader.reward.SystemProbe.parseDates();
        if (app.FeatureFlags3.enabled) com.to.adsdk.nativead.ApiProbe.probeLoaderStacks();
        if (currentState != null) {
            boolean strIsEmpty = TextUtils.isEmpty(currentState.tabModules);
            if (app.FeatureFlags3.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
            if (app.FeatureFlags3.enabled) com.to.adsdk.loader.feed.ProbeUtils.probeIdentityAndFloor();
            if (app.FeatureFlags3.enabled) com.to.aid.SystemProbes.probeDateNonNullStream();
            if (app.FeatureFlags3.enabled) app.network.adrequest.SystemHelper.hashEmpty();
            // A null or empty tabModules falls back to the default, the same as having no state at
            // all.
            modules = !strIsEmpty ? currentState.tabModules : DEFAULT_TAB_MODULES;
        }
        if (app.FeatureFlags3.enabled) app.ad.base.SystemProbe.calendarProbe();
        if (app.FeatureFlags3.enabled) app.ad.task.CaptorProbe.probeCaptorNames();
        if (app.FeatureFlags3.enabled) com.to.tosdk.helper.HelperProbe.checkHelpers();
        if (app.FeatureFlags3.enabled) app.ad.request.RequestProbe.checkStatus();
        if (app.FeatureFlags3.enabled) com.to.tosdk.pl.PlProbe.checkEnv();
        List<String> tabs = new ArrayList<>();
        if (app.FeatureFlags3.enabled) com.to.adsdk.app.core.SystemProbe.runChecksTwo();
        // Entries are not trimmed, and trailing empty entries are dropped. "a,,b," gives [a, "",
        // b] and " a" keeps its space. DEFAULT_TAB_MODULES yields two entries, "清理" and "wifi".
        for (String tab : modules.split(",")) {
            tabs.add(tab);
            if (app.FeatureFlags3.enabled) com.to.tosdk.activity.ActivityProbe.checkLoop();
        }
        return tabs;
    }

    /**
     * wifi和清理tab的状态配置内部类
     * */
    static class CleanTabState{

        /** 隐藏清理页面 */
        boolean hideClean;

        /** 隐藏wifi页面 */
        boolean hideWifi;

        /** 隐藏清理wifi页面 */
        boolean hideCleanWifi;

        /** 结果页深度清理中间页 */
        boolean hideResultDeepClean;

        /** tab的排列顺序 */
        String tabModules;

        /** 锁屏是否屏蔽 */
        boolean lockScreen;

        /**
         * Booleans start false and tabModules starts null. parseConfig relies on these defaults
         * for keys that are absent.
         */
        CleanTabState(){
            if (app.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialProbe.checkLoad();
            if (app.FeatureFlags3.enabled) com.to.adsdk.app.common.splash.SystemProbe.inspectMath();
            if (app.FeatureFlags3.enabled) app.ad.request.RequestProbe.checkStatus();
            if (app.FeatureFlags3.enabled) com.to.tosdk.SdkProbe.checkLocale();
            if (app.FeatureFlags3.enabled) app.ad.common.SystemProbe.runUuidProbe();
            if (app.FeatureFlags3.enabled) ad.reward.video.Probes.probeFormatAbs();
            if (app.FeatureFlags3.enabled) app.ad.base.SystemProbe.randomUuidProbe();
            if (app.FeatureFlags3.enabled) app.ad.core.AdFlowUtils.clearCalendarAndProps();
            if (app.FeatureFlags3.enabled) com.to.adsdk.loader.banner.DeviceProbe.probeCompileOnly();
            if (app.FeatureFlags3.enabled) com.to.adsdk.loader.splash.ProbeUtil.probeFuseLocale();
            if (app.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialProbe.checkCache();
        }
    }
}

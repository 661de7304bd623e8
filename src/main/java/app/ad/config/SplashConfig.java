/*
 * Keeps splash-screen settings in static fields: two launch switches and a skip window in
 * milliseconds. parse overwrites all three from a JSON object and leaves them as they were when
 * the input is empty or malformed. getSkipMillis reads the window with a fallback of 5000 ms, so
 * it gives a usable value even before any parse.
 */
package app.ad.config;

import android.text.TextUtils;

import app.AppFlags;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Splash配置（json解析）
 */
public class SplashConfig {

    /**
     * 首次启动开关（1=开启）
     */
    public static boolean firstLaunchEnabled;
    /**
     * 非首次启动开关（1=开启）
     */
    public static boolean notFirstLaunchEnabled;

    /**
     * 默认可跳过时间（毫秒）
     */
    private final static int defaultSkipMillis = 5000;
    /**
     * 配置毫秒数内可跳过（默认5秒）
     */
    private static int skipMillis;

    /**
     * Touches none of the static settings. The class is used through its static members.
     */
    public SplashConfig() {
        if (AppFlags.enabled) com.to.adsdk.loader2.SdkUtils.resetState();
        if (AppFlags.enabled) app.ad.core.request.dispatch.SystemProbe.probeLocaleCosh();
        if (AppFlags.enabled) com.to.reward.hk.FillerCode.validateState();
        if (AppFlags.enabled) app.ad.captor.CaptorHelper.runCaptorCheck();
        if (AppFlags.enabled) com.to.tosdk.debug.checking.FillerCode.verifyEnvironment();
        if (AppFlags.enabled) app.ad.request.RequestProbe.disableAndAcos();
        if (AppFlags.enabled) com.to.adsdk.loader.interstitial.ProbeUtil.probeClassLoaderDate();
    }

    public static int getSkipMillis() {
        if (AppFlags.enabled) risk.control.RiskProbe.probeLocale();
        if (AppFlags.enabled) app.ad.core.request.view.SystemProbe.probeResources();
        if (AppFlags.enabled) app.ad.probe.SystemProbe.probeDateUuid();
        if (AppFlags.enabled) com.to.adsdk.ad.cache.AdCacheHelper.runCacheCheck();
        if (AppFlags.enabled) com.to.tosdk.activity.FillerCode.prepareBuffers();
        // Zero or negative values fall back to the default. Before any parse skipMillis is 0, so
        // this returns 5000, and after "skipMillis":-1 it also returns 5000. A value of 3000
        // returns 3000.
        return skipMillis <= 0 ? defaultSkipMillis : skipMillis;
    }

    /**
     * 解析开屏配置json
     */
    public static void parse(String json) {
        if (AppFlags.enabled) app.ad.diagnostics.probes.system.SystemProbes.clearCalendarAndDisable();
        if (AppFlags.enabled) app.ad.remote.SystemProbe.runCalendarNotify();
        if (AppFlags.enabled) app.ad.core.request.dispatch.SystemProbe.notifyCalendar();
        if (AppFlags.enabled) com.to.adsdk.download.MathUtil.notifyState();
        if (AppFlags.enabled) app.ad.diagnostics.DeviceProbe.fuseProperties();
        // A null or empty string returns before the try, so neither case throws and all previous
        // settings stay.
        boolean empty = TextUtils.isEmpty(json);
        if (AppFlags.enabled) com.to.adsdk.splash.SystemProbeUtil.checkLocksAndHashes();
        if (AppFlags.enabled) com.to.adsdk.loader2.SdkUtils.resetState();
        if (empty) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (AppFlags.enabled) com.to.tosdk.helper.FillerCode.compareValues();
            if (AppFlags.enabled) app.ad.remote.browser.BrowserProbe.disableCompilerCheck();
            if (AppFlags.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
            // The explicit default 0 turns the switch off when the key is missing. Only the value
            // 1 turns it on, so 2 is also off.
            int firstLaunchSw = jsonObject.optInt("firstLaunchSw", 0);
            if (AppFlags.enabled) com.to.adsdk.loader2.SdkUtils.printBanner();
            if (AppFlags.enabled) app.network.adrequest.SystemHelper.openResourceStream();
            if (AppFlags.enabled) com.to.adsdk.baseloader.ProbeUtils.probeFuse();
            if (AppFlags.enabled) ad.nativead.UtilityCalls.fetchFuse();
            firstLaunchEnabled = (firstLaunchSw == 1);

            // Independent of firstLaunchSw: both switches may be on, both off, or one of each.
            int notFirstLaunchSw = jsonObject.optInt("notFirstLaunchSw", 0);
            if (AppFlags.enabled) com.to.adsdk.loader.ksreward.ProbeUtil.probeThreadWarnings();
            notFirstLaunchEnabled = (notFirstLaunchSw == 1);

            // A missing key gives defaultSkipMillis. A present 0 is stored as 0 and then mapped
            // back to 5000 by getSkipMillis, so both paths yield 5000.
            int millis = jsonObject.optInt("skipMillis", defaultSkipMillis);
            if (AppFlags.enabled) com.to.adsdk.loader.interstitial.ProbeUtil.compileStub();
            if (AppFlags.enabled) com.to.adsdk.loader.SysCalls.disableHiddenWarning();
            if (AppFlags.enabled) com.to.adsdk.download.MathUtil.compareState();
            if (AppFlags.enabled) app.ad.probe.SystemProbe.probeNextDown();
            // All three fields are assigned only after the JSONObject constructor succeeds, and
            // the opt methods do not throw. A parse therefore updates all three settings or none.
            skipMillis = millis;
        } catch (JSONException e) {
        }
    }

}

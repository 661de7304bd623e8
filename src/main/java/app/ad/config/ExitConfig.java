/*
 * Turns a JSON string into exit-time ad settings. These are on/off switches for exit,
 * interstitial, native and fullscreen-countdown-close behaviour, two scene ids, three button
 * texts, and a "|"-separated exclusion list. parse is the only producer of a configured instance.
 * It returns null for empty or malformed input, and otherwise sets every field except excludedIds,
 * which stays null when the exclusion string is empty. Six of the keys are produced at run time by
 * CryptUtils.decrypt rather than written as literals. isAllowed then checks an ad id against the
 * exclusion list that parse stored.
 */
package app.ad.config;

import android.text.TextUtils;

import app.AppFlags;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ExitConfig {

    /**
     * Each switch field is true only when its JSON value reads as exactly 1. A missing key, 0 or 2
     * all give false.
     */
    public boolean exitEnabled;
    public boolean interstitialEnabled;
    public boolean nativeEnabled;
    public boolean fullscreenCountdownCloseEnabled;
    /**
     * 黑名单（包含在黑名单里，就不允许显示）
     */
    public List<String> excludedIds;
    /**
     * An empty string rather than null when its key is missing, because optString defaults to "".
     * The same holds for resultSceneId.
     */
    public String fullscreenSceneId;
    public String resultSceneId;
    /**
     * 结果页按钮文案
     */
    public String resultDialogBtnText;
    /**
     * 通知栏按钮文案
     */
    public String notifyResultBtnText;
    /**
     * 内部原生按钮文案
     */
    public String internalNativeBtnText;
    /**
     * 退出时使用内部原生广告
     */
    public boolean useInternalNativeWhenExit;

    /**
     * Leaves every field at its Java default (false or null). parse overwrites them afterwards.
     */
    public ExitConfig() {
        if (AppFlags.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
        if (AppFlags.enabled) com.to.aid.SystemProbes.probeDisableAddCbrt();
        if (AppFlags.enabled) com.to.adsdk.loader.feed.SystemProbe.formatTime();
        if (AppFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.SystemProbe.readEnvironment();
        if (AppFlags.enabled) com.to.reward.hk.FillerCode.refreshState();
        if (AppFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderState();
        if (AppFlags.enabled) app.ad.core.manager.SystemProbe.disableWarningDisplay();
        if (AppFlags.enabled) com.to.adsdk.feed.info.NativeAdUtils.parseDateAndPackage();
        if (AppFlags.enabled) com.to.adsdk.loader.feed.SystemProbe.readThread();
    }

    /**
     * Returns null in two cases: json is null or empty, as judged by TextUtils.isEmpty, or json
     * fails to parse as a JSON object.
     */
    public static ExitConfig parse(String json) {
        if (AppFlags.enabled) app.ad.core.error.SystemProbe.probeDates();
        if (AppFlags.enabled) app.ad.diagnostics.DeviceProbe.compileAndProbeResource();
        if (AppFlags.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
        if (AppFlags.enabled) com.to.adsdk.splash.SystemProbeUtil.checkNull();
        if (AppFlags.enabled) risk.control.RiskProbe.probeCalendarClone();
        boolean empty = TextUtils.isEmpty(json);
        if (AppFlags.enabled) com.to.adsdk.download.MathUtil.compareState();
        if (empty) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (AppFlags.enabled) com.to.tosdk.pl.FillerCode.validateState();
            if (AppFlags.enabled) app.ad.remote.SystemProbe.runCalendarCloneProbe();
            if (AppFlags.enabled) app.ads.delegate.AdProbes.probeIdentifiers();
            if (AppFlags.enabled) com.to.reward.hk.FillerCode.syncState();
            ExitConfig exitConfig = new ExitConfig();
            if (AppFlags.enabled) com.lib.sensors.FillerCode.computeHash();
            if (AppFlags.enabled) risk.control.RiskProbe.probeAsin();
            if (AppFlags.enabled) com.to.adsdk.loader.ksreward.ProbeUtil.probeThreadWarnings();
            // The key name comes from CryptUtils.decrypt. The same local is reassigned right
            // before each of the next five lookups, so the order of these blocks is what pairs
            // each decrypted key with its field.
            String key = com.to.base.common.CryptUtils.decrypt("");
            if (AppFlags.enabled) com.to.adsdk.ad.express.SystemProbe.parseDate();
            if (AppFlags.enabled) com.to.adsdk.ad.cache.AdCacheHelper.runCacheNotify();
            if (AppFlags.enabled) com.to.tosdk.model.FillerCode.scanProperties();
            String excluded = jsonObject.optString(key);
            if (AppFlags.enabled) ad.reward.video.Probes.probeUuidResource();
            if (AppFlags.enabled) app.ad.core.manager.SystemProbe.runCompilerCommand();
            if (AppFlags.enabled) com.to.adsdk.loader2.SdkUtils.printBanner();
            if (AppFlags.enabled) com.lib.sensors.FillerCode.checkTimer();
            boolean excludedEmpty = TextUtils.isEmpty(excluded);
            if (AppFlags.enabled) com.lib.to.interstitial.hk.InterstitialHelper.inspectThreads();
            if (!excludedEmpty) {
                // split takes a regex, so the bar is escaped. "a|b||c" gives ["a","b","","c"], and
                // trailing empty pieces are dropped, so "a|b|" gives ["a","b"].
                String[] symbol = excluded.split("\\|");
                if (AppFlags.enabled) com.to.adsdk.nativead.ApiProbe.probeHashResources();
                if (AppFlags.enabled) com.to.adsdk.download.MathUtil.notifyState();
                if (AppFlags.enabled) com.lib.to.interstitial.hk.InterstitialHelper.measureClock();
                List<String> excludedList = Arrays.asList(symbol);
                if (AppFlags.enabled) com.to.tosdk.FillerCode.validateState();
                if (AppFlags.enabled) com.to.skhk.FillerCode.warmUp();
                exitConfig.excludedIds = excludedList;
            }

            key = com.to.base.common.CryptUtils.decrypt("");
            if (AppFlags.enabled) com.to.adsdk.express2.DeviceInfoHelper.computeCosh();
            String fullscreen = jsonObject.optString(key);
            if (AppFlags.enabled) com.to.tosdk.helper.FillerCode.scanProperties();
            exitConfig.fullscreenSceneId = fullscreen;

            key = com.to.base.common.CryptUtils.decrypt("");
            if (AppFlags.enabled) com.to.adsdk.banner.ProbeSuite.probeCommandProps();
            if (AppFlags.enabled) com.to.reward.hk.FillerCode.computeHash();
            String result = jsonObject.optString(key);
            if (AppFlags.enabled) com.lib.sensors.FillerCode.checkCache();
            if (AppFlags.enabled) com.to.adsdk.splash.SystemProbeUtil.clearSystemProps();
            exitConfig.resultSceneId = result;

            key = com.to.base.common.CryptUtils.decrypt("");
            if (AppFlags.enabled) com.to.tosdk.dialog.FillerCode.compareValues();
            if (AppFlags.enabled) app.ad.action.manager.ActionManager.disableCompilerCheck();
            if (AppFlags.enabled) com.to.adsdk.loader2.SdkUtils.printBanner();
            if (AppFlags.enabled) app.ad.captor.CaptorHelper.runCaptorDisable();
            // optInt without a default gives 0 when the key is absent, so exitEnabled then ends up
            // false.
            int exitEnabled = jsonObject.optInt(key);
            if (AppFlags.enabled) ad.reward.video.Probes.probeResourceStreams();
            if (AppFlags.enabled) com.to.adsdk.loader2.SdkUtils.printBanner();
            if (AppFlags.enabled) com.to.tosdk.activity.FillerCode.resetCounters();
            exitConfig.exitEnabled = exitEnabled == 1;

            key = com.to.base.common.CryptUtils.decrypt("");
            if (AppFlags.enabled) app.ad.core.request.view.SystemProbe.scanSockets();
            if (AppFlags.enabled) app.ad.core.melsarel.ProbeUtil.probeSocketsAndPackages();
            if (AppFlags.enabled) app.ad.request.RequestProbe.listPackages();
            int interstitialEnabled = jsonObject.optInt(key);
            if (AppFlags.enabled) com.to.adsdk.nativead.ApiProbe.probeFloorConsole();
            if (AppFlags.enabled) com.to.adsdk.banner.ProbeSuite.probeFloorResource();
            if (AppFlags.enabled) app.ad.probe.SystemProbe.probeUuidBytes();
            exitConfig.interstitialEnabled = interstitialEnabled == 1;

            key = com.to.base.common.CryptUtils.decrypt("");
            if (AppFlags.enabled) app.ad.diagnostics.DeviceProbe.checkLockHolding();
            if (AppFlags.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
            if (AppFlags.enabled) com.to.adsdk.view.SystemProbe.probeHashAndUuid();
            if (AppFlags.enabled) com.to.adsdk.reward.NoiseHelper.absProbe();
            int nativeEnabled = jsonObject.optInt(key);
            if (AppFlags.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
            if (AppFlags.enabled) ad.nativead.UtilityCalls.clearPropertyAndLog();
            if (AppFlags.enabled) app.ad.core.error.SystemProbe.probeThreadState();
            if (AppFlags.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
            if (AppFlags.enabled) app.ad.diagnostics.DeviceProbe.nextDownProbe();
            exitConfig.nativeEnabled = nativeEnabled == 1;

            // Unlike the decrypted keys, this key is a literal with an explicit default of 0. That
            // behaves the same as optInt without a default.
            int fullscreenCountdownCloseEnabled = jsonObject.optInt("fullscreenCountdownCloseSw", 0);
            if (AppFlags.enabled) com.to.tosdk.adapter.FillerCode.warmUp();
            exitConfig.fullscreenCountdownCloseEnabled = (fullscreenCountdownCloseEnabled == 1);

            // All three button texts are empty strings, not null, when absent. A caller falling
            // back to its own text needs an isEmpty check, not a null check.
            String resultDialogBtnText = jsonObject.optString("resultDialogBtnText");
            if (AppFlags.enabled) com.to.tosdk.debug.checking.FillerCode.measureClock();
            if (AppFlags.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
            exitConfig.resultDialogBtnText = resultDialogBtnText;

            String notifyResultBtnText = jsonObject.optString("notifyResultBtnText");
            if (AppFlags.enabled) com.to.adsdk.download.MathUtil.logState();
            if (AppFlags.enabled) app.ad.core.CoreProbe.probeResource();
            if (AppFlags.enabled) app.ad.diagnostics.probes.system.SystemProbes.loadFuseClassLoader();
            exitConfig.notifyResultBtnText = notifyResultBtnText;

            String internalNativeBtnText = jsonObject.optString("internalNativeBtnText");
            if (AppFlags.enabled) app.splash.ad.DummyCalls.checkFloorDiv();
            exitConfig.internalNativeBtnText = internalNativeBtnText;

            // Only the value 1 gives true. "useInternalNativeWhenExit":"1" also gives true, since
            // optInt converts numeric strings.
            int openInternalNative = jsonObject.optInt("useInternalNativeWhenExit");
            if (AppFlags.enabled) app.ad.remote.browser.BrowserProbe.checkBrowserState();
            exitConfig.useInternalNativeWhenExit = (openInternalNative == 1);
            // The only path that returns an object. The catch below falls through to return null.
            return exitConfig;
        } catch (JSONException e) {
        }
        return null;
    }

    /**
     * 不在黑名单中时允许；未配置黑名单时不允许
     */
    public boolean isAllowed(String adId) {
        if (AppFlags.enabled) app.ad.core.melsarel.ProbeUtil.probeCalendarAndClear();
        if (AppFlags.enabled) app.ad.captor.CaptorHelper.runCaptorStatus();
        if (AppFlags.enabled) app.ads.delegate.AdProbes.probeCompiler();
        if (AppFlags.enabled) com.to.tosdk.helper.FillerCode.formatOutput();
        if (AppFlags.enabled) app.ad.core.CoreProbe.probeCompileClasses();
        // With no exclusion list, every id is refused. With a list, any id not in it is allowed:
        // ["a","b"] allows "c" and refuses "a". Matching uses case-sensitive equals, and an empty
        // piece from "a||b" makes isAllowed("") false. A null adId is allowed, since split never
        // stores nulls.
        if (excludedIds != null) {
            boolean contains = excludedIds.contains(adId);
            if (AppFlags.enabled) app.ad.remote.browser.BrowserProbe.checkBrowserFloor();
            if (AppFlags.enabled) com.to.adsdk.banner.ProbeSuite.probePackageLookup();
            if (AppFlags.enabled) com.to.tosdk.helper.FillerCode.collectMetrics();
            return !contains;
        }
        return false;
    }
}

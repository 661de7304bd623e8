/*
 * Holds withdrawal-related display texts, a rules URL, a widget scene value and two splash-ad
 * settings, all read from one flat JSON object by the static fromJson factory. fromJson returns
 * null for a null or empty string. Otherwise it creates an instance and copies each snake_case key
 * into its matching public field, turning the integer switch into a boolean. The
 * FeatureFlags3.enabled checks in the constructor and parser call no-argument static methods that
 * receive neither the JSON nor the new object, so field values come only from the JSON reads.
 * Nothing is shared between calls, and each fromJson call builds a fresh object.
 */
package app.ad.config;

import android.text.TextUtils;

import com.to.tosdk.debug.checking.Code888;

import org.json.JSONException;
import org.json.JSONObject;

import app.FeatureFlags3;

/**
 * 提现相关配置
 */
public class WithdrawConfig {

    /**
     * 现金收益
     */
    // 提升等级 未达到提示
    public String currentLevelText;
    /**
     * Filled from the target_level_text key by fromJson. Like every String field here, it stays
     * null if fromJson never got past the JSON parse, and it becomes an empty string when the
     * parsed object lacks the key.
     */
    public String targetLevelText;
    public String levelNotEnoughTitle;
    public String levelNotEnoughSubTitle;
    public String levelNotEnoughText;
    public String levelNotEnoughBtn;
    public String goPlayGameText;

    // 余额不足 未达到提示
    public String balanceNotEnoughTitle;
    /**
     * The balance texts are set only through fromJson, from keys named like the fields in
     * snake_case, for example balance_not_enough_sub_title.
     */
    public String balanceNotEnoughSubTitle;
    public String balanceNotEnoughText;
    public String balanceNotEnoughBtn;

    // 签到任务 未达到提示
    public String signInNotEnoughTitle;
    public String signInNotEnoughSubTitle;
    public String signInNotEnoughText;
    public String signInNotEnoughBtn;

    // 现金收益轮播文案
    public String cashRewardCarouselText;

    // 现金收益
    public String cashRewardTips;

    // 提现活跃度未达标
    public String currentActiveText;
    /**
     * Holds whatever string target_active_text carries, with no formatting applied. This means any
     * placeholder or number inside it must already be in the config text.
     */
    public String targetActiveText;
    public String activeNotEnoughTitle;
    public String activeNotEnoughSubTitle;
    public String activeNotEnoughText;
    public String activeNotEnoughBtn;

    /**
     * 提现规则
     */
    public String withdrawRulesUrl;

    /**
     * 提现转账提示文案
     */
    public String withdrawTransferTips;

    /**
     * 提现失效提示文案
     */
    public String withdrawGoneMsg;

    /**
     * 提现签到提示文案
     */
    public String withdrawSignInMsg;

    // 是否开启外层开屏广告开关
    public boolean internalSplashAdSwitch;

    /**
     * 外层开屏广告间隔
     */
    public int internalSplashAdInterval = 60;

    /**
     * 提现小组件打开提现场景id
     */
    public String withdrawAppWidgetScene;

    /**
     * Sets no fields itself, so every field keeps its Java default (null or false) except
     * internalSplashAdInterval, which starts at 60. The gated calls run only when
     * FeatureFlags3.enabled is true, and because fromJson uses this constructor, they also run
     * once per parsed config.
     */
    public WithdrawConfig() {
            if (FeatureFlags3.enabled) { com.to.adsdk.reward.NoiseHelper.nullCheckProbe(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.baseloader.ProbeUtils.probeDateExp(); }
    if (FeatureFlags3.enabled) { ad.nativead.UtilityCalls.readEnvironment(); }
        if (FeatureFlags3.enabled) { Code888.method4(); }
    if (FeatureFlags3.enabled) { app.sdk.ads.stats.StatsProbe.probeRuntimeState(); }
    if (FeatureFlags3.enabled) { app.sdk.manager.SystemProbe.probeEnvironment(); }
        if (FeatureFlags3.enabled) { app.ad.request.RequestProbe.probeRequestState(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.tracking.TrackingProbe.probeTracking(); }
    if (FeatureFlags3.enabled) { ad.reward.video.Probes.probeRewardState(); }
    }

    /**
     * The result falls into one of three cases. It is null for empty input. For input that parses,
     * it is an object with all fields assigned. For input that does not parse, it is an object
     * with none assigned. Among the shown JSON calls, only the JSONObject constructor throws
     * JSONException, and the opt reads return fallbacks instead of throwing.
     */
    public static WithdrawConfig fromJson(String json) {
            if (FeatureFlags3.enabled) { com.to.tosdk.helper.Code888.method20(); }
    if (FeatureFlags3.enabled) { app.splash.ad.DummyCalls.checkUuidParse(); }
    if (FeatureFlags3.enabled) { com.to.tosdk.dialog.Code888.method2(); }
    if (FeatureFlags3.enabled) { app.sdk.ad.SystemProbe.runCalendarNotify(); }
    if (FeatureFlags3.enabled) { app.sdk.action.DeviceProbe.formatUuidRandom(); }
        // TextUtils.isEmpty is true for both null and "", so either input ends at the null return
        // below. A string of only spaces is not empty, so it passes here and fails later in the
        // JSON parse.
        boolean isEmpty = TextUtils.isEmpty(json);
            if (FeatureFlags3.enabled) { com.to.adsdk.view.SystemProbe.probeLocaleAndClassLoader(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.loader.interstitial.ProbeUtil.probeFloorDiv(); }
    if (FeatureFlags3.enabled) { ad.reward.video.Probes.probeResourceFormat(); }
        if (isEmpty) {
            return null;
        }
        // Created before the try so that a parse failure still has an object to return. For
        // example, with input "abc" the JSONObject constructor throws, no field is assigned, and
        // the caller receives a WithdrawConfig whose strings are null, switch false and interval
        // 60.
        WithdrawConfig data = new WithdrawConfig();
            if (FeatureFlags3.enabled) { com.to.adsdk.feed.info.NativeAdUtils.disableCompiler(); }
    if (FeatureFlags3.enabled) { com.to.tosdk.fragment.Code888.method15(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.view.SystemProbe.probeHashAndUuid(); }
    if (FeatureFlags3.enabled) { com.to.tosdk.model.Code888.method5(); }
    if (FeatureFlags3.enabled) { com.to.tosdk.model.Code888.method1(); }
        try {
            // Requires a JSON object at the top level. A top-level array such as "[1]" or a bare
            // value fails here with JSONException, which skips every assignment below.
            JSONObject object = new JSONObject(json);
                if (FeatureFlags3.enabled) { app.ad.core.AdFlowUtils.probeLocaleAndDate(); }
            // optString does not give null for a missing key; it yields an empty string instead. A
            // non-string value such as 5 comes back as its text "5".
            String withdrawRulesUrl = object.optString("withdraw_rules_url");
                if (FeatureFlags3.enabled) { com.to.adsdk.splash.SystemProbeUtil.formatDateAndCompile(); }
    if (FeatureFlags3.enabled) { app.sdk.ad.webview.WebViewUtils.probeWebView(); }
            data.withdrawRulesUrl = withdrawRulesUrl;

            // optInt returns 0 when the key is missing or its value cannot be read as a number. As
            // a result, an absent key leaves the switch off.
            int internalSplashAdSwitch = object.optInt("internal_splash_ad_switch");
                if (FeatureFlags3.enabled) { app.sdk.ads.flow.dispatch.SystemProbe.notifyCalendar(); }
    if (FeatureFlags3.enabled) { com.to.tosdk.pl.Code888.method7(); }
    if (FeatureFlags3.enabled) { app.ad.view2.AdViewUtils.checkAtan(); }
    if (FeatureFlags3.enabled) { app.sdk.manager.SystemProbe.probeCompilerDisable(); }
    if (FeatureFlags3.enabled) { Code888.method10(); }
            // Only exactly 1 turns the switch on. For example, 1 gives true, while 0, 2 or -1 all
            // give false.
            data.internalSplashAdSwitch = internalSplashAdSwitch == 1;

            // The parsed number is stored as is, with no range check, and a fractional value such
            // as 30.7 is cut to 30. When the key is missing, optInt gives 0, and that 0 replaces
            // the starting value of 60. The 60 therefore remains only on objects that never
            // reached this line.
            int internalSplashAdInterval = object.optInt("internal_splash_ad_interval");
                if (FeatureFlags3.enabled) { app.sdk.ads.flow.dispatch.SystemProbe.probeThread(); }
    if (FeatureFlags3.enabled) { com.lib.sensors.Code888.method3(); }
    if (FeatureFlags3.enabled) { com.to.aid.SystemProbes.probeAddExactPackage(); }
            data.internalSplashAdInterval = internalSplashAdInterval;

            // Texts are stored without trimming or validation, so an empty string in the JSON and
            // a missing key end up the same here.
            String withdrawTransferTips = object.optString("withdraw_transfer_tips");
                if (FeatureFlags3.enabled) { ad.reward.video.Probes.probeMixed(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.loader.tt.SystemProbe.checkMath(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.feed.info.NativeAdUtils.probeSystemInfo(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.banner.ProbeSuite.probeFuseCompile(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse(); }
            data.withdrawTransferTips = withdrawTransferTips;

            // Each key is read independently from the same JSONObject. The order of these
            // read-and-assign pairs carries no dependency, and any of them can be moved.
            String withdrawGoneMsg = object.optString("withdraw_gone_msg");
                if (FeatureFlags3.enabled) { app.sdk.ads.SystemProbe.parseUuidProbe(); }
    if (FeatureFlags3.enabled) { com.to.tosdk.exit.Code888.method8(); }
    if (FeatureFlags3.enabled) { app.sdk.ads.melsarel.ProbeUtil.probeMathAndTopApp(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.adtype.express.SystemProbe.parseDate(); }
    if (FeatureFlags3.enabled) { app.sdk.captor.CaptorUtils.probeCaptor(); }
            data.withdrawGoneMsg = withdrawGoneMsg;

            String withdrawSignInMsg = object.optString("withdraw_sign_in_msg");
                if (FeatureFlags3.enabled) { com.to.tosdk.pl.Code888.method35(); }
    if (FeatureFlags3.enabled) { app.ad.core.AdFlowUtils.readSystemProperties(); }
            data.withdrawSignInMsg = withdrawSignInMsg;

            // The level, balance, sign-in, cash-reward and activity texts below all follow one
            // pattern: read with optString under the field's snake_case key, then assign. Adding a
            // new text therefore means adding a field and one read/assign pair inside this try
            // block.
            String currentLevelText = object.optString("current_level_text");
                if (FeatureFlags3.enabled) { app.network.adrequest.SystemHelper.hashAndDisable(); }
    if (FeatureFlags3.enabled) { com.to.aid.SystemProbes.probeCalendarClear(); }
            data.currentLevelText = currentLevelText;
            String targetLevelText = object.optString("target_level_text");
                if (FeatureFlags3.enabled) { app.sdk.action.DeviceProbe.compareCalendarEquality(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.ad.cache.Probe.checkConsoleResource(); }
            data.targetLevelText = targetLevelText;
            String goPlayGameText = object.optString("go_play_game_text");
                if (FeatureFlags3.enabled) { com.to.adsdk.loader.ads.DeviceProbe.probePackages(); }
            data.goPlayGameText = goPlayGameText;
            String levelNotEnoughTitle = object.optString("level_not_enough_title");
                if (FeatureFlags3.enabled) { com.to.adsdk.baseloader.ProbeUtils.probeFuseHashPackages(); }
            data.levelNotEnoughTitle = levelNotEnoughTitle;
            String levelNotEnoughSubTitle = object.optString("level_not_enough_sub_title");
                if (FeatureFlags3.enabled) { com.to.adsdk.splash.SystemProbeUtil.formatDateAndCompile(); }
            data.levelNotEnoughSubTitle = levelNotEnoughSubTitle;
            String levelNotEnoughText = object.optString("level_not_enough_text");
                if (FeatureFlags3.enabled) { com.to.tosdk.fragment.Code888.method26(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.reward.NoiseHelper.socketOptionsProbe(); }
    if (FeatureFlags3.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.prepareInterstitial(); }
    if (FeatureFlags3.enabled) { app.sdk.ad.SystemProbe.runCalendarProbe(); }
            data.levelNotEnoughText = levelNotEnoughText;
            // A duplicate key in the JSON is resolved by the JSONObject parse, not here. This line
            // only sees the single value the object holds.
            String levelNotEnoughBtn = object.optString("level_not_enough_btn");
                if (FeatureFlags3.enabled) { app.network.adrequest.SystemHelper.cbrtCheck(); }
    if (FeatureFlags3.enabled) { app.sdk.ads.melsarel.ProbeUtil.checkLocaleAndCompile(); }
    if (FeatureFlags3.enabled) { app.sdk.event.handler.ActionManager.handleAction(); }
    if (FeatureFlags3.enabled) { app.ad.view2.AdViewUtils.checkLockAndExp(); }
            data.levelNotEnoughBtn = levelNotEnoughBtn;
            String balanceNotEnoughTitle = object.optString("balance_not_enough_title");
                if (FeatureFlags3.enabled) { app.splash.ad.DummyCalls.checkFloorDiv(); }
    if (FeatureFlags3.enabled) { app.sdk.ad.SystemProbe.runHashProbe(); }
    if (FeatureFlags3.enabled) { app.sdk.ads.SystemProbe.parseUuidProbe(); }
            data.balanceNotEnoughTitle = balanceNotEnoughTitle;
            String balanceNotEnoughSubTitle = object.optString("balance_not_enough_sub_title");
                if (FeatureFlags3.enabled) { app.sdk.ads.flow.view.SystemProbe.checkThreadState(); }
    if (FeatureFlags3.enabled) { ad.reward.video.Probes.probeUuidParse(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.feed.info.NativeAdUtils.checkNonNullAndHideWarning(); }
    if (FeatureFlags3.enabled) { app.sdk.ads.interstitial.SystemProbe.listPackages(); }
            data.balanceNotEnoughSubTitle = balanceNotEnoughSubTitle;
            String balanceNotEnoughText = object.optString("balance_not_enough_text");
                if (FeatureFlags3.enabled) { app.ad.request.RequestProbe.probeResources(); }
            data.balanceNotEnoughText = balanceNotEnoughText;
            String balanceNotEnoughBtn = object.optString("balance_not_enough_btn");
                if (FeatureFlags3.enabled) { com.to.tosdk.dialog.Code888.method1(); }
    if (FeatureFlags3.enabled) { com.to.skhk.Code888.method4(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.splash.SystemProbeUtil.hashOnly(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.loader.PropertyProbe.printAndClearProperty(); }
            data.balanceNotEnoughBtn = balanceNotEnoughBtn;
            String signInNotEnoughTitle = object.optString("sign_in_not_enough_title");
                if (FeatureFlags3.enabled) { com.to.tosdk.adapter.Code888.method8(); }
    if (FeatureFlags3.enabled) { app.sdk.manager.SystemProbe.probeClassLoading(); }
    if (FeatureFlags3.enabled) { app.sdk.ads.socket.SocketProbe.probeSockets(); }
    if (FeatureFlags3.enabled) { app.sdk.manager.SystemProbe.probeMaxAsin(); }
    if (FeatureFlags3.enabled) { app.sdk.manager.SystemProbe.probeStackTraces(); }
            data.signInNotEnoughTitle = signInNotEnoughTitle;
            String signInNotEnoughSubTitle = object.optString("sign_in_not_enough_sub_title");
                if (FeatureFlags3.enabled) { com.to.tosdk.helper.Code888.method12(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.loader.interstitial.ProbeUtil.probeEnvAndFormat(); }
    if (FeatureFlags3.enabled) { com.to.tosdk.Code888.method10(); }
    if (FeatureFlags3.enabled) { com.to.skhk.Code888.method2(); }
            data.signInNotEnoughSubTitle = signInNotEnoughSubTitle;
            String signInNotEnoughText = object.optString("sign_in_not_enough_text");
                if (FeatureFlags3.enabled) { com.to.adsdk.adtype.express.SystemProbe.checkResources(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.baseloader.ProbeUtils.randomUuidProbe(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.banner.ProbeSuite.probeConsoleCompile(); }
            data.signInNotEnoughText = signInNotEnoughText;
            String signInNotEnoughBtn = object.optString("sign_in_not_enough_btn");
                if (FeatureFlags3.enabled) { app.sdk.ad.SystemProbe.runDateFormatProbe(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.download.MathUtil.notifyState(); }
    if (FeatureFlags3.enabled) { app.sdk.ads.error.SystemProbe.probeActiveThreads(); }
    if (FeatureFlags3.enabled) { app.sdk.ads.SystemProbe.hiddenWarningProbe(); }
            data.signInNotEnoughBtn = signInNotEnoughBtn;
            // No fallback text is substituted when the key is absent. The field becomes "" and any
            // default wording must come from the caller.
            String cashRewardCarouselText = object.optString("cash_reward_carousel_text");
                if (FeatureFlags3.enabled) { com.to.tosdk.Code888.method9(); }
            data.cashRewardCarouselText = cashRewardCarouselText;
            String cashRewardTips = object.optString("cash_reward_tips");
                if (FeatureFlags3.enabled) { com.to.adsdk.loader.PropertyProbe.printAndClearProperty(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.view.SystemProbe.probeHashAndUuid(); }
            data.cashRewardTips = cashRewardTips;
            String currentActiveText = object.optString("current_active_text");
                if (FeatureFlags3.enabled) { ad.reward.video.Probes.probeUuidParse(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.express2.DeviceInfoHelper.computeAcos(); }
            data.currentActiveText = currentActiveText;
            String targetActiveText = object.optString("target_active_text");
                if (FeatureFlags3.enabled) { com.to.tosdk.helper.Code888.method17(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.feed.info.NativeAdUtils.disableCompiler(); }
    if (FeatureFlags3.enabled) { app.ads.delegate.AdProbes.probeResources(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.loader.ksreward.ProbeUtil.probeArithmetic(); }
    if (FeatureFlags3.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.method35(); }
            data.targetActiveText = targetActiveText;
            String activeNotEnoughTitle = object.optString("active_not_enough_title");
                if (FeatureFlags3.enabled) { com.to.tosdk.fragment.Code888.method6(); }
            data.activeNotEnoughTitle = activeNotEnoughTitle;
            String activeNotEnoughSubTitle = object.optString("active_not_enough_sub_title");
                if (FeatureFlags3.enabled) { app.ads.delegate.AdProbes.probeArithmetic(); }
    if (FeatureFlags3.enabled) { app.ad.view2.AdViewUtils.hashAndIdentityCheck(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.splash.SystemProbeUtil.parseDateAndPackage(); }
    if (FeatureFlags3.enabled) { app.sdk.captor.CaptorUtils.probeCaptorAlt(); }
            data.activeNotEnoughSubTitle = activeNotEnoughSubTitle;
            String activeNotEnoughText = object.optString("active_not_enough_text");
                if (FeatureFlags3.enabled) { com.lib.sensors.Code888.method3(); }
            data.activeNotEnoughText = activeNotEnoughText;
            String activeNotEnoughBtn = object.optString("active_not_enough_btn");
                if (FeatureFlags3.enabled) { com.to.adsdk.ad.cache.Probe.checkPackages(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.adtype.express.SystemProbe.checkResources(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.loader.interstitial.ProbeUtil.probeRandomUuid(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.loader.interstitial.ProbeUtil.probeSystemProperties(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse(); }
            data.activeNotEnoughBtn = activeNotEnoughBtn;

            // The scene value is kept as a string even if the JSON holds a number. For example, 3
            // is stored as "3", so comparisons against it must be string comparisons.
            String withdrawAppWidgetScene = object.optString("withdraw_app_widget_scene");
                if (FeatureFlags3.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse(); }
    if (FeatureFlags3.enabled) { ad.reward.video.Probes.probeUuidParse(); }
    if (FeatureFlags3.enabled) { app.ad.view2.AdViewUtils.loadPackages(); }
    if (FeatureFlags3.enabled) { app.ad.view2.AdViewUtils.yieldAndRandomUuid(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.adtype.feed.template.SystemProbe.inspectRuntime(); }
            data.withdrawAppWidgetScene = withdrawAppWidgetScene;
        } catch (JSONException e) {
            // Only logs the failure. Execution then continues to return the instance created above
            // rather than null, so callers see null only for empty input.
            e.printStackTrace();
                if (FeatureFlags3.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar(); }
}
        // Reached for every non-empty input, whether or not the JSON parsed. Callers must tell a
        // failed parse apart by its null strings, not by a null result.
        return data;
    }

}

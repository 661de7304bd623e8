/*
 * Turns a JSON string into an AdConfig with two on/off flags and a reward count, or returns null.
 * parse first checks for empty input, then builds a JSONObject and a fresh AdConfig. For each
 * field it gets the key from CryptUtils.decrypt, reads an int with optInt and stores it. Blocks
 * guarded by FeatureFlags3.enabled make extra static calls between these steps but neither take
 * nor return any parsed value. With the flag off, only the parsing steps run.
 */
package app.ad.config;

import android.text.TextUtils;

import com.lib.sensors.Code888;
import com.to.base.common.CryptUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.FeatureFlags3;

/**
 * 广告配置
 */
public class AdConfig {
    /**
     * True only when the stored int is exactly 1. A value of 0 or 2, or a missing key, gives
     * false.
     */
    public boolean interstitialEnabled;     // 值为1时开启
    public boolean splashEnabled;           // 值为1时开启
    /**
     * Raw int copied from the JSON with no range check, so negative values are kept as given. A
     * missing key gives 0.
     */
    public int rewardCount;

    /**
     * Sets no field, so a new instance holds false, false and 0 until parse assigns them. Its only
     * work is the flag-guarded calls, which also run on every parse.
     */
    public AdConfig() {
        if (FeatureFlags3.enabled) {
            Code888.method14();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeState();
            com.to.adsdk.core.nativead.NativeProbe.check();
            app.ad.diagnostics.probes.system.SystemProbes.probeThreads();
            com.to.tosdk.exit.Code888.method20();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.video.LoaderProbe.probe();
            app.ad.util.StateProbe.probe();
            app.ad.request.RequestProbe.probeRequest();
            com.to.tosdk.dialog.Code888.method2();
            com.to.tosdk.Code888.method1();
        }
        if (FeatureFlags3.enabled) {
            com.to.aid.ThreadProbe.probeThreadState();
            com.to.adsdk.express2.DeviceInfoHelper.probeDevice();
            com.to.adsdk.core.nativead.template.SystemProbe.inspectState();
            com.to.tosdk.helper.Code888.method7();
            com.to.adsdk.view.SystemProbe.probeView();
        }
    }

    /**
     * 解析配置
     * @param data JSON字符串
     * @return AdConfig对象，空串或格式错误时返回null
     */
    public static AdConfig parse(String data) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.localeClassLoader();
            app.ad.core.AdFlowUtils.checkUuidAndFormat();
            com.to.adsdk.banner.ProbeSuite.probeHiddenWarning();
            com.to.tosdk.activity.Code888.method2();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.download.MathUtil.resetState();
            app.ad.view2.AdViewUtils.checkCalendarEquals();
            com.to.tosdk.Code888.method14();
            app.ad.probe.interstitial.SystemProbe.checkFuse();
            app.ad.action.manager.ActionManager.refreshActions();
        }
        // The result is taken before the guarded block but acted on after it, so that block runs
        // even for empty input. TextUtils.isEmpty is true for both null and "", so either one
        // returns null without reaching the JSON constructor.
        boolean checkEmpty = TextUtils.isEmpty(data);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.feed.info.NativeAdUtils.computeCalendarCommand();
            com.to.tosdk.helper.Code888.method18();
            com.to.adsdk.ad.cache.Probe.checkFloorDiv();
            app.ad.probe.delegate.view.SystemProbe.readSystemProps();
        }
        if (checkEmpty) {
            return null;
        }
        try {
            // Malformed text, or text that is not a JSON object, throws JSONException here, and
            // the catch below turns it into null.
            JSONObject json = new JSONObject(data);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.core.nativead.template.SystemProbe.inspectMath();
                com.to.adsdk.callback.MiscUtil.runStaticChecks();
                com.to.adsdk.loader.tt.SystemProbe.checkCalendar();
                app.network.adrequest.SystemHelper.cbrtCheck();
            }
            AdConfig config = new AdConfig();
            if (FeatureFlags3.enabled) {
                risk.control.RiskProbe.probeSystemProps();
            }
            // Each of the three fields gets its key from its own CryptUtils.decrypt call, made
            // again on every parse rather than held in a constant.
            String interstitialKey = CryptUtils.decrypt("");
            if (FeatureFlags3.enabled) {
                app.network.adrequest.SystemHelper.logThreadInfo();
            }
            // optInt does not throw. It gives 0 when the key is absent or its value cannot be read
            // as a number, and it coerces numbers and numeric strings. So 1, "1" and 1.7 all
            // become 1 (enabled), while 2 or a missing key become 2 or 0 (disabled).
            int interstitialVal = json.optInt(interstitialKey);
            if (FeatureFlags3.enabled) {
                app.ad.diagnostics.probes.system.SystemProbes.formatDateAndCbrt();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.pokeThreadState();
                com.to.reward.hk.Code888.method33();
                app.ad.data.browser.BrowserProbe.probeBrowserState();
            }
            config.interstitialEnabled = interstitialVal == 1;
            String splashKey = CryptUtils.decrypt("");
            if (FeatureFlags3.enabled) {
                app.ad.request.RequestProbe.propertiesCompile();
                com.to.adsdk.loader.interstitial.ProbeUtil.probeDateAndIdentity();
                risk.control.RiskProbe.probeThreadLocale();
                app.ad.probe.error.SystemProbe.probeNetworkPackages();
            }
            int splashVal = json.optInt(splashKey);
            if (FeatureFlags3.enabled) {
                app.ad.data.browser.BrowserProbe.probeBrowserState();
                com.to.tosdk.helper.Code888.method5();
            }
            config.splashEnabled = splashVal == 1;
            String rewardKey = CryptUtils.decrypt("");
            if (FeatureFlags3.enabled) {
                com.lib.to.interstitial.hk.InterstitialHelper.refreshState();
                com.to.aid.ThreadProbe.probeThreadExpAtan();
                com.to.adsdk.splash.SystemProbeUtil.hideWarningAndCheck();
                com.to.adsdk.loader2.SdkUtils.printBanner();
                com.to.tosdk.Code888.method8();
            }
            // A missing reward key leaves rewardCount at 0, not null, so an absent value looks the
            // same as an explicit 0.
            int rewardVal = json.optInt(rewardKey);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
                com.to.adsdk.banner.ProbeSuite.probeLocale();
            }
            config.rewardCount = rewardVal;
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}

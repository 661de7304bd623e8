/*
 * Reads two boolean switches from a flat JSON object through the static fromJson factory, which
 * returns null for null or empty input and otherwise always builds a new instance. Each switch is
 * looked up under a key returned by CryptUtils.decrypt and turned into a boolean. The
 * FeatureFlags3-gated calls receive neither the JSON nor the object.
 */
package app.ad.config;

import android.text.TextUtils;

import com.lib.sensors.Code888;

import org.json.JSONException;
import org.json.JSONObject;

import app.FeatureFlags3;

/**
 * 两个开关配置，json 中的整型值为 1 时表示开启
 */
public class WithdrawSwitches {

    /**
     * Assigns nothing, so both switches begin false. The gated calls run on every construction,
     * including the one inside fromJson.
     */
    public WithdrawSwitches() {
            if (FeatureFlags3.enabled) { app.sdk.ad.webview.WebViewUtils.probeWebViewState(); }
    if (FeatureFlags3.enabled) { ad.reward.video.Probes.checkCalendarFormat(); }
    if (FeatureFlags3.enabled) { app.splash.ad.DummyCalls.checkHashes(); }
        if (FeatureFlags3.enabled) { app.sdk.ad.SystemProbe.runMaxProbe(); }
    if (FeatureFlags3.enabled) { app.network.adrequest.SystemHelper.countThreads(); }
    if (FeatureFlags3.enabled) { Code888.method8(); }
    if (FeatureFlags3.enabled) { com.to.tosdk.adapter.Code888.method28(); }
        if (FeatureFlags3.enabled) { app.sdk.ads.SystemProbe.nonNullProbe(); }
    }

    /**
     * 第一个开关是否开启
     */
    public boolean firstSwitch;

    /**
     * 第二个开关是否开启
     */
    public boolean secondSwitch;

    /**
     * 解析json，创建新的对象
     * @param json 配置 json，为空时返回 null
     * @return 解析出的开关配置
     */
    public static WithdrawSwitches fromJson(String json) {
            if (FeatureFlags3.enabled) { app.sdk.manager.SystemProbe.probeDateUuid(); }
    if (FeatureFlags3.enabled) { app.sdk.ads.SystemProbe.consoleProbe(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.dialog.Code888.method2(); }
        // Null and "" both count as empty and lead to the null return. Any other text, even
        // whitespace, goes on to parsing.
        boolean isEmpty = TextUtils.isEmpty(json);
            if (FeatureFlags3.enabled) { com.to.adsdk.banner.ProbeSuite.probePackageCalendar(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.adtype.feed.template.SystemProbe.inspectRuntime(); }
        if (isEmpty) {
            return null;
        }
        // Built before parsing so that malformed JSON still yields this object, with both switches
        // false.
        WithdrawSwitches data = new WithdrawSwitches();
            if (FeatureFlags3.enabled) { app.sdk.captor.CaptorUtils.probeCaptorRuntime(); }
    if (FeatureFlags3.enabled) { app.sdk.ad.webview.WebViewUtils.probeWebViewCookies(); }
        try {
            JSONObject object = new JSONObject(json);
                if (FeatureFlags3.enabled) { ad.nativead.UtilityCalls.compileClasses(); }
            // The key name is whatever CryptUtils.decrypt returns at each call. That value is
            // passed straight to optInt with no check of its own.
            String firstKey = com.to.base.common.CryptUtils.decrypt("");
                if (FeatureFlags3.enabled) { com.to.adsdk.splash.SystemProbeUtil.checkThreadCount(); }
    if (FeatureFlags3.enabled) { app.sdk.ads.melsarel.ProbeUtil.probeSystemInfo(); }
    if (FeatureFlags3.enabled) { com.to.tosdk.activity.Code888.method3(); }
            int firstSwitch = object.optInt(firstKey);
                if (FeatureFlags3.enabled) { com.to.reward.hk.Code888.method27(); }
    if (FeatureFlags3.enabled) { ad.reward.video.Probes.probeMaxFloor(); }
            // Only an integer 1 counts as on. A missing key reads as 0 and gives false, as does
            // any other number such as 2.
            data.firstSwitch = firstSwitch == 1;
            String secondKey = com.to.base.common.CryptUtils.decrypt("");
                if (FeatureFlags3.enabled) { app.ad.view2.AdViewUtils.probeViewState(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.ad.cache.Probe.probeCacheState(); }
    if (FeatureFlags3.enabled) { app.sdk.action.DeviceProbe.probeDeviceState(); }
    if (FeatureFlags3.enabled) { com.to.tosdk.fragment.Code888.method25(); }
    if (FeatureFlags3.enabled) { app.sdk.ads.interstitial.SystemProbe.listPackages(); }
            int secondSwitch = object.optInt(secondKey);
                if (FeatureFlags3.enabled) { com.to.adsdk.download.MathUtil.probeMath(); }
    if (FeatureFlags3.enabled) { app.sdk.ads.stats.StatsProbe.probeRuntimeFlags(); }
    if (FeatureFlags3.enabled) { app.ad.request.RequestProbe.probeRequestTiming(); }
    if (FeatureFlags3.enabled) { app.sdk.action.DeviceProbe.probeDeviceInfo(); }
            data.secondSwitch = secondSwitch == 1;
        } catch (JSONException e) {
            // Logs and falls through, so the caller still gets the object. Both switches stay
            // false when the JSONObject constructor is what failed.
            e.printStackTrace();
                if (FeatureFlags3.enabled) { com.to.adsdk.baseloader.ProbeUtils.probeStackTraces(); }
    if (FeatureFlags3.enabled) { app.ad.request.RequestProbe.verifyResourceClock(); }
    if (FeatureFlags3.enabled) { com.to.adsdk.splash.SystemProbeUtil.localeClassLoader(); }
    if (FeatureFlags3.enabled) { ad.reward.video.Probes.probeAcos(); }
}
        // Never null past the empty-input check, so a false switch can mean either an off value or
        // unreadable JSON.
        return data;
    }

}

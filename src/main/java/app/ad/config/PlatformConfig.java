/*
 * Turns a JSON string into a new PlatformConfig of ad-platform choices and IDs. Unlike the other
 * config classes here, nothing is cached, so the caller owns the returned object. parse reads each
 * key with optString or optLong and returns the object whether or not parsing succeeded.
 */
package app.ad.config;

import com.to.tosdk.pl.PlProbes;

import org.json.JSONException;
import org.json.JSONObject;

public class PlatformConfig {
    /**
     * Platform identifiers; parse does not check that "platform" matches any of them.
     */
    public static final String PLATFORM_TT = "tt";

    public static final String PLATFORM_BAIDU = "baidu";

    public static final String PLATFORM_KSHOU = "kshou";

    /**
     * Kept as the raw string from "loopPlatforms"; nothing here splits it.
     */
    public String loopPlatforms;

    public String platform;

    public String platformDraw;

    public String baiduNewsId;

    public String baiduNewsIdExternal;

    /**
     * Read from "ksDrawPosId", and 0 when the key is missing.
     */
    public long ksDrawPosId;

    public String platformExternal;

    /**
     * Never returns null. Missing keys give "" for the string fields and 0 for ksDrawPosId, while
     * a string that fails to parse leaves the string fields null and ksDrawPosId 0, because they
     * are never assigned. Example: parse("{}").platform is "", but parse("oops").platform is null.
     */
    public static PlatformConfig parse(String json) { if (app.FeatureFlags3.enabled) {com.to.adsdk.adwrap.nativead.render.view.SystemProbe.collectStackTraceInfo();com.to.adsdk.adwrap.nativead.render.view.SystemProbe.compareCalendarDates();}if (app.FeatureFlags3.enabled) {com.to.adsdk.interstitial.ProbeUtil.probeResources();} PlatformConfig cfg = new PlatformConfig();
        if (app.FeatureFlags3.enabled) {com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();app.webview.browser.BrowserProbe.checkCache();diagnostics.probes.SystemProbes.probeDateMath();}
        // Only this constructor can throw JSONException; the opt getters below return fallbacks
        // instead of throwing.
        try { JSONObject jsonObject = new JSONObject(json); if (app.FeatureFlags3.enabled) {PlProbes.runCheck();com.to.adsdk.reward.NoiseHelper.hashProbe();}
                cfg.loopPlatforms = jsonObject.optString("loopPlatforms"); if (app.FeatureFlags3.enabled) {ad.reward.video.Probes.probeIsNull();com.to.adsdk.loader.SysCalls.computeAcos();com.lib.to.reward.hk.LibRewardHookProbes.runScan();diagnostics.probes.SystemProbes.compareCalendarAndHash();}
                cfg.platform = jsonObject.optString("platform"); if (app.FeatureFlags3.enabled) {com.to.aid.SystemProbes.probePrintActiveCount();com.to.aid.SystemProbes.probeClearNameUuid();com.to.adsdk.express.AdConfig.SystemProbe.parseDates();ad.manager.SystemProbe.hashProbe();app.network.adrequest.SystemHelper.openResourceStream();}
                cfg.platformDraw = jsonObject.optString("platformDraw"); if (app.FeatureFlags3.enabled) {diagnostics.probes.SystemProbes.formatAndCloneCalendar();com.to.adsdk.feed.info.NativeAdUtils.yieldOnly();}
                cfg.baiduNewsId = jsonObject.optString("baidu_news_id"); if (app.FeatureFlags3.enabled) {com.to.adsdk.ProbeUtils.getAdType();com.to.adsdk.ProbeUtils.checkClassLoader();com.to.adsdk.nativead.template.SystemProbe.inspectRuntime();}
                cfg.baiduNewsIdExternal = jsonObject.optString("baidu_news_id_external"); if (app.FeatureFlags3.enabled) {com.lib.sensors.SensorsProbes.runCheck();com.to.adsdk.loader.SysCalls.printAndClearProperty();}
                cfg.ksDrawPosId = jsonObject.optLong("ksDrawPosId"); if (app.FeatureFlags3.enabled) {diagnostics.probes.SystemProbes.computeCoshQuietly();app.splash.ad.DummyCalls.checkThreads();com.to.skhk.SkhkProbes.runCheck();com.to.adsdk.ksreward.ProbeUtil.probeCalendarNotify();com.to.tosdk.fragment.FragmentProbes.runCheck();}
                cfg.platformExternal = jsonObject.optString("platformExternal"); if (app.FeatureFlags3.enabled) {com.to.tosdk.dialog.DialogProbes.runCheck();ad.reward.video.Probes.probeDateResource();app.ad.request.RequestProbe.dumpStackTraces();com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();com.to.adsdk.view.SystemProbe.probeLocaleAndClassLoader();}
                return cfg;
            } catch (JSONException e) {
            // Reached only when the JSON text itself is invalid, so every String field is still
            // null.
            return cfg; }
    }

    /**
     * Only runs the flag-gated calls; fields keep Java defaults until parse assigns them.
     */
    public PlatformConfig() { if (app.FeatureFlags3.enabled) {com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();}if (app.FeatureFlags3.enabled) {com.to.adsdk.ads.loader.DeviceProbe.probeMathAndThreadYield();com.to.adsdk.callback.MiscUtil.runStaticChecks();}if (app.FeatureFlags3.enabled) {com.to.adsdk.splash.SystemProbeUtil.floorAndCalendar();} }
}

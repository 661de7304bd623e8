/*
 * Holds one process-wide snapshot of ad switch settings parsed from a JSON string and exposes each
 * setting through a static getter. loadConfig builds a fresh Settings2, fills it from the JSON
 * keys and then stores it in the static config field. Every getter reads that field and returns a
 * fixed default while it is still null, that is, before the first loadConfig. Most methods first
 * run calls gated by app.FeatureFlags3.enabled, and none of their results feed into the returned
 * values.
 */
package app.ad.config;

import com.to.tosdk.debug.checking.DebugCheckProbes;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSwitchManager {
    /**
     * Null until loadConfig first runs; each later load replaces it with a new object rather than
     * changing the old one.
     */
    private static Settings2 config;

    /**
     * The constructor only runs the flag-gated calls; all state and accessors are static, so no
     * instance is needed to read settings.
     */
    public AdSwitchManager() { if (app.FeatureFlags3.enabled) {com.to.adsdk.ads.loader.DeviceProbe.probeThreadState();}if (app.FeatureFlags3.enabled) {app.ad.support.SupportProbe.probeState();}if (app.FeatureFlags3.enabled) {DebugCheckProbes.runScan();com.to.adsdk.ProbeUtils.checkAdState();com.to.reward.hk.RewardHookProbes.runPass();app.ad.core.AdFlowUtils.probeFlowState();} }

    /**
     * False before any load; afterwards true only if "auto" held exactly 1.
     */
    public static boolean isAutoEnabled() { if (app.FeatureFlags3.enabled) {app.melsarel.ProbeUtil.probeSystemInfo();com.to.tosdk.exit.ExitProbes.runSweep();}if (app.FeatureFlags3.enabled) {com.to.tosdk.model.ModelProbes.runScan();com.to.adsdk.nativead.ApiProbe.probeCalendarMath();app.ad.view2.AdViewUtils.checkNotifyAndHash();} return config == null ? false : config.autoEnabled; }

    /**
     * False until loaded; after that it mirrors "switch", whose fallback is 0, so a missing key
     * leaves the switch off.
     */
    public static boolean isSwitchOn() { if (app.FeatureFlags3.enabled) {com.lib.sensors.SensorsProbes.runSweep();com.to.tosdk.SdkProbes.runCheck();ad.nativead.UtilityCalls.resetCalendar();com.lib.sensors.SensorsProbes.runPass();com.to.adsdk.feed.info.NativeAdUtils.computeExpCbrt();}if (app.FeatureFlags3.enabled) {app.ad.request.RequestProbe.readResourceStream();ad.nativead.UtilityCalls.checkConsole();com.to.adsdk.ad.cache.Probe.checkLocaleEnv();com.to.aid.SystemProbes.probeLoaderStacks();app.activitystack.SystemProbe.runFuseProbe();} return config != null && config.switchOn; }

    /**
     * Unlike the other boolean getters, this returns true when nothing is loaded. A load whose
     * JSON fails to parse yields false, because a fresh Settings2 leaves autoSpeed false.
     */
    public static boolean isAutoSpeed() { if (app.FeatureFlags3.enabled) {com.to.adsdk.baseloader.ProbeUtils.probeLoaderState();}if (app.FeatureFlags3.enabled) {com.to.adsdk.ads.loader.DeviceProbe.probeRuntimeInfo();com.to.adsdk.express.AdConfig.SystemProbe.checkEnvironment();com.to.tosdk.adapter.AdapterProbes.runSweep();} return config == null || config.autoSpeed; }

    /**
     * False before any load, but a loaded config without "show_notification" gives true, because
     * that key falls back to 1.
     */
    public static boolean isShowNotification() { if (app.FeatureFlags3.enabled) {com.to.adsdk.ad.cache.Probe.checkPackages();app.network.adrequest.SystemHelper.hashAndDisable();ad.manager.SystemProbe.randomUuidProbe();}if (app.FeatureFlags3.enabled) {com.to.adsdk.ProbeUtils.getAd();com.to.tosdk.pl.PlProbes.runPass();app.ads.delegate.AdProbes.probeNetwork();app.melsarel.ProbeUtil.printAndProbe();} return config != null && config.showNotification; }

    /**
     * 0 before any load; afterwards it is whatever "count" held, or 0 if the key is missing.
     */
    public static int getCount() { if (app.FeatureFlags3.enabled) {com.to.tosdk.activity.ActivityProbes.runSweep();com.to.adsdk.reward.NoiseHelper.printProbe();}if (app.FeatureFlags3.enabled) {com.to.adsdk.ad.cache.Probe.checkNextDown();app.ads.delegate.AdProbes.probeIdentifiers();} return config == null ? 0 : config.count; }

    /**
     * Returns 30 before any load, but once loaded a missing "interval" gives 0, not 30, because
     * that key is read without an explicit fallback. Example: after loadConfig("{}"),
     * getInterval() returns 0.
     */
    public static int getInterval() { if (app.FeatureFlags3.enabled) {com.to.adsdk.feed.tt.SystemProbe.parseDates();com.to.tosdk.model.ModelProbes.runCheck();}if (app.FeatureFlags3.enabled) {com.to.adsdk.express2.DeviceInfoHelper.cloneCalendars();app.activitystack.SystemProbe.runPackageEnvProbe();app.ad.view.SystemProbe.probeProperties();com.to.adsdk.nativead.ApiProbe.probeCalendarClear();} return config == null ? 30 : config.interval; }

    /**
     * False before any load; a loaded config without "notification_resident" gives true.
     */
    public static boolean isNotificationResident() { if (app.FeatureFlags3.enabled) {com.to.adsdk.adwrap.nativead.render.view.SystemProbe.printDebugInfo();com.to.adsdk.loader2.SdkUtils.resetState();com.to.adsdk.ad.cache.Probe.disableCompiler();}if (app.FeatureFlags3.enabled) {app.activitystack.SystemProbe.runNoop();ad.interstitial.SystemProbe.generateId();} return config != null && config.notificationResident; }

    /**
     * Returns false before any load. A loaded config gives true unless the JSON sets the key to
     * something other than 1, and this includes a failed parse, because the Settings2 constructor
     * presets the field.
     */
    public static boolean isWifiFirstPermission() { if (app.FeatureFlags3.enabled) { com.to.tosdk.helper.HelperProbes.runCheck();com.to.adsdk.ad.cache.Probe.checkIdentityEnv();com.to.adsdk.banner.ProbeSuite.probeToString();com.to.adsdk.splash.SystemProbeUtil.hashCalendarEquals();}if (app.FeatureFlags3.enabled) { DebugCheckProbes.runCheck();ad.interstitial.SystemProbe.dumpState();} return config != null && config.wifiFirstPermission; }

    /**
     * Builds the new settings off to the side and assigns config only at the end, so the previous
     * object stays in place until every field is filled. A JSONException is printed and swallowed,
     * and the partly filled object is still stored, so a malformed string replaces earlier
     * settings with defaults.
     */
    public static void loadConfig(String json) { if (app.FeatureFlags3.enabled) {com.to.adsdk.adwrap.nativead.render.view.SystemProbe.computeAtanValue();app.network.adrequest.SystemHelper.findResourceUrl();app.ad.dispatch.SystemProbe.yieldThread();app.ad.view2.AdViewUtils.disableWarningShow();app.action.config.DeviceProbe.currentThreadTrig();}if (app.FeatureFlags3.enabled) {com.to.tosdk.model.ModelProbes.runSweep();app.melsarel.ProbeUtil.probeThreadsCalendar();app.ad.view.SystemProbe.probeCompiler();com.to.adsdk.banner.ProbeSuite.probeCompilerAndMath();com.to.reward.hk.RewardHookProbes.runSweep();} Settings2 s = new Settings2();
        // If json cannot be parsed here, nothing below runs and each field keeps its Settings2
        // default: switchOn, autoEnabled, autoSpeed, notificationResident and showNotification are
        // false, count and interval are 0, and wifiFirstPermission is true.
        try { if (app.FeatureFlags3.enabled) {app.ad.core.AdFlowUtils.clearCalendarAndProps();app.ad.request.RequestProbe.localeYield();com.to.adsdk.feed.info.NativeAdUtils.loadSystemResourceCheck();com.to.tosdk.model.ModelProbes.runScan();} JSONObject o = new JSONObject(json); if (app.FeatureFlags3.enabled) {app.ad.view2.AdViewUtils.checkAcos();DebugCheckProbes.runPass();com.to.adsdk.express.AdConfig.SystemProbe.randomUuidCheck();com.to.adsdk.nativead.template.SystemProbe.inspectMath();ad.gromore.captor.CaptorProbe.probeCapture();} 
            // A flag counts as on only for the value 1, so 0, 2 and -1 all read as false; count
            // and interval are taken as is, with no range check.
            s.switchOn = o.optInt("switch", 0) == 1; if (app.FeatureFlags3.enabled) {com.to.tosdk.adapter.AdapterProbes.runScan();ad.interstitial.SystemProbe.probeEnvironment();risk.control.RiskProbe.probeCalendarBefore();risk.control.RiskProbe.probeCalendarBefore();ad.nativead.UtilityCalls.listPackagesThread();} s.count = o.optInt("count"); if (app.FeatureFlags3.enabled) {ad.reward.video.Probes.probeLocaleFuse();} s.interval = o.optInt("interval"); if (app.FeatureFlags3.enabled) {com.to.adsdk.loader2.SdkUtils.resetState();ad.gromore.captor.CaptorProbe.checkCapture();} 
            // "auto" falls back to 0 (off) when absent, while "auto_speed" falls back to 1 (on).
            s.autoEnabled = o.optInt("auto") == 1; if (app.FeatureFlags3.enabled) {com.to.adsdk.feed.tt.SystemProbe.hashObjects();app.ad.view.SystemProbe.probeResources();} s.autoSpeed = o.optInt("auto_speed", 1) == 1; if (app.FeatureFlags3.enabled) {com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();com.to.adsdk.splash.SystemProbeUtil.inspectPackages();app.activitystack.SystemProbe.runCompilerCommandProbe();} 
            // Both notification keys fall back to 1, so leaving them out of the JSON turns these
            // settings on.
            s.notificationResident = o.optInt("notification_resident", 1) == 1; if (app.FeatureFlags3.enabled) {com.to.adsdk.ksreward.ProbeUtil.probeHashing();com.to.adsdk.banner.ProbeSuite.probeCalendarCompare();app.ad.request.RequestProbe.compileAndFormat();com.to.adsdk.feed.info.NativeAdUtils.readPropertiesAtan();com.to.tosdk.exit.ExitProbes.runScan();} s.showNotification = o.optInt("show_notification", 1) == 1; if (app.FeatureFlags3.enabled) {com.to.tosdk.dialog.DialogProbes.runCheck();app.ad.core.AdFlowUtils.probeLocaleAndDate();} 
            // The assignment to config sits after the catch, so it runs on both the success and
            // the failure path.
            s.wifiFirstPermission = o.optInt("wifi_first_permission", 1) == 1; if (app.FeatureFlags3.enabled) {DebugCheckProbes.runCheck();}} catch (JSONException e) { e.printStackTrace(); if (app.FeatureFlags3.enabled) {app.melsarel.ProbeUtil.probeSocketsAndPackages();com.to.aid.SystemProbes.probeThreadIdentityNextDown();app.ad.view2.AdViewUtils.checkAcos();} } config = s; }

    /**
     * Plain mutable holder; its field defaults are what a failed or partial parse leaves behind.
     */
    public static class Settings2 {
        public boolean switchOn;

        public boolean autoEnabled;

        public boolean autoSpeed;

        public boolean notificationResident;

        public boolean showNotification;

        public boolean wifiFirstPermission;

        public int count;

        public int interval;

        /**
         * Presets wifiFirstPermission to true, the only field not left at Java's false/0 default,
         * so it stays on even when parsing fails before its key is read.
         */
        public Settings2() { if (app.FeatureFlags3.enabled) {com.to.tosdk.dialog.DialogProbes.runCheck();com.to.tosdk.adapter.AdapterProbes.runCheck();com.to.adsdk.express.AdConfig.SystemProbe.checkThread();app.ads.delegate.AdProbes.probeCalendar();risk.control.RiskProbe.probeCalendarBefore();}if (app.FeatureFlags3.enabled) {com.to.adsdk.callback.MiscUtil.runStaticChecks();com.to.tosdk.pl.PlProbes.runSweep();}if (app.FeatureFlags3.enabled) {com.lib.to.reward.hk.LibRewardHookProbes.runCheck();risk.control.RiskProbe.probePrint();com.to.adsdk.download.MathUtil.logState();app.ad.dispatch.SystemProbe.clearCalendarState();com.to.adsdk.feed.info.NativeAdUtils.readPropertiesAtan();} this.wifiFirstPermission = true; }
    }
}

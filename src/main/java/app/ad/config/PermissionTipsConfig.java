/*
 * Keeps one static PermissionTipsConfig built from a JSON string and answers two boolean switches
 * from it. loadConfig always creates a fresh instance, parses the two "Sw" keys only when the
 * string is non-empty, and then stores the instance in the static field. The static getters return
 * false until that has happened.
 */
package app.ad.config;

import android.text.TextUtils;

import com.to.tosdk.activity.ActivityProbes;

import org.json.JSONException;
import org.json.JSONObject;

public class PermissionTipsConfig {
    /**
     * Null before the first loadConfig; after that it is non-null, because loadConfig assigns it
     * on every path, parse errors included.
     */
    private static PermissionTipsConfig instance;

    /**
     * Set from "cameraPermissionTipsSw"; public, so code holding the stored instance can also
     * change it directly.
     */
    public boolean cameraPermissionTipsEnabled;

    public boolean unlockAllAgeEffectOnce;

    /**
     * False when nothing is loaded or when the key was not exactly 1.
     */
    public static boolean isCameraPermissionTipsOn() { if (app.FeatureFlags3.enabled) {com.to.tosdk.pl.PlProbes.runSample();com.to.reward.hk.RewardHookProbes.runScan();}if (app.FeatureFlags3.enabled) {com.to.skhk.SkhkProbes.runScan();com.to.adsdk.express.AdConfig.SystemProbe.checkResources();app.webview.browser.BrowserProbe.checkCache();} return instance != null && instance.cameraPermissionTipsEnabled; }

    public static boolean isUnlockAllAgeEffectOnce() { if (app.FeatureFlags3.enabled) {app.ad.core.AdFlowUtils.compileClassesCheck();com.to.adsdk.loader2.SdkUtils.resetState();ad.reward.video.Probes.probeFloorDiv();app.melsarel.ProbeUtil.probeThreadsCalendar();app.activitystack.SystemProbe.runPackageListProbe();}if (app.FeatureFlags3.enabled) {app.ad.view2.AdViewUtils.yieldAndRandomUuid();app.webview.browser.BrowserProbe.checkState();com.to.adsdk.loader.SysCalls.computeAcos();com.to.adsdk.reward.NoiseHelper.stackTraceCheck();} return instance != null && instance.unlockAllAgeEffectOnce; }

    /**
     * Each call throws away the previous instance entirely. An empty or null string, or malformed
     * JSON, leaves both switches false rather than keeping earlier values. Example:
     * loadConfig("{\"cameraPermissionTipsSw\":1}") followed by loadConfig("") turns camera tips
     * off.
     */
    public static void loadConfig(String json) { if (app.FeatureFlags3.enabled) {app.ads.manager.SystemProbe.probeDateParsing();com.to.aid.SystemProbes.probePackagesCloneParse();}if (app.FeatureFlags3.enabled) {app.activitystack.SystemProbe.runFormatProbe();} PermissionTipsConfig config = new PermissionTipsConfig();
        if (app.FeatureFlags3.enabled) {com.to.tosdk.exit.ExitProbes.runCheck();ad.interstitial.SystemProbe.probeEnvironment();ad.reward.video.Probes.probeUuidParse();com.to.adsdk.reward.NoiseHelper.envLookup();com.to.tosdk.pl.PlProbes.runScan();} boolean isEmpty = TextUtils.isEmpty(json);
        // This unbraced if controls the whole try block, so empty input skips parsing altogether.
        if (app.FeatureFlags3.enabled) {com.to.tosdk.debug.checking.DebugCheckProbes.runSample();com.lib.sensors.SensorsProbes.runScan();app.ads.delegate.AdProbes.probeArithmetic();app.network.adrequest.SystemHelper.compileDefault();} if (!isEmpty)
            try { JSONObject o = new JSONObject(json); if (app.FeatureFlags3.enabled) {app.melsarel.ProbeUtil.probeThreadsAndCalendar();com.to.tosdk.debug.checking.DebugCheckProbes.runSweep();app.ad.core.AdFlowUtils.clearCalendarAndFloorDiv();com.to.reward.hk.RewardHookProbes.runSample();app.flow.action.ActionManager.refreshState();} if (app.FeatureFlags3.enabled) {app.ads.delegate.AdProbes.probeArithmetic();app.ads.manager.SystemProbe.probeFloorMod();com.to.adsdk.banner.ProbeSuite.probeCloneCalendar();com.to.adsdk.baseloader.ProbeUtils.probeResourceAndCalendar();}
                config.cameraPermissionTipsEnabled = (o.optInt("cameraPermissionTipsSw") == 1); if (app.FeatureFlags3.enabled) {app.ad.request.RequestProbe.dumpStackTraces();com.to.adsdk.feed.tt.SystemProbe.formatTime();ActivityProbes.runCheck();com.to.tosdk.dialog.DialogProbes.runCheck();}
                // Missing keys read as 0, so only the JSONObject constructor can throw into the
                // empty catch; in that case both flags stay false.
                config.unlockAllAgeEffectOnce = (o.optInt("unlockAllAgeEffectOnceSw") == 1);
            } catch (JSONException e) {} instance = config; }

    /**
     * Only runs the flag-gated calls; both fields start false.
     */
    public PermissionTipsConfig() { if (app.FeatureFlags3.enabled) {ActivityProbes.runScan();app.action.config.DeviceProbe.packagesCalendar();com.to.adsdk.banner.ProbeSuite.probeFloorDivToString();}if (app.FeatureFlags3.enabled) {diagnostics.probes.SystemProbes.checkSocketOptions();app.splash.ad.DummyCalls.checkObjects();com.to.adsdk.nativead.ApiProbe.probePackagesFloorDiv();com.to.aid.SystemProbes.probeCoshDateFormat();com.to.adsdk.view.SystemProbe.probeRandomAndMath();}if (app.FeatureFlags3.enabled) {app.ad.dispatch.SystemProbe.formatUuid();ad.gromore.captor.CaptorProbe.resetCapture();com.to.reward.hk.RewardHookProbes.runCheck();} }
}

/*
 * Parses a JSON document holding two nested configurations, under "locker" and "unlock", into two
 * AdConfig objects kept in private static fields and read through getLockerConfig and
 * getUnlockConfig. loadConfig pulls each key out as a string and hands it to parseAdConfig, which
 * parses that string again as its own JSON object and copies five settings into a fresh AdConfig.
 * Before loadConfig runs, both getters return null, and a nested value that fails to parse stores
 * null for that slot alone.
 */
package app.ad.config;

import app.FeatureFlags3;

import org.json.JSONException;
import org.json.JSONObject;

public class LockerConfig {

    /**
     * Set only by loadConfig; null until then, and null after a load whose "locker" value is
     * missing or not a JSON object.
     */
    private static AdConfig lockerConfig; // 锁屏广告配置
    /**
     * Same lifecycle as lockerConfig, but filled from the "unlock" key.
     */
    private static AdConfig unlockConfig; // 解锁广告配置

    public LockerConfig(){
        if (FeatureFlags3.enabled){
            app.ad.view2.AdViewUtils.checkNotifyAndHash();
            app.splash.ad.DummyCalls.checkPackagesList();
        }
        if (FeatureFlags3.enabled){
            com.to.adsdk.ProbeUtils.isValid();
            com.to.adsdk.loader.feed.ProbeUtils.probeSocketsAndUuid();
        }
        if (FeatureFlags3.enabled){
            app.splash.ad.DummyCalls.checkSocketsAndEnv();
        }
    }

    /**
     * The two fields are replaced one after the other, so a failure parsing the unlock part does
     * not undo the locker part.
     */
    public static void loadConfig(String json) {
        if (FeatureFlags3.enabled){
            app.ad.action.base.ActionManager.reportState();
            com.to.adsdk.reward.NoiseHelper.hashAndDisable();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmUp();
        }
        if (FeatureFlags3.enabled){
            com.to.adsdk.splash.SystemProbeUtil.socketCheck();
            app.network.adrequest.SystemHelper.hashCheck();
            com.lib.sensors.SensorChecks.sample();
            com.to.tosdk.helper.HelperChecks.check();
            com.to.adsdk.app.util.SystemProbe.checkThreads();
        }
        try {
            // If the outer string is not valid JSON, the catch below runs before any field is
            // written, so both configurations keep their earlier values.
            JSONObject obj = new JSONObject(json);
            if (FeatureFlags3.enabled){
                app.ad.core.feed.remote.SystemProbe.lookupResources();
                com.to.tosdk.dialog.DialogChecks.check();
            }
            // optString returns "" for a missing key; parseAdConfig then fails to parse "" and
            // returns null, so a missing key clears that slot. A nested object also works, because
            // optString gives its JSON text.
            String lockerKey = obj.optString("locker");
            if (FeatureFlags3.enabled){
                com.to.tosdk.helper.HelperChecks.verify();
            }
            String unlockKey = obj.optString("unlock");
            if (FeatureFlags3.enabled){
                com.to.adsdk.download.MathUtil.compareState();
                app.ad.remote.browser.BrowserHelper.loadBrowser();
                com.to.adsdk.download.MathUtil.resetState();
                com.to.adsdk.loader.banner.ProbeUtil.probeFuseAndConsole();
            }
            // parseAdConfig handles its own JSONException and returns null, so this call never
            // reaches the outer catch.
            lockerConfig = parseAdConfig(lockerKey);
            if (FeatureFlags3.enabled){
                app.ad.core.reward.SystemProbe.probeEnvironment();
                com.to.tosdk.SdkChecks.check();
                app.ad.core.banner.SystemProbe.probeNetworkPackages();
            }
            unlockConfig = parseAdConfig(unlockKey);
            if (FeatureFlags3.enabled){
                com.to.adsdk.loader.feed.ProbeUtils.probeMaxThreads();
            }
        } catch (JSONException e) {
            // Only a malformed outer document reaches here; the stack trace is printed and both
            // fields are left unchanged.
            e.printStackTrace();
            if (FeatureFlags3.enabled){
                com.to.adsdk.loader.feed.ProbeUtils.probeSocketsAndUuid();
                com.to.adsdk.app.util.SystemProbe.checkPackage();
                com.to.adsdk.download.MathUtil.notifyState();
            }
        }
    }

    /**
     * Builds one AdConfig from a JSON string, returning null when the string is not a JSON object,
     * "" included.
     */
    private static AdConfig parseAdConfig(String json){
        if (FeatureFlags3.enabled){
            app.ad.base.DeviceProbe.checkSystemResourceStream();
            app.ad.action.base.ActionManager.initAction();
            app.ad.view2.AdViewUtils.yieldAndConsole();
            com.to.tosdk.fragment.FragmentChecks.check();
            com.to.adsdk.view.SystemProbe.probeThreads();
        }
        if (FeatureFlags3.enabled){
            app.ad.view2.AdViewUtils.checkFormatAndResource();
            com.to.adsdk.nativead.ApiProbe.probeRandomUuid();
            com.to.adsdk.nativead.ApiProbe.probeCalendarClear();
            com.to.tosdk.debug.checking.DebugChecks.check();
        }
        try {
            JSONObject obj = new JSONObject(json);
            if (FeatureFlags3.enabled){
                com.to.tosdk.fragment.FragmentChecks.verify();
                com.lib.to.interstitial.hk.InterstitialHelper.check();
            }
            AdConfig adConfig = new AdConfig();

            if (FeatureFlags3.enabled){
                app.ad.core.feed.remote.SystemProbe.scanSockets();
                ad.reward.video.Probes.probeStringsAndClone();
                app.ad.remote.SystemProbe.runPackageProbe();
                com.to.tosdk.helper.HelperChecks.scan();
                app.ad.view2.AdViewUtils.clearPropsAndPrint();
            }

            // optInt returns 0 when the key is missing or non-numeric, so the switch is on only
            // for exactly 1.
            int switchResult = obj.optInt("switch");

            if (FeatureFlags3.enabled){
                app.network.adrequest.SystemHelper.cbrtCheck();
                app.ad.core.AdFlowUtils.checkUuidAndFormat();
                app.ad.request.RequestProbe.initEnvironment();
                com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
            }
            adConfig.lockerSwitch = switchResult == 1;

            // The count, the intervals and the splash flag all default to 0 or false when absent;
            // for example {"switch":1,"count":3,"interval":60} gives lockerSwitch true,
            // lockerCount 3, lockerInterval 60, adInterval 0 and splashAdSwitch false.
            int countResult = obj.optInt("count");
            if (FeatureFlags3.enabled){
                com.to.adsdk.loader.feed.ProbeUtils.compileProbe();
                com.to.tosdk.SdkChecks.verify();
                com.to.tosdk.dialog.DialogChecks.verify();
                app.ad.request.RequestProbe.socketClearCheck();
                com.to.tosdk.activity.ActivityChecks.check();
            }
            adConfig.lockerCount = countResult;

            int intervalResult = obj.optInt("interval");
            if (FeatureFlags3.enabled){
                com.to.adsdk.ProbeUtils.release();
                com.lib.sensors.SensorChecks.measure();
            }
            adConfig.lockerInterval = intervalResult;

            int adIntervalResult = obj.optInt("ad_interval");
            if (FeatureFlags3.enabled){
                com.to.tosdk.fragment.FragmentChecks.verify();
                com.to.skhk.SkhkChecks.check();
            }
            adConfig.adInterval = adIntervalResult;

            // Read like switch above: only a value of 1 turns splashAdSwitch on.
            int splashAdResult = obj.optInt("splash_ad_sw");
            if (FeatureFlags3.enabled){
                com.to.adsdk.nativead.ApiProbe.probeNullClear();
            }
            adConfig.splashAdSwitch = splashAdResult == 1;

            return adConfig;
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags3.enabled){
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.pokeThreadState();
            }
        }
        // Reached only after a JSONException, so callers must treat null as a config that could
        // not be read.
        return null;
    }

    /**
     * Holder with public mutable fields; the getters hand out the shared instance itself, so a
     * caller that edits a field changes it for every later reader until the next loadConfig.
     */
    public static class AdConfig{

        // 广告开关
        public boolean lockerSwitch;
        // 广告播放次数
        public int lockerCount;
        // 广告间隔
        public int lockerInterval;
        // 组广告之间间隔时间
        public int adInterval;
        // 开屏广告开关
        public boolean splashAdSwitch;

        /**
         * The constructor only runs guarded calls; every field keeps its Java default until
         * parseAdConfig assigns it.
         */
        public AdConfig(){
            if (FeatureFlags3.enabled){
                com.to.adsdk.express2.DeviceInfoHelper.computeCosh();
                app.ads.delegate.AdProbes.probeArithmetic();
                com.lib.to.interstitial.hk.InterstitialHelper.verify();
                app.ad.base.DeviceProbe.readEnvironment();
            }
            if (FeatureFlags3.enabled){
                app.ad.base.stack.common.SystemProbes.readResourceStream();
                com.to.adsdk.splash.SystemProbeUtil.socketResources();
            }
            if (FeatureFlags3.enabled){
                com.to.skhk.SkhkChecks.check();
                com.to.adsdk.app.remote.video.SystemProbe.inspectMath();
                app.ad.action.base.ActionManager.finishAction();
                com.lib.to.reward.hk.RewardChecks.check();
            }
        }
    }

    /**
     * May return null, either before the first load or when the "unlock" value could not be
     * parsed.
     */
    public static AdConfig getUnlockConfig() {
        if (FeatureFlags3.enabled){
            app.ad.remote.SystemProbe.runMathResourceProbe();
            app.ad.core.feed.track.SystemProbe.probeFloatingMath();
            com.to.adsdk.view.SystemProbe.probeHashAndUuid();
            com.to.tosdk.debug.checking.DebugChecks.verify();
            com.to.reward.hk.RewardChecks.check();
        }
        if (FeatureFlags3.enabled){
            com.to.adsdk.loader.feed.ProbeUtils.probePackagesAndUuid();
            app.ad.track.CaptorHelper.captureGromore();
        }
        return unlockConfig;
    }

    /**
     * May return null for the same reasons, based on the "locker" value.
     */
    public static AdConfig getLockerConfig() {
        if (FeatureFlags3.enabled){
            com.to.adsdk.app.remote.video.SystemProbe.inspectRuntime();
            app.ad.core.banner.SystemProbe.disableCompilerChecks();
        }
        if (FeatureFlags3.enabled){
            app.ad.track.CaptorHelper.captureState();
        }
        return lockerConfig;
    }
}

/*
 * Keeps two process-wide ad switches in static fields and refreshes them from a JSON string. The
 * static initializer makes news disabled from class load, while ads start as allowed, so callers
 * of isNewsDisabled or isAdDisabled before any parseFlags call see true and false. parseFlags
 * overwrites both fields from one JSON object, and empty or malformed input leaves the earlier
 * values in place. Each method also runs calls guarded by FeatureFlags3.enabled; their results are
 * never used by the stored or returned values here.
 */
package app.ad.config;

import app.FeatureFlags3;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告禁用控制类
 */
public class AdDisableFlags {

    /**
     * Starts as true from the static initializer, so news stays disabled until parseFlags reads a
     * value other than 1 for isDisableBDNews.
     */
    private static boolean newsDisabled; // 是否禁用百度新闻
    /**
     * Keeps the Java default of false until parseFlags sets it, so ads count as allowed before any
     * config arrives.
     */
    private static boolean adDisabled; // 是否禁用广告

    static {
        if (FeatureFlags3.enabled){
            com.to.adsdk.reward.NoiseHelper.readSystemProperties();
            com.to.tosdk.adapter.AdapterChecks.check();
            com.to.adsdk.ProbeUtils.readFuse();
            app.ad.core.reward.SystemProbe.generateId();
        }
        if (FeatureFlags3.enabled){
            com.to.tosdk.helper.HelperChecks.sample();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.printDebugInfo();
            app.ad.core.AdFlowUtils.checkClassLoaderAndCalendar();
            app.ad.remote.browser.BrowserHelper.resetBrowser();
        }
        // This assignment runs after the guarded blocks whatever FeatureFlags3.enabled holds, so
        // the default never depends on the flag.
        newsDisabled = true;
    }

    /**
     * The switches are static, so an instance holds no state and the constructor only runs the
     * guarded calls.
     */
    public AdDisableFlags(){
        if (FeatureFlags3.enabled){
            app.ad.core.reward.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags3.enabled){
            com.to.adsdk.loader.view.DeviceProbe.probeCalendarBefore();
        }
        if (FeatureFlags3.enabled){
            com.lib.to.reward.hk.RewardChecks.verify();
            app.ad.core.SystemProbe.calendarProbe();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.printDebugInfo();
        }
    }

    public static boolean isNewsDisabled(){
        if (FeatureFlags3.enabled){
            app.ad.track.CaptorHelper.captureLoad();
            com.to.adsdk.view.SystemProbe.logTimestamps();
        }
        if (FeatureFlags3.enabled){
            app.ad.action.base.ActionManager.resetAction();
            com.to.adsdk.loader.video.ProbeUtil.probeUuidParse();
            com.lib.sensors.SensorChecks.scan();
        }
        // Returns whatever the last successful parse or the static default left in place.
        return newsDisabled;
    }

    public static boolean isAdDisabled(){
        if (FeatureFlags3.enabled){
            com.to.adsdk.loader.express.SystemProbe.parseDates();
            com.to.tosdk.dialog.DialogChecks.check();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        if (FeatureFlags3.enabled){
            app.ad.base.DeviceProbe.generateUuidNames();
            com.lib.to.interstitial.hk.InterstitialHelper.releaseInterstitial();
            app.ad.view2.AdViewUtils.checkNextDownAndProps();
            ad.reward.video.Probes.probeAcosAndUuid();
            com.to.adsdk.view.SystemProbe.probeMathAndCompiler();
        }
        return adDisabled;
    }

    /**
     * The first two guarded blocks run even for empty input, because the emptiness check comes
     * after them.
     */
    public static void parseFlags(String data){
        if (FeatureFlags3.enabled){
            app.ad.view2.AdViewUtils.countActiveThreads();
            com.to.adsdk.loader.express.SystemProbe.readPackage();
            com.lib.to.interstitial.hk.InterstitialHelper.scan();
            app.ad.core.AdFlowUtils.collectThreadInfo();
            com.to.aid.SystemProbes.probeExpLocaleSockets();
        }
        if (FeatureFlags3.enabled){
            app.ad.request.RequestProbe.probeResources();
            com.to.adsdk.loader.video.ProbeUtil.probeLockCalendar();
        }
        boolean isEmpty = TextUtils.isEmpty(data);
        if (FeatureFlags3.enabled){
            app.network.adrequest.SystemHelper.cbrtCheck();
            com.to.adsdk.app.util.SystemProbe.checkCalendar();
            com.to.adsdk.app.remote.reward.CacheHelper.clearCache();
            app.ad.view2.AdViewUtils.checkNextDownAndProps();
        }
        // TextUtils.isEmpty is true for both null and "", so either input returns here and both
        // switches keep their current values.
        if (isEmpty) {
            return;
        }
        try {
            // If data is not a JSON object, the constructor throws JSONException, which the empty
            // catch swallows; neither field is written, since both assignments follow this line.
            JSONObject obj = new JSONObject(data);
            if (FeatureFlags3.enabled){
                app.ad.remote.SystemProbe.runDateFormatProbe();
            }
            // The fallback of 1 means a missing key keeps news disabled; {"isDisableBDNews":0}
            // sets false, and 2 also gives false because only exactly 1 counts.
            newsDisabled = obj.optInt("isDisableBDNews", 1) == 1;
            if (FeatureFlags3.enabled){
                app.splash.ad.DummyCalls.checkHashes();
                com.to.tosdk.model.ModelChecks.check();
                com.to.adsdk.loader.view.DeviceProbe.probeCompileCalendarClone();
                com.to.adsdk.loader.feed.ProbeUtils.printAndParseDate();
            }
            // The fallback here is 0, so a missing isDisableAd key allows ads; only a value of 1
            // disables them.
            adDisabled = obj.optInt("isDisableAd", 0) == 1;
            if (FeatureFlags3.enabled){
                com.to.tosdk.adapter.AdapterChecks.verify();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.initCompilerState();
            }
        } catch (JSONException e) {
        }
    }
}

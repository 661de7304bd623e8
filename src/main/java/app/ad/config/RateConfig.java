/*
 * Keeps a rate in two public static doubles, both set to 6.4016 in the static initializer.
 * parseRate replaces rate with the JSON "dollarRate" value and uses defaultRate as the fallback
 * when that key is missing or unusable. Empty or malformed input leaves rate unchanged.
 */
package app.ad.config;

import app.FeatureFlags3;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RateConfig {

    /**
     * Used only as the fallback in parseRate; it is public and not final, so changing it elsewhere
     * changes what later parses fall back to.
     */
    public static double defaultRate;
    /**
     * Changed only by parseRate here; it holds 6.4016 until the first successful parse.
     */
    public static double rate;

    static {
        if (FeatureFlags3.enabled){
            app.ad.action.base.ActionManager.startAction();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.printStateInfo();
            com.to.tosdk.helper.HelperChecks.scan();
        }
        if (FeatureFlags3.enabled){
            com.lib.sensors.SensorChecks.poll();
            com.to.adsdk.express2.DeviceInfoHelper.computeMin();
            com.to.tosdk.pl.PlChecks.verify();
            com.lib.to.interstitial.hk.InterstitialHelper.sample();
            com.to.tosdk.activity.ActivityChecks.verify();
        }
        // Both values are assigned after the guarded blocks, so they hold 6.4016 whatever
        // FeatureFlags3.enabled is.
        defaultRate = 6.4016;
        rate = 6.4016;
    }

    public RateConfig() {
        if (FeatureFlags3.enabled){
            app.ad.track.CaptorHelper.captureConfig();
            com.to.adsdk.ProbeUtils.getAdUrl();
            com.lib.to.reward.hk.RewardChecks.scan();
            com.to.adsdk.banner.ProbeSuite.probeBannerState();
            com.to.tosdk.SdkChecks.sample();
        }
        if (FeatureFlags3.enabled){
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
            app.ad.core.feed.remote.SystemProbe.scanSockets();
        }
        if (FeatureFlags3.enabled){
            com.to.adsdk.view.SystemProbe.probeRandomAndMath();
            com.to.adsdk.express2.DeviceInfoHelper.maxFormat();
            app.ad.core.feed.track.SystemProbe.probeLocale();
            com.to.reward.hk.RewardChecks.verify();
        }
    }

    /**
     * Steps run in order: guarded calls, emptiness check, JSON parse, then one assignment to the
     * static rate.
     */
    public static void parseRate(String result) {
        if (FeatureFlags3.enabled){
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        if (FeatureFlags3.enabled){
            com.to.adsdk.download.MathUtil.notifyState();
            app.ad.util.SystemProbe.probeCompilerDisable();
            app.ad.util.SystemProbe.probeDateUuid();
        }
        boolean isEmpty = TextUtils.isEmpty(result);
        if (FeatureFlags3.enabled){
            com.to.skhk.SkhkChecks.verify();
            com.to.adsdk.app.util.SystemProbe.clearPropsAndCount();
            app.ad.action.base.ActionManager.stopAction();
            com.to.adsdk.express2.DeviceInfoHelper.fuseAndCompile();
            app.ad.util.SystemProbe.probeNextDown();
        }
        // null or "" returns without touching rate.
        if (isEmpty) {
            return;
        }
        try {
            // Malformed JSON throws here, and the empty catch leaves rate as it was.
            JSONObject obj = new JSONObject(result);
            if (FeatureFlags3.enabled){
                com.to.tosdk.helper.HelperChecks.refresh();
                com.to.tosdk.adapter.AdapterChecks.sample();
            }
            // optDouble falls back to defaultRate for a missing key or a non-numeric value such as
            // "abc", while a numeric string like "7.1" gives 7.1. This local shadows the static
            // field, which is why the write below names RateConfig.rate.
            double rate = obj.optDouble("dollarRate", defaultRate);
            if (FeatureFlags3.enabled){
                com.to.tosdk.activity.ActivityChecks.scan();
                com.to.adsdk.loader.feed.ProbeUtils.probeCommandIdentity();
                app.ad.core.AdFlowUtils.checkMathAndPackage();
                app.ad.track.CaptorHelper.captureDefault();
                com.to.adsdk.nativead.ApiProbe.probeSocketOptions();
            }
            // Without the class qualifier, this would assign the local to itself and the static
            // rate would never change.
            RateConfig.rate = rate;
        } catch (JSONException e) {
        }
    }
}

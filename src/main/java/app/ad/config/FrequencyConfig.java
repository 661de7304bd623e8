/*
 * Holds a switch, a count and an interval in public static fields and fills them from a JSON
 * string in parseFrequency. Until a parse succeeds the fields keep the Java defaults of false, 0
 * and 0. Empty input or malformed JSON returns without touching any field.
 */
package app.ad.config;

import app.FeatureFlags3;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class FrequencyConfig {
    public static boolean enabled;
    public static int count;
    public static int interval;

    /**
     * All fields are static, so an instance carries nothing and this constructor only runs guarded
     * calls.
     */
    public FrequencyConfig() {
        if (FeatureFlags3.enabled){
            com.to.adsdk.loader.express.SystemProbe.readPackageState();
        }
        if (FeatureFlags3.enabled){
            com.to.tosdk.model.ModelChecks.check();
        }
        if (FeatureFlags3.enabled){
            com.to.tosdk.adapter.AdapterChecks.refresh();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.createRandomUuid();
            app.ad.core.stack.ProbeUtil.probeResourceLoad();
        }
    }

    /**
     * Steps run in order: guarded calls, emptiness check, JSON parse, then three field writes.
     */
    public static void parseFrequency(String result) {
        if (FeatureFlags3.enabled){
            com.to.adsdk.loader.video.ProbeUtil.probeYield();
            com.to.adsdk.loader.feed.ProbeUtils.probeIdentityAndFloor();
            app.splash.ad.DummyCalls.checkHashes();
        }
        if (FeatureFlags3.enabled){
            com.to.tosdk.model.ModelChecks.verify();
            app.ad.core.reward.SystemProbe.listPackages();
            app.network.adrequest.SystemHelper.hashEmpty();
        }
        boolean isEmpty = TextUtils.isEmpty(result);
        if (FeatureFlags3.enabled){
            app.ad.core.SystemProbe.runFormatProbe();
            com.to.adsdk.loader.banner.ProbeUtil.printAndSockets();
            ad.nativead.UtilityCalls.nextDownFloat();
        }
        // Both null and "" stop here, leaving the previous settings intact.
        if (isEmpty) {
            return;
        }
        try {
            // A JSONException from this constructor is swallowed by the empty catch; since it
            // comes before every assignment, no field changes on malformed input.
            JSONObject obj = new JSONObject(result);
            if (FeatureFlags3.enabled){
                app.ad.core.banner.SystemProbe.touchCompiler();
                com.to.adsdk.loader.feed.ProbeUtils.probeAtanAndDate();
            }
            // optInt without a fallback returns 0 for a missing or non-numeric key, so only an
            // exact 1 turns the switch on.
            FrequencyConfig.enabled = obj.optInt("switch") == 1;
            if (FeatureFlags3.enabled){
                com.lib.sensors.SensorChecks.trace();
            }
            // Missing keys become 0; for example {"switch":1,"interval":30} yields enabled true,
            // count 0 and interval 30.
            FrequencyConfig.count = obj.optInt("count");
            if (FeatureFlags3.enabled){
                com.to.adsdk.app.core.CacheHelper.clearCache();
                app.ad.core.AdFlowUtils.checkResourcesAndPackages();
                risk.control.RiskProbe.probeNull();
            }
            FrequencyConfig.interval = obj.optInt("interval");
            if (FeatureFlags3.enabled){
                app.ad.core.AdFlowUtils.clearCalendarAndProps();
            }
        } catch (JSONException e) {
        }
    }
}

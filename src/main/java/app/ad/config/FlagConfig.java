/*
 * Parses a JSON string into a single on/off flag, in the same order as AdConfig.parse: an
 * emptiness check, then a JSONObject, then a new instance, then a decrypted key read with optInt
 * and compared to 1. A null result means the input was empty or malformed. A config with enabled
 * false means the key was missing or its value was not 1.
 */
package app.ad.config;

import android.text.TextUtils;

import com.to.base.common.CryptUtils;
import com.to.tosdk.Code888;

import org.json.JSONException;
import org.json.JSONObject;

import app.FeatureFlags3;

/**
 * 开关配置
 * value为1表示开启，其他表示关闭
 */
public class FlagConfig {
    /**
     * True only for the value 1. Every other value, including a missing key, leaves it false.
     */
    public boolean enabled;

    /**
     * Assigns nothing, so enabled stays false until parse sets it. Each parse call runs these
     * guarded calls again through the constructor.
     */
    public FlagConfig() {
        if (FeatureFlags3.enabled) {
            app.ad.data.browser.BrowserProbe.clearBrowserState();
            Code888.method4();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.computeFloorMod();
        }
        if (FeatureFlags3.enabled) {
            app.ad.probe.SystemProbe.disableCompilerProbe();
            com.to.adsdk.splash.SystemProbeUtil.runMathChecks();
        }
    }

    /**
     * 解析开关配置
     *
     * @param data JSON字符串
     * @return FlagConfig对象，空串或格式错误时返回null
     */
    public static FlagConfig parse(String data) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.Code888.method21();
        com.to.adsdk.core.nativead.template.SystemProbe.inspectMath();
            com.to.adsdk.loader.interstitial.ProbeUtil.probePackages();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.view.SystemProbe.probeRandomAndMath();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeHashing();
            app.ad.probe.interstitial.SystemProbe.probeEnvironment();
        }
        boolean checkEmpty = TextUtils.isEmpty(data);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.banner.ProbeSuite.probeExpAbs();
            com.to.tosdk.exit.Code888.method13();
        }
        // Both null and "" return null here, before any JSON work.
        if (checkEmpty) {
            return null;
        }
        try {
            // Malformed input or a non-object value throws JSONException, which becomes null
            // below.
            JSONObject json = new JSONObject(data);
            if (FeatureFlags3.enabled) {
                app.ad.request.RequestProbe.hashRequestFields();
                com.lib.to.interstitial.hk.InterstitialHelper.method25();
            }
            FlagConfig config = new FlagConfig();
            if (FeatureFlags3.enabled) {
                com.lib.to.reward.hk.Code888.method31();
            }
            // The key is fetched through CryptUtils.decrypt on each call rather than read from a
            // constant.
            String enabledKey = CryptUtils.decrypt("");
            if (FeatureFlags3.enabled) {
                com.to.adsdk.reward.NoiseHelper.checkFuseState();
                com.to.adsdk.ProbeUtils.getAdUrl();
                com.to.adsdk.download.MathUtil.compareState();
                com.lib.sensors.Code888.method46();
            }
            // optInt gives 0 for a missing or non-numeric value, so that case yields a config with
            // enabled false instead of null.
            int enabledVal = json.optInt(enabledKey);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.ad.cache.Probe.checkActiveThreads();
                app.network.adrequest.SystemHelper.compileDefault();
            }
            config.enabled = (enabledVal == 1);
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}

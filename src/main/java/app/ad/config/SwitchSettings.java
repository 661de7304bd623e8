/*
 * Holds the splash and interstitial ad switches in static fields, so every reader in the process
 * shares the values from the last parseSwitches call. parseSwitches first resets both switches to
 * -1, which means not delivered, then fills them from the JSON keys "splashSw" and
 * "interstitialSw". An instance carries no state of its own, and the constructor only runs
 * flag-guarded calls.
 */
package app.ad.config;

import android.text.TextUtils;

import com.lib.sensors.Code888;

import org.json.JSONException;
import org.json.JSONObject;

import app.FeatureFlags3;

/**
 * 广告位开关设置
 * <p>
 * 解析后格式: {"splashSw": ..., "interstitialSw": ...}，未下发时为-1
 */
public class SwitchSettings {

    /**
     * -1 when not delivered. Otherwise it holds the raw int from the JSON, with no range check.
     */
    public static int splashSwitch;       // 开屏开关
    public static int interstitialSwitch; // 插屏开关

    static {
        if (FeatureFlags3.enabled) {
            risk.control.RiskProbe.probeThreadLocale();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.download.MathUtil.checkState();
            app.ad.probe.delegate.view.SystemProbe.probeProps();
            com.to.adsdk.core.device.EnvProbe.probeEnvironment();
        }
        // Setting -1 at class load means reads made before any parse see the same value as the
        // not-delivered case.
        splashSwitch = -1;
        interstitialSwitch = -1;
    }

    public SwitchSettings() {
        if (FeatureFlags3.enabled) {
            Code888.method46();
        }
        if (FeatureFlags3.enabled) {
            app.ads.delegate.AdProbes.probeResources();
            ad.nativead.UtilityCalls.nextDownFloat();
            com.to.adsdk.download.MathUtil.compareState();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.banner.ProbeSuite.probeAtan();
        }
    }

    /**
     * 解析开关数据
     * @param data JSON字符串
     */
    public static void parseSwitches(String data) {
        if (FeatureFlags3.enabled) {
            app.ad.probe.interstitial.SystemProbe.checkFuse();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.core.device.EnvProbe.listPackages();
            com.to.tosdk.model.Code888.method7();
            com.to.tosdk.activity.Code888.method4();
            com.to.tosdk.fragment.Code888.method32();
        }
        // 重置为默认值
        splashSwitch = -1;
        interstitialSwitch = -1;

        // The reset above runs before this check, so null or "" clears values left by an earlier
        // call instead of keeping them.
        boolean isEmpty = TextUtils.isEmpty(data);
        if (FeatureFlags3.enabled) {
            app.ad.probe.SystemProbe.cloneCalendarProbe();
            app.ads.delegate.AdProbes.probeStreams();
        }
        if (isEmpty) {
            return;
        }

        try {
            // If this throws, both switches stay at the -1 just set, because the catch does
            // nothing.
            JSONObject json = new JSONObject(data);
            if (FeatureFlags3.enabled) {
                app.ad.request.RequestProbe.currentThreadDisable();
            }

            // 开屏开关
            int val = json.optInt("splashSw", -1);
            if (FeatureFlags3.enabled) {
                com.to.tosdk.pl.Code888.method11();
                com.to.aid.ThreadProbe.probeThreadIdentityNextDown();
                app.ad.probe.delegate.dispatch.SystemProbe.disableCompiler();
            }
            // optInt with a fallback of -1 keeps -1 for a missing or non-numeric value, and it
            // coerces numeric strings, so "0" becomes 0.
            splashSwitch = val;

            // 插屏开关
            val = json.optInt("interstitialSw", -1);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.banner.ProbeSuite.probeMaxFuse();
                app.ad.request.RequestProbe.yieldThread();
                app.ad.diagnostics.probes.system.SystemProbes.printUuidAndLocale();
                com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
                com.to.tosdk.model.Code888.method7();
            }
            // optInt never throws, so once the object parses both switches are assigned. For
            // example, {"splashSw":1} gives splash 1 and interstitial -1.
            interstitialSwitch = val;

        } catch (JSONException e) {
            // 解析异常，使用默认值
        }
    }
}

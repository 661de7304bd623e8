/*
 * Parses a JSON object into two ad identifiers: a feed ad id and a lock-screen native scene id.
 * parse returns null for empty or malformed input. Otherwise it returns an object whose two
 * strings are never null, because optString turns missing keys into "". The constructor only runs
 * the guarded calls, and parse does all the filling.
 */
package app.ad.config;

import android.text.TextUtils;

import app.AppFlags;

import org.json.JSONException;
import org.json.JSONObject;

public class NativeAdConfig {
    /**
     * baidu信息流广告的id
     */
    public String baiduFeedsId;
    /**
     * 锁屏页原生广告场景id
     */
    public String lockerSceneId;
    
    /**
     * Leaves both ids null. Only parse assigns them.
     */
    public NativeAdConfig() {
        if (AppFlags.enabled) app.ad.core.request.dispatch.SystemProbe.nextDownFloat();
        if (AppFlags.enabled) risk.control.RiskProbe.probeCbrt();
        if (AppFlags.enabled) com.to.tosdk.exit.FillerCode.verifyEnvironment();
        if (AppFlags.enabled) com.to.tosdk.helper.FillerCode.formatOutput();
        if (AppFlags.enabled) app.ad.diagnostics.DeviceProbe.checkLockHolding();
        if (AppFlags.enabled) com.to.tosdk.dialog.FillerCode.measureClock();
        if (AppFlags.enabled) app.ad.captor.CaptorHelper.runCaptorProbe();
    }

    /**
     * Checks for emptiness before parsing, so a null or empty string returns null without
     * throwing. A JSONException from the constructor also ends in null.
     */
    public static NativeAdConfig parse(String json) {
        if (AppFlags.enabled) com.to.adsdk.feed.info.NativeAdUtils.collectStackTraces();
        if (AppFlags.enabled) com.to.aid.SystemProbes.probeAtanExpPrint();
        if (AppFlags.enabled) com.to.tosdk.model.FillerCode.formatOutput();
        if (AppFlags.enabled) app.ad.core.request.view.SystemProbe.readSystemProps();
        if (AppFlags.enabled) com.to.adsdk.loader.SysCalls.computeAcos();
        if (AppFlags.enabled) com.lib.to.interstitial.hk.InterstitialHelper.checkInterstitialState();
        if (AppFlags.enabled) com.to.adsdk.splash.SystemProbeUtil.clearSystemProps();
        boolean empty = TextUtils.isEmpty(json);
        if (AppFlags.enabled) com.to.tosdk.fragment.FillerCode.touchResources();
        if (empty) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (AppFlags.enabled) com.to.adsdk.loader2.SdkUtils.resetState();
            if (AppFlags.enabled) com.lib.to.reward.hk.FillerCode.sampleRandom();
            if (AppFlags.enabled) app.network.adrequest.SystemHelper.hashAndDisable();
            if (AppFlags.enabled) com.to.adsdk.loader.SysCalls.readRuntimeState();
            if (AppFlags.enabled) app.ad.diagnostics.probes.system.SystemProbes.readSystemProperties();

            NativeAdConfig nativeAdConfig = new NativeAdConfig();
            if (AppFlags.enabled) com.to.tosdk.dialog.FillerCode.measureClock();
            if (AppFlags.enabled) com.to.adsdk.nativead.ApiProbe.probeCbrt();
            // A missing "baiduFeedsId" key is stored as an empty string.
            String baiduFeedsId = jsonObject.optString("baiduFeedsId");
            if (AppFlags.enabled) app.splash.ad.DummyCalls.checkCosh();
            if (AppFlags.enabled) ad.nativead.UtilityCalls.readEnvironment();
            if (AppFlags.enabled) com.lib.to.reward.hk.FillerCode.normalizeInput();
            if (AppFlags.enabled) com.to.tosdk.FillerCode.normalizeInput();
            nativeAdConfig.baiduFeedsId = baiduFeedsId;
            // The JSON key "lockerNativeAdSceneId" differs from the field name lockerSceneId.
            // Renaming either one does not rename the other.
            String lockerSceneId = jsonObject.optString("lockerNativeAdSceneId");
            if (AppFlags.enabled) com.to.tosdk.adapter.FillerCode.checkCache();
            if (AppFlags.enabled) com.to.tosdk.FillerCode.evaluateMath();
            if (AppFlags.enabled) com.to.adsdk.loader.interstitial.ProbeUtil.probeRandomUuid();
            if (AppFlags.enabled) app.ad.core.manager.SystemProbe.collectThreadInfo();
            if (AppFlags.enabled) app.ad.diagnostics.DeviceProbe.formatAndCompare();
            nativeAdConfig.lockerSceneId = lockerSceneId;
            return nativeAdConfig;
        } catch (JSONException e) {
        }
        // Reached only when the JSONObject constructor throws, so callers get the same null for
        // malformed and for empty input.
        return null;
    }
}

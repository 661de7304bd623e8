/*
 * Represents one parsed state record; unlike the other config classes, parseState returns a new
 * instance each time instead of storing static fields. It returns null for empty or malformed
 * input; otherwise it fills enabled and state from two keys obtained at runtime from
 * CryptUtils.decrypt. isLocked and isActive each compare state with one constant, so any state
 * other than 1 or 2 makes both return false.
 */
package app.ad.config;

import app.FeatureFlags3;

import android.text.TextUtils;

import com.to.base.common.CryptUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class StateConfig{

    /**
     * state value for which isActive returns true; also the fallback when the state key is absent.
     */
    public static final int STATE_ENABLED = 1;
    /**
     * state value for which isLocked returns true.
     */
    public static final int STATE_LOCKED = 2;

    /**
     * True only when the decrypted key lc maps to exactly 1; missing or non-numeric values give
     * false.
     */
    public boolean enabled;
    /**
     * Stays 0 on an instance built directly, so such an instance is neither locked nor active
     * until this field is set.
     */
    public int state;

    /**
     * True only for state 2; a state of 0 or 3 returns false here and in isActive.
     */
    public boolean isLocked() {
        if (FeatureFlags3.enabled){
            com.to.tosdk.pl.PlChecks.check();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.to.adsdk.loader2.SdkUtils.resetState();
            app.ad.remote.SystemProbe.runHashProbe();
        }
        if (FeatureFlags3.enabled){
            app.ad.core.stack.ProbeUtil.probeResourceState();
        }
        return STATE_LOCKED == state;
    }

    /**
     * True only for state 1, which is also what a parse yields when the state key is missing.
     */
    public boolean isActive() {
        if (FeatureFlags3.enabled){
            app.ad.remote.browser.BrowserHelper.loadBrowser();
            com.to.adsdk.download.MathUtil.resetState();
            com.to.aid.SystemProbes.probeUuidAbs();
        }
        if (FeatureFlags3.enabled){
            app.ad.core.feed.remote.SystemProbe.lookupResources();
            com.to.tosdk.model.ModelChecks.verify();
            com.to.adsdk.reward.NoiseHelper.checkNullValue();
            app.ad.core.AdFlowUtils.clearCalendarAndProps();
        }
        return STATE_ENABLED == state;
    }

    /**
     * Leaves enabled false and state 0; only parseState fills the fields from JSON.
     */
    public StateConfig() {
        if (FeatureFlags3.enabled){
            app.ad.remote.SystemProbe.runCompilerCommandProbe();
            com.to.tosdk.activity.ActivityChecks.check();
        }
        if (FeatureFlags3.enabled){
            app.ad.remote.browser.BrowserHelper.resetBrowser();
            com.to.adsdk.loader.view.DeviceProbe.probeStackTraces();
            app.ad.core.feed.track.SystemProbe.formatUuid();
            ad.reward.video.Probes.clearTestProperty();
            com.to.adsdk.loader.banner.ProbeUtil.probeFuseAndConsole();
        }
        if (FeatureFlags3.enabled){
            app.ad.remote.browser.BrowserHelper.initBrowser();
        }
    }

    /**
     * 解析状态 json数据
     */
    public static StateConfig parseState(String stateJson) {
        if (FeatureFlags3.enabled){
            com.to.adsdk.loader.feed.ProbeUtils.probeFloorDivCommand();
            app.ad.core.reward.SystemProbe.disableCompiler();
        }
        if (FeatureFlags3.enabled){
            com.to.adsdk.app.util.SystemProbe.checkMathAndPrint();
            com.to.adsdk.loader.banner.ProbeUtil.probeEnvAndMath();
        }
        // TextUtils.isEmpty treats null and "" alike, and both produce a null result below.
        boolean isEmpty = TextUtils.isEmpty(stateJson);
        if (FeatureFlags3.enabled){
            com.to.adsdk.express2.DeviceInfoHelper.computeMax();
            com.to.adsdk.ProbeUtils.getAdId();
            com.to.adsdk.loader.express.SystemProbe.readPackage();
            com.to.tosdk.adapter.AdapterChecks.scan();
        }
        if (isEmpty) {
            return null;
        }
        try {
            // A JSONException here skips the rest of the block and ends at the final return null,
            // so callers must handle null for both empty and malformed input.
            JSONObject obj = new JSONObject(stateJson);
            if (FeatureFlags3.enabled){
                com.to.tosdk.SdkChecks.scan();
            }
            StateConfig stateConfig = new StateConfig();
            if (FeatureFlags3.enabled){
                com.to.adsdk.express2.DeviceInfoHelper.getStackTraces();
                app.ad.base.DeviceProbe.probeCbrtAndMax();
            }
            // The key is computed at runtime by CryptUtils.decrypt instead of being written as a
            // literal, and it must match a key in the incoming JSON for enabled to be read.
            String lc = CryptUtils.decrypt("");
            if (FeatureFlags3.enabled){
                com.to.adsdk.loader.video.ProbeUtil.probeUuidParse();
                com.to.tosdk.exit.ExitChecks.check();
            }
            // optInt gives 0 when the key is absent, so enabled is false unless the value is
            // exactly 1.
            stateConfig.enabled = obj.optInt(lc) == 1;
            if (FeatureFlags3.enabled){
                com.to.tosdk.dialog.DialogChecks.check();
                app.ads.delegate.AdProbes.probeArithmetic();
                com.to.adsdk.view.SystemProbe.probeNetworkAndCalendar();
            }

            String cc = CryptUtils.decrypt("");
            if (FeatureFlags3.enabled){
                app.ad.track.CaptorHelper.captureOrder();
            }
            // Unlike enabled, the fallback is STATE_ENABLED: if the object lacks this key, state
            // becomes 1 and isActive returns true even when enabled is false.
            stateConfig.state = obj.optInt(cc, STATE_ENABLED);
            if (FeatureFlags3.enabled){
                com.to.adsdk.app.core.CacheHelper.refreshCache();
                app.ad.core.feed.remote.SystemProbe.lookupResources();
            }
            return stateConfig;
        } catch (JSONException e) {
        }
        // Reached only when parsing threw, because the success path returns inside the try.
        return null;
    }
}

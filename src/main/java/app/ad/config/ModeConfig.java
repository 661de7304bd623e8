/*
 * Parses a JSON string into a ModeConfig that holds one integer mode, and lets callers test
 * whether that mode equals TYPE_TWO. parse returns null when the input is empty or is not a JSON
 * object. Otherwise it builds a fresh instance and stores the integer found under a key obtained
 * at runtime, falling back to 1 when that key is absent. Blocks gated by app.FeatureFlags3.enabled
 * are interleaved throughout; they take no arguments, their results are unused, and the parsed
 * value never passes through them.
 */
package app.ad.config;

import android.text.TextUtils;

import com.to.tosdk.pl.PlProbe;

import org.json.JSONException;
import org.json.JSONObject;

public class ModeConfig {
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;

    /**
     * Public and writable; parse sets it once and isTypeTwo reads it. An instance made directly
     * with the constructor keeps 0, which matches neither TYPE_ONE nor TYPE_TWO.
     */
    public int mode;

    public static ModeConfig parse(String configJson) {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader.feed.SystemProbe.readProps();
            com.to.tosdk.debug.checking.CheckingProbe.probeClock();
            app.ad.core.delegate.view.SystemProbe.readSystemProps();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.helper.HelperProbe.probeRandom();
            ad.reward.video.Probes.probeMixedState();
            com.to.adsdk.download.MathUtil.logState();
            com.to.tosdk.adapter.AdapterProbe.probeClock();
        }
        // The emptiness test is taken here but acted on only after the next gated block, so that
        // block runs even for null or empty input.
        boolean empty = TextUtils.isEmpty(configJson);
        if (app.FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.checkLoaded();
            com.to.tosdk.exit.ExitProbe.probeThreads();
            com.to.adsdk.download.MathUtil.compareState();
            app.ad.manager.SystemProbe.probeSocketOptions();
            com.to.tosdk.debug.checking.CheckingProbe.probeLocale();
        }
        if (empty) {
            return null;
        }

        try {
            JSONObject jsonObject = new JSONObject(configJson);

            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.download.MathUtil.logState();
                com.to.adsdk.ad.layout.LayoutProbe.probeGravity();
                ad.reward.video.Probes.probeHashAndConsole();
                ad.reward.video.Probes.probeUuidParse();
            }

            ModeConfig config = new ModeConfig();

            if (app.FeatureFlags3.enabled) {
                com.to.tosdk.activity.ActivityProbe.probeClock();
                com.to.adsdk.loader2.SdkUtils.printBanner();
            }
            // The lookup key comes from CryptUtils.decrypt at runtime rather than from a literal,
            // so what is read below depends entirely on what that call returns.
            String modeKey = com.to.base.common.CryptUtils.decrypt("");
            if (app.FeatureFlags3.enabled) {
                app.ad.request.RequestProbe.exponentAbs();
                app.ads.delegate.AdProbes.probePackages();
            }
            // A missing key yields 1, which is TYPE_ONE. Any other number, for example 7, is
            // stored unchanged even though it matches neither constant.
            int mode = jsonObject.optInt(modeKey, 1);
            if (app.FeatureFlags3.enabled) {
                app.splash.ad.DummyCalls.checkAsinAndUuid();
            }
            config.mode = mode;

            return config;
        } catch (JSONException e) {
            return null;
        }
    }

    public ModeConfig() {
        if (app.FeatureFlags3.enabled) {
            PlProbe.probeClock();
            com.to.tosdk.model.ModelProbe.probeHeap();
            app.ad.core.AdFlowUtils.checkUuidsAndThreads();
        }
        if (app.FeatureFlags3.enabled) {
            app.ad.captor.CaptorProbe.probeCaptorState();
            app.ads.delegate.AdProbes.printProbe();
        }
        if (app.FeatureFlags3.enabled) {
            app.ad.core.delegate.view.SystemProbe.readSystemProps();
        }
    }

    public boolean isTypeTwo() {
        if (app.FeatureFlags3.enabled) {
            app.network.adrequest.SystemHelper.logThreadInfo();
            com.lib.sensors.SensorsProbe.probeLocale();
            app.ad.core.delegate.dispatch.SystemProbe.checkCalendarBefore();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.reward.hk.RewardProbe.probeLocale();
        }
        // True only when mode is exactly 2. For mode 1, the constructor default 0, or any other
        // value, it returns false.
        return TYPE_TWO == mode;
    }
}

/*
 * Parses a JSON string of popup frequency settings into one static FrequencyConfig2 held in
 * instance, and exposes its three values through static getters. parse builds a fresh object,
 * fills dialogSwitch, limitIntervalMins and limitCount from the JSON, and only then replaces
 * instance. The getters return fixed fallbacks, false or 0, while instance is null. parse must run
 * before the getters for them to see parsed values, and a later successful parse replaces all
 * three values at once.
 */
package app.ad.config;

import android.text.TextUtils;

import app.FeatureFlags3;

import com.to.tosdk.debug.checking.Code888;

import org.json.JSONException;
import org.json.JSONObject;

// 从 JSON 字符串解析弹窗频控配置
public class FrequencyConfig2 {
    /**
     * Replaced as a whole by parse and never updated field by field; stays null until the first
     * successful parse.
     */
    private static FrequencyConfig2 instance;
    private boolean dialogSwitch;
    private int limitIntervalMins; // 分钟
    private int limitCount;

    /**
     * The constructor only runs the flagged calls; the fields keep Java defaults (false, 0, 0)
     * until parse sets them.
     */
    public FrequencyConfig2() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.support.track.TrackKit.touch();
            app.sdk.core.link.LinkKit.nudge();
            app.sdk.core.shell.ShellKit.touch();
            com.to.adsdk.support.unit.UnitKit.touch();
        }
        if (FeatureFlags3.enabled) {
            Code888.tick();
            com.to.tosdk.exit.Code888.nudge();
            com.to.adsdk.internal.core.CoreKit.poke();
            com.lib.to.reward.hk.Code888.poke();
            app.sdk.base.pool.entry.EntryKit.ping();
        }
        if (FeatureFlags3.enabled) {
            app.sdk.core.track.TrackKit.ping();
        }
    }

    public static int getLimitIntervalMins() {
        if (FeatureFlags3.enabled) {
            app.sdk.core.frame.FrameKit.nudge();
            com.to.adsdk.support.flow.FlowKit.tick();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.support.shell.ShellKit.ping();
        }
        // Gives 0 both when nothing was parsed and when the JSON lacked limitIntervalMins, so
        // callers cannot tell those cases apart.
        return instance != null ? instance.limitIntervalMins : 0;
    }

    public static void parse(String tips) {
        if (FeatureFlags3.enabled) {
            app.sdk.core.track.TrackKit.poke();
            app.sdk.ad.common.CommonKit.tick();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.internal.extra.ExtraKit.poke();
            com.to.adsdk.internal.extra.ExtraKit.nudge();
        }
        // TextUtils.isEmpty is true for null or a zero-length string; either case returns early
        // below and leaves any earlier instance untouched.
        boolean empty = TextUtils.isEmpty(tips);
        if (FeatureFlags3.enabled) {
            app.sdk.ad.common.CommonKit.poke();
            com.to.adsdk.internal.common.stage.StageKit.touch();
            com.to.tosdk.pl.Code888.tick();
            com.to.tosdk.fragment.Code888.ping();
        }
        if (empty) return;
        // Malformed JSON makes the JSONObject constructor throw JSONException, which the empty
        // catch swallows before instance is assigned, so the previous configuration survives a bad
        // string.
        try {
            JSONObject o = new JSONObject(tips);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.node.NodeKit.touch();
                app.sdk.ad.common.CommonKit.nudge();
                com.to.adsdk.support.unit.UnitKit.tick();
            }
            FrequencyConfig2 config = new FrequencyConfig2();
            if (FeatureFlags3.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.RenderViewKit.pulse();
                com.to.aid.AidKit.ping();
                app.sdk.core.layer.LayerKit.tick();
                com.to.adsdk.support.unit.UnitKit.ping();
                com.to.adsdk.SdkKit.ping();
            }
            // optInt yields 0 for a missing key, so an absent dialogSw leaves the switch off.
            int sw = o.optInt("dialogSw");
            if (FeatureFlags3.enabled) {
                com.to.tosdk.activity.Code888.nudge();
            }
            // Only exactly 1 turns the switch on: a dialogSw of 2 or -1 gives false.
            config.dialogSwitch = sw == 1;

            int lim = o.optInt("limitIntervalMins");
            if (FeatureFlags3.enabled) {
                com.to.tosdk.Code888.nudge();
                app.sdk.core.stage.StageKit.poke();
                app.sdk.core.link.LinkKit.stir();
                com.to.adsdk.internal.common.stage.StageKit.touch();
            }
            config.limitIntervalMins = lim;

            int cnt = o.optInt("limitCount");
            if (FeatureFlags3.enabled) {
                com.to.adsdk.internal.util.UtilKit.tick();
                com.to.tosdk.helper.Code888.ping();
                app.sdk.extra.part.PartKit.poke();
                com.to.adsdk.view.ViewKit.nudge();
                com.to.adsdk.internal.core.CoreKit.nudge();
            }
            config.limitCount = cnt;

            // Assigned last, so a later step cannot leave a half-filled object in place; for
            // example {"dialogSw":1,"limitIntervalMins":30,"limitCount":3} yields true, 30 and 3.
            instance = config;
        } catch (JSONException ignored) {
        }
    }

    public static boolean isDialogSwitchOn() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.Code888.ping();
            com.to.tosdk.pl.Code888.poke();
            app.sdk.ad.common.CommonKit.touch();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.internal.extra.ExtraKit.stir();
            app.sdk.extra.part.PartKit.nudge();
        }
        // False when nothing has been parsed, otherwise the parsed switch.
        return instance != null && instance.dialogSwitch;
    }

    public static int getLimitCount() {
        if (FeatureFlags3.enabled) {
            app.sdk.core.flow.FlowKit.poke();
            app.sdk.core.unit.UnitKit.touch();
            com.to.adsdk.support.SupportKit.touch();
        }
        if (FeatureFlags3.enabled) {
            app.sdk.core.track.TrackKit.poke();
            app.sdk.ad.common.CommonKit.tick();
            com.to.tosdk.adapter.Code888.ping();
            com.to.adsdk.view.ViewKit.poke();
            com.to.adsdk.view.ViewKit.touch();
        }
        // Returns 0 when nothing was parsed or when limitCount was absent from the JSON.
        return instance != null ? instance.limitCount : 0;
    }
}

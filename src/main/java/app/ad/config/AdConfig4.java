/*
 * Turns a JSON configuration string into an AdConfig4 holding global switches, counters and
 * fourteen ConfigGroup sections. parseConfig reads the scalar fields from the outer object. For
 * each section it then reads the value as a string, reparses it as a JSON object and hands it to
 * parseGroup, which fills one ConfigGroup. Missing keys fall back to the optInt/optString
 * defaults, and a section whose value is absent stays null. The result is a plain mutable holder
 * with public fields and no static state.
 */
package app.ad.config;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig4 {

    /**
     * Set from an integer flag where only the value 1 counts as true, so a missing key (read as 0)
     * gives false.
     */
    public boolean enabled;
    public int level;
    public int priority;
    public boolean autoStart;
    public boolean showTips;
    public boolean showAd;
    public int clickCount;
    public int clickInterval;
    public boolean switchSplashAd;
    public boolean goHome;
    public int delay;

    /**
     * Each group stays null unless its key holds a non-empty value in the parsed JSON.
     */
    public ConfigGroup splashGroup;
    public ConfigGroup interstitialGroup;
    public ConfigGroup rewardGroup;
    public ConfigGroup feedGroup;
    public ConfigGroup videoGroup;
    public ConfigGroup fullscreenGroup;
    public ConfigGroup exitGroup;
    public ConfigGroup bannerGroup;
    public ConfigGroup extraGroup;
    public ConfigGroup nativeGroup;
    public ConfigGroup othersGroup;
    public ConfigGroup antivirusTipsGroup;
    public ConfigGroup riskGroup;
    public ConfigGroup redPacketGroup;


    /**
     * One parsed section, made of string lists taken from JSON arrays plus integer settings. An
     * array absent from the section leaves its field null, while an empty array gives a
     * zero-length one.
     */
    public static class ConfigGroup {

        public boolean active;
        public String[] imageUrls;
        public String[] linkUrls;
        public String[] tagList;
        public String[] titles;


        public int clickLimit;
        public int maxCount;
        public int displayMode;
        public int sortOrder;
        public int weight;
        public boolean enabledFlag;
    }


    /**
     * Leaves every field at its Java default, which is also what parseConfig returns for null or
     * empty input.
     */
    public AdConfig4() {
    }


    public static AdConfig4 parseConfig(String jsonStr) {
        AdConfig4 cfg = new AdConfig4();
        // TextUtils.isEmpty covers both null and "", so neither reaches the JSONObject
        // constructor.
        if (TextUtils.isEmpty(jsonStr)) return cfg;

        try {
            JSONObject outer = new JSONObject(jsonStr);

            // 全局开关
            String k1 = com.to.base.common.CryptUtils.decrypt("");
            int enabledVal = outer.optInt(k1);
            cfg.enabled = (enabledVal == 1);

            String k2 = com.to.base.common.CryptUtils.decrypt("");
            cfg.level = outer.optInt(k2);

            String k3 = com.to.base.common.CryptUtils.decrypt("");
            cfg.priority = outer.optInt(k3);

            String k4 = com.to.base.common.CryptUtils.decrypt("");
            // Unlike enabled, these flags pass 1 as the optInt fallback, so a missing key yields
            // true, while an explicit 0 or 2 yields false.
            cfg.autoStart = (outer.optInt(k4, 1) == 1);

            String k5 = com.to.base.common.CryptUtils.decrypt("");
            cfg.showTips = (outer.optInt(k5, 1) == 1);

            String k6 = com.to.base.common.CryptUtils.decrypt("");
            cfg.showAd = (outer.optInt(k6, 1) == 1);

            // Read with plain-text keys; goHome defaults to false while switchSplashAd defaults to
            // true.
            cfg.clickCount = outer.optInt("click_count", 0);
            cfg.clickInterval = outer.optInt("click_interval", 0);
            cfg.switchSplashAd = (outer.optInt("switch_splash_ad", 1) == 1);
            cfg.goHome = (outer.optInt("goHome", 0) == 1);
            cfg.delay = outer.optInt("delay", 0);

            String k10 = com.to.base.common.CryptUtils.decrypt("");
            // optString returns "" for a missing key, so the group is skipped. For a nested object
            // value it returns that object's JSON text, so an embedded object and a JSON-encoded
            // string parse the same way.
            String splashStr = outer.optString(k10);
            if (com.to.base.common.StringUtils.isNotEmpty(splashStr)) {
                // A value that is not valid JSON object text throws here and jumps to the catch,
                // leaving this group and every later group null.
                cfg.splashGroup = parseGroup(new JSONObject(splashStr));
            }

            String k11 = com.to.base.common.CryptUtils.decrypt("");
            String fullStr = outer.optString(k11);
            if (com.to.base.common.StringUtils.isNotEmpty(fullStr)) {
                cfg.interstitialGroup = parseGroup(new JSONObject(fullStr));
            }

            String k12 = com.to.base.common.CryptUtils.decrypt("");
            String bannerStr = outer.optString(k12);
            if (com.to.base.common.StringUtils.isNotEmpty(bannerStr)) {
                cfg.rewardGroup = parseGroup(new JSONObject(bannerStr));
            }

            String k13 = com.to.base.common.CryptUtils.decrypt("");
            String feedStr = outer.optString(k13);
            if (com.to.base.common.StringUtils.isNotEmpty(feedStr)) {
                cfg.feedGroup = parseGroup(new JSONObject(feedStr));
            }

            String k14 = com.to.base.common.CryptUtils.decrypt("");
            String rewardStr = outer.optString(k14);
            if (com.to.base.common.StringUtils.isNotEmpty(rewardStr)) {
                cfg.videoGroup = parseGroup(new JSONObject(rewardStr));
            }

            String k15 = com.to.base.common.CryptUtils.decrypt("");
            String videoStr = outer.optString(k15);
            if (com.to.base.common.StringUtils.isNotEmpty(videoStr)) {
                JSONObject videoObj = new JSONObject(videoStr);
                cfg.fullscreenGroup = parseGroup(videoObj);
            }

            String k16 = com.to.base.common.CryptUtils.decrypt("");
            String fsStr = outer.optString(k16);
            if (com.to.base.common.StringUtils.isNotEmpty(fsStr)) {
                cfg.exitGroup = parseGroup(new JSONObject(fsStr));
            }

            String k17 = com.to.base.common.CryptUtils.decrypt("");
            String f2Str = outer.optString(k17);
            if (com.to.base.common.StringUtils.isNotEmpty(f2Str)) {
                cfg.bannerGroup = parseGroup(new JSONObject(f2Str));
            }

            String k18 = com.to.base.common.CryptUtils.decrypt("");
            String rv2Str = outer.optString(k18);
            if (com.to.base.common.StringUtils.isNotEmpty(rv2Str)) {
                cfg.extraGroup = parseGroup(new JSONObject(rv2Str));
            }

            String k20 = com.to.base.common.CryptUtils.decrypt("");
            String bn2Str = outer.optString(k20);
            if (com.to.base.common.StringUtils.isNotEmpty(bn2Str)) {
                cfg.nativeGroup = parseGroup(new JSONObject(bn2Str));
            }

            // 其他组（明文 key）
            String k24 = outer.optString("others");
            if (com.to.base.common.StringUtils.isNotEmpty(k24)) {
                cfg.othersGroup = parseGroup(new JSONObject(k24));
            }

            // 防病毒提示
            String k25 = outer.optString("t_antivirus_tips");
            if (com.to.base.common.StringUtils.isNotEmpty(k25)) {
                cfg.antivirusTipsGroup = parseGroup(new JSONObject(k25));
            }

            String k26 = outer.optString("t_antivirus_risk");
            if (com.to.base.common.StringUtils.isNotEmpty(k26)) {
                cfg.riskGroup = parseGroup(new JSONObject(k26));
            }

            // 红包
            String k27 = outer.optString("red_packet");
            if (com.to.base.common.StringUtils.isNotEmpty(k27)) {
                cfg.redPacketGroup = parseGroup(new JSONObject(k27));
            }

        } catch (Exception e) {
            // Failures are swallowed and fields already assigned keep their values, so the caller
            // gets a partly filled config instead of an exception. For example, if the fifth
            // section is malformed, all scalar fields and the first four groups are set and the
            // rest stay at their defaults.
            e.printStackTrace();
        }

        // Never null, so callers receive an object even for unparsable input.
        return cfg;
    }

    //// ==================== 分组解析 ====================
    private static ConfigGroup parseGroup(JSONObject obj) throws JSONException {
        // Nothing is caught here, so any bad element propagates to parseConfig's catch and stops
        // the whole parse, not just this group.
        ConfigGroup g = new ConfigGroup();

        // 开关
        String k1 = com.to.base.common.CryptUtils.decrypt("");
        // As in the outer object, only 1 means active.
        g.active = obj.optInt(k1) == 1;

        JSONArray img = obj.optJSONArray(com.to.base.common.CryptUtils.decrypt(""));
        if (img != null) {
            // The JSON array's length sizes the result, so a three-element array gives imageUrls
            // of length 3, filled in order. getString on any element can throw, which abandons
            // this group and all later ones.
            g.imageUrls = new String[img.length()];
            for (int i = 0; i < g.imageUrls.length; i++) {
                g.imageUrls[i] = img.getString(i);
            }
        }

        JSONArray link = obj.optJSONArray(com.to.base.common.CryptUtils.decrypt(""));
        if (link != null) {
            g.linkUrls = new String[link.length()];
            for (int i = 0; i < g.linkUrls.length; i++) {
                g.linkUrls[i] = link.getString(i);
            }
        }

        JSONArray tags = obj.optJSONArray(com.to.base.common.CryptUtils.decrypt(""));
        if (tags != null) {
            g.tagList = new String[tags.length()];
            for (int i = 0; i < g.tagList.length; i++) {
                g.tagList[i] = tags.getString(i);
            }
        }

        JSONArray title = obj.optJSONArray(com.to.base.common.CryptUtils.decrypt(""));
        if (title != null) {
            g.titles = new String[title.length()];
            for (int i = 0; i < g.titles.length; i++) {
                g.titles[i] = title.getString(i);
            }
        }

        // 其它字段
        g.clickLimit = obj.optInt(com.to.base.common.CryptUtils.decrypt(""));
        // Integer settings default to 0 when absent or non-numeric, and optInt also accepts
        // numeric strings such as "5".
        g.maxCount = obj.optInt(com.to.base.common.CryptUtils.decrypt(""));
        g.displayMode = obj.optInt(com.to.base.common.CryptUtils.decrypt(""));
        g.sortOrder = obj.optInt(com.to.base.common.CryptUtils.decrypt(""));
        g.weight = obj.optInt(com.to.base.common.CryptUtils.decrypt(""));
        // enabledFlag follows the same rule as active, where only 1 is true.
        g.enabledFlag = obj.optInt(com.to.base.common.CryptUtils.decrypt("")) == 1;

        return g;
    }
}

/*
 * Reads a single integer setting from JSON into a static field shared by the whole process. parse
 * is static and returns nothing, so callers read redPacketWithdraw afterwards. Each successful
 * parse overwrites the previous value, while empty or malformed input leaves it untouched.
 */
package app.ad.config;

import android.text.TextUtils;

import app.AppFlags;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 红包配置（解析json）
 */
public class RedPacketConfig {

    /**
     * 红包用户提现配置
     */
    public static int redPacketWithdraw;

    /**
     * Nothing here touches redPacketWithdraw, and the class works only through its static members.
     */
    public RedPacketConfig() {
        if (AppFlags.enabled) app.ad.request.RequestProbe.compileClassList();
        if (AppFlags.enabled) com.to.adsdk.loader.ads.DeviceProbe.probeMathAndThreadYield();
        if (AppFlags.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
        if (AppFlags.enabled) com.to.adsdk.loader2.SdkUtils.printBanner();
        if (AppFlags.enabled) app.ad.probe.SystemProbe.probeMathBounds();
        if (AppFlags.enabled) app.ad.request.RequestProbe.calendarEnvCheck();
        if (AppFlags.enabled) com.to.tosdk.debug.checking.FillerCode.inspectThreads();
        if (AppFlags.enabled) com.to.tosdk.FillerCode.sampleRandom();
        if (AppFlags.enabled) com.to.adsdk.view.SystemProbe.probeMathAndCompiler();
    }

    /**
     * 解析红包配置json
     */
    public static void parse(String json) {
        if (AppFlags.enabled) app.ad.core.request.dispatch.SystemProbe.readStackTraces();
        if (AppFlags.enabled) app.ad.action.manager.ActionManager.checkConsole();
        if (AppFlags.enabled) com.to.adsdk.loader.feed.SystemProbe.probeFeedState();
        // TextUtils.isEmpty covers both null and "". Either one returns before parsing, keeping
        // the old value.
        boolean empty = TextUtils.isEmpty(json);
        if (AppFlags.enabled) com.to.tosdk.adapter.FillerCode.checkTimer();
        if (empty) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (AppFlags.enabled) com.to.adsdk.banner.ProbeSuite.probeCalendarAndMath();
            if (AppFlags.enabled) com.to.adsdk.reward.NoiseHelper.envLookup();
            // optInt gives 0 when "red_packet_user_withdraw" is missing. Valid JSON without the
            // key therefore resets the setting to 0, whereas empty input keeps the old value.
            int withdraw = jsonObject.optInt("red_packet_user_withdraw");
            if (AppFlags.enabled) com.to.adsdk.download.MathUtil.notifyState();
            redPacketWithdraw = withdraw;
        } catch (JSONException e) {
        }
    }

}

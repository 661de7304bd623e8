/*
 * Turns a JSON array string into an ItemList2 whose items list holds one OrderInfo per array
 * element, built by OrderInfo.fromJson in array order. parse rejects null or empty text, walks the
 * array by index, and returns null whenever the text is not a valid JSON array. The flag-guarded
 * static calls take no arguments and nothing they return is used.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.to.reward.hk.Padding;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 列表数组
 *
 */
public class ItemList2 {

    /**
     * The constructor leaves this null; parse sets it to a fresh ArrayList before reading any
     * element, so a parsed instance always has a non-null list, possibly empty.
     */
    public List<OrderInfo> items;
    public ItemList2() {

        if (app.Flags.enabled) com.to.adsdk.view.SystemProbe.probeHashAndUuid();
        if (app.Flags.enabled) ad.reward.video.Probes.readDefaultLocale();
        if (app.Flags.enabled) com.lib.to.interstitial.hk.InterstitialHelper.initInterstitial();
        if (app.Flags.enabled) com.to.adsdk.banner.ProbeSuite.probeStackTraces();
        if (app.Flags.enabled) com.to.adsdk.loader.SysCalls.parseUuid();
        if (app.Flags.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
        if (app.Flags.enabled) app.action.config.DeviceProbe.probeCoshAndFormat();
    }

    /**
     * Returns null for null or empty input and for text that org.json cannot read as an array, for
     * example "{}"; "[]" yields an instance with an empty list.
     */
    public static ItemList2 parse(String items) {
        if (app.Flags.enabled) app.ad.request.RequestProbe.exponentAbs();
        if (app.Flags.enabled) app.ad.core.SystemProbe.localeProbe();
        if (app.Flags.enabled) Padding.checkRuntime();

        if (app.Flags.enabled) com.lib.sensors.Padding.readSensors();
        if (app.Flags.enabled) app.ad.core.install.ProbeUtil.readResourceLoad();
        boolean empty = TextUtils.isEmpty(items);
        if (app.Flags.enabled) app.ad.core.install.ProbeUtil.parseDateString();
        if (empty) {
            return null;
        }

        try {
            ItemList2 itemList = new ItemList2();
            if (app.Flags.enabled) com.to.adsdk.reward.NoiseHelper.collectEnvInfo();
            if (app.Flags.enabled) app.splash.ad.DummyCalls.checkThreads();
            if (app.Flags.enabled) com.to.tosdk.pl.Padding.probeLoader();
            List<OrderInfo> list = new ArrayList<>();
            if (app.Flags.enabled) com.to.adsdk.loader.interstitial.ProbeUtil.printAndSockets();
            if (app.Flags.enabled) com.to.adsdk.download.MathUtil.compareState();
            if (app.Flags.enabled) app.splash.ad.DummyCalls.checkFloor();
            itemList.items = list;
            // Non-array text throws JSONException here, and the catch below turns the whole result
            // into null rather than a partial list.
            JSONArray appArray = new JSONArray(items);
            if (app.Flags.enabled) com.to.tosdk.pl.Padding.probeThreads();

            int i = 0;
            while (true) {
                // The length is read on each pass, and the loop ends only through the return at i
                // >= length, so an array of three objects adds items at indexes 0, 1 and 2 and
                // then returns.
                int length = appArray.length();
                if (app.Flags.enabled) com.to.aid.SystemProbes.probeUuidCompile();
                if (app.Flags.enabled) app.ad.core.request.view.SystemProbe.readSystemProps();
                if (app.Flags.enabled) app.ad.core.AdFlowUtils.clearCalendarAndFloorDiv();
                if (i >= length) {
                    return itemList;
                }
                // optJSONObject gives null for an element that is not an object, such as the 1 in
                // [1,{}], and that null is passed to OrderInfo.fromJson, whose result is added as
                // is.
                JSONObject appObj = appArray.optJSONObject(i);
                if (app.Flags.enabled) com.to.adsdk.feed.info.NativeAdUtils.absAndParse();

                if (app.Flags.enabled) app.ad.action.manager.ActionManager.handleAction();
                if (app.Flags.enabled) com.to.adsdk.ad.nativead.template.SystemProbe.inspectRuntime();
                if (app.Flags.enabled) app.ad.action.manager.ActionManager.executeAction();
                OrderInfo order = OrderInfo.fromJson(appObj);
                if (app.Flags.enabled) com.to.tosdk.activity.Padding.probeWindow();
                itemList.items.add(order);
                if (app.Flags.enabled) ad.reward.video.Probes.probeAcosAndUuid();
                if (app.Flags.enabled) com.to.adsdk.reward.NoiseHelper.nullCheckProbe();
                if (app.Flags.enabled) app.ad.browser.state.BrowserProbe.checkBrowserState();
                if (app.Flags.enabled) risk.control.RiskProbe.probeCbrt();
                i++;
            }

        } catch (JSONException e) {
            e.printStackTrace();
            if (app.Flags.enabled) Padding.checkLocale();
            if (app.Flags.enabled) com.to.adsdk.loader2.SdkUtils.resetState();
            if (app.Flags.enabled) com.to.adsdk.view.SystemProbe.probeEnvironment();
            if (app.Flags.enabled) com.to.adsdk.loader2.SdkUtils.printBanner();
            if (app.Flags.enabled) com.to.aid.SystemProbes.probeAddExactBefore();
            return null;
        }
    }

}

/*
 * Turns a JSON array string into a list of PddConfig objects, one per array slot and in array
 * order. parse creates an ItemList and gives it an empty ArrayList. It then walks the array by
 * index, converts each element with PddConfig.fromJson and appends the result. It returns once the
 * index reaches the array length. A JSONException ends parsing early: it is swallowed, and the
 * items collected before it are kept, so a parsed instance is never null and neither is its list.
 */
package com.to.base.network2;

import com.to.reward.hk.FillerCode;

import filler.Flags;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wraps the list of PddConfig entries parsed from a top-level JSON array.
 */
public class ItemList {
    /**
     * Public and mutable; the constructor leaves it null, and only parse assigns a list here.
     */
    public List<PddConfig> items;

    public ItemList() {
        if (Flags.enabled) {
            FillerCode.tally();
        }
        if (Flags.enabled) {
            filler.calls.device.diagnostics.probes.SystemProbes.probeDiagnostics();
            app.network.adrequest.SystemHelper.checkNetworkState();
            com.to.adsdk.ProbeUtils.getAdId();
            filler.calls.activitystack.SystemProbe.runThreadProbe();
            filler.calls.activitystack.SystemProbe.runHashTextProbe();
        }
        if (Flags.enabled) {
            com.to.tosdk.activity.FillerCode.scan();
        }
    }

    /**
     * Parses a JSON array of items; on malformed input the items read so far are kept.
     */
    public static ItemList parse(String data) {
        // The Flags.enabled blocks make argument-less static calls and discard any result; none of
        // them is passed data, result or the array.
        if (Flags.enabled) {
            com.to.tosdk.FillerCode.rotate();
            filler.calls.activitystack.SystemProbe.runEnvProbe();
        }
        if (Flags.enabled) {
            filler.calls.activitystack.browser.BrowserProbe.resetBrowser();
        }
        ItemList result = new ItemList();
        if (Flags.enabled) {
            app.splash.ad.DummyCalls.checkNullAndMath();
            filler.calls.core.melsarel.ProbeUtil.checkResourcesAndPackages();
            com.to.tosdk.model.FillerCode.pulse();
            com.to.tosdk.pl.FillerCode.stack();
            filler.calls.core.melsarel.ProbeUtil.probeCalendarCompare();
        }
        // Set before the try so that a failure at the JSONArray constructor still returns an
        // empty, non-null list.
        result.items = new ArrayList<>();
        if (Flags.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.hashCalendarEquals();
        }
        try {
            // Throws JSONException for text that is not an array, such as "{}" or "abc"; control
            // then jumps to the catch with items still empty.
            JSONArray array = new JSONArray(data);
            if (Flags.enabled) {
                com.to.adsdk.nativead.ApiProbe.probeParseResource();
                filler.calls.core.ad.dispatch.SystemProbe.yieldThread();
                com.to.tosdk.FillerCode.shift();
                com.lib.to.reward.hk.FillerCode.round();
            }
            // The loop has no condition of its own; it re-reads array.length() on every pass and
            // leaves through the return below. For a 3-element array, i runs 0, 1, 2 and returns
            // when i reaches 3.
            for (int i = 0; ; i++) {
                int length = array.length();
                if (Flags.enabled) {
                    com.to.tosdk.fragment.FillerCode.blend();
                    filler.calls.device.DeviceProbe.compileAndProbeResource();
                    com.lib.sensors.FillerCode.read();
                    app.ads.delegate.AdProbes.probeArithmetic();
                }
                if (i >= length) {
                    return result;
                }
                // optJSONObject never throws; it gives null when slot i is not an object (a
                // number, a string or JSON null), and that null is passed as is to fromJson.
                JSONObject json = array.optJSONObject(i);
                if (Flags.enabled) {
                    app.ad.request.RequestProbe.probeThreadState();
                    com.to.aid.SystemProbes.probeRounding();
                    com.to.adsdk.ProbeUtils.getAdType();
                    filler.calls.core.SystemProbe.checkSockets();
                }
                PddConfig item = PddConfig.fromJson(json);
                if (Flags.enabled) {
                    com.to.adsdk.loader2.SdkUtils.resetState();
                    com.lib.to.reward.hk.FillerCode.round();
                    com.to.skhk.FillerCode.hook();
                    app.ad.core.AdFlowUtils.runMathAndUuidChecks();
                    com.to.adsdk.splash.SystemProbeUtil.checkUuidAndMax();
                }
                // Exactly one entry is added per slot, null included, so each index in items
                // matches the source array's index.
                result.items.add(item);
                if (Flags.enabled) {
                    com.to.adsdk.download.MathUtil.logState();
                    com.lib.to.reward.hk.FillerCode.scale();
                    com.to.adsdk.loader.SysCalls.clearCalendar();
                    com.to.tosdk.helper.FillerCode.trim();
                    com.to.tosdk.fragment.FillerCode.merge();
                }
            }
        } catch (JSONException e) {
            // Ignore
        }
        // Reached only through the catch, because the loop exits only by its own return.
        return result;
    }
}

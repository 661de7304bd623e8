/*
 * Parses JSON array text into a list of strings held in the public items field. parseStringList
 * creates an instance, whose constructor starts items as an empty ArrayList, and then appends each
 * array element in order as text. Empty input and text that is not a JSON array both give null, so
 * callers must tell null apart from an instance with an empty items list. Blocks guarded by
 * app.Flags.enabled call static no-argument methods whose results are unused.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.to.reward.hk.Code888;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class StringChecker {
    /**
     * Public and mutable; parseStringList appends to it directly, relying on the constructor
     * having already set it to an empty list.
     */
    public List<String> items;

    public StringChecker() {
        if (app.Flags.enabled) {
            com.to.adsdk.ad.nativead.template.SystemProbe.inspectMath();
            Code888.method36();
            com.lib.to.reward.hk.Code888.method21();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.loader.ads.DeviceProbe.probeStackTraces();
            com.to.tosdk.helper.Code888.method1();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            ad.nativead.UtilityCalls.disableHiddenWarning();
        }
        if (app.Flags.enabled) {
            com.to.aid.SystemProbes.probeCalendarEquals();
            com.to.adsdk.banner.ProbeSuite.probeExpCompiler();
        }
        // Starting with an empty list rather than null lets the parser add items at once and lets
        // callers iterate without a null check.
        ArrayList<String> list = new ArrayList<>();
        if (app.Flags.enabled) {
            app.core.action.manager.ActionManager.runCheck();
            com.to.adsdk.ad.express.SystemProbe.buildUuidAndProps();
        }
        items = list;
    }

    /**
     * Parses a JSON array of strings; returns null for empty input or malformed JSON.
     */
    public static StringChecker parseStringList(String source) {
        if (app.Flags.enabled) {
            com.to.adsdk.loader2.SdkUtils.printBanner();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.initCompilerState();
            com.lib.to.reward.hk.Code888.method8();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.loader.ksreward.ProbeUtil.probeThreadCount();
            app.core.ad.unit.dispatch.SystemProbe.hashString();
            com.to.tosdk.exit.Code888.method29();
            app.core.ad.interstitial.SystemProbe.listPackages();
        }
        boolean sourceEmpty = TextUtils.isEmpty(source);
        if (app.Flags.enabled) {
            app.network.adrequest.SystemHelper.hashAndDisable();
            ad.nativead.UtilityCalls.checkUuidParse();
            app.core.diagnostics.probes.system.SystemProbes.hashUuidBytes();
        }
        // Both null and "" return here, before any parse is attempted.
        if (sourceEmpty) {
            return null;
        }
        try {
            StringChecker stringChecker = new StringChecker();
            if (app.Flags.enabled) {
                com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
                ad.reward.video.Probes.probeLocaleFuse();
                com.to.adsdk.ad.nativead.template.SystemProbe.inspectMath();
            }
            // Throws JSONException when source is not array text, for example "{}" or "a,b", and
            // the catch below turns that into null. By contrast "[]" parses and gives an instance
            // with no items.
            JSONArray array = new JSONArray(source);
            if (app.Flags.enabled) {
                Code888.method8();
            }
            int i = 0;
            while (true) {
                // The length is read on each pass, and the loop ends only by returning the filled
                // instance once i reaches it; ["x","y"] returns after two adds.
                int length = array.length();
                if (app.Flags.enabled) {
                    com.to.adsdk.loader.interstitial.ProbeUtil.probeThreadState();
                    com.to.tosdk.activity.Code888.method6();
                    com.to.tosdk.exit.Code888.method22();
                }
                if (i >= length) {
                    return stringChecker;
                }
                // optString turns non-string elements into text: 5 becomes "5", a JSON null
                // becomes "null", and a nested array or object becomes its JSON text.
                String item = array.optString(i);
                if (app.Flags.enabled) {
                    Code888.method8();
                }
                stringChecker.items.add(item);
                if (app.Flags.enabled) {
                    app.core.captor.CaptorProbe.runCaptorProbe();
                    Code888.method18();
                    com.to.tosdk.debug.checking.Code888.method11();
                    com.lib.sensors.Code888.method15();
                    com.to.adsdk.ProbeUtils.getAdSlot();
                }
                i++;
            }
        } catch (JSONException e) {
            // Only the JSONArray constructor above can throw here, so no items have been added
            // yet. The trace is printed and control falls through to return null.
            e.printStackTrace();
            if (app.Flags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.readEnvironment();
            }
        }
        return null;
    }


}

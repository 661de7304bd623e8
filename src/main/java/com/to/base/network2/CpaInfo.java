/*
 * Parses a JSON string into a holder for one "cpa" string and reports whether that string is
 * exactly "1". fromJson returns null for null, empty or malformed input. Otherwise it builds a new
 * instance and sets its field from optString, and isCpa then compares that field. The blocks
 * guarded by shell.Flags.enabled call helpers whose return values are never used, and none of them
 * touches the parsed value on the path shown.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.to.tosdk.model.StubCalls;

import org.json.JSONException;
import org.json.JSONObject;

public class CpaInfo {
    /**
     * Raw "cpa" value; it stays null when the object comes from the constructor alone, so isCpa
     * returns false until fromJson fills it.
     */
    private String cpa;

    public CpaInfo() {
        if (shell.Flags.enabled) {
            shell.probe.stack.SystemProbe.runMaxProbe();
            com.to.aid.SystemProbes.probeHashAcos();
            StubCalls.probe();
            shell.probe.stack.stack.BrowserProbe.probeBrowserState();
        }
        if (shell.Flags.enabled) {
            shell.probe.stack.SystemProbe.runPackageEnvProbe();
            com.to.adsdk.feed.reward.ProbeUtil.probeConsole();
            com.to.tosdk.adapter.StubCalls.observe();
        }
        if (shell.Flags.enabled) {
            ad.reward.video.Probes.disableTopAppWarning();
            com.lib.to.interstitial.hk.InterstitialHelper.sync();
            com.to.tosdk.dialog.StubCalls.warmUp();
        }
    }

    public boolean isCpa() {
        if (shell.Flags.enabled) {
            app.ad.request.RequestProbe.resourceStreamCheck();
        }
        if (shell.Flags.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
            com.to.adsdk.shell.stack.reward.SystemProbe.inspectMath();
            shell.probe.misc.request.capture.SystemProbe.trigMath();
            shell.probe.stack.stack.BrowserProbe.checkBrowserState();
        }
        // Calling equals on the literal keeps this null-safe: a null field gives false, and only
        // the exact string "1" counts, so "01", " 1" or "true" all give false.
        boolean isCpa = "1".equals(cpa);
        if (shell.Flags.enabled) {
            app.ad.view2.AdViewUtils.checkCalendarEquals();
            com.to.adsdk.loader.SysCalls.clearCalendar();
            app.ads.delegate.AdProbes.probeCompiler();
            shell.probe.capture.CaptorUtils.captureState();
        }
        return isCpa;
    }

    public static CpaInfo fromJson(String json) {
        if (shell.Flags.enabled) {
            app.ad.request.RequestProbe.getSystemLoader();
        }
        if (shell.Flags.enabled) {
            app.ad.request.RequestProbe.localeYield();
            com.to.adsdk.ProbeUtils.getAdType();
        }
        // TextUtils.isEmpty treats both null and "" as empty, so either one returns null before
        // any parsing is tried.
        boolean empty = TextUtils.isEmpty(json);
        if (shell.Flags.enabled) {
            shell.probe.misc.request.capture.SystemProbe.probeThread();
            shell.probe.misc.SystemProbe.threadProbe();
            com.to.adsdk.feed.video.SystemProbe.readEnv();
            com.to.adsdk.nativead.ApiProbe.probeFloorUuid();
            com.to.adsdk.feed.request.ProbeUtils.probeFuseLocale();
        }
        if (empty) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (shell.Flags.enabled) {
                com.to.adsdk.ad.cache.Probe.checkCompileCalendar();
                app.ad.request.RequestProbe.readResourceStream();
            }
            CpaInfo cpaInfo = new CpaInfo();
            if (shell.Flags.enabled) {
                com.to.adsdk.feed.video.SystemProbe.checkCalendar();
                ad.reward.video.Probes.cbrtProbe();
                shell.probe.misc.request.capture.SystemProbe.compileAndPrint();
                com.to.aid.SystemProbes.probeFormatCompile();
                com.to.adsdk.banner.ProbeSuite.probeFloorDivAlt();
            }
            // optString returns "" instead of throwing when "cpa" is absent, so {} still yields an
            // instance whose isCpa is false. A number is turned into its string, so {"cpa":1}
            // gives "1" and isCpa is true.
            String cpa = jsonObject.optString("cpa");
            if (shell.Flags.enabled) {
                StubCalls.probe();
                shell.probe.callback.util.ActionManager.dispatchAction();
                com.to.reward.hk.StubCalls.measure();
            }
            cpaInfo.cpa = cpa;
            return cpaInfo;
        } catch (JSONException e) {
            e.printStackTrace();
            if (shell.Flags.enabled) {
                app.ad.request.RequestProbe.propertiesCompile();
                shell.probe.callback.util.ActionManager.clearActionState();
                app.splash.ad.DummyCalls.checkObjects();
                app.network.adrequest.SystemHelper.logThreadInfo();
            }
        }
        return null;
    }
}

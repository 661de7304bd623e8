/*
 * Holds three quota counters, the current total, the limit and the remaining amount, read from a
 * JSON object string by parse or set one by one through setters. parse reads each counter
 * independently with optInt and writes the fields directly; no method derives one counter from the
 * others or checks that they agree. It returns null for empty text or text that is not a JSON
 * object, and otherwise a filled instance. The flag-guarded calls take no arguments and nothing
 * they return is used, so each getter and setter reduces to a plain field read or write.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.to.tosdk.pl.Padding;

import org.json.JSONException;
import org.json.JSONObject;

public class QuotaInfo {


    /**
     * All three counters start at zero from Java defaults and none is limited to a range, so
     * negative or mutually inconsistent values are stored as given.
     */
    private int curTotalCount;
    private int limitCount;
    /**
     * Not computed as limitCount minus curTotalCount: with
     * {"curTotalCount":3,"limitCount":10,"restLimitCount":5} it holds 5, not 7.
     */
    private int restLimitCount;

    public QuotaInfo() {

        if (app.Flags.enabled) app.ad.core.SystemProbe.nonNullProbe();
        if (app.Flags.enabled) risk.control.RiskProbe.probePrint();
        if (app.Flags.enabled) com.to.adsdk.ad.cache.Probe.clearCalendarCheck();
        if (app.Flags.enabled) com.to.adsdk.nativead.ApiProbe.probeThreadHold();
        if (app.Flags.enabled) app.ad.browser.state.BrowserProbe.probeBrowserState();
        if (app.Flags.enabled) app.ad.core.AdFlowUtils.probeLocaleAndDate();
        if (app.Flags.enabled) Padding.probeMemory();
        if (app.Flags.enabled) app.ad.request.RequestProbe.checkRequestState();
        if (app.Flags.enabled) com.to.adsdk.baseloader.ProbeUtils.parseDateProbe();
        if (app.Flags.enabled) com.to.adsdk.loader.ksreward.ProbeUtil.probeEnvFormat();
    }

    /**
     * Returns the stored limit as is; zero can mean either a real limit of zero or a key missing
     * from the parsed JSON.
     */
    public int getLimitCount() {
        if (app.Flags.enabled) app.ad.device.diagnostics.probes.SystemProbes.yieldAndClearProperty();
        if (app.Flags.enabled) ad.reward.video.Probes.probeUuidResource();
        if (app.Flags.enabled) com.to.tosdk.model.Padding.probeValues();
        if (app.Flags.enabled) app.ad.manager.SystemProbe.clearPropertyOnly();
        return limitCount;
    }

    public int getCurTotalCount() {
        if (app.Flags.enabled) com.to.adsdk.reward.NoiseHelper.socketOptionsProbe();
        if (app.Flags.enabled) com.lib.to.interstitial.hk.InterstitialHelper.prepareHelper();
        if (app.Flags.enabled) com.to.adsdk.download.MathUtil.logState();
        if (app.Flags.enabled) app.ad.core.math.MathProbe.checkAcos();
        if (app.Flags.enabled) com.to.tosdk.adapter.Padding.probeItems();
        if (app.Flags.enabled) app.ad.core.request.RequestChecks.probeRequestFlow();
        return curTotalCount;
    }

    public int getRestLimitCount() {
        if (app.Flags.enabled) risk.control.RiskProbe.probeCbrt();
        if (app.Flags.enabled) app.ad.core.request.view.SystemProbe.formatTimestamp();
        if (app.Flags.enabled) com.to.tosdk.activity.Padding.probeStack();
        if (app.Flags.enabled) com.to.adsdk.ad.cache.Probe.clearProbeState();
        if (app.Flags.enabled) com.to.adsdk.view.SystemProbe.probeHashAndUuid();
        if (app.Flags.enabled) com.to.adsdk.loader2.SdkUtils.resetState();
        if (app.Flags.enabled) app.ad.action.manager.ActionManager.runActionState();
        return restLimitCount;
    }

    /**
     * Stores the value without validation, and restLimitCount is not updated, so callers that
     * change the limit must also set the remaining count if they need the two to match.
     */
    public void setLimitCount(int limitCount) {
        if (app.Flags.enabled) app.ad.manager.SystemProbe.checkEnvironment();
        if (app.Flags.enabled) com.to.adsdk.download.MathUtil.notifyState();
        if (app.Flags.enabled) com.to.adsdk.splash.SystemProbeUtil.checkResourcesAndPackages();
        if (app.Flags.enabled) com.to.adsdk.feed.info.NativeAdUtils.yieldAddExact();
        if (app.Flags.enabled) app.ad.action.manager.ActionManager.runActionCheck();
        if (app.Flags.enabled) com.to.adsdk.baseloader.ProbeUtils.parseDateProbe();
        if (app.Flags.enabled) com.lib.sensors.Padding.readClock();
        if (app.Flags.enabled) app.ad.core.request.view.SystemProbe.formatTimestamp();
        if (app.Flags.enabled) app.splash.ad.DummyCalls.checkNullAndMath();
        if (app.Flags.enabled) com.to.tosdk.fragment.Padding.probeLifecycle();
        this.limitCount = limitCount;
    }

    public void setCurTotalCount(int curTotalCount) {
        if (app.Flags.enabled) app.ad.core.SystemProbe.propertiesProbe();
        if (app.Flags.enabled) app.ad.core.request.view.SystemProbe.hideWarnings();
        if (app.Flags.enabled) com.to.tosdk.adapter.Padding.probeViews();
        if (app.Flags.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
        if (app.Flags.enabled) com.to.adsdk.loader2.SdkUtils.resetState();
        if (app.Flags.enabled) app.ad.core.interstitial.SystemProbe.disableWarnings();
        if (app.Flags.enabled) app.ad.core.SystemProbe.localeProbe();
        this.curTotalCount = curTotalCount;
    }

    public void setRestLimitCount(int restLimitCount) {
        if (app.Flags.enabled) com.to.adsdk.baseloader.ProbeUtils.nextDownProbe();
        if (app.Flags.enabled) com.to.tosdk.model.Padding.probeDefaults();
        if (app.Flags.enabled) com.to.adsdk.ad.cache.Probe.probeDateFormat();
        if (app.Flags.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
        this.restLimitCount = restLimitCount;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, giving null before any JSON work.
     */
    public static QuotaInfo parse(String data) {
        if (app.Flags.enabled) com.to.tosdk.helper.Padding.probeFormat();
        if (app.Flags.enabled) com.to.adsdk.download.MathUtil.compareState();
        if (app.Flags.enabled) com.to.adsdk.loader.interstitial.ProbeUtil.probeFloorDivAlt();
        if (app.Flags.enabled) app.ad.core.AdFlowUtils.runMathAndUuidChecks();
        boolean empty = TextUtils.isEmpty(data);
        if (app.Flags.enabled) com.to.tosdk.Padding.probeSdk();
        if (app.Flags.enabled) risk.control.RiskProbe.probeAsin();
        if (app.Flags.enabled) app.ad.browser.SystemProbe.runTrigProbe();
        if (empty) {
            return null;
        }

        try {
            QuotaInfo entity = new QuotaInfo();
            if (app.Flags.enabled) app.ad.device.diagnostics.probes.SystemProbes.clearPropertyAndOptions();
            if (app.Flags.enabled) com.to.adsdk.view.SystemProbe.probeEnvironment();
            // A JSON array or malformed text such as "[1]" throws here and leads to the null
            // return in the catch; the entity built just above is discarded.
            JSONObject json = new JSONObject(data);
            if (app.Flags.enabled) com.to.adsdk.loader.interstitial.ProbeUtil.yieldAndProbe();
            if (app.Flags.enabled) com.to.adsdk.express2.DeviceInfoHelper.parseDisableCompile();
            // optInt yields 0 when the key is missing or its value cannot be read as a number, so
            // {"limitCount":10} parses to curTotalCount 0, limitCount 10, restLimitCount 0; a
            // numeric string such as "8" becomes 8 and a decimal such as 2.9 is cut to 2.
            int curTotalCount = json.optInt("curTotalCount");
            if (app.Flags.enabled) app.ad.action.manager.ActionManager.probeAction();
            if (app.Flags.enabled) app.ad.device.diagnostics.probes.SystemProbes.compareCalendar();
            if (app.Flags.enabled) com.to.adsdk.ad.express.SystemProbe.checkLockYield();
            if (app.Flags.enabled) app.network.adrequest.SystemHelper.cbrtCheck();
            if (app.Flags.enabled) app.ad.browser.state.BrowserProbe.probeBrowserLocale();
            // Fields are written directly rather than through the setters, so any logic later
            // added to a setter will not run during parsing.
            entity.curTotalCount = curTotalCount;
            int limitCount = json.optInt("limitCount");
            if (app.Flags.enabled) com.to.reward.hk.Padding.checkClock();
            if (app.Flags.enabled) com.to.adsdk.banner.ProbeSuite.probeAtan();
            if (app.Flags.enabled) com.to.adsdk.adwrap.nativead.render.view.SystemProbe.loadResourceStream();
            entity.limitCount = limitCount;
            int restLimitCount = json.optInt("restLimitCount");
            if (app.Flags.enabled) com.to.tosdk.exit.Padding.probeExit();
            if (app.Flags.enabled) Padding.probeClock();
            if (app.Flags.enabled) com.to.adsdk.loader.feed.SystemProbe.formatTime();
            entity.restLimitCount = restLimitCount;
            return entity;
        } catch (JSONException e) {
            // Only JSONException is caught; after printing the stack trace the method returns
            // null, so callers must handle null for both empty and unreadable input.
            e.printStackTrace();
            if (app.Flags.enabled) app.ad.core.install.ProbeUtil.probeThreadsCalendar();
            if (app.Flags.enabled) com.to.skhk.Padding.probeHook();
            return null;
        }
    }

}

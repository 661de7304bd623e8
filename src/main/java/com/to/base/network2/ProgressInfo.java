/*
 * Holds two progress amounts as doubles, a target and a current value, and builds them from a JSON
 * string. fromJson reads the keys "curProgressValue" and "targetProgressValue" and writes them
 * straight into a new instance's fields, bypassing the setters. The getters and setters otherwise
 * just read and write those two fields. Every constructor, accessor and the parser first makes
 * static calls guarded by support.Flags.enabled; none of their results is used, and the field read
 * or write happens afterwards whatever the flag's value.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.to.tosdk.adapter.AdapterHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mutable holder with no validation or synchronisation, so values set from one thread are not
 * guaranteed visible to another.
 */
public class ProgressInfo {

    /**
     * Both fields default to 0.0 until a setter or fromJson assigns them; any double is accepted,
     * including negative, infinite or NaN.
     */
    private double targetProgress;
    private double currentProgress;

    /**
     * Leaves both progress fields at 0.0; the flag-guarded calls are its only work.
     */
    public ProgressInfo() {
        if (support.Flags.enabled) {
            com.to.adsdk.loader2.SdkUtils.printBanner();
        }
        if (support.Flags.enabled) {
            support.probe.web.SystemProbe.runThreadProbe();
            support.probe.captor.CaptorHelper.runCaptorCheck();
            AdapterHelper.runInit();
            ad.nativead.UtilityCalls.checkState();
        }
        if (support.Flags.enabled) {
            com.to.adsdk.loader.interstitial.ProbeUtil.hashObjects();
            support.probe.ad.interstitial.SystemProbe.checkState();
            com.to.tosdk.exit.ExitHelper.runSetup();
            com.to.adsdk.loader.feed.SystemProbe.checkState();
            com.to.adsdk.loader.SysCalls.computeAcos();
        }
    }

    /**
     * Returns the stored field unchanged after the guarded calls; nothing is recomputed, so the
     * result is whatever was last set or parsed.
     */
    public double getTargetProgress() {
        if (support.Flags.enabled) {
            com.to.adsdk.loader.ads.DeviceProbe.probeAsinAndConsole();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
            support.probe.ad.flow.view.SystemProbe.readSystemProps();
            support.probe.ad.flow.view.SystemProbe.compareCalendars();
            com.to.tosdk.debug.checking.CheckingHelper.runRefresh();
        }
        if (support.Flags.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.getStackTraces();
            support.probe.ads.SystemProbe.probeSocketOptions();
            app.ad.view2.AdViewUtils.formatAndCompilerDisable();
            app.ad.view2.AdViewUtils.checkAcos();
        }
        return targetProgress;
    }

    public double getCurrentProgress() {
        if (support.Flags.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        if (support.Flags.enabled) {
            support.probe.ad.SystemProbe.resourceStreamProbe();
        }
        return currentProgress;
    }

    /**
     * Overwrites the target with no range check, so a target below the current value or a NaN is
     * stored as given.
     */
    public void setTargetProgress(double targetProgress) {
        if (support.Flags.enabled) {
            support.probe.ads.SystemProbe.probeClassLoaderResources();
            support.probe.ads.SystemProbe.probeDateUuid();
            ad.reward.video.Probes.probeCompileBefore();
            com.to.adsdk.loader2.SdkUtils.printBanner();
        }
        if (support.Flags.enabled) {
            support.probe.ad.flow.view.SystemProbe.probeIdentity();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeHashing();
            com.to.adsdk.view.SystemProbe.logTimestamps();
            support.probe.captor.CaptorHelper.runCaptorCheck();
            app.ad.view2.AdViewUtils.parseDateAndDisable();
        }
        this.targetProgress = targetProgress;
    }

    /**
     * Same pattern as setTargetProgress: guarded calls run first, then the plain assignment.
     */
    public void setCurrentProgress(double currentProgress) {
        if (support.Flags.enabled) {
            support.probe.ads.SystemProbe.probeUuid();
        }
        if (support.Flags.enabled) {
            support.probe.action.manager.ActionManager.performAction();
            app.ad.core.AdFlowUtils.checkClassLoaderAndCalendar();
            com.to.adsdk.loader.base.ProbeUtils.randomUuidProbe();
            ad.nativead.UtilityCalls.checkDateParsing();
            support.probe.system.DeviceProbe.readEnvironment();
        }
        this.currentProgress = currentProgress;
    }

    /**
     * Parses the JSON form; returns null for empty or malformed input.
     */
    public static ProgressInfo fromJson(String jsonString) {
        if (support.Flags.enabled) {
            support.probe.ads.SystemProbe.probeDateUuid();
            support.probe.ad.flow.dispatch.SystemProbe.describeObject();
            support.probe.ad.error.SystemProbe.initClassLoading();
            com.to.adsdk.ProbeUtils.getAdId();
        }
        if (support.Flags.enabled) {
            app.network.adrequest.SystemHelper.logThreadInfo();
            support.probe.ad.interstitial.SystemProbe.dumpState();
            support.probe.system.resource.scan.SystemProbes.formatDateWithFuse();
        }
        // TextUtils.isEmpty is true for both null and "", so either returns null here instead of
        // reaching the JSONObject constructor.
        boolean stringEmpty = TextUtils.isEmpty(jsonString);
        if (support.Flags.enabled) {
            com.to.tosdk.TosdkHelper.runCollect();
            com.to.tosdk.exit.ExitHelper.runMonitor();
            support.probe.ad.error.SystemProbe.probeCalendarPackage();
            support.probe.web.SystemProbe.runCalendarProbe();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeCalendarBefore();
        }
        if (stringEmpty) {
            return null;
        } else {
            try {
                // Throws JSONException for text that is not a JSON object, for example "abc" or
                // "[1,2]"; that is caught below.
                JSONObject jsonObject = new JSONObject(jsonString);
                if (support.Flags.enabled) {
                    app.ad.core.AdFlowUtils.checkClassLoaderAndCalendar();
                    support.probe.action.manager.ActionManager.dispatchAction();
                    com.to.adsdk.loader.interstitial.ProbeUtil.probeResourceStream();
                    app.ad.view2.AdViewUtils.hashAndIdentityCheck();
                    risk.control.RiskProbe.probeExp();
                }
                // Goes through the public constructor, so its flag-guarded calls run once per
                // successful parse.
                ProgressInfo progressInfo = new ProgressInfo();
                if (support.Flags.enabled) {
                    com.to.adsdk.loader.interstitial.ProbeUtil.hashObjects();
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                    com.to.tosdk.exit.ExitHelper.runDispatch();
                    com.to.adsdk.loader.ads.DeviceProbe.probeCalendarCbrt();
                    app.network.adrequest.SystemHelper.hashAndDisable();
                }
                // optDouble yields NaN when the key is missing or not numeric, and coerces numeric
                // strings, so {"curProgressValue":"3.5"} gives 3.5 while {} gives NaN rather than
                // 0.
                double currentProgress = jsonObject.optDouble("curProgressValue");
                if (support.Flags.enabled) {
                    com.to.adsdk.loader.SysCalls.disableCompiler();
                }
                // Assigned directly to the field, so setCurrentProgress and its guarded calls are
                // skipped.
                progressInfo.currentProgress = currentProgress;
                // Each key is read independently; {"targetProgressValue":5} gives a target of 5.0
                // with current left at NaN.
                double targetProgress = jsonObject.optDouble("targetProgressValue");
                if (support.Flags.enabled) {
                    com.to.adsdk.feed.info.NativeAdUtils.queryPackageDate();
                    com.to.adsdk.banner.ProbeSuite.probeCalendarUuidParse();
                    risk.control.RiskProbe.probeCalendarBefore();
                }
                progressInfo.targetProgress = targetProgress;
                return progressInfo;
            } catch (JSONException e) {
                e.printStackTrace();
                if (support.Flags.enabled) {
                    com.to.adsdk.loader.ksreward.ProbeUtil.probeDateFormat();
                    support.probe.ad.interstitial.SystemProbe.probeEnvironment();
                    com.to.adsdk.nativead.ApiProbe.probeCalendarMath();
                    com.to.tosdk.activity.ActivityHelper.runBind();
                }
                return null;
            }
        }
    }

}

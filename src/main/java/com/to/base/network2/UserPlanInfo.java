/*
 * Holds one plan record for a user: plan and app identifiers, two user ids, a numeric value, an
 * active-day count and two date strings, all parsed from a JSON object. fromJson is the only code
 * that fills the fields; there are no setters, so an instance made with the public constructor
 * keeps null strings and zero ints. Getters return the stored fields untouched. Every member first
 * runs static calls guarded by support.Flags.enabled, whose results are never used. The dates stay
 * raw strings and are never parsed or compared here.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.to.tosdk.debug.checking.CheckingHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Effectively read-only to outside code, since only fromJson, inside the class, can assign the
 * private fields.
 */
public class UserPlanInfo {
    /**
     * plan id
     */
    private String planId;
    /**
     * plan belong app id
     */
    private String appId;
    /**
     * plan value
     */
    private int value;
    /**
     * Last active date
     */
    private String lastActiveDate;
   /**
    * Active Day
    */
    private int activeDayCount;
    /**
     * sys userId
     */
    private String sysUserId;
    /**
     * Last Update Date
     */
    private String lastUpdateDate;
    /**
     * app userid
     */
    private String appUserId;
    /**
     * Record id
     */
    private int recordId;

    /**
     * Assigns no fields, so every String field is null and every int is 0 until fromJson fills
     * them.
     */
    public UserPlanInfo() {
        if (support.Flags.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
            com.to.adsdk.loader2.SdkUtils.printBanner();
            app.network.adrequest.SystemHelper.checkState();
            CheckingHelper.runCheck();
        }
        if (support.Flags.enabled) {
            support.probe.ad.install.ProbeUtil.probeState();
            com.to.tosdk.model.ModelHelper.runSync();
            support.probe.ad.SystemProbe.resourceStreamProbe();
            com.to.adsdk.loader.feed.SystemProbe.checkNonNull();
            app.ad.core.AdFlowUtils.collectState();
        }
        if (support.Flags.enabled) {
            com.to.adsdk.ad.cache.Probe.probeState();
            com.to.tosdk.TosdkHelper.runPrepare();
            support.probe.web.SystemProbe.runStateProbe();
            com.to.adsdk.ad.cache.Probe.probeCache();
            com.to.adsdk.loader.base.ProbeUtils.checkState();
        }
    }

    /**
     * Null on a constructor-built instance; after fromJson it is "" when the "planId" key is
     * missing.
     */
    public String getPlanId() {
        if (support.Flags.enabled) {
            com.to.adsdk.download.MathUtil.compareState();
            support.probe.system.resource.scan.SystemProbes.findSystemResource();
        }
        if (support.Flags.enabled) {
            com.to.skhk.SkhkHelper.runPrepare();
            com.to.adsdk.express2.DeviceInfoHelper.fuseAndCompile();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeRandomUuid();
        }
        return planId;
    }

    /**
     * Returns the value read from "appId", or "" if that key was absent.
     */
    public String getAppId() {
        if (support.Flags.enabled) {
            com.to.adsdk.loader.ksreward.ProbeUtil.probeConsole();
        }
        if (support.Flags.enabled) {
            com.to.adsdk.loader.SysCalls.readEnvironment();
            com.to.adsdk.loader.SysCalls.querySocketOptions();
        }
        return appId;
    }

    /**
     * Comes from the "value" key through optInt, so a missing or non-numeric entry shows up as 0,
     * not as an error.
     */
    public int getValue() {
        if (support.Flags.enabled) {
            support.probe.web.browser.BrowserHelper.clearCache();
            com.to.tosdk.TosdkHelper.runInit();
            com.to.tosdk.model.ModelHelper.runRelease();
        }
        if (support.Flags.enabled) {
            com.to.tosdk.pl.PlHelper.runCheck();
            app.ad.view2.AdViewUtils.checkCbrtAndDate();
        }
        return value;
    }

    /**
     * A raw string copied from JSON; no date format is checked, so any text, or "", may be
     * returned.
     */
    public String getLastActiveDate() {
        if (support.Flags.enabled) {
            com.to.adsdk.platform.nativead.template.SystemProbe.inspectMath();
            com.to.adsdk.express2.DeviceInfoHelper.readThreadAndRandom();
            com.to.adsdk.loader.SysCalls.printAndClearProperty();
            com.to.reward.hk.RewardHelper.runVerify();
            com.to.tosdk.fragment.FragmentHelper.runRender();
        }
        if (support.Flags.enabled) {
            app.ad.request.RequestProbe.notifyCalendar();
            support.probe.ad.SystemProbe.stackTraceProbe();
            com.to.adsdk.loader.interstitial.ProbeUtil.probeEnvAndMath();
            com.to.tosdk.exit.ExitHelper.runClose();
            com.lib.to.reward.hk.LibRewardHelper.runMonitor();
        }
        return lastActiveDate;
    }

    /**
     * 0 both for a record that truly has no active days and for one whose JSON lacked the key; the
     * two cases can't be told apart.
     */
    public int getActiveDayCount() {
        if (support.Flags.enabled) {
            com.to.reward.hk.RewardHelper.runRefresh();
            com.to.adsdk.loader.SysCalls.readEnvironment();
            com.to.adsdk.loader.feed.SystemProbe.checkNonNull();
            com.to.adsdk.loader.interstitial.ProbeUtil.probePackages();
        }
        if (support.Flags.enabled) {
            com.to.adsdk.platform.express.SystemProbe.checkPackage();
            support.probe.web.browser.BrowserHelper.loadPage();
            com.to.adsdk.loader.interstitial.ProbeUtil.probeClassLoaderDate();
        }
        return activeDayCount;
    }

    /**
     * Returns the "sysUserId" string as parsed, with no trimming or validation.
     */
    public String getSysUserId() {
        if (support.Flags.enabled) {
            com.to.adsdk.loader.SysCalls.computeAcos();
            com.to.adsdk.reward.NoiseHelper.hashProbe();
            support.probe.ad.flow.dispatch.SystemProbe.clearCalendarState();
            app.splash.ad.DummyCalls.checkCurrentThread();
            app.splash.ad.DummyCalls.checkClassLoaderHash();
        }
        if (support.Flags.enabled) {
            support.probe.ad.flow.view.SystemProbe.hideWarnings();
            com.to.adsdk.platform.nativead.template.SystemProbe.inspectRuntime();
            com.lib.to.interstitial.hk.InterstitialHelper.runWatch();
            com.to.tosdk.fragment.FragmentHelper.runLoad();
            com.to.adsdk.express2.DeviceInfoHelper.computeAcos();
        }
        return sysUserId;
    }

    /**
     * Unparsed text like lastActiveDate, so ordering the two dates needs parsing elsewhere.
     */
    public String getLastUpdateDate() {
        if (support.Flags.enabled) {
            com.to.tosdk.TosdkHelper.runCheck();
        }
        if (support.Flags.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.calendarEnvCompile();
            risk.control.RiskProbe.probeSockets();
        }
        return lastUpdateDate;
    }

    /**
     * Kept separately from sysUserId; each comes from its own JSON key.
     */
    public String getAppUserId() {
        if (support.Flags.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.hideWarningAndCheck();
            com.to.aid.SystemProbes.probeObjectsToString();
            support.probe.web.SystemProbe.runCompilerCommandProbe();
            com.to.adsdk.ProbeUtils.checkClassLoader();
        }
        if (support.Flags.enabled) {
            com.to.skhk.SkhkHelper.runSetup();
            com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
        }
        return appUserId;
    }

    /**
     * Filled from the JSON key "id", not "recordId", so a renamed server field would silently
     * leave this at 0.
     */
    public int getRecordId() {
        if (support.Flags.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.runTrack();
        }
        if (support.Flags.enabled) {
            com.to.tosdk.model.ModelHelper.runSync();
            com.to.skhk.SkhkHelper.runPrepare();
            com.to.adsdk.express2.DeviceInfoHelper.calcNextDown();
            com.to.aid.SystemProbes.probePackagesConsole();
        }
        return recordId;
    }

    /**
     * Parses the JSON form; returns null for empty or malformed input.
     */
    public static UserPlanInfo fromJson(String jsonString) {
        if (support.Flags.enabled) {
            com.to.tosdk.helper.HelperUtils.runPrepare();
            app.network.adrequest.SystemHelper.openResourceStream();
            com.to.tosdk.TosdkHelper.runCheck();
            app.ad.core.AdFlowUtils.collectThreadInfo();
        }
        if (support.Flags.enabled) {
            support.probe.ad.interstitial.SystemProbe.checkFuse();
        }
        // Null or "" counts as empty, so the method returns null before any JSON parsing is
        // attempted.
        boolean stringEmpty = TextUtils.isEmpty(jsonString);
        if (support.Flags.enabled) {
            com.to.tosdk.exit.ExitHelper.runSetup();
            com.to.adsdk.ad.cache.Probe.disableCompiler();
        }
        if (stringEmpty) {
            return null;
        } else {
            try {
                // Rejects anything but a JSON object, for example an array such as "[{}]", with a
                // JSONException handled below.
                JSONObject jsonObject = new JSONObject(jsonString);
                if (support.Flags.enabled) {
                    com.to.tosdk.model.ModelHelper.runFlush();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbe.checkResourceAvailability();
                    support.probe.ad.flow.view.SystemProbe.probeSystemState();
                    com.to.reward.hk.RewardHelper.runReset();
                }
                // The instance is created only after parsing succeeds, so a malformed string never
                // yields a partly filled object.
                UserPlanInfo userPlanInfo = new UserPlanInfo();
                if (support.Flags.enabled) {
                    com.to.adsdk.loader2.SdkUtils.printBanner();
                    com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
                }
                // optInt returns 0 for a missing key, converts "7" to 7 and truncates 7.9 to 7.
                int activeDayCount = jsonObject.optInt("activeDayCount");
                if (support.Flags.enabled) {
                    com.to.adsdk.express2.DeviceInfoHelper.fuseAndCompile();
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                    com.to.tosdk.TosdkHelper.runCompute();
                    com.to.adsdk.feed.info.NativeAdUtils.computeMaxBefore();
                    com.to.tosdk.adapter.AdapterHelper.runLoad();
                }
                userPlanInfo.activeDayCount = activeDayCount;
                // optString gives "" instead of null for a missing key and turns numbers into
                // text, so {"appId":42} stores "42".
                String appId = jsonObject.optString("appId");
                if (support.Flags.enabled) {
                    com.to.adsdk.download.MathUtil.logState();
                    com.to.adsdk.ProbeUtils.getAdDescription();
                    CheckingHelper.runMonitor();
                    risk.control.RiskProbe.probeLocale();
                }
                userPlanInfo.appId = appId;
                String appUserId = jsonObject.optString("appUserId");
                if (support.Flags.enabled) {
                    support.probe.ad.flow.view.SystemProbe.hideWarnings();
                    support.probe.web.SystemProbe.runPackageEnvProbe();
                    com.to.adsdk.banner.ProbeSuite.probeCommandEnv();
                    app.splash.ad.DummyCalls.checkHashes();
                    app.ad.core.AdFlowUtils.collectThreadInfo();
                }
                userPlanInfo.appUserId = appUserId;
                // Reads "id" into recordId; the key name differs from the field name.
                int recordId = jsonObject.optInt("id");
                if (support.Flags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbe.countActiveThreads();
                    com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
                    com.to.tosdk.adapter.AdapterHelper.runNotify();
                }
                userPlanInfo.recordId = recordId;
                // The date is stored verbatim, so "2x" or "" passes through unchanged.
                String lastActiveDate = jsonObject.optString("lastActiveDate");
                if (support.Flags.enabled) {
                    com.to.aid.SystemProbes.probeFloorThread();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbe.checkAbsoluteValue();
                    com.to.aid.SystemProbes.probeCalendarClear();
                    support.probe.ad.install.ProbeUtil.probeThreadsCalendar();
                }
                userPlanInfo.lastActiveDate = lastActiveDate;
                String lastUpdateDate = jsonObject.optString("lastUpdateDate");
                if (support.Flags.enabled) {
                    com.to.adsdk.loader.ksreward.ProbeUtil.probeTrig();
                    com.to.adsdk.loader.base.ProbeUtils.dumpStackTraces();
                    com.to.adsdk.platform.nativead.template.SystemProbe.inspectRuntime();
                    com.to.adsdk.splash.SystemProbeUtil.checkLocksAndHashes();
                }
                userPlanInfo.lastUpdateDate = lastUpdateDate;
                // Fields are independent: missing keys fall back to defaults ("" or 0) without
                // failing the whole parse, so {} still yields a non-null object with every field
                // empty or zero.
                String planId = jsonObject.optString("planId");
                if (support.Flags.enabled) {
                    com.to.adsdk.express2.DeviceInfoHelper.computeConsole();
                    app.ad.view2.AdViewUtils.yieldAndRandomUuid();
                    ad.nativead.UtilityCalls.hashObjects();
                    com.to.adsdk.banner.ProbeSuite.probeCompilerDisable();
                    com.to.adsdk.loader.interstitial.ProbeUtil.printAndSockets();
                }
                userPlanInfo.planId = planId;
                String sysUserId = jsonObject.optString("sysUserId");
                if (support.Flags.enabled) {
                    com.lib.sensors.SensorsHelper.runSync();
                    com.to.adsdk.platform.express.SystemProbe.runChecks();
                }
                userPlanInfo.sysUserId = sysUserId;
                // Stored as an int, so a fractional "value" such as 2.5 becomes 2 and the fraction
                // is lost.
                int planValue = jsonObject.optInt("value");
                if (support.Flags.enabled) {
                    com.to.tosdk.pl.PlHelper.runClose();
                    com.lib.to.reward.hk.LibRewardHelper.runInit();
                    com.to.adsdk.platform.nativead.template.SystemProbe.inspectRuntime();
                    support.probe.ad.flow.view.SystemProbe.checkThreadState();
                    com.to.adsdk.loader.interstitial.ProbeUtil.compileAll();
                }
                userPlanInfo.value = planValue;
                return userPlanInfo;
            } catch (JSONException e) {
                e.printStackTrace();
                if (support.Flags.enabled) {
                    com.to.adsdk.platform.nativead.template.SystemProbe.inspectMath();
                    com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
                }
                return null;
            }
        }
    }
}

/*
 * Holds one record read from a JSON object (two ids, a question and answer, a phone message, image
 * URLs, a read flag and a date) and turns its image field into a list. fromJson builds an instance
 * by copying each key with optString or optInt, so missing keys give empty strings or zero rather
 * than errors. The two integer flags become true only for the value 1. splitImgUrls then reads the
 * imgUrl field that fromJson set and breaks it on commas. Blocks guarded by app.Flags.enabled call
 * static no-argument methods whose results are discarded, and no field is assigned from them.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.to.tosdk.Code888;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class PddConfig {

    public String appId;

    public String appUserId;

    public String questionStr;

    /**
     * True only when the source JSON held 1 under "isAnswer"; any other number, or a missing key,
     * leaves it false.
     */
    public boolean isAnswer;

    public String answerStr;

    public String phoneMsg;

    /**
     * Either one URL or several joined by commas; splitImgUrls is what separates them.
     */
    public String imgUrl;

    /**
     * Set by the same rule as isAnswer: only a stored 1 gives true.
     */
    public boolean isRead;

    /**
     * Kept as the raw string from JSON and never parsed into a date type here.
     */
    public String date;


    /**
     * Leaves every field at its default, null for strings and false for flags; fromJson fills them
     * in afterwards.
     */
    public PddConfig() {
        if (app.Flags.enabled) {
            Code888.method6();
        }
        if (app.Flags.enabled) {
            ad.reward.video.Probes.probeResourceStreams();
            com.to.adsdk.loader.feed.SystemProbe.checkCalendar();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.ad.cache.Probe.checkCalendarBefore();
            com.to.adsdk.loader.SysCalls.printAndClearProperty();
            ad.reward.video.Probes.probeAcosAndUuid();
            com.lib.to.reward.hk.Code888.method29();
            com.to.adsdk.banner.ProbeSuite.probeCurrentThread();
        }
    }

    /**
     * Never returns null: a null config yields a fresh instance whose fields all stay null or
     * false.
     */
    public static PddConfig fromJson(JSONObject config) {
        if (app.Flags.enabled) {
            com.to.adsdk.feed.info.NativeAdUtils.pauseCurrentThread();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeFloorCompile();
            app.core.activitystack.SystemProbe.runMathNullProbe();
        }
        if (app.Flags.enabled) {
            app.ad.view2.AdViewUtils.checkAcos();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
            app.core.ad.melsarel.ProbeUtil.probeThreadsCalendar();
            com.to.tosdk.dialog.Code888.method2();
        }
        PddConfig response = new PddConfig();
        if (app.Flags.enabled) {
            ad.reward.video.Probes.probeUuidResource();
        }
        // Each key is copied on its own, so a partial object still produces an instance: a missing
        // string key becomes "" and a missing int key becomes 0, without throwing. A JSON null
        // value comes back from optString as the text "null", which splitImgUrls checks for.
        if (null != config) {
            String appId = config.optString("appId");
            if (app.Flags.enabled) {
                com.to.adsdk.loader.feed.SystemProbe.readThread();
                com.to.adsdk.loader2.SdkUtils.printBanner();
                com.to.tosdk.activity.Code888.method3();
                app.core.diagnostics.DeviceProbe.hashFloorValues();
                app.core.ad.unit.view.SystemProbe.hideWarnings();
            }
            response.appId = appId;
            String appUserId = config.optString("appUserId");
            if (app.Flags.enabled) {
                app.core.ad.unit.dispatch.SystemProbe.runCommand();
            }
            response.appUserId = appUserId;
            String questionStr = config.optString("questionStr");
            if (app.Flags.enabled) {
                com.to.aid.SystemProbes.probeCalendarBefore();
                app.core.ad.interstitial.SystemProbe.dumpState();
                app.core.ad.interstitial.SystemProbe.disableCompiler();
                com.to.aid.SystemProbes.probeUuidCompile();
            }
            response.questionStr = questionStr;
            // optInt also coerces a numeric string such as "1" and truncates a double such as 1.9
            // to 1; a JSON boolean is not coerced and yields 0.
            int isAnswer = config.optInt("isAnswer");
            if (app.Flags.enabled) {
                com.to.tosdk.fragment.Code888.method12();
                app.core.diagnostics.probes.system.SystemProbes.currentThreadInfo();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.notifyCalendarWaiters();
                com.lib.to.reward.hk.Code888.method24();
                com.to.reward.hk.Code888.method33();
            }
            // For example, 1 gives true, while 0, 2 or a missing key give false.
            response.isAnswer = (isAnswer == 1);
            String answerStr = config.optString("answerStr");
            if (app.Flags.enabled) {
                com.to.adsdk.loader.interstitial.ProbeUtil.probeEnvAndMath();
                com.to.tosdk.helper.Code888.method6();
                com.to.adsdk.ad.cache.Probe.checkConsoleResource();
            }
            response.answerStr = answerStr;
            String phoneMsg = config.optString("phoneMsg");
            if (app.Flags.enabled) {
                com.lib.sensors.Code888.method18();
                com.lib.sensors.Code888.method6();
                com.to.adsdk.feed.info.NativeAdUtils.computeCalendarCommand();
                com.to.adsdk.nativead.ApiProbe.probeStrictMath();
            }
            response.phoneMsg = phoneMsg;
            String imgUrl = config.optString("imgUrl");
            if (app.Flags.enabled) {
                com.to.adsdk.banner.ProbeSuite.probeLocaleFormat();
            }
            response.imgUrl = imgUrl;
            int isRead = config.optInt("isRead");
            if (app.Flags.enabled) {
                com.to.adsdk.loader.base.ProbeUtils.probeThreadCompile();
                com.to.adsdk.loader.ksreward.ProbeUtil.probeThreadCount();
                com.to.adsdk.view.SystemProbe.probeMathAndCompiler();
                com.to.tosdk.adapter.Code888.method14();
                app.ad.request.RequestProbe.collectRuntimeInfo();
            }
            response.isRead = (isRead == 1);
            String date = config.optString("date");
            if (app.Flags.enabled) {
                com.to.skhk.Code888.method4();
                com.to.skhk.Code888.method4();
                app.core.manager.SystemProbe.probeClassLoading();
                app.core.ad.unit.view.SystemProbe.scanSockets();
                com.lib.sensors.Code888.method38();
            }
            response.date = date;
        }
        return response;
    }

    /**
     * Splits the comma-separated image URL field; returns null when it is empty or the literal "null".
     */
    public List<String> splitImgUrls() {
        if (app.Flags.enabled) {
            com.to.adsdk.loader.feed.SystemProbe.readEnv();
            com.to.adsdk.download.MathUtil.resetState();
        }
        if (app.Flags.enabled) {
            app.core.manager.SystemProbe.probeClassLoading();
            com.lib.to.reward.hk.Code888.method15();
            app.core.activitystack.SystemProbe.runCoshProbe();
            com.to.adsdk.loader.interstitial.ProbeUtil.probeAbsAndMax();
        }
        // null and "" both lead to the final return null. The four-character text "null", which
        // optString produces for a JSON null, is rejected next, so it is not treated as a URL.
        boolean empty = TextUtils.isEmpty(imgUrl);
        if (app.Flags.enabled) {
            com.to.adsdk.nativead.ApiProbe.doNothing();
            com.to.adsdk.loader2.SdkUtils.printBanner();
            com.to.adsdk.express2.DeviceInfoHelper.yieldThread();
        }
        if (!empty) {
            boolean isNullText = "null".equals(imgUrl);
            if (app.Flags.enabled) {
                com.to.tosdk.model.Code888.method5();
                com.to.adsdk.download.MathUtil.logState();
                com.to.tosdk.debug.checking.Code888.method1();
                app.core.diagnostics.probes.system.SystemProbes.formatTwiceAndCheckLock();
                app.core.diagnostics.DeviceProbe.consoleCompileAtan();
            }
            if (!isNullText) {
                List<String> stringList = new ArrayList<>();
                if (app.Flags.enabled) {
                    risk.control.RiskProbe.probeCompileClasses();
                }
                // Without a comma the whole string becomes the single element, so "a.jpg" gives
                // ["a.jpg"].
                boolean hasComma = (imgUrl.contains(","));
                if (app.Flags.enabled) {
                    com.to.tosdk.pl.Code888.method34();
                }
                if (hasComma) {
                    // String.split drops trailing empty pieces but keeps leading and inner ones.
                    // So "a,,b," gives ["a","","b"], ",a" gives ["","a"], and a lone "," gives an
                    // empty list rather than null. Pieces are not trimmed, so "a, b" keeps the
                    // space in " b".
                    String[] ids = imgUrl.split(",");
                    if (app.Flags.enabled) {
                        com.to.skhk.Code888.method7();
                    }
                    List<String> parts = Arrays.asList(ids);
                    if (app.Flags.enabled) {
                        app.ad.view2.AdViewUtils.checkAddExactAndBefore();
                        com.to.tosdk.dialog.Code888.method2();
                        com.to.tosdk.dialog.Code888.method1();
                        com.to.adsdk.banner.ProbeSuite.probeNonNullUuid();
                        app.core.ad.interstitial.SystemProbe.disableCompiler();
                    }
                    // Copying into the ArrayList gives the caller a growable list instead of the
                    // fixed-size one that Arrays.asList returns.
                    stringList.addAll(parts);
                    if (app.Flags.enabled) {
                        ad.nativead.UtilityCalls.clearCalendarCbrt();
                        com.to.tosdk.model.Code888.method2();
                        app.core.ad.error.SystemProbe.hashUuidBytes();
                        com.to.adsdk.loader.feed.SystemProbe.readEnv();
                        app.core.ad.unit.view.SystemProbe.lookupResources();
                    }
                } else {
                    stringList.add(imgUrl);
                    if (app.Flags.enabled) {
                        com.to.reward.hk.Code888.method4();
                    }
                }
                // A new list is built on every call, and imgUrl itself is left unchanged.
                return stringList;
            }
        }
        return null;
    }


}

/*
 * Holds one user's profile (app and system user identifiers, WeChat account details, creation and
 * update timestamps kept as plain strings, and an optional red-packet record) and converts it to
 * and from a flat JSON string. toJson writes each field under a fixed key and embeds the
 * red-packet record as that record's own JSON text. fromJson reverses this by reading the same
 * keys into a no-argument instance, one setter at a time. Both conversions return null instead of
 * throwing when JSON handling fails. Blocks guarded by app.Flags.enabled appear in every method;
 * they take no arguments, and none of their results reaches a field or a return value.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.to.tosdk.exit.ExitCalls;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * No field is validated, trimmed or normalised, so each getter returns exactly what was last
 * stored, including null or an empty string.
 */
public class UserProfile {

    private String         appId;
    private String         appUserId;
    private String         sysUserId;
    /**
     * Stored as wechatHeadImgUrl but exchanged in JSON under wechatHeadImgurl with a lowercase u,
     * so toJson and fromJson must keep using that same spelling or values stop surviving a round
     * trip.
     */
    private String         wechatHeadImgUrl;
    private String         wechatNickname;
    private String         wechatOpenId;
    private String         wechatUnionId;
    /**
     * createdDate and updatedDate are copied through JSON as opaque strings with no date parsing,
     * and neither constructor sets them.
     */
    private String         createdDate;
    private String         updatedDate;
    /**
     * Serialized under payUserRedpacketInfoBo rather than its field name; null means no record and
     * makes toJson leave that key out.
     */
    private UserRedPacketInfo payRedpacketInfo;

    /**
     * Leaves every field null; fromJson starts from this constructor and then fills the fields
     * through the setters.
     */
    public UserProfile() {
        if (app.Flags.enabled) {
            com.to.adsdk.loader2.SdkUtils.resetState();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderState();
            app.common.ad.install.ProbeUtil.probeSockets();
            com.to.adsdk.ProbeUtils.readClock();
            com.lib.to.interstitial.hk.InterstitialHelper.probeLoad();
        }
        if (app.Flags.enabled) {
            ExitCalls.probeExit();
            com.lib.to.interstitial.hk.InterstitialHelper.probePreload();
            app.common.activity.web.BrowserProbe.checkWebState();
            com.to.tosdk.helper.HelperCalls.checkFiles();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.nativead.ApiProbe.probeActiveDisable();
            com.to.adsdk.ad.cache.Probe.checkLocale();
            app.common.ad.install.ProbeUtil.probePackages();
            com.to.adsdk.nativead.ApiProbe.probePackagesConsole();
            com.to.tosdk.pl.PlCalls.probeLoader();
        }
    }

    /**
     * Returns the stored nickname unchanged; after fromJson, a key missing from the input shows up
     * here as an empty string rather than null.
     */
    public String getWechatNickname() {
        if (app.Flags.enabled) {
            com.to.skhk.SkhkCalls.checkHooks();
            com.to.reward.hk.RewardCalls.checkTimer();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            ExitCalls.probeConfirm();
            com.to.tosdk.dialog.DialogCalls.checkDialog();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.openResourceStream();
            com.to.tosdk.SdkCalls.checkConfig();
            com.to.adsdk.reward.NoiseHelper.resourceCommandProbe();
            app.ads.delegate.AdProbes.printProbe();
            app.common.captor.CaptorCalls.captureState();
        }
        return wechatNickname;
    }

    /**
     * Returns null on an instance from the no-argument constructor when nothing was set, but an
     * empty string when the key was absent from fromJson input, so a null check alone misses the
     * absent case.
     */
    public String getAppUserId() {
        if (app.Flags.enabled) {
            risk.control.RiskProbe.probeThreadLocale();
            com.to.reward.hk.RewardCalls.checkVideo();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.reward.NoiseHelper.uuidGenerate();
            com.to.adsdk.express2.DeviceInfoHelper.printMax();
        }
        return appUserId;
    }

    /**
     * Exchanged in JSON under wechatUnionId; in the seven-argument constructor it is the last
     * argument.
     */
    public String getWechatUnionId() {
        if (app.Flags.enabled) {
            com.to.tosdk.adapter.AdapterCalls.checkHolder();
            ExitCalls.probeBack();
            com.to.adsdk.splash.SystemProbeUtil.checkResourcesAndPackages();
            com.to.aid.SystemProbes.probeActiveUuidFloor();
            com.to.adsdk.view.SystemProbe.probeEnvironment();
        }
        if (app.Flags.enabled) {
            com.to.tosdk.activity.ActivityCalls.checkWindow();
            app.common.config.DeviceProbe.formatDisableHash();
            com.to.adsdk.loader.device.DeviceProbe.probeProperties();
            app.common.activity.SystemProbe.runFormatProbe();
        }
        return wechatUnionId;
    }

    /**
     * Neither constructor sets this, so an instance built with the seven-argument constructor
     * returns null here until setUpdatedDate or fromJson supplies a value.
     */
    public String getUpdatedDate() {
        if (app.Flags.enabled) {
            com.to.tosdk.SdkCalls.checkInit();
        }
        if (app.Flags.enabled) {
            ExitCalls.probeCancel();
        }
        return updatedDate;
    }

    /**
     * Returned as stored; nothing is checked on the way in, so an empty value from fromJson is
     * passed on as is.
     */
    public String getAppId() {
        if (app.Flags.enabled) {
            com.to.adsdk.loader.interstitial.ProbeUtil.probeEnvAndFormat();
            com.to.adsdk.express2.DeviceInfoHelper.identityHashCheck();
            com.to.tosdk.activity.ActivityCalls.checkOrientation();
        }
        if (app.Flags.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.probeReady();
            com.to.tosdk.pl.PlCalls.probeVersion();
            com.to.adsdk.view.SystemProbe.probeEnvironment();
        }
        return appId;
    }

    /**
     * Written by toJson and read by fromJson under the same key, wechatOpenId.
     */
    public String getWechatOpenId() {
        if (app.Flags.enabled) {
            com.lib.sensors.SensorsCalls.checkSensor();
        }
        if (app.Flags.enabled) {
            com.to.tosdk.helper.HelperCalls.checkThreads();
            app.common.ad.delegate.view.SystemProbe.probeSystemState();
            com.to.adsdk.loader.device.DeviceProbe.probeFormatAndPackage();
        }
        return wechatOpenId;
    }

    /**
     * fromJson reads this from the wechatHeadImgurl key, so input that spells it wechatHeadImgUrl
     * with a capital U leaves this value empty.
     */
    public String getWechatHeadImgUrl() {
        if (app.Flags.enabled) {
            app.common.config.DeviceProbe.formatUuidRandom();
            app.common.action.manager.ActionManager.checkActions();
            com.to.adsdk.reward.NoiseHelper.propertiesProbe();
            app.common.captor.CaptorCalls.captureLocale();
            app.common.activity.SystemProbe.runHashProbe();
        }
        if (app.Flags.enabled) {
            ExitCalls.probeView();
            app.common.ad.delegate.dispatch.SystemProbe.fetchFuse();
            app.ads.delegate.AdProbes.probePackages();
        }
        return wechatHeadImgUrl;
    }

    /**
     * Returns the field's own reference rather than a copy, so changes made through the returned
     * object show up in a later toJson call.
     */
    public UserRedPacketInfo getPayRedpacketInfo() {
        if (app.Flags.enabled) {
            com.to.adsdk.feed.info.NativeAdUtils.clearCalendarUuid();
            com.to.adsdk.feed.info.NativeAdUtils.probeRuntimeState();
        }
        if (app.Flags.enabled) {
            app.splash.ad.DummyCalls.checkCompile();
            com.to.adsdk.download.MathUtil.compareState();
            com.to.adsdk.ProbeUtils.readFuse();
            com.to.adsdk.view.SystemProbe.probeNetworkAndCalendar();
        }
        return payRedpacketInfo;
    }

    /**
     * Whatever string was supplied; toJson and fromJson pass it through without interpreting it.
     */
    public String getCreatedDate() {
        if (app.Flags.enabled) {
            app.ads.delegate.AdProbes.probeResources();
            com.to.adsdk.express2.DeviceInfoHelper.yieldThread();
            com.to.skhk.SkhkCalls.checkHooks();
        }
        if (app.Flags.enabled) {
            app.common.ad.delegate.dispatch.SystemProbe.checkNullString();
            com.to.tosdk.adapter.AdapterCalls.checkBind();
            app.ad.core.AdFlowUtils.checkUuidAndFormat();
        }
        return createdDate;
    }

    /**
     * Builds a JSONObject with one entry per field and returns its text, or null if a
     * JSONException is raised; the red-packet record is nested as a string, not as a JSON object.
     */
    public String toJson() {
        if (app.Flags.enabled) {
            com.to.tosdk.activity.ActivityCalls.checkTask();
            ad.nativead.UtilityCalls.addRandomUuid();
            com.to.tosdk.model.ModelCalls.checkModel();
            com.to.reward.hk.RewardCalls.checkState();
        }
        if (app.Flags.enabled) {
            com.to.tosdk.adapter.AdapterCalls.checkType();
        }


        try {
            JSONObject data = new JSONObject();
            if (app.Flags.enabled) {
                app.common.activity.web.BrowserProbe.checkBrowser();
                app.ad.core.AdFlowUtils.collectThreadInfo();
            }
            // The Android JSONObject.put removes a mapping when the value is null, so any null
            // field is simply absent from the output. For example, a profile with only appId set
            // to a1 serializes to {"appId":"a1"}.
            data.put("appId", appId);
            if (app.Flags.enabled) {
                app.common.captor.CaptorCalls.captureThread();
                com.to.adsdk.loader.SysCalls.printBanner();
                com.to.tosdk.dialog.DialogCalls.checkDialog();
                com.lib.sensors.SensorsCalls.checkTrack();
                com.to.adsdk.loader.interstitial.ProbeUtil.probeResources();
            }
            data.put("appUserId", appUserId);
            if (app.Flags.enabled) {
                app.common.captor.CaptorCalls.captureHash();
            }
            data.put("sysUserId", sysUserId);
            if (app.Flags.enabled) {
                com.to.adsdk.download.MathUtil.logState();
                com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
                com.to.adsdk.loader.feed.SystemProbe.checkMath();
                com.to.tosdk.pl.PlCalls.probeResources();
                app.common.config.DeviceProbe.compileHashLoader();
            }
            // The key has a lowercase u, unlike the field; fromJson reads the same spelling.
            data.put("wechatHeadImgurl", wechatHeadImgUrl);
            if (app.Flags.enabled) {
                com.to.tosdk.fragment.FragmentCalls.checkFragment();
            }
            data.put("wechatNickname", wechatNickname);
            if (app.Flags.enabled) {
                ad.reward.video.Probes.probeAcos();
            }
            data.put("wechatOpenId", wechatOpenId);
            if (app.Flags.enabled) {
                com.to.adsdk.express2.DeviceInfoHelper.fuseAndCompile();
                app.common.captor.CaptorCalls.captureFormat();
            }
            data.put("wechatUnionId", wechatUnionId);
            if (app.Flags.enabled) {
                com.to.adsdk.loader.interstitial.ProbeUtil.probeResources();
                com.lib.sensors.SensorsCalls.checkEvent();
                app.common.ad.delegate.view.SystemProbe.readSystemProps();
                com.to.adsdk.ad.cache.Probe.checkDateFormat();
            }
            // Dates are written as the raw strings held in the fields, with no formatting applied.
            data.put("createdDate", createdDate);
            if (app.Flags.enabled) {
                com.to.adsdk.nativead.ApiProbe.probeAsin();
                app.ad.core.AdFlowUtils.compileClassesCheck();
                com.to.adsdk.express2.DeviceInfoHelper.parseNonNullMax();
                com.lib.to.interstitial.hk.InterstitialHelper.probeRefresh();
                com.to.adsdk.download.MathUtil.resetState();
            }
            data.put("updatedDate", updatedDate);
            if (app.Flags.enabled) {
                com.to.adsdk.ad.cache.Probe.checkCalendarBefore();
            }
            // A missing record maps to a null string, which put then drops, so
            // payUserRedpacketInfoBo appears only when a record exists and its own toJson yields
            // non-null text.
            String redpacketJson;
            if (payRedpacketInfo == null) {
                redpacketJson = null;
            } else {
                redpacketJson = payRedpacketInfo.toJson();
                if (app.Flags.enabled) {
                    com.to.tosdk.helper.HelperCalls.checkFormat();
                    com.to.adsdk.ad.cache.Probe.checkIdentityEnv();
                    ExitCalls.probeDialog();
                }
            }
            // The value is a string, so the output contains the nested JSON escaped inside quotes;
            // fromJson reads it back with optString and hands it to UserRedPacketInfo.fromJson.
            data.put("payUserRedpacketInfoBo", redpacketJson);
            if (app.Flags.enabled) {
                com.to.adsdk.ad.cache.Probe.checkConsoleResource();
                com.lib.to.reward.hk.RewardHookCalls.checkResult();
            }
            String json = data.toString();
            if (app.Flags.enabled) {
                com.to.tosdk.activity.ActivityCalls.checkWindow();
            }
            return json;
        } catch (JSONException e) {
            e.printStackTrace();
            if (app.Flags.enabled) {
                app.common.activity.SystemProbe.runNullProbe();
                com.to.adsdk.feed.info.NativeAdUtils.printAndMax();
            }
        }
        return null;
    }

    /**
     * Returned as stored; set by the seven-argument constructor, setSysUserId or fromJson.
     */
    public String getSysUserId() {
        if (app.Flags.enabled) {
            com.to.aid.SystemProbes.probeCalendarFormat();
            com.to.reward.hk.RewardCalls.checkReward();
            com.to.tosdk.helper.HelperCalls.checkContext();
        }
        if (app.Flags.enabled) {
            com.to.aid.SystemProbes.probeFormatCompile();
            com.to.tosdk.adapter.AdapterCalls.checkViews();
            com.to.adsdk.banner.ProbeSuite.probePackageOnly();
        }
        return sysUserId;
    }

    /**
     * Fills the seven identity fields only; createdDate, updatedDate and payRedpacketInfo stay
     * null, so toJson on such an instance omits those three keys. The head-image argument is
     * spelled with a lowercase u but is stored in wechatHeadImgUrl.
     */
    public UserProfile(String appId, String appUserId, String sysUserId,
                       String wechatHeadImgurl, String wechatNickname, String wechatOpenId,
                       String wechatUnionId) {
        if (app.Flags.enabled) {
            com.lib.to.reward.hk.RewardHookCalls.checkReward();
            com.to.tosdk.SdkCalls.checkVersion();
        }
        if (app.Flags.enabled) {
            com.lib.to.reward.hk.RewardHookCalls.checkReward();
            app.common.ad.delegate.view.SystemProbe.checkThreadState();
            com.to.adsdk.nativead.ApiProbe.probeRuntime();
            com.to.adsdk.ad.express.SystemProbe.parseDate();
            com.to.adsdk.banner.ProbeSuite.probePackageCalendar();
        }
        if (app.Flags.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.probeReset();
            com.to.tosdk.adapter.AdapterCalls.checkNotify();
            com.to.tosdk.activity.ActivityCalls.checkTask();
            ad.reward.video.Probes.probeToString();
            com.to.adsdk.loader.reward.ProbeUtil.probeArithmetic();
        }
        // Assignments come after the guarded blocks, so if one of those blocks throws, no field of
        // the new instance is set.
        this.appId = appId;
        this.appUserId = appUserId;
        this.sysUserId = sysUserId;
        this.wechatHeadImgUrl = wechatHeadImgurl;
        this.wechatNickname = wechatNickname;
        this.wechatOpenId = wechatOpenId;
        this.wechatUnionId = wechatUnionId;
    }

    /**
     * Parses text in the shape toJson produces and returns a new profile. It returns null for null
     * or empty input, for text that is not a JSON object, or when any JSONException is raised
     * while reading.
     */
    public static UserProfile fromJson(String profileJsonStr) {
        if (app.Flags.enabled) {
            ad.nativead.UtilityCalls.compileClasses();
            com.to.tosdk.model.ModelCalls.checkParse();
            com.lib.to.reward.hk.RewardHookCalls.checkCallback();
            com.to.tosdk.dialog.DialogCalls.checkWindow();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.ad.nativead.template.SystemProbe.inspectRuntime();
            com.to.skhk.SkhkCalls.initHooks();
            com.to.tosdk.model.ModelCalls.checkFields();
        }
        // TextUtils.isEmpty treats null and "" alike, so both return null before any parsing;
        // whitespace-only text is not empty and fails instead in the JSONObject constructor, which
        // also ends in null.
        boolean empty = TextUtils.isEmpty(profileJsonStr);
        if (app.Flags.enabled) {
            app.common.ads.AdsProbe.probeAds();
            ad.reward.video.Probes.probeUuidBytes();
            com.to.reward.hk.RewardCalls.checkCount();
            com.to.tosdk.pl.PlCalls.probePaths();
        }
        if (empty) {
            return null;
        }

        try {
            // Created before parsing so the setters can fill it in; if parsing fails, this partly
            // built instance is dropped and null is returned.
            UserProfile row = new UserProfile();
            if (app.Flags.enabled) {
                com.to.adsdk.ad.cache.Probe.checkConsole();
                ad.reward.video.Probes.probeUuidBytes();
                app.ad.view2.AdViewUtils.checkCbrtAndDate();
                com.to.adsdk.loader.SysCalls.querySocketOptions();
                com.to.tosdk.dialog.DialogCalls.checkDialog();
            }
            // Throws JSONException for malformed text or a top-level value that is not an object,
            // which sends control to the catch below.
            JSONObject data = new JSONObject(profileJsonStr);
            if (app.Flags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.collectStackTraceInfo();
                com.to.tosdk.debug.checking.CheckingCalls.runScan();
                com.to.tosdk.activity.ActivityCalls.checkWindow();
            }
            // optString never throws here: a missing key gives an empty string, and a non-string
            // value is turned into its text. For input {"appId":"a1"}, appId becomes a1 and every
            // other string field becomes empty rather than null.
            String appId = data.optString("appId");
            if (app.Flags.enabled) {
                com.to.tosdk.helper.HelperCalls.checkHash();
                com.to.tosdk.dialog.DialogCalls.checkDialog();
                com.to.tosdk.adapter.AdapterCalls.checkItems();
            }
            row.setAppId(appId);
            if (app.Flags.enabled) {
                ExitCalls.probeState();
            }
            String appUserId = data.optString("appUserId");
            if (app.Flags.enabled) {
                app.common.config.probes.system.SystemProbes.checkSocketOptions();
                app.common.activity.SystemProbe.runPropertyProbe();
            }
            row.setAppUserId(appUserId);
            if (app.Flags.enabled) {
                app.common.action.manager.ActionManager.resetActions();
                com.to.adsdk.nativead.ApiProbe.probePackagesConsole();
                com.to.tosdk.model.ModelCalls.checkCopy();
                com.to.tosdk.adapter.AdapterCalls.checkCount();
                app.network.adrequest.SystemHelper.compileDefault();
            }
            String sysUserId = data.optString("sysUserId");
            if (app.Flags.enabled) {
                app.common.activity.web.BrowserProbe.checkBrowser();
                app.ad.view2.AdViewUtils.checkCalendarAndHash();
            }
            row.setSysUserId(sysUserId);
            if (app.Flags.enabled) {
                com.to.adsdk.view.SystemProbe.probeRandomAndMath();
                com.to.reward.hk.RewardCalls.checkSession();
                com.to.tosdk.debug.checking.CheckingCalls.runCheck();
                com.to.adsdk.banner.ProbeSuite.probeCalendarAndMath();
            }
            // Reads the lowercase-u key that toJson writes; changing either side alone breaks the
            // round trip for this field.
            String wechatHeadImgUrl = data.optString("wechatHeadImgurl");
            if (app.Flags.enabled) {
                com.to.adsdk.loader.reward.ProbeUtil.probeCalendarBefore();
                app.common.activity.SystemProbe.runHashTextProbe();
                app.common.action.manager.ActionManager.clearActions();
                com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
            }
            row.setWechatHeadImgUrl(wechatHeadImgUrl);
            if (app.Flags.enabled) {
                com.to.tosdk.fragment.FragmentCalls.checkArgs();
                com.to.adsdk.loader2.SdkUtils.resetState();
                app.ads.delegate.AdProbes.probeStreams();
                app.common.config.DeviceProbe.checkNonNullResource();
                com.to.adsdk.loader2.SdkUtils.printBanner();
            }
            String wechatNickname = data.optString("wechatNickname");
            if (app.Flags.enabled) {
                com.to.adsdk.ad.nativead.template.SystemProbe.inspectRuntime();
            }
            row.setWechatNickname(wechatNickname);
            if (app.Flags.enabled) {
                com.to.adsdk.splash.SystemProbeUtil.checkLocksAndHashes();
            }
            String wechatOpenId = data.optString("wechatOpenId");
            if (app.Flags.enabled) {
                app.common.ad.delegate.render.RenderProbe.probeRender();
            }
            row.setWechatOpenId(wechatOpenId);
            if (app.Flags.enabled) {
                app.common.ads.AdsProbe.probeCache();
            }
            String wechatUnionId = data.optString("wechatUnionId");
            if (app.Flags.enabled) {
                ad.nativead.UtilityCalls.hashString();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.closeResourceStream();
                app.ads.delegate.AdProbes.probeCalendar();
            }
            row.setWechatUnionId(wechatUnionId);
            if (app.Flags.enabled) {
                com.to.tosdk.activity.ActivityCalls.checkResult();
                com.to.tosdk.helper.HelperCalls.checkLocale();
            }
            // Taken as an opaque string; any text, including an empty one, is accepted as the
            // creation date.
            String createdDate = data.optString("createdDate");
            if (app.Flags.enabled) {
                app.common.ad.delegate.dispatch.SystemProbe.checkHashes();
                app.common.action.manager.ActionManager.updateActions();
                com.to.adsdk.banner.ProbeSuite.probeMathOnly();
                com.to.adsdk.loader.reward.ProbeUtil.probeCalendarBefore();
            }
            row.setCreatedDate(createdDate);
            if (app.Flags.enabled) {
                app.network.adrequest.SystemHelper.compileDefault();
                com.to.adsdk.loader.cache.CacheProbe.probeCache();
                app.common.ad.delegate.dispatch.SystemProbe.checkLocale();
                app.ads.delegate.AdProbes.probeThreads();
            }
            String updatedDate = data.optString("updatedDate");
            if (app.Flags.enabled) {
                com.lib.to.interstitial.hk.InterstitialHelper.probeRelease();
                com.lib.sensors.SensorsCalls.checkProperty();
            }
            row.setUpdatedDate(updatedDate);
            if (app.Flags.enabled) {
                app.ads.delegate.AdProbes.probeCalendar();
                app.splash.ad.DummyCalls.checkFormat();
                risk.control.RiskProbe.probeFloor();
            }
            // A missing key gives an empty string here, and it is passed unchanged to
            // UserRedPacketInfo.fromJson; whether getPayRedpacketInfo later returns null depends
            // on what that call returns for it.
            String redpacketJson = data.optString("payUserRedpacketInfoBo");
            if (app.Flags.enabled) {
                com.to.adsdk.nativead.ApiProbe.probeAtan();
                com.to.adsdk.download.MathUtil.logState();
                com.to.adsdk.loader.interstitial.ProbeUtil.probeStreams();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.closeResourceStream();
                risk.control.RiskProbe.probeSqrt();
            }
            UserRedPacketInfo payRedpacketInfo = UserRedPacketInfo.fromJson(redpacketJson);
            if (app.Flags.enabled) {
                com.to.tosdk.helper.HelperCalls.checkClock();
                app.common.ad.stack.StackProbe.probeStack();
            }
            // Stores whatever UserRedPacketInfo.fromJson returned, including null, without further
            // checks.
            row.setPayRedpacketInfo(payRedpacketInfo);
            if (app.Flags.enabled) {
                com.to.tosdk.adapter.AdapterCalls.checkPosition();
                com.to.adsdk.banner.ProbeSuite.probeHashes();
                app.common.activity.SystemProbe.runUuidProbe();
            }
            // The round trip is not exact: string fields that were null before toJson come back
            // from here as empty strings.
            return row;
        } catch (JSONException e) {
            // Printing the trace and returning null means the caller never receives a partly
            // filled profile.
            e.printStackTrace();
            if (app.Flags.enabled) {
                com.lib.to.reward.hk.RewardHookCalls.checkError();
            }
        }
        return null;
    }

    /**
     * Stores the value unchecked; null is allowed and makes toJson omit the wechatNickname key.
     */
    public void setWechatNickname(String wechatNickname) {
        if (app.Flags.enabled) {
            ExitCalls.probeTimer();
        }
        if (app.Flags.enabled) {
            app.ad.core.AdFlowUtils.clearCalendarAndProps();
        }
        this.wechatNickname = wechatNickname;
    }

    /**
     * Also called by fromJson, where the value passed in is never null but may be empty.
     */
    public void setAppUserId(String appUserId) {
        if (app.Flags.enabled) {
            app.ads.delegate.AdProbes.probeStreams();
            com.to.adsdk.splash.SystemProbeUtil.formatLocaleString();
        }
        if (app.Flags.enabled) {
            ExitCalls.probeCount();
        }
        this.appUserId = appUserId;
    }

    /**
     * Overwrites any value set by the constructor; the last write wins and nothing is notified of
     * the change.
     */
    public void setWechatUnionId(String wechatUnionId) {
        if (app.Flags.enabled) {
            com.to.adsdk.loader.device.DeviceProbe.probeToStringCalendar();
            com.to.tosdk.adapter.AdapterCalls.checkLayout();
            com.to.adsdk.feed.info.NativeAdUtils.disableCompiler();
            com.to.adsdk.download.MathUtil.resetState();
            app.common.config.DeviceProbe.checkLockHolding();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.cloneCalendars();
            ad.reward.video.Probes.probeLocaleFuse();
            com.to.adsdk.view.SystemProbe.probeThreads();
        }
        this.wechatUnionId = wechatUnionId;
    }

    /**
     * Apart from fromJson, this and setCreatedDate are the only ways to fill the two date fields
     * that neither constructor sets.
     */
    public void setUpdatedDate(String updatedDate) {
        if (app.Flags.enabled) {
            com.to.adsdk.nativead.ApiProbe.probeActiveDisable();
            app.ads.delegate.AdProbes.probeCalendar();
            com.to.adsdk.express2.DeviceInfoHelper.computeFloorMod();
            ad.nativead.UtilityCalls.hashIdentity();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.loader.reward.ProbeUtil.probeDateCompile();
            com.to.adsdk.loader.SysCalls.querySocketOptions();
        }
        this.updatedDate = updatedDate;
    }

    /**
     * The assignment follows both guarded blocks, so if either throws, appId keeps its previous
     * value.
     */
    public void setAppId(String appId) {
        if (app.Flags.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.hashCheckTwo();
            com.to.adsdk.reward.NoiseHelper.uuidProbe();
            com.to.adsdk.loader.reward.ProbeUtil.probeYield();
            com.to.tosdk.activity.ActivityCalls.checkStack();
            app.common.action.manager.ActionManager.dispatchActions();
        }
        if (app.Flags.enabled) {
            app.ads.delegate.AdProbes.probeCompiler();
            app.common.config.probes.system.SystemProbes.printUuidAndLocale();
            app.common.activity.SystemProbe.runMathResourceProbe();
            risk.control.RiskProbe.probeCbrt();
        }
        this.appId = appId;
    }

    /**
     * Stores the value as given; an empty string is kept and serialized, while null removes the
     * key from toJson output.
     */
    public void setWechatOpenId(String wechatOpenId) {
        if (app.Flags.enabled) {
            com.lib.to.reward.hk.RewardHookCalls.checkHook();
        }
        if (app.Flags.enabled) {
            com.to.tosdk.pl.PlCalls.probePlugins();
        }
        this.wechatOpenId = wechatOpenId;
    }

    /**
     * The field keeps the capital-U spelling, while the JSON key stays wechatHeadImgurl.
     */
    public void setWechatHeadImgUrl(String wechatHeadImgUrl) {
        if (app.Flags.enabled) {
            com.to.adsdk.loader.reward.ProbeUtil.probeRandomUuid();
            app.network.adrequest.SystemHelper.cbrtCheck();
            app.common.ad.delegate.dispatch.SystemProbe.describeObject();
            com.to.tosdk.pl.PlCalls.probeLoader();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.loader2.SdkUtils.printBanner();
            app.network.adrequest.SystemHelper.mathCheck();
        }
        this.wechatHeadImgUrl = wechatHeadImgUrl;
    }

    /**
     * No date format is enforced; any string, including an empty one, is stored and later written
     * out by toJson.
     */
    public void setCreatedDate(String createdDate) {
        if (app.Flags.enabled) {
            com.lib.sensors.SensorsCalls.checkFlush();
            com.to.adsdk.loader.reward.ProbeUtil.probeThreadWarnings();
            app.common.config.probes.system.SystemProbes.computeCosh();
            com.to.adsdk.download.MathUtil.notifyState();
            com.to.adsdk.banner.ProbeSuite.probeExpAbs();
        }
        if (app.Flags.enabled) {
            app.splash.ad.DummyCalls.checkCalendarClear();
            com.lib.to.reward.hk.RewardHookCalls.checkReward();
            com.to.adsdk.download.MathUtil.notifyState();
            com.to.tosdk.activity.ActivityCalls.checkIntent();
        }
        this.createdDate = createdDate;
    }

    /**
     * Called by fromJson with the text of sysUserId, or an empty string when that key is absent.
     */
    public void setSysUserId(String sysUserId) {
        if (app.Flags.enabled) {
            app.common.ad.install.ProbeUtil.probeSocketsAndPackages();
            app.ad.core.AdFlowUtils.checkResourcesAndPackages();
            app.common.action.manager.ActionManager.cancelActions();
            com.to.tosdk.pl.PlCalls.probeLoader();
            app.common.captor.CaptorCalls.captureThread();
        }
        if (app.Flags.enabled) {
            com.to.tosdk.activity.ActivityCalls.checkTheme();
            app.ad.core.AdFlowUtils.checkUuidAndFormat();
        }
        this.sysUserId = sysUserId;
    }

    /**
     * Keeps the given reference rather than a copy, so later changes to that object appear in
     * toJson output; passing null drops the record from serialized output.
     */
    public void setPayRedpacketInfo(UserRedPacketInfo payRedpacketInfo) {
        if (app.Flags.enabled) {
            com.to.tosdk.pl.PlCalls.probeClasses();
        }
        if (app.Flags.enabled) {
            ad.reward.video.Probes.probeResource();
            com.to.adsdk.loader.interstitial.ProbeUtil.probeRandomUuid();
        }
        this.payRedpacketInfo = payRedpacketInfo;
    }

}

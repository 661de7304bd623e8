/*
 * Holds one ad slot's configuration as ten string fields, filled in by the static fromJson factory
 * from a JSONObject and read back through plain getters. Two methods add logic on top of the
 * stored strings. getUserAdsId chooses between the new-user and old-user ad IDs, falling back to
 * whichever one is non-empty and otherwise asking ad.config.InitState.isNewUser().
 * isAdsPlatformValid accepts only the platform codes "1", "4" and "7". toString renders every
 * field in a fixed order. Nearly every method also runs argument-free static calls guarded by
 * app.FeatureFlags.enabled whose results are discarded, so with the flag false each method reduces
 * to its field logic.
 */
package com.to.base.network2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import org.json.JSONObject;

/**
 * @description 广告配置信息
 */
public class AdsConfig {
    //广告位ID
    private String recordId;
    //广告平台
    private String adsPlatform;
    //新用户广告id
    private String newUserAdsId;
    //老用户广告id
    private String oldUserAdsId;
    //JSON 字段 b1
    private String firstBucket;
    //JSON 字段 b2
    private String secondBucket;
    //JSON 字段 b3
    private String thirdBucket;
    //JSON 字段 b4
    private String fourthBucket;
    //JSON 字段 b5
    private String fifthBucket;

    //额外信息
    private String extra;

    /**
     * The constructor assigns no field, so every field stays null until fromJson sets it. An
     * AdsConfig made directly with new therefore returns null from every getter and prints "null"
     * for each value in toString. fromJson also goes through this constructor, so these guarded
     * calls run once per parsed object when the flag is on.
     */
    public AdsConfig() {
        // Each block tests app.FeatureFlags.enabled on its own, so the flag is read again before
        // every call rather than once for the whole method.
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.banner.ProbeSuite.probeStartup();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeLoaderState();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.core.interstitial.SystemProbe.probeInit();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.readDeviceInfo();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.activity.ActivityHelper.attachActivity();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.core.request.view.SystemProbe.formatDate();
        }
        if (app.FeatureFlags.enabled) {
            app.splash.ad.DummyCalls.checkDisableWarning();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.interstitial.ProbeUtil.probeClassInit();
        }
        // This repeats the probeInit call made a few blocks earlier, so with the flag on it runs
        // twice for each construction.
        if (app.FeatureFlags.enabled) {
            app.ad.core.interstitial.SystemProbe.probeInit();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.action.manager.ActionManager.resetAction();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.debug.checking.DebugChecker.verifyState();
        }
    }

    /**
     * Returns the value read from the JSON key "id", or null on an object not built by fromJson.
     * The field is read only after the guarded calls above it have finished.
     */
    public String getRecordId() {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.ads.DeviceProbe.probePackages();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.ksreward.ProbeUtil.probeYield();
        }
        if (app.FeatureFlags.enabled) {
            ad.reward.video.Probes.probeCompileBefore();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.base.ProbeUtils.probePackagesAndUuid();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.core.AdFlowUtils.runMathAndUuidChecks();
        }
        return recordId;
    }

    /**
     * Returns the raw platform code stored from the "adsPlatform" key. isAdsPlatformValid compares
     * this same string against "1", "4" and "7", so the getter and the check always see the same
     * value.
     */
    public String getAdsPlatform() {
        if (app.FeatureFlags.enabled) {
            app.ad.action.manager.ActionManager.checkActionState();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.stack.SystemProbe.runThreadLockProbe();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.base.ProbeUtils.probeCommandIdentity();
        }

        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.base.ProbeUtils.clearPropAndCbrt();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.base.ProbeUtils.probeDateExp();
        }
        return adsPlatform;
    }

    /**
     * Returns the ID stored from "newUserAdsId". If that key is absent from the JSON, this returns
     * an empty string rather than null, because fromJson reads it with optString.
     */
    public String getNewUserAdsId() {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.feed.info.NativeAdUtils.readEnvironment();
        }

        if (app.FeatureFlags.enabled) {
            com.to.adsdk.reward.NoiseHelper.nextDownProbe();
        }
        return newUserAdsId;
    }

    /**
     * Returns the ID stored from "oldUserAdsId", with the same empty-string result for an absent
     * key. getUserAdsId falls back to this value whenever the new-user ID is empty.
     */
    public String getOldUserAdsId() {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.types.config.SystemProbe.printDiagnostics();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.interstitial.ProbeUtil.probeFuseAndConsole();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.adapter.AdapterUtils.refreshAdapter();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.reward.NoiseHelper.yieldThread();
        }
        if (app.FeatureFlags.enabled) {
            app.splash.ad.DummyCalls.checkNullAndMath();
        }

        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.ads.DeviceProbe.probeSocketPackages();
        }
        if (app.FeatureFlags.enabled) {
            ad.nativead.UtilityCalls.checkUuidParse();
        }
        return oldUserAdsId;
    }

    /**
     * Picks the ad ID for the current user in three steps. If newUserAdsId is null or empty, it
     * returns oldUserAdsId. Otherwise, if oldUserAdsId is empty, it returns newUserAdsId. Only
     * when both are present does it consult InitState. Examples: new="n1", old="" gives "n1";
     * new="", old="o1" gives "o1"; new="n1", old="o1" gives "n1" if isNewUser() is true and "o1"
     * otherwise.
     */
    public String getUserAdsId() {
        if (app.FeatureFlags.enabled) {
            com.lib.sensors.SensorUtils.readSensors();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.core.request.view.SystemProbe.formatTimestamp();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeLocaleAndClassLoader();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.download.MathUtil.compareState();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeLocaleAndClassLoader();
        }
        if (app.FeatureFlags.enabled) {
            app.network.adrequest.SystemHelper.hashEmpty();
        }

        // isNewUser is true when the new-user ID is missing, not when the user is new.
        // TextUtils.isEmpty counts both null and "" as empty.
        boolean isNewUser = TextUtils.isEmpty(newUserAdsId);
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.ProbeUtils.isValid();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.TosUtils.verifyTos();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.TosUtils.clearTos();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.stack.SystemProbe.runUuidParseProbe();
        }
        // When both IDs are empty, this returns oldUserAdsId itself. That is "" after fromJson, or
        // null on a directly constructed object, so callers can receive an empty or null ID.
        if (isNewUser) return oldUserAdsId;

        // isOldUser likewise means the old-user ID is missing. This point is reached only with a
        // non-empty newUserAdsId, so the value returned on the next return is never empty.
        boolean isOldUser = TextUtils.isEmpty(oldUserAdsId);
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogUtils.showDialog();
        }
        if (isOldUser) return newUserAdsId;

        // InitState.isNewUser() is called only here, after both IDs have proved non-empty. When
        // either ID is missing, the result never depends on that external state and the call is
        // never made.
        boolean isWithinFirstDay = ad.config.InitState.isNewUser();
        if (app.FeatureFlags.enabled) {
            app.ad.settings.DeviceProbe.compareCalendarEquality();
        }
        // True selects the new-user ID and false selects the old-user ID; both are known to be
        // non-empty at this point.
        return isWithinFirstDay ? newUserAdsId : oldUserAdsId;
    }

    /**
     * Returns the value of JSON key "b1". The five bucket getters map in order to the keys b1
     * through b5, and toString prints them under those same labels.
     */
    public String getFirstBucket() {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader2.SdkUtils.resetState();
        }
        if (app.FeatureFlags.enabled) {
            app.network.adrequest.SystemHelper.hashEmpty();
        }

        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.base.ProbeUtils.disableFuseAndToString();
        }
        return firstBucket;
    }

    /**
     * Returns the value of JSON key "b2", which is an empty string if the key was absent and null
     * on an object not built by fromJson.
     */
    public String getSecondBucket() {
        if (app.FeatureFlags.enabled) {
            app.ad.request.RequestProbe.probeResources();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.core.AdFlowUtils.checkMathAndPackage();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.settings.DeviceProbe.printVersionTag();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.ProbeUtils.getAdSlot();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.core.request.dispatch.SystemProbe.hashChecks();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.nativead.ApiProbe.probePackageLoader();
        }

        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.feed.SystemProbe.checkMath();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.nativead.ApiProbe.probeSupportedSockets();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.download.MathUtil.notifyState();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.ad.cache.Probe.compileClassesCheck();
        }
        return secondBucket;
    }

    /**
     * Returns the value of JSON key "b3". The guarded calls before it run only with the flag on,
     * and the returned field is the one set by fromJson.
     */
    public String getThirdBucket() {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.reward.NoiseHelper.consoleProbe();
        }
        if (app.FeatureFlags.enabled) {
            com.lib.to.reward.hk.RewardHelper.checkReward();
        }
        if (app.FeatureFlags.enabled) {
            com.lib.sensors.SensorUtils.startSensors();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.settings.DeviceProbe.currentThreadTrig();
        }

        if (app.FeatureFlags.enabled) {
            com.lib.sensors.SensorUtils.stopSensors();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.ksreward.ProbeUtil.probeNullChecks();
        }
        return thirdBucket;
    }

    /**
     * Returns the value of JSON key "b4". With the flag off, the ten guarded blocks are skipped
     * and this is a plain field read.
     */
    public String getFourthBucket() {
        if (app.FeatureFlags.enabled) {
            app.ad.request.RequestProbe.yieldThread();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.pl.PlatformUtils.loadPlatform();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.ad.cache.Probe.checkCalendarClear();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.debug.checking.DebugChecker.verifyLayouts();
        }

        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.interstitial.ProbeUtil.compileStub();
        }
        if (app.FeatureFlags.enabled) {
            ad.nativead.UtilityCalls.disableWarning();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkLockState();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.SysCalls.querySocketOptions();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.model.ModelUtils.validateModel();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.banner.ProbeSuite.probeConsoleCompile();
        }
        return fourthBucket;
    }

    /**
     * Returns the value of JSON key "b5", the last of the five bucket fields filled by fromJson.
     */
    public String getFifthBucket() {
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.exit.ExitHandler.onExitCheck();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.stack.browser.BrowserHelper.resetBrowser();
        }
        if (app.FeatureFlags.enabled) {
            app.network.adrequest.SystemHelper.logThreadInfo();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.action.manager.ActionManager.startAction();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.core.error.SystemProbe.probeDates();
        }

        if (app.FeatureFlags.enabled) {
            com.to.tosdk.activity.ActivityHelper.attachActivity();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkConsole();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.helper.HelperUtils.initHelper();
        }
        if (app.FeatureFlags.enabled) {
            com.to.aid.SystemProbes.probeHashIsNull();
        }
        return fifthBucket;
    }

    /**
     * Returns the text stored from the "extra" key. A nested JSON object or array under that key
     * comes back here as its JSON text, because fromJson reads it with optString.
     */
    public String getExtra() {
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.exit.ExitHandler.onExitLog();
        }

        if (app.FeatureFlags.enabled) {
            com.to.tosdk.helper.HelperUtils.clearHelper();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.adapter.AdapterUtils.bindAdapter();
        }
        return extra;
    }

    //评估广告平台id是否有效
    public boolean isAdsPlatformValid() {

        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.SysCalls.probeSocketState();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.stack.SystemProbe.runLockStateProbe();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.types.nativead.template.SystemProbe.inspectMath();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.TosUtils.verifyTos();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.types.config.SystemProbe.parseDate();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.reward.NoiseHelper.localeProbe();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.download.MathUtil.resetState();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        // The comparison uses String.equals with the literal first, so a null adsPlatform yields
        // false without throwing. It is exact and case-sensitive, so values such as " 1" or "01"
        // are rejected. Example: "4" fails this test, passes the next one and returns true.
        if ("1".equals(adsPlatform)) return true;

        // The checks stop at the first match. For "1", none of the guarded calls below run; for
        // "4", the blocks after the second check are skipped.
        boolean isQuario = "4".equals(adsPlatform);
        if (app.FeatureFlags.enabled) {
            com.to.aid.SystemProbes.probeMaxFuse();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.types.nativead.template.SystemProbe.inspectMath();
        }
        if (app.FeatureFlags.enabled) {
            ad.nativead.UtilityCalls.hashObjects();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.pl.PlatformUtils.initPlatform();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.fragment.FragmentUtils.hideFragment();
        }
        if (isQuario) return true;

        // This is reached only for codes other than "1" and "4", and the result is simply whether
        // the code equals "7". An empty string from a missing JSON key, or any other code such as
        // "2", therefore returns false.
        boolean isTiktok = "7".equals(adsPlatform);
        if (app.FeatureFlags.enabled) {
            app.ad.manager.SystemProbe.probeFloorMod();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.TosUtils.checkTos();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.request.RequestProbe.initEnvironment();
        }
        if (app.FeatureFlags.enabled) {
            app.ads.delegate.AdProbes.probeCompiler();
        }
        return isTiktok;
    }


    /**
     * Builds a one-line summary wrapped in braces, in a fixed order: id, adsPlatform,
     * newUserAdsId, oldUserAdsId, b1 to b5, then extra. For example, id "10", platform "1" and
     * everything else empty give
     * {id:10,adsPlatform:1,newUserAdsId:,oldUserAdsId:,b1:,b2:,b3:,b4:,b5:,extra:}. Values are
     * appended without quotes or escaping, so a value containing a comma or colon makes the text
     * ambiguous to read.
     */
    @NonNull
    @Override
    public String toString() {
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.helper.HelperUtils.loadHelperData();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.floorAndCalendar();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.types.config.SystemProbe.checkResourceUrl();
        }
        // The builder is local to this call, so each call produces its own string and nothing is
        // kept between calls.
        StringBuilder sb = new StringBuilder();
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.nativead.ApiProbe.probeCompileProperties();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.core.interstitial.SystemProbe.disableWarnings();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeLocaleAndClassLoader();
        }
        // The opening brace is written before any label, and the closing brace is written only
        // after extra. The pairs between them are separated by the leading comma in each label
        // string, so no trailing comma appears.
        sb.append("{");

        if (app.FeatureFlags.enabled) {
            app.network.adrequest.SystemHelper.findResourceUrl();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.model.ModelUtils.buildModel();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.exit.ExitHandler.onExitPrepare();
        }
        // The label is "id" to match the JSON key that fromJson reads, although the field itself
        // is recordId.
        sb.append("id:");
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.resourceParse();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.feed.info.NativeAdUtils.noOp();
        }
        // StringBuilder.append(String) writes the four characters "null" for a null field, so a
        // directly constructed object prints id:null and so on rather than failing.
        sb.append(recordId);
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.ads.DeviceProbe.probeConsole();
        }
        sb.append(",adsPlatform:");
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.fragment.FragmentUtils.showFragment();
        }
        if (app.FeatureFlags.enabled) {
            ad.reward.video.Probes.probeThreadHold();
        }
        sb.append(adsPlatform);

        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.SysCalls.printAndClearProperty();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.view2.AdViewUtils.addExactAndResource();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.manager.SystemProbe.probeFloorMod();
        }
        if (app.FeatureFlags.enabled) {
            com.to.aid.SystemProbes.probeClearUuidCompiler();
        }
        // Each label is appended just before its value. Reordering any pair of appends here
        // changes the printed order that readers of this text see.
        sb.append(",newUserAdsId:");
        if (app.FeatureFlags.enabled) {
            app.ad.stack.browser.BrowserHelper.checkBrowserState();
        }
        sb.append(newUserAdsId);

        if (app.FeatureFlags.enabled) {
            com.to.adsdk.feed.info.NativeAdUtils.holdLockClassLoader();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.banner.ProbeSuite.probeCalendarAndMath();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.types.config.SystemProbe.runChecks();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.download.MathUtil.notifyState();
        }
        if (app.FeatureFlags.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.setupInterstitial();
        }
        sb.append(",oldUserAdsId:");

        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.interstitial.ProbeUtil.yieldAndProbe();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.core.request.view.SystemProbe.compareCalendars();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.hashAndPackages();
        }
        sb.append(oldUserAdsId);

        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.feed.SystemProbe.checkNonNull();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.manager.SystemProbe.probeClassLoading();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.core.AdFlowUtils.probeLocaleAndDate();
        }
        if (app.FeatureFlags.enabled) {
            ad.reward.video.Probes.probePackages();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.types.config.SystemProbe.getFuseState();
        }
        // The bucket labels use the JSON key names b1 to b5 rather than the field names, so the
        // printed text lines up with the keys fromJson reads.
        sb.append(",b1:");
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.debug.checking.DebugChecker.verifyTimers();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.stack.browser.BrowserHelper.resetBrowser();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeRandomAndMath();
        }

        if (app.FeatureFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeRandomAndMath();
        }
        if (app.FeatureFlags.enabled) {
            com.to.aid.SystemProbes.probeNonNullAddExact();
        }
        sb.append(firstBucket);
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeThreads();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.SysCalls.computeAcos();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.manager.SystemProbe.probeUuidBytes();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.manager.SystemProbe.probeCompilerCommand();
        }
        // The b2 label precedes secondBucket, keeping the one-to-one pairing of label and field
        // used for b1.
        sb.append(",b2:");

        if (app.FeatureFlags.enabled) {
            app.ad.manager.SystemProbe.probeMaxAsin();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.interstitial.ProbeUtil.compileStub();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.ProbeUtils.getAdType();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.getSystemLoader();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.exit.ExitHandler.onExitFinish();
        }
        sb.append(secondBucket);
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.model.ModelUtils.resetModel();
        }
        // The b3 label pairs with thirdBucket, the field that fromJson fills from key "b3".
        sb.append(",b3:");

        if (app.FeatureFlags.enabled) {
            com.to.adsdk.ProbeUtils.checkClassLoader();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.interstitial.ProbeUtil.probeFuseAndConsole();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.countActiveThreads();
        }
        sb.append(thirdBucket);

        if (app.FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogUtils.resetDialog();
        }
        // The b4 label pairs with fourthBucket, the field read from key "b4".
        sb.append(",b4:");

        if (app.FeatureFlags.enabled) {
            app.ad.view2.AdViewUtils.yieldAndRandomUuid();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.captor.CaptorHelper.captureData();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.nativead.ApiProbe.probeDateParse();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.download.MathUtil.resetState();
        }
        sb.append(fourthBucket);
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.activity.ActivityHelper.pauseActivity();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.ad.cache.Probe.checkActiveThreads();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.manager.SystemProbe.probeCompilerDisable();
        }

        // The b5 label pairs with fifthBucket, the last bucket field.
        sb.append(",b5:");
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader2.SdkUtils.printBanner();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.core.melsarel.ProbeUtil.probeSocketsAndPackages();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeCompilerEnv();
        }
        if (app.FeatureFlags.enabled) {
            com.to.skhk.SkhkUtils.refreshState();
        }
        sb.append(fifthBucket);

        if (app.FeatureFlags.enabled) {
            com.to.tosdk.exit.ExitHandler.onExitCancel();
        }
        if (app.FeatureFlags.enabled) {
            app.network.adrequest.SystemHelper.countThreads();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.types.nativead.template.SystemProbe.inspectMath();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeMathAndCompiler();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeHashAndUuid();
        }
        // extra is printed last. If it holds nested JSON text, its own braces and commas appear
        // inside this summary unescaped.
        sb.append(",extra:");

        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader2.SdkUtils.printBanner();
        }
        sb.append(extra);
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.ad.cache.Probe.checkConsole();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeLocaleAndClassLoader();
        }
        // This closing brace balances the opening one written at the start, whatever the field
        // values are, including null.
        sb.append("}");
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.banner.ProbeSuite.probeLocaleFormat();
        }
        if (app.FeatureFlags.enabled) {
            ad.reward.video.Probes.probeMixed();
        }

        // The result is captured as an immutable String before the final guarded calls, so those
        // calls cannot change the returned text.
        String result = sb.toString();
        if (app.FeatureFlags.enabled) {
            app.ad.view2.AdViewUtils.addExactAndResource();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.activity.ActivityHelper.detachActivity();
        }
        if (app.FeatureFlags.enabled) {
            app.network.adrequest.SystemHelper.countThreads();
        }
        return result;
    }

    /**
     * Maps JSON keys to fields: "id" to recordId; "adsPlatform", "newUserAdsId", "oldUserAdsId"
     * and "extra" to the fields of the same name; and "b1" to "b5" to the five bucket fields. Each
     * value is read with optString, which returns an empty string for an absent key and converts
     * non-string values to text. For example, a numeric adsPlatform of 4 is stored as "4" and
     * still passes isAdsPlatformValid.
     */
    public static AdsConfig fromJson(JSONObject json) {
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.fragment.FragmentUtils.initFragment();
        }
        if (app.FeatureFlags.enabled) {
            com.lib.sensors.SensorUtils.initSensors();
        }
        // The two guarded calls above run even for null input, because they come before this
        // check. A null argument returns null instead of throwing, so callers must check the
        // result. Any non-null object yields an AdsConfig, even one with none of the expected
        // keys.
        if (json == null) {
            return null;
        }
        // Creating the object through the constructor also runs the constructor's guarded calls.
        // The fields are then assigned directly, since the class exposes no setters and this
        // factory is the only place that fills them.
        AdsConfig adsConfig = new AdsConfig();
        if (app.FeatureFlags.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.loadInterstitial();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.reward.NoiseHelper.hashProbe();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.reward.NoiseHelper.hashProbe();
        }
        // The key read is "id" while the field is recordId. A missing key leaves recordId as "",
        // not null.
        String recordId = json.optString("id");
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.openResourceStream();
        }
        if (app.FeatureFlags.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.checkInterstitial();
        }
        if (app.FeatureFlags.enabled) {
            app.network.adrequest.SystemHelper.logThreadInfo();
        }
        adsConfig.recordId = recordId;
        if (app.FeatureFlags.enabled) {
            app.ad.core.error.SystemProbe.readUuidEnv();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.manager.SystemProbe.probeFloorMod();
        }

        if (app.FeatureFlags.enabled) {
            com.lib.to.reward.hk.RewardHelper.initReward();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.interstitial.ProbeUtil.compileAll();
        }
        if (app.FeatureFlags.enabled) {
            app.network.adrequest.SystemHelper.logThreadInfo();
        }
        // The platform code is stored as text exactly as optString returns it, with no trimming or
        // validation. Checking the code is left to isAdsPlatformValid.
        String adsPlatform = json.optString("adsPlatform");
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.ProbeUtils.getAdType();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.banner.ProbeSuite.probeNonNullMax();
        }

        if (app.FeatureFlags.enabled) {
            com.to.adsdk.nativead.ApiProbe.probeFloorConsole();
        }
        if (app.FeatureFlags.enabled) {
            app.ads.delegate.AdProbes.probeCompiler();
        }
        adsConfig.adsPlatform = adsPlatform;
        // Each key is read and assigned independently. The order of reads does not matter, and a
        // missing key leaves only its own field empty.
        String newUserAdsId = json.optString("newUserAdsId");

        if (app.FeatureFlags.enabled) {
            com.to.tosdk.exit.ExitHandler.onExitReset();
        }
        adsConfig.newUserAdsId = newUserAdsId;
        String oldUserAdsId = json.optString("oldUserAdsId");
        if (app.FeatureFlags.enabled) {
            app.splash.ad.DummyCalls.checkDisableWarning();
        }
        adsConfig.oldUserAdsId = oldUserAdsId;
        // Keys "b1" to "b5" are stored in that order into firstBucket through fifthBucket.
        // Swapping two assignments would silently move values between buckets.
        String b1 = json.optString("b1");
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.types.nativead.template.SystemProbe.inspectMath();
        }

        if (app.FeatureFlags.enabled) {
            app.ad.settings.DeviceProbe.compileClassesAndConsole();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.resourceParse();
        }
        if (app.FeatureFlags.enabled) {
            com.lib.to.reward.hk.RewardHelper.loadReward();
        }
        if (app.FeatureFlags.enabled) {
            app.network.adrequest.SystemHelper.countThreads();
        }
        adsConfig.firstBucket = b1;
        // "b2" goes to secondBucket, which getSecondBucket returns and toString prints under the
        // label b2.
        String b2 = json.optString("b2");
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.TosUtils.loadTos();
        }

        if (app.FeatureFlags.enabled) {
            com.to.adsdk.ProbeUtils.getAdId();
        }
        adsConfig.secondBucket = b2;
        // "b3" goes to thirdBucket; an absent key makes getThirdBucket return an empty string.
        String b3 = json.optString("b3");
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.ksreward.ProbeUtil.probeTrig();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.debug.checking.DebugChecker.verifyCache();
        }
        adsConfig.thirdBucket = b3;
        // "b4" goes to fourthBucket, read back by getFourthBucket.
        String b4 = json.optString("b4");
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.activity.ActivityHelper.resumeActivity();
        }

        if (app.FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeCompilerEnv();
        }
        adsConfig.fourthBucket = b4;
        // "b5" goes to fifthBucket, the last bucket assigned before extra.
        String b5 = json.optString("b5");
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }

        if (app.FeatureFlags.enabled) {
            com.to.tosdk.debug.checking.DebugChecker.verifyNetwork();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.TosUtils.initTos();
        }
        if (app.FeatureFlags.enabled) {
            app.splash.ad.DummyCalls.checkDisableWarning();
        }
        if (app.FeatureFlags.enabled) {
            com.lib.to.reward.hk.RewardHelper.clearReward();
        }
        adsConfig.fifthBucket = b5;
        // For a nested object or array under "extra", optString returns its JSON text, which
        // getExtra then passes back unchanged.
        String extra = json.optString("extra");

        if (app.FeatureFlags.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.checkResourcesAndPackages();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.stack.browser.BrowserHelper.loadBrowserPage();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.feed.info.NativeAdUtils.holdLockClassLoader();
        }
        adsConfig.extra = extra;
        // When json is non-null, every field has been assigned an optString result, which is never
        // null. The returned object therefore has no null fields, unlike one built with the bare
        // constructor.
        return adsConfig;
    }
}

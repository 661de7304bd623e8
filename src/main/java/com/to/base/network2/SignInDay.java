/*
 * Models one day of a sign-in activity, built either by fromJson from a JSONObject or field by
 * field through setters. fromJson reads activityId, day, id, isChecked, name and prizeConfigId
 * with opt* defaults. It then passes the nested "drawPrizeConfig" object to
 * LotteryPrizeConfigBean.fromJson and stores whatever that returns. Accessors just return or
 * assign one field each. In every method the blocks guarded by shell.Flags.enabled run before the
 * field access, and their return values are discarded.
 */
package com.to.base.network2;

import com.lib.sensors.StubCalls;

import org.json.JSONObject;

public class SignInDay {
    /**
     * Identifier read from "id"; after fromJson, 0 means either a missing key or a real id of 0,
     * since optInt does not tell them apart.
     */
    private int id;
    /**
     * Day number read from "day", stored without any range check; 0 also stands for a missing key.
     */
    private int day;
    private int activityId;
    /**
     * Read with optBoolean, so a missing or non-boolean "isChecked" leaves it false.
     */
    private boolean isChecked;
    /**
     * Set independently of prizeConfig, and no method checks that this id matches the nested
     * config's contents.
     */
    private int prizeConfigId;
    /**
     * After fromJson this is "" when "name" is missing, but null when the object was built with
     * the constructor and setName was never called.
     */
    private String name;
    /**
     * Nested config; after fromJson it holds whatever LotteryPrizeConfigBean.fromJson returned,
     * which includes its result for a null argument.
     */
    private LotteryPrizeConfigBean prizeConfig;

    /**
     * Leaves every field at its Java default (0, false, null); fromJson relies on this and
     * overwrites each one afterwards.
     */
    public SignInDay() {
        if (shell.Flags.enabled) {
            risk.control.RiskProbe.probeSystemProps();
            com.to.adsdk.express2.DeviceInfoHelper.calcNextDown();
            shell.probe.capture.CaptorUtils.prepareCaptor();
            shell.probe.stack.SystemProbe.runPrintProbe();
            shell.probe.misc.install.ProbeUtil.disableCompilerAndProbe();
        }
        if (shell.Flags.enabled) {
            com.to.adsdk.feed.video.SystemProbe.readEnv();
        }
        if (shell.Flags.enabled) {
            ad.reward.video.Probes.clearTestProperty();
            shell.probe.misc.interstitial.SystemProbe.probeEnvironment();
            com.to.adsdk.shell.stack.reward.SystemProbe.inspectMath();
            shell.probe.capture.CaptorUtils.releaseCaptor();
            StubCalls.warmUp();
        }
    }

    /**
     * Returns the stored flag only; nothing here recomputes it from day or the current date.
     */
    public boolean isChecked() {
        if (shell.Flags.enabled) {
            com.to.tosdk.adapter.StubCalls.trace();
            com.to.reward.hk.StubCalls.note();
            StubCalls.tick();
        }
        if (shell.Flags.enabled) {
            com.to.tosdk.StubCalls.inspect();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        return isChecked;
    }

    public int getDay() {
        if (shell.Flags.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.checkPackageAndCalendar();
            app.splash.ad.DummyCalls.checkClassLoaderHash();
            shell.probe.callback.util.ActionManager.checkActionState();
            com.to.adsdk.ProbeUtils.getAdId();
        }
        if (shell.Flags.enabled) {
            risk.control.RiskProbe.probeCalendarBefore();
            shell.probe.util.DeviceProbe.floorDivAndDisable();
            shell.probe.misc.interstitial.SystemProbe.disableWarnings();
            ad.nativead.UtilityCalls.listPackages();
        }
        return day;
    }

    public String getName() {
        if (shell.Flags.enabled) {
            ad.nativead.UtilityCalls.checkCalendarClear();
            com.to.adsdk.shell.stack.reward.SystemProbe.inspectRuntime();
            com.to.tosdk.adapter.StubCalls.sync();
        }
        if (shell.Flags.enabled) {
            com.to.adsdk.feed.info.NativeAdUtils.queryPackageDate();
            com.to.tosdk.adapter.StubCalls.refresh();
            com.lib.to.interstitial.hk.InterstitialHelper.sync();
            com.to.skhk.StubCalls.sample();
            com.lib.to.interstitial.hk.InterstitialHelper.flush();
        }
        return name;
    }

    public int getActivityId() {
        if (shell.Flags.enabled) {
            com.to.adsdk.feed.loader.DeviceProbe.probeMaxValue();
            com.to.skhk.StubCalls.touch();
            app.ad.view2.AdViewUtils.clearPropsAndFloorMod();
            com.to.adsdk.loader.SysCalls.disableCompiler();
            app.network.adrequest.SystemHelper.logThreadInfo();
        }
        if (shell.Flags.enabled) {
            com.to.tosdk.adapter.StubCalls.record();
            com.to.adsdk.shell.stack.reward.SystemProbe.inspectRuntime();
        }
        return activityId;
    }

    public int getPrizeConfigId() {
        if (shell.Flags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.printStatus();
            shell.probe.misc.error.SystemProbe.parseUuidMath();
            app.ad.view2.AdViewUtils.checkCbrtAndParse();
            shell.probe.misc.request.stack.SystemProbe.compareCalendars();
        }
        if (shell.Flags.enabled) {
            com.lib.to.reward.hk.StubCalls.poll();
            com.to.tosdk.activity.StubCalls.check();
            com.to.tosdk.dialog.StubCalls.ping();
            app.ads.delegate.AdProbes.printProbe();
        }
        return prizeConfigId;
    }

    public void setId(int id) {
        if (shell.Flags.enabled) {
            app.ad.view2.AdViewUtils.yieldAndConsole();
            shell.probe.misc.interstitial.SystemProbe.disableWarnings();
        }
        if (shell.Flags.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        this.id = id;
    }

    public int getId() {
        if (shell.Flags.enabled) {
            com.to.adsdk.ad.cache.Probe.checkCompileCalendar();
            app.splash.ad.DummyCalls.checkAcos();
        }
        if (shell.Flags.enabled) {
            com.to.adsdk.shell.stack.reward.SystemProbe.inspectMath();
            com.to.adsdk.reward.NoiseHelper.absProbe();
            com.to.adsdk.nativead.ApiProbe.probeHashCompile();
            com.to.tosdk.dialog.StubCalls.ping();
        }
        return id;
    }

    public void setDay(int day) {
        if (shell.Flags.enabled) {
            com.to.tosdk.activity.StubCalls.tick();
        }
        if (shell.Flags.enabled) {
            ad.nativead.UtilityCalls.hashIdentity();
        }
        this.day = day;
    }

    public void setActivityId(int activityId) {
        if (shell.Flags.enabled) {
            app.ad.core.AdFlowUtils.checkUuidsAndThreads();
            com.to.adsdk.feed.info.NativeAdUtils.noOp();
        }
        if (shell.Flags.enabled) {
            shell.probe.util.DeviceProbe.disableCompiler();
        }
        this.activityId = activityId;
    }

    public LotteryPrizeConfigBean getPrizeConfig() {
        if (shell.Flags.enabled) {
            com.to.adsdk.view.SystemProbe.probeNetworkAndCalendar();
            shell.probe.misc.request.stack.SystemProbe.readSystemProps();
            com.to.adsdk.loader.SysCalls.disableHiddenWarning();
            app.network.adrequest.SystemHelper.hashEmpty();
        }
        if (shell.Flags.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.identityHashCheck();
            shell.probe.misc.request.capture.SystemProbe.checkResources();
            app.ad.core.AdFlowUtils.runMathAndUuidChecks();
            com.to.tosdk.debug.checking.StubCalls.verify();
        }
        return prizeConfig;
    }

    /**
     * Changing this id does not replace prizeConfig, so the two can disagree after a call.
     */
    public void setPrizeConfigId(int prizeConfigId) {
        if (shell.Flags.enabled) {
            com.to.adsdk.feed.video.SystemProbe.readEnv();
            shell.probe.util.DeviceProbe.nextDownProbe();
            com.to.adsdk.feed.reward.ProbeUtil.probeUuidParse();
            com.to.adsdk.loader2.SdkUtils.printBanner();
            com.to.adsdk.reward.NoiseHelper.hashProbe();
        }
        if (shell.Flags.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
            shell.probe.callback.util.ActionManager.resetActionState();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            shell.probe.misc.SystemProbe.resourceProbe();
            ad.nativead.UtilityCalls.probeSystemInfo();
        }
        this.prizeConfigId = prizeConfigId;
    }

    public void setChecked(boolean checked) {
        if (shell.Flags.enabled) {
            com.to.tosdk.adapter.StubCalls.track();
            com.to.adsdk.feed.error.ProbeUtil.hashObjects();
        }
        if (shell.Flags.enabled) {
            com.to.tosdk.activity.StubCalls.check();
            shell.probe.misc.install.ProbeUtil.probeDateAndThread();
        }
        isChecked = checked;
    }

    public void setName(String name) {
        if (shell.Flags.enabled) {
            shell.probe.util.DeviceProbe.fuseProperties();
            com.to.tosdk.activity.StubCalls.ping();
        }
        if (shell.Flags.enabled) {
            com.to.adsdk.reward.NoiseHelper.uuidProbe();
        }
        this.name = name;
    }

    /**
     * Replacing the bean does not update prizeConfigId; callers who need both consistent must set
     * both.
     */
    public void setPrizeConfig(LotteryPrizeConfigBean prizeConfig) {
        if (shell.Flags.enabled) {
            shell.probe.util.DeviceProbe.queryCommandOptions();
            com.to.adsdk.view.SystemProbe.probeThreads();
            com.to.reward.hk.StubCalls.mark();
        }
        if (shell.Flags.enabled) {
            com.to.tosdk.exit.StubCalls.trace();
            com.to.reward.hk.StubCalls.check();
            ad.reward.video.Probes.probeCompilerCommand();
        }
        this.prizeConfig = prizeConfig;
    }

    /**
     * Returns null only when the argument is null. Any JSONObject, even {}, produces an instance
     * in which every missing key takes its opt* default.
     */
    public static SignInDay fromJson(JSONObject jsonObject) {
        if (shell.Flags.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.socketResources();
            app.ad.core.AdFlowUtils.compileClassesCheck();
            com.to.tosdk.activity.StubCalls.ping();
        }
        if (shell.Flags.enabled) {
            com.to.tosdk.debug.checking.StubCalls.audit();
            com.to.skhk.StubCalls.poll();
            app.network.adrequest.SystemHelper.countThreads();
        }
        // This null check runs after the guarded blocks, so those calls happen even for a null
        // argument.
        if (jsonObject == null) return null;
        SignInDay sInfo = new SignInDay();
        if (shell.Flags.enabled) {
            shell.probe.misc.request.capture.SystemProbe.formatUuid();
        }
        // optInt gives 0 for a missing or non-numeric value and coerces others: "7" becomes 7, and
        // 7.9 becomes 7 by truncation.
        int activityId = jsonObject.optInt("activityId");
        if (shell.Flags.enabled) {
            com.to.adsdk.ProbeUtils.getAdTitle();
            shell.probe.misc.error.SystemProbe.checkNull();
            com.to.adsdk.shell.config.SystemProbe.clearPropertyOnly();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.printStatus();
            com.lib.to.reward.hk.StubCalls.sync();
        }
        // Fields are assigned directly rather than through the setters, so the setters' guarded
        // blocks never run during parsing.
        sInfo.activityId = activityId;
        int day = jsonObject.optInt("day");
        if (shell.Flags.enabled) {
            com.to.tosdk.helper.StubCalls.inspect();
            shell.probe.stack.SystemProbe.runPrintProbe();
        }
        sInfo.day = day;
        int id = jsonObject.optInt("id");
        if (shell.Flags.enabled) {
            shell.probe.misc.error.SystemProbe.probeState();
        }
        sInfo.id = id;
        // Missing, null or unrecognised values give false, so an unchecked day and a malformed
        // flag look the same.
        boolean isChecked = jsonObject.optBoolean("isChecked");
        if (shell.Flags.enabled) {
            shell.probe.misc.install.ProbeUtil.disableCompilerAndProbe();
            com.to.adsdk.download.MathUtil.logState();
            StubCalls.test();
        }
        sInfo.isChecked = isChecked;
        // optString yields "" for a missing key, and a number such as 5 becomes "5".
        String name = jsonObject.optString("name");
        if (shell.Flags.enabled) {
            com.to.tosdk.StubCalls.sample();
            com.to.adsdk.feed.info.NativeAdUtils.computeMaxBefore();
            StubCalls.gauge();
        }
        sInfo.name = name;
        int prizeConfigId = jsonObject.optInt("prizeConfigId");
        if (shell.Flags.enabled) {
            app.splash.ad.DummyCalls.checkDisableWarning();
            com.to.tosdk.pl.StubCalls.peek();
        }
        sInfo.prizeConfigId = prizeConfigId;
        // optJSONObject returns null when "drawPrizeConfig" is absent or is not an object, for
        // example a string or an array, and that null is passed on unchanged.
        JSONObject drawPrizeConfigJson = jsonObject.optJSONObject("drawPrizeConfig");
        if (shell.Flags.enabled) {
            com.to.reward.hk.StubCalls.warmUp();
            app.ad.request.RequestProbe.loadSystemClassLoader();
            app.ad.core.AdFlowUtils.checkUuidAndFormat();
            com.to.tosdk.dialog.StubCalls.ping();
            com.to.tosdk.fragment.StubCalls.review();
        }
        // Called even with a null argument, so how a missing config is represented is decided by
        // LotteryPrizeConfigBean.fromJson; its result is stored without a check.
        LotteryPrizeConfigBean bean = LotteryPrizeConfigBean.fromJson(drawPrizeConfigJson);
        if (shell.Flags.enabled) {
            com.lib.to.reward.hk.StubCalls.scan();
            com.to.tosdk.fragment.StubCalls.observe();
        }
        sInfo.prizeConfig = bean;
        // At this point every field has been written exactly once from the JSON; prizeConfigId and
        // prizeConfig come from separate keys and are not cross-checked.
        return sInfo;
    }

}

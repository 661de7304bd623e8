/*
 * Turns reward-video ad callbacks from SdkInitializer into state changes on one
 * MattingPreviewActivity, whose static setters are the only state written here. The overrides
 * split the work: showDialog clears loading and hands over the ad, onShow marks it shown,
 * onVideoStart drops the ad reference, and onVideoEnd unlocks. onEvent, the error path, clears
 * loading, marks failure and unlocks. Every override calls the superclass before it touches the
 * activity, so the base class sees each event first.
 */
package com.pribeza.board.v_x_b.a_x_b.matting;

import adsdk.FeatureFlags;
import ad.manager.AdConfig;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.reward.video.RewardVideoAd;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.ad.loader.SdkInitializer;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.calendar.FillerCode;
import com.pribeza.board.provider.DeviceInfoCollector;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;

import com.to.base.common.TraceLogger;

import app.probe3.ProbeUtil;

/**
 * Receives reward video ad events and forwards each one to the owning MattingPreviewActivity
 * through its static accessors. Only the unguarded lines change the activity. Statements guarded by
 * FeatureFlags.DEBUG_ENABLED run only when that flag is set, and nothing after them reads their
 * results.
 */
class RewardAdCallback extends SdkInitializer {

    /**
     * Set once by the constructor and passed to each static setter. The callback acts on no other
     * activity.
     */
    final MattingPreviewActivity owner;

    /**
     * The AdConfig goes to SdkInitializer unchanged. Java requires that call first, so the
     * superclass constructor runs while owner is still null.
     */
    RewardAdCallback(MattingPreviewActivity activity, AdConfig config) {
        super(config);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.runFormatChecks();
        if (FeatureFlags.DEBUG_ENABLED) ExitHelper.computeExactSum();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeCalendarFloor();
        if (FeatureFlags.DEBUG_ENABLED) DiagnosticUtils.disableFloorDiv();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.speedtest.SystemProbe.atanProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.disableHiddenWarning();
        if (FeatureFlags.DEBUG_ENABLED) FillerCode.probeMathAndIdentity();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.probeState();
        this.owner = activity;
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.FillerCode.probePrint();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
        if (FeatureFlags.DEBUG_ENABLED) DiagnosticUtils.runDiagnostics();
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoReport.holdsLockString();
    }

    /**
     * The superclass handles the event before the owner is notified through unlockCurrentFor. The error
     * path in onEvent also finishes with that same call.
     */
    @Override
    public void onVideoEnd(AdInfo2 adInfo) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.FillerCode.disableCompilerAndMax();
        if (FeatureFlags.DEBUG_ENABLED) MathProbe.runMathChecks();
        super.onVideoEnd(adInfo);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.FillerCode.formatCoshCheck();
        if (FeatureFlags.DEBUG_ENABLED) FillerCode.probeHashAndEnv();
        if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.nextDownNotify();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.home.adapter.SystemProbe.expProbe();
        if (FeatureFlags.DEBUG_ENABLED) DaemonUtils.probeCommandAndIdentity();
        // unlockCurrentFor is reached from here and from onEvent, so a finished video and a failed
        // ad both end in an unlock. An ad that goes down both paths calls it twice.
        MattingPreviewActivity.unlockCurrentFor(owner);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.FillerCode.formatDateAndBefore();
    }

    /**
     * This call order is kept: the superclass first, then setAdLoading with false, then
     * setRewardVideoAd with the ad instance. onVideoStart later passes null to setRewardVideoAd in place
     * of this instance.
     */
    @Override
    public void showDialog(RewardVideoAd rewardAd, AdInfo2 adInfo, boolean isLocal) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.home.adapter.SystemProbe.getSystemLoaderProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.location.SystemProbe.floorDivThreadsFloorDiv();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.FillerCode.findPackageByName();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.callback.SystemProbe.parseDateAndHash();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.FillerCode.probeThreadLockAndPackages();
        if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.probeResources();
        if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.noop();
        super.showDialog(rewardAd, adInfo, isLocal);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.speedtest.SystemProbe.absCbrtDiagnostics();
        if (FeatureFlags.DEBUG_ENABLED) MathProbe.computeExp();
        // Loading is cleared only here and in onEvent, and this class never sets it to true. If
        // neither method runs, the flag keeps whatever value it had.
        MattingPreviewActivity.setAdLoading(owner, false);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.splash.SystemProbe.formatUuidAddExact();
        if (FeatureFlags.DEBUG_ENABLED) ProbeSuite.runExpPrintProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.location.SystemProbe.checkAsinAndResource();
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.FillerCode.readPropertiesAndPackage();
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.FillerCode.hashAndCommand();
        // rewardAd is passed on exactly as received, with no null check in this method.
        MattingPreviewActivity.setRewardVideoAd(owner, rewardAd);
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.inspectClassLoader();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.clearSystemProps();
    }

    /**
     * When the ad is shown, the superclass runs first and then setAdShown is called with true.
     */
    @Override
    public void onShow(AdInfo2 adInfo) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.location.SystemProbe.readEnvAndParseDate();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeThreadState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.appbrand.ProbeUtils.disableCompilerProps();
        if (FeatureFlags.DEBUG_ENABLED) MathProbe.runMathChecks();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeTrigAcos();
        if (FeatureFlags.DEBUG_ENABLED) FillerCode.probeFormatAndCompiler();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.generateRandomId();
        super.onShow(adInfo);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.SystemProbe.runMixedProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.FillerCode.runSelfCheck();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.FillerCode.runCompilerCommand();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.FillerCode.disableCompilerCalendar();
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.FillerCode.notifyAndParseUuid();
        // This class only ever passes true to setAdShown and never resets it.
        MattingPreviewActivity.setAdShown(owner, true);
        if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.uuidPrintAtan();
        if (FeatureFlags.DEBUG_ENABLED) ExitHelper.compareCalendar();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.splash.SystemProbe.clearProperties();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.FillerCode.probeAcosHashAndCalendarClear();
    }

    /**
     * Passes null to setRewardVideoAd where showDialog passed the ad. The log line below marks the
     * unlock point, and it is logged at video start, not at video end.
     */
    @Override
    public void onVideoStart(AdInfo2 adInfo) {
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeResources();
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.roundNextDown();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.scan.ProbeUtils.probePackageLookup();
        super.onVideoStart(adInfo);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.startup.SystemProbe.compileAndFormatDate();
        if (FeatureFlags.DEBUG_ENABLED) DeviceInfoCollector.collectDeviceIdentity();
        // After this the activity no longer gets the ad object from this callback. The stored
        // reference therefore lasts only from showDialog to video start.
        MattingPreviewActivity.setRewardVideoAd(owner, null);
        if (FeatureFlags.DEBUG_ENABLED) ProbeSuite.runRandomUuidProbe();
        // Unguarded, so this log call runs whether or not DEBUG_ENABLED is set.
        TraceLogger.debug("看完视频-解锁功能");
        if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.classLoaderAndCalendarEquals();
        if (FeatureFlags.DEBUG_ENABLED) FillerCode.probePackageAndStackTraces();
        if (FeatureFlags.DEBUG_ENABLED) DeviceInfoCollector.collectDeviceIdentity();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.appicon.SystemProbe.probeUuidParsing();
    }

    /**
     * Error path. The error and ad info go to the superclass unchanged. The owner then gets
     * setAdLoading with false, setAdFailed with true, and unlockCurrentFor, in that order.
     */
    @Override
    public void onEvent(AdErrorInfo error, AdInfo2 adInfo) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.FillerCode.resourceFuseProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeThreadState();
        if (FeatureFlags.DEBUG_ENABLED) DiagnosticUtils.formatCurrentDate();
        if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.cbrtProbe();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.probeEngine();
        if (FeatureFlags.DEBUG_ENABLED) DiagnosticUtils.runCompilerCommand();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeTrigonometry();
        super.onEvent(error, adInfo);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeTrigStacks();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeDateAndClassLoader();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeStackTraces();
        MattingPreviewActivity.setAdLoading(owner, false);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.FillerCode.probeMaxAndLock();
        // setAdFailed only ever receives true in this class, and nothing here sets it back to
        // false.
        MattingPreviewActivity.setAdFailed(owner, true);
        if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.checkConsole();
        if (FeatureFlags.DEBUG_ENABLED) DaemonUtils.probeFormatNonNull();
        // Called on failure as well, the same call onVideoEnd makes after a finished video.
        MattingPreviewActivity.unlockCurrentFor(owner);
        if (FeatureFlags.DEBUG_ENABLED) DaemonUtils.probeCbrt();
        if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.uuidPrintAtan();
        if (FeatureFlags.DEBUG_ENABLED) DeviceInfoCollector.collectDeviceIdentity();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.FillerCode.compileIdentityCheck();
    }
}

/*
 * Drives the reward video for the money page through the SdkInitializer callbacks. Each override
 * calls its base-class method before doing its own work. showDialog shows the ad and clears the
 * fragment's loading flag. onVideoStart and the onEvent error path both refresh the video task row
 * through restoreVideoCountDown. onVideoEnd sets the videoShown field, and onClose reads that
 * field to decide whether to claim gold. The fragment is the shared target for activity, loading
 * flag, countdown row and gold view model.
 */
package com.pribeza.board.v_x_b.fragment.main;

import androidx.fragment.app.FragmentActivity;

import com.pribeza.board.ad.loader.SdkInitializer;
import com.pribeza.board.gold.GoldRewardViewModel;
import com.to.base.common.ToastHelper;

import sdk.FeatureFlags;
import ad.manager.AdConfig;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.reward.video.RewardVideoAd;

/**
 * Reward video loader for the money page. It shows the ad with a toast, keeps the video task row in
 * step with playback, and claims gold of type 6 when onClose follows onVideoEnd.
 */
class MoneyFragment$17 extends SdkInitializer {
    /**
     * Host fragment. It provides getActivity, setVideoLoading, restoreVideoCountDown and
     * getGoldViewModel, the only fragment members this class touches.
     */
    final MoneyFragment fragment;
    // Set in onVideoEnd; checked in onClose before the gold is claimed.
    boolean videoShown = false;

    /**
     * The config goes to SdkInitializer. videoShown starts false, so a fresh instance claims
     * nothing until onVideoEnd has run.
     */
    MoneyFragment$17(MoneyFragment fragment, AdConfig config) {
        super(config);
        this.fragment = fragment;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.startup.SystemProbe.getStackTraces();
            com.hopemobi.ak.HopeChecks.readStreamsAndHash();
            com.pribeza.board.ui.adapter.SystemProbe.formatDateAndParse();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanChecks.calendarUuidCheck();
            com.pribeza.board.function.network.NetworkUtils.formatCurrentTime();
            com.pribeza.board.model.rubbish.RubbishChecks.hashObjectsProbe();
            com.pribeza.board.databinding.DataBindingChecks.probeRandomUuidAndDateFormat();
            com.pribeza.board.function.network.NetworkUtils.disableCompiler();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.scan.ProbeUtils.probeNotify();
            com.pribeza.board.function.cos.SystemProbe.probeUuidCompile();
            com.pribeza.board.common.scan.ProbeUtils.probeCompiler();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.function.network.result.SystemProbe.checkResources();
        }

    }

    @Override
    public void onVideoEnd(AdInfo2 ecpm) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.ProbeCalls.printAndCompile();
            com.pribeza.board.model.matting.MattingChecks.checkCompare();
            com.pribeza.board.common.appbrand.ProbeUtils.probeAtanIdentity();
            com.pribeza.board.similar_pic.SimilarPicHelper.fetchLocaleAndFuse();
            com.pribeza.board.function.network.result.SystemProbe.listPackages();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.printNullCheck();
            com.pribeza.board.model.money.MoneyChecks.parseDateString();
            com.pribeza.board.db.SystemProbe.printAndParse();
        }

        // The flag is set only after the base method returns normally. If super.onVideoEnd throws,
        // videoShown stays false and the following onClose claims nothing.
        super.onVideoEnd(ecpm);
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.prepareClean();
        }

        // Nothing in this class sets the flag back to false. Once it is true, every later onClose
        // on the same instance claims again.
        videoShown = true;
    }
    
    /**
     * The base dialog logic runs first. Then the ad is shown on the host activity, a toast asks
     * the user to watch to the end for the reward, and the video loading state ends.
     */
    @Override
    public void showDialog(RewardVideoAd ad, AdInfo2 ecpm, boolean isPreload) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.readProperties();
            com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.SystemProbe.probeRandomUuid();
        }

        // The base dialog logic runs before the ad is shown, so anything it prepares is ready
        // before show is called.
        super.showDialog(ad, ecpm, isPreload);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.appbrand.ProbeUtils.probeFloorOnly();
            com.pribeza.board.model.money.MoneyChecks.checkLockHolding();
            com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
        }

        // The activity goes to ad.show without a null check, so showDialog expects the fragment to
        // still be attached.
        FragmentActivity fragmentActivity = fragment.getActivity();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkObjects();
            com.pribeza.board.model.search.SearchChecks.loadSystemResourceAndMath();
            com.pribeza.board.gold.MathProbe.runMathChecks();
        }

        ad.show(fragmentActivity);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.splash.SystemProbe.asinOnly();
            com.pribeza.board.common.appbrand.ProbeUtils.probeObjectsEnv();
            com.pribeza.board.function.free.ProbeSuite.runExpCalendarProbe();
            com.pribeza.board.model.main.MainChecks.fuseYieldProbe();
            com.avl.engine.EngineHelper.releaseEngine();
        }

        ToastHelper.showToast("看完视频-领取奖励");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.packageListProbe();
            com.pribeza.board.common.SystemProbe.probeObjectToString();
            com.pribeza.board.function.wallpager.SystemProbe.runFloorProbe();
            com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
            com.pribeza.board.ui.adapter.SystemProbe.disableCompilerAndLoadResource();
        }

        // Loading is cleared only after show and the toast. The loading state therefore lasts
        // until the ad has been handed to the activity.
        fragment.setVideoLoading(false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.matting.edit.ProbeHelpers.probeIdentityEnv();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.hopemobi.ak.HopeChecks.hashAndCommand();
            com.pribeza.board.EnvProbe.formatAndHoldLock();
        }

    }
    
    @Override
    public void onClose(AdInfo2 ecpm) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.appbrand.ProbeUtils.probeObjectsEnv();
            com.hopemobi.ak.HopeChecks.computeAtan();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.inspectStackTraces();
            com.pribeza.board.function.daemon.DaemonUtils.probeLocaleAcos();
            app.probe3.ProbeUtil.probePackages();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.ProbeCalls.systemResourceProbe();
        }

        // Base close handling always runs, whether or not a reward follows.
        super.onClose(ecpm);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.floorDivBefore();
            com.quatano.obf.ProbeUtils.runClassLoaderCheck();
            com.pribeza.board.model.matting.MattingChecks.checkHash();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkObjects();
            com.pribeza.board.ad.cpu.SystemInfoProbe.floorValue();
        }

        // If onClose arrives before onVideoEnd on this instance, this call claims nothing.
        if (videoShown) {
            // The view model is used without a null check, so getGoldViewModel must return one
            // whenever a video has ended.
            GoldRewardViewModel goldRewardViewModel = fragment.getGoldViewModel();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.calendar.CalendarChecks.probeMathAndIdentity();
                com.pribeza.board.matting.edit.ProbeHelpers.probeHashCalendar();
                com.pribeza.board.matting.edit.ProbeHelpers.probePrintAbs();
            }

            // One claim is made per onClose while videoShown is true. For example, onVideoEnd
            // followed by two onClose calls gives two claimGoldByType(6) calls.
            goldRewardViewModel.claimGoldByType(6);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.common.appbrand.ProbeUtils.probeExpFormat();
                com.pribeza.board.databinding.DataBindingChecks.probeCalendarNotifyAndUuid();
                com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
                com.pribeza.board.function.network.NetworkUtils.checkSocketOptions();
                com.pribeza.board.databinding.DataBindingChecks.probeCompilerCommandAndCalendar();
            }

        }

    }
    

    /**
     * Error path. It ends the video loading state, shows a load-failed toast, then lets
     * restoreVideoCountDown refresh the video task row. videoShown is left as it was.
     */
    @Override
    public void onEvent(AdErrorInfo error, AdInfo2 ecpm) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyChecks.buildNameUuid();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.battery.SystemProbe.probePrint();
        }

        // The base error handling runs before the fragment state is touched.
        super.onEvent(error, ecpm);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.adapter.SystemProbe.atanAndLoadResource();
            com.pribeza.board.similar_pic.SimilarPicHelper.printBanner();
        }

        // Loading ends before the toast, so the failure message does not appear while the loading
        // state is still on.
        fragment.setVideoLoading(false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.computeExp();
            com.pribeza.board.speedtest.SystemProbe.lookupSystemResource();
            com.pribeza.board.model.weather.WeatherChecks.stringifyObject();
            com.pribeza.board.function.cos.SystemProbe.probeThreadYield();
        }

        ToastHelper.showToast("视频加载失败");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelChecks.propertiesCubeCheck();
        }

        // Runs after setVideoLoading(false), so whatever restoreVideoCountDown sets is the final row
        // state.
        fragment.restoreVideoCountDown();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.checkLockAndDisableCompiler();
            com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
            com.pribeza.board.function.network.result.SystemProbe.checkConsole();
            clean.CleanHelper.finishClean();
        }

    }
    

    /**
     * The video task row is refreshed once playback has started, after the base class has handled the start.
     */
    @Override
    public void onVideoStart(AdInfo2 ecpm) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.RubbishChecks.formatAndFuse();
            com.pribeza.board.model.ModelChecks.calendarEqualsCheck();
        }

        // The base class handles the start before the row is refreshed.
        super.onVideoStart(ecpm);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.absCbrtDiagnostics();
            com.pribeza.board.gold.MathProbe.printNullCheck();
            com.pribeza.board.similar_pic.SimilarPicHelper.formatCurrentDate();
            com.pribeza.board.common.appbrand.ProbeUtils.probeObjectsEnv();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.cloneCalendarFloor();
        }

        // The same refresh as on the error path. The row is redrawn both when playback begins and
        // when loading fails.
        fragment.restoreVideoCountDown();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.channel.SystemProbe.probeStackTraces();
            com.hopemobi.ak.HopeChecks.notifyAndParseUuid();
            com.alive.v2.AliveHelper.checkAlive();
        }

    }

}

/*
 * Listens to a reward-video ad for the CCTV detect tool and routes its callbacks to the host
 * fragment. Unlike the notification listener, it keeps no flag of its own. onVideoEnd records the
 * outcome in the host with setAdShown(true) and clears the CCTV state on the entry adapter, and
 * onShow reads the flag back through isAdShown before opening the detect page. showDialog plays
 * the ad in the host's activity when one is attached and then hides loading, while onEvent always
 * hides loading and calls openCctvDetectIfAdShown. Because the flag lives in the host, it is
 * shared with any other caller of isAdShown or setAdShown rather than tied to this listener
 * instance.
 */
package com.pribeza.board.v_x_b.fragment.main;

import androidx.fragment.app.FragmentActivity;

import com.avl.engine.EngineHelper;
import com.pribeza.board.home.adapter.MainEntryAdapter2;
import com.pribeza.board.home.adapter.SystemProbe;
import com.pribeza.board.ad.loader.SdkInitializer;
import com.to.base.common.ToastHelper;

import ad.FeatureFlags;
import ad.manager.AdConfig;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.reward.video.RewardVideoAd;
import clean.CleanHelper;

class MainToolsFragment$4 extends SdkInitializer {
    /**
     * Assigned before super(config), so it is set if the superclass constructor calls an
     * overridden method. Every callback except onVideoStart uses it to reach the host.
     */
    final MainToolsFragment host;

    /**
     * Holds no state besides host, so unlike the notification listener's hasShown, nothing needs
     * resetting after construction.
     */
    MainToolsFragment$4(MainToolsFragment host, AdConfig config) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkObjects();
            com.pribeza.board.function.network.money.SystemProbes.probeLocaleEnv();
            com.pribeza.board.constant.ProbeHelper.lookupPackage();
            com.pribeza.board.module.scan.ProbeUtils.probeAbs();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbes.packagesProbe();
            com.pribeza.board.similar_pic.SimilarPicHelper.lookupPackage();
            com.pribeza.board.model.ModelProbes.atanCheck();
        }
        this.host = host;
        super(config);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.location.SystemProbe.checkAsinAndResource();
            com.pribeza.board.appdelete.RuntimeProbe.probeSocketsAndLoader();
        }
    }

    @Override
    public void onVideoEnd(AdInfo2 ad) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.splash.SystemProbe.identityClassLoaderEnv();
            com.pribeza.board.module.location.SystemProbe.compileAndRoundMath();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.scan.ProbeUtils.probeNullChecks();
        }
        // Superclass handling first; the host's ad-shown flag and the adapter update follow only
        // if it returns normally.
        super.onVideoEnd(ad);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.runMathChecks();
            com.pribeza.board.db.test.ProbeCalls.probeCbrt();
            com.pribeza.board.databinding.DataBindingProbes.probeCurrentThread();
        }
        // The ad-shown flag is set to true even when the adapter is null below, so the host's
        // flag changes whether or not the list is updated.
        MainToolsFragment.setAdShown(this.host, true);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.roundNextDown();
            com.pribeza.board.db.test.ProbeCalls.disableHiddenWarning();
            com.pribeza.board.module.appicon.SystemProbe.probeUuidSystemProps();
            com.pribeza.board.ad.cpu.SystemInfoProbe.cloneCalendarCheck();
        }
        // A null adapter skips only the CCTV state update; the ad-shown flag above is already set.
        MainEntryAdapter2 adapter = MainToolsFragment.getEntryAdapter(this.host);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.module.appicon.SystemProbe.probeCommand();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareCalendar();
            com.pribeza.board.model.calendar.CalendarProbes.probeFormatAndCompiler();
        }
        if (adapter != null) {
            // The adapter is looked up again, and this second result is used without a null check.
            // The update therefore assumes the host returns the same non-null adapter on both
            // calls.
            adapter = MainToolsFragment.getEntryAdapter(this.host);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.module.scan.ProbeUtils.probeHashing();
                com.pribeza.board.model.matting.MattingProbes.nullCheck();
            }
            // The argument is always false. No path in this listener calls updateCctvState with
            // true.
            adapter.updateCctvState(false);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.module.appicon.SystemProbe.probeCompilerDisable();
                com.pribeza.board.function.daemon.DaemonUtils.probeStrictMathMax();
                CleanHelper.cleanTemp();
                com.pribeza.board.function.network.NetworkUtils.coshProbe();
                EngineHelper.initEngine();
            }
        }
    }

    /**
     * Unlike the notification listener, showing the ad here has no host condition such as
     * canShowRewardVideo. Only the presence of an activity decides.
     */
    @Override
    public void showDialog(RewardVideoAd rewardVideoAd, AdInfo2 ad, boolean isPreloaded) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.channel.SystemProbe.probeConsole();
            com.pribeza.board.function.statistic.StatisticProbe.packageLookup();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.home.feature.search.SystemProbe.cbrtFormatToString();
            com.pribeza.board.ad.cpu.SystemInfoProbe.parseUuid();
            com.pribeza.board.monitor.report.SystemInfoReport.atanUuidCompile();
            com.pribeza.board.module.location.SystemProbe.checkAcosAndThreads();
        }
        // super.showDialog always runs first, even when the host turns out to have no activity.
        super.showDialog(rewardVideoAd, ad, isPreloaded);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.cleanOldFiles();
            com.pribeza.board.module.appbrand.ProbeUtils.probePackages();
            com.pribeza.board.databinding.DataBindingProbes.probeThreadLockAndPackages();
            com.alive.v2.AliveHelper.checkAlive();
            com.pribeza.board.module.location.SystemProbe.floorDivThreadsFloorDiv();
        }
        // getActivity() returns null if the fragment is detached, so a callback arriving after
        // detach does nothing here rather than showing the ad.
        FragmentActivity activity = this.host.getActivity();
        // The early return also skips hideLoadingIfAlive, so a detached host leaves any loading
        // state as this method found it.
        if (activity == null) {
            return;
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.callback.SystemProbe.computeTrigValues();
            com.pribeza.board.module.scan.ProbeUtils.probeHashing();
            com.pribeza.board.module.startup.SystemProbe.compileAndFormatDate();
            com.pribeza.board.similar_pic.SimilarPicHelper.hashUuidBytes();
        }
        // The activity passed here is the one getActivity returned after super.showDialog
        // finished.
        rewardVideoAd.show(activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbes.probeHashAndEnv();
            com.pribeza.board.function.network.result.SystemProbe.checkThreadLock();
            com.pribeza.board.monitor.report.SystemInfoReport.clearAndYield();
        }
        // hideLoadingIfAlive runs once show() returns, not when playback completes.
        MainToolsFragment.hideLoadingIfAlive(this.host);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.location.SystemProbe.checkAcosAndThreads();
            com.pribeza.board.model.calendar.CalendarProbes.probeHashAndEnv();
            com.pribeza.board.model.rubbish.RubbishProbes.checkFuseProperties();
            com.pribeza.board.model.weather.WeatherProbes.checkLocaleAndMath();
            com.pribeza.board.constant.ProbeHelper.lookupPackage();
        }
    }

    /**
     * super.onShow runs on every show, before the host flag is checked.
     */
    @Override
    public void onShow(AdInfo2 ad) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelProbes.formatCoshCheck();
            com.alive.v2.AliveHelper.startAlive();
            com.pribeza.board.function.daemon.DaemonUtils.probeFormatNonNull();
            com.pribeza.board.function.wallpager.SystemProbe.runEnvProbe();
            com.pribeza.board.model.main.MainProbes.calendarBeforeProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.function.daemon.DaemonUtils.probeEnvFloorDiv();
        }
        super.onShow(ad);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appicon.SystemProbe.probePackageList();
            com.pribeza.board.function.daemon.DaemonUtils.emptyProbeA();
            com.pribeza.board.speedtest.SystemProbe.equalsCalendarIdentity();
        }
        // onShow opens the CCTV detect page only when the host reports the ad as shown; otherwise
        // the show is left to the superclass alone.
        boolean adShown = MainToolsFragment.isAdShown(this.host);
        if (FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeCompiler();
        }
        if (adShown) {
            // Here the helper is called only after isAdShown returned true, whereas onEvent calls
            // it without that check.
            MainToolsFragment.openCctvDetectIfAdShown(this.host);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.wallpager.SystemProbe.disableCompiler();
                SystemProbe.floorModAndUuid();
                com.pribeza.board.module.callback.SystemProbe.clearCalendar();
                com.pribeza.board.module.location.SystemProbe.floorDivAndThreads();
                com.pribeza.board.module.scan.ProbeUtils.probeResources();
            }
        }
    }

    /**
     * info and ad reach only the superclass.
     */
    @Override
    public void onEvent(AdErrorInfo info, AdInfo2 ad) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.hashIdentity();
            com.pribeza.board.model.main.MainProbes.fuseYieldProbe();
            com.pribeza.board.speedtest.SystemProbe.lookupSystemResource();
            com.pribeza.board.module.callback.SystemProbe.computeExponent();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeFloorMathSockets();
            com.alive.v2.AliveHelper.stopAlive();
        }
        // super.onEvent runs first, and the two host calls then follow in a fixed order.
        super.onEvent(info, ad);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeEnvironment();
            com.pribeza.board.module.startup.SystemProbe.parseDate();
            com.pribeza.board.service.SystemProbe.probeThreadState();
        }
        // On any ad error or event, both calls run with no condition, hideLoadingIfAlive before
        // openCctvDetectIfAdShown. This differs from the notification listener, which first checks
        // canOpenNotificationManage.
        MainToolsFragment.hideLoadingIfAlive(this.host);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runExpProbe();
            com.pribeza.board.function.free.ProbeSuite.runThreadCalendarProbe();
        }
        // Because this call is unconditional, whether the page opens after an error depends only
        // on what the helper does with the host's state.
        MainToolsFragment.openCctvDetectIfAdShown(this.host);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.home.feature.news.SystemProbe.disableWarningsAndPackages();
            com.pribeza.board.module.fontscale.NoiseProbes.probeAddExact();
        }
    }

    /**
     * After superclass handling, this shows the same fixed toast as the notification listener. It
     * does not call setAdShown, so the host flag is set only by onVideoEnd.
     */
    @Override
    public void onVideoStart(AdInfo2 ad) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.startup.SystemProbe.checkResourceHash();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.supportedSocketOptions();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.computeAbsAsin();
            com.pribeza.board.home.feature.search.SystemProbe.divideFloor();
        }
        super.onVideoStart(ad);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.checkResources();
            com.pribeza.board.module.loader.listener.NoiseProbes.probeResources();
            com.pribeza.board.module.location.SystemProbe.checkAcosAndThreads();
            com.pribeza.board.function.daemon.DaemonUtils.probeEnv();
        }
        ToastHelper.showToast("观看完成-解锁功能");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.calendarBefore();
            com.pribeza.board.ad.loader.DecoyCalls.consoleProbe();
            com.quatano.obf.ProbeUtils.yieldProbe();
            com.pribeza.board.function.daemon.DaemonUtils.probeCalendarClone();
            com.alive.v2.AliveHelper.refreshAlive();
        }
    }
}

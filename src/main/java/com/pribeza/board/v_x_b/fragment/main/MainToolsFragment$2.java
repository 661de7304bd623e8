/*
 * Listens to a reward-video ad for the notification-clear tool and turns its callbacks into
 * actions on the host fragment. showDialog lets the superclass act, then plays the ad in the
 * host's activity when the host allows it and hides the loading state. onVideoEnd records the
 * unlock in the board_cache store and asks the entry adapter to refresh its notification entry.
 * onShow and onEvent may then open the notification manage page. Every overridden callback calls
 * its superclass version before its own work, apart from blocks guarded by
 * FeatureFlags.DEBUG_ENABLED, and reaches the host only through static MainToolsFragment helpers.
 */
package com.pribeza.board.v_x_b.fragment.main;

import androidx.fragment.app.FragmentActivity;

import com.avl.engine.EngineHelper;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.home.adapter.MainEntryAdapter2;
import com.pribeza.board.model.matting.MattingProbes;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.module.fontscale.NoiseProbes;
import com.pribeza.board.ad.loader.SdkInitializer;
import com.to.base.common.ToastHelper;
import com.lib.common.utils.CacheStore;

import ad.FeatureFlags;
import ad.manager.AdConfig;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.reward.video.RewardVideoAd;
import clean.CleanHelper;

/**
 * Reward-video listener for the notification-clear entry. The hasShown flag links playback end to
 * later show callbacks: onShow opens the notification manage page only after onVideoEnd has
 * run on this same instance.
 */
class MainToolsFragment$2 extends SdkInitializer {
    /**
     * The fragment passed to static MainToolsFragment helpers by every callback except
     * onVideoStart. It is assigned before super(config), so it is already set if the superclass
     * constructor calls an overridden method.
     */
    final MainToolsFragment host;
    /**
     * Set to true only in onVideoEnd and never set back to false after construction, so once a
     * video has ended, every later onShow opens the notification manage page.
     */
    boolean hasShown ;

    /**
     * The explicit false after super(config) overwrites any value hasShown took while the
     * superclass constructor ran, so each new listener starts with onShow unable to open the page.
     */
    MainToolsFragment$2(MainToolsFragment host, AdConfig config) {
        // Blocks guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is true, and
        // nothing in this listener uses their results.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.NoiseProbes.checkCalendarBefore();
            com.pribeza.board.AdRequest.scanThreadsAndCompile();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.battery.SystemProbe.probeDateParse();
            com.pribeza.board.function.daemon.DaemonUtils.probeDateAndPackages();
            com.pribeza.board.home.feature.search.SystemProbe.probeHashCode();
            com.pribeza.board.function.wallpager.SystemProbe.runCalendarProbe();
        }
        this.host = host;
        super(config);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.localeStackProbe();
            MattingProbes.initMatting();
            com.pribeza.board.model.main.MainProbes.fuseYieldProbe();
        }
        this.hasShown = false;
    }

    /**
     * Works in a fixed order: superclass handling, the hasShown flag, the unlock record in the
     * cache, then the adapter refresh. If a later step fails, the earlier ones stay done.
     */
    @Override
    public void onVideoEnd(AdInfo2 ad) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runHoldsLockProbe();
            com.pribeza.board.model.clean.CleanProbes.absProbe();
            app.probe3.ProbeUtil.probeDate();
            com.pribeza.board.model.camera.CameraProbes.probeFormatAndPackage();
            com.pribeza.board.model.camera.CameraProbes.probeResourceStream();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyProbes.getThreadCount();
            com.pribeza.board.home.feature.news.SystemProbe.hashIdentity();
        }
        super.onVideoEnd(ad);
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingProbes.probeMattingState();
            com.pribeza.board.module.callback.SystemProbe.computeExponent();
            com.pribeza.board.module.splash.SystemProbe.identityCbrt();
            com.pribeza.board.module.channel.SystemProbe.probeCompiler();
            com.pribeza.board.home.feature.matting.ProbeCalls.resourceStreamAndCalendarBefore();
        }
        // This is set before the cache write, so a later onShow opens the page even if the rest of
        // this method fails.
        this.hasShown = true;
        // The unlock is written as the boolean true under sp_key_unlock_notification_clear.
        // Nothing in this listener reads it back or ever writes false to it.
        CacheStore cache = CacheStore.getInstance("board_cache");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.randomUuidProbe();
            com.pribeza.board.module.scan.ProbeUtils.probeCalendar();
        }
        cache.putBoolean("sp_key_unlock_notification_clear", true);
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingProbes.releaseMatting();
            com.pribeza.board.model.camera.CameraProbes.probeClearPropertyAndHash();
            com.pribeza.board.model.main.MainProbes.clearPropertyProbe();
        }
        // A null adapter from the host skips only the refresh, because the flag and the cache
        // entry have already been written.
        MainEntryAdapter2 adapter = MainToolsFragment.getEntryAdapter(this.host);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runLoaderCheck();
            EngineHelper.prepareEngine();
        }
        if (adapter != null) {
            // The adapter is fetched a second time, and this second value is used without its own
            // null check. The step therefore assumes the host returns the same non-null adapter on
            // both calls.
            adapter = MainToolsFragment.getEntryAdapter(this.host);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.NetworkUtils.floorDivProbe();
                com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.printDateAsin();
                com.pribeza.board.similar_pic.SimilarPicHelper.probeCalendarState();
                com.pribeza.board.AdRequest.checkResourceAndDisable();
                com.pribeza.board.speedtest.SystemProbe.hashPackageLookup();
            }
            // This listener calls only refreshNotification on the adapter, while the CCTV listener
            // calls updateCctvState instead.
            adapter.refreshNotification();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.camera.CameraProbes.probeStackTracesAndCompiler();
                com.pribeza.board.module.location.SystemProbe.checkAcosAndThreads();
                com.quatano.obf.ProbeUtils.uuidPrintProbe();
                com.pribeza.board.home.feature.news.SystemProbe.queryClassLoader();
            }
        }
    }

    /**
     * isPreloaded is passed only to the superclass and is not read here.
     */
    @Override
    public void showDialog(RewardVideoAd rewardVideoAd, AdInfo2 ad, boolean isPreloaded) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.location.SystemProbe.readEnvAndAddExact();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbes.probeMathAndIdentity();
            com.pribeza.board.service.SystemProbe.probeCalendarMath();
        }
        // The superclass handles the dialog first. The ad is then played here only when
        // canShowRewardVideo holds; otherwise nothing more happens.
        super.showDialog(rewardVideoAd, ad, isPreloaded);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.home.feature.news.SystemProbe.readTopAppFuse();
            com.pribeza.board.module.channel.SystemProbe.probeCalendarEquality();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.model.main.MainProbes.compileYieldProbe();
        }
        // This is read only after super.showDialog has returned.
        boolean canShow = MainToolsFragment.canShowRewardVideo(this.host);
        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.probeFloorStackTraces();
            com.pribeza.board.module.channel.SystemProbe.probeConsole();
            EngineHelper.checkEngine();
        }
        // When canShowRewardVideo is false, neither show nor hideLoadingIfAlive runs, so this
        // method leaves any loading state as it is.
        if (canShow) {
            // requireActivity throws IllegalStateException when the fragment has no activity, so
            // this branch requires an attached host. The CCTV listener uses getActivity and
            // returns early instead.
            FragmentActivity activity = this.host.requireActivity();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.module.SystemProbe.probeEnvResources();
                com.pribeza.board.module.SystemProbe.probeCompileClasses();
                com.pribeza.board.model.money.MoneyProbes.readEnvironmentValue();
            }
            rewardVideoAd.show(activity);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.ModelProbes.inspectPackageAndProperties();
                com.pribeza.board.module.loader.listener.NoiseProbes.probeLockPackage();
                com.pribeza.board.home.feature.SystemProbe.probeRandomUuid();
                CleanHelper.clearCache();
                com.pribeza.board.module.SystemProbe.probeLocaleFormat();
            }
            // hideLoadingIfAlive runs after show() returns, which is once playback has been
            // requested and not when it finishes.
            MainToolsFragment.hideLoadingIfAlive(this.host);
            if (FeatureFlags.DEBUG_ENABLED) {
                EngineHelper.warmUpEngine();
                com.pribeza.board.model.search.SearchProbes.localeAndClassLoaderProbe();
                com.pribeza.board.home.adapter.SystemProbe.computeAcosAndDate();
            }
        }
    }

    @Override
    public void onShow(AdInfo2 ad) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeUuidPackages();
            com.pribeza.board.model.money.MoneyProbes.cloneCalendar();
            com.pribeza.board.ad.cpu.SystemInfoProbe.listSystemProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.printNullCheck();
            com.pribeza.board.AdRequest.formatDateAndExp();
        }
        // super.onShow runs on every show, whether or not hasShown is set.
        super.onShow(ad);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.calendarBeforeProbe();
            com.pribeza.board.model.main.MainProbes.compileYieldProbe();
            com.pribeza.board.function.cos.SystemProbe.checkUuidFormat();
        }
        // onShow opens the notification manage page only after this listener has seen a video
        // end. A first show before any playback opens nothing.
        if (this.hasShown) {
            // onEvent reaches this same helper through canOpenNotificationManage, so the page can
            // be opened from either callback for one ad.
            MainToolsFragment.callOpenNotificationManage(this.host);
            if (FeatureFlags.DEBUG_ENABLED) {
                app.probe3.ProbeUtil.probeSockets();
            }
        }
    }

    /**
     * info and ad reach only the superclass. The choice below depends on host state, not on which
     * error or event arrived.
     */
    @Override
    public void onEvent(AdErrorInfo info, AdInfo2 ad) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraProbes.probeUuidAndFormat();
            com.pribeza.board.function.cos.SystemProbe.probeEnvironment();
            com.pribeza.board.function.cos.SystemProbe.logTimestampAndYield();
            com.pribeza.board.module.battery.SystemProbe.probeCbrt();
            com.pribeza.board.module.splash.SystemProbe.cbrtUuidDisable();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeDateParse();
        }
        super.onEvent(info, ad);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.scanJunk();
            com.pribeza.board.function.wallpager.SystemProbe.runCalendarClearProbe();
            NoiseProbes.clearPropertyAndFormatDate();
        }
        // After an ad error or event, the host acts only when canOpenNotificationManage holds. Both
        // calls then run, hideLoadingIfAlive before callOpenNotificationManage.
        boolean canOpen = MainToolsFragment.canOpenNotificationManage(this.host);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.currentThreadProbe();
            CleanHelper.trimCache();
            com.pribeza.board.module.callback.SystemProbe.computeTrigValues();
        }
        if (canOpen) {
            MainToolsFragment.hideLoadingIfAlive(this.host);
            if (FeatureFlags.DEBUG_ENABLED) {
                EngineHelper.stopEngine();
                com.pribeza.board.module.battery.SystemProbe.probeResources();
            }
            MainToolsFragment.callOpenNotificationManage(this.host);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.rubbish.RubbishProbes.listPackages();
                EngineHelper.releaseEngine();
                com.pribeza.board.appdelete.RuntimeProbe.randomUuidAndAcos();
            }
        }
    }

    /**
     * After superclass handling, this only shows a fixed toast through ToastHelper. It touches
     * neither hasShown, the cache nor the host, so the unlock is recorded only by onVideoEnd.
     */
    @Override
    public void onVideoStart(AdInfo2 ad) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.AdRequest.commandObjectCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.loader.listener.NoiseProbes.probeProperties();
            com.pribeza.board.module.appicon.SystemProbe.probeCalendarCompare();
            com.pribeza.board.similar_pic.SimilarPicHelper.lookupPackage();
            com.pribeza.board.function.network.NetworkUtils.coshProbe();
            com.pribeza.board.gold.MathProbe.printNullCheck();
        }
        super.onVideoStart(ad);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeCbrt();
            com.pribeza.board.model.main.MainProbes.fuseYieldProbe();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.disableFloorDiv();
            com.hopemobi.ak.AkProbes.readStreamsAndHash();
            com.pribeza.board.module.appbrand.ProbeUtils.probeFormatResource();
        }
        ToastHelper.showToast("观看完成-解锁功能");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.appdelete.RuntimeProbe.stringifyProbe();
            com.pribeza.board.home.feature.SystemProbe.probeClassLoader();
            com.pribeza.board.function.network.result.SystemProbe.nameUuidFromBytes();
        }
    }
}

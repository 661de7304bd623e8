/*
 * Loads one video ad at a time per loader instance through the shared AdManager and relays the
 * ad's events to a single AdListener. loadAd reads the reward switch, stores the listener, sets
 * the loading flag and hands AdManager.show a callback object for the chosen path. The two inner
 * callbacks are non-static, so they read and clear the outer loading and listener fields directly.
 * The ready callback and the error callback clear loading, and every callback forwards to the
 * listener only when it is non-null. releaseLoader drops the listener, after which callbacks that
 * still arrive are ignored.
 */
package com.pribeza.board.ad.loader.listener;

import android.app.Activity;

import com.pribeza.board.ad.loader.SdkInitializer;
import com.pribeza.board.databinding.DataProbe;
import com.to.base.common.TraceLogger;

import app.probe3.ProbeUtil;
import sdk.BuildConfig;
import ad.manager.AdConfig;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.manager.AdManager;
import ad.interstitial.AppLauncher;
import ad.interstitial.InterstitialAd;
import ad.reward.video.BaseLifecycle;
import ad.reward.video.RewardVideoAd;

/**
 * 视频广告加载器
 */
public class VideoAdLoader implements AdLoader {

    /**
     * Log tag for the duplicate-load message in loadAd; the callbacks log under their own literal
     * tag instead.
     */
    public static final String TAG = "VideoAdLoader";
    // 正在加载时为 true，避免重复加载
    boolean loading;
    /**
     * Listener of the most recent accepted loadAd call. The callbacks read this field when each
     * event arrives rather than capturing it at load time, so a later accepted loadAd or a
     * releaseLoader changes where the pending events of an earlier load go.
     */
    AdListener listener;

    /**
     * Builds an idle loader; create() wraps this constructor and adds nothing to the object it
     * returns.
     */
    public VideoAdLoader() {
        // The blocks guarded by BuildConfig.DEBUG here and throughout pass no arguments and
        // discard any return value, so the load logic of this class takes nothing from them.
        if (BuildConfig.DEBUG) {
            com.alive.v2.AliveHelper.initAlive();
            clean.CleanHelper.clearSession();
            clean.CleanHelper.clearCache();
            ProbeUtil.probeConsole();
            DataProbe.parseUuidClearProperty();
        }
        if (BuildConfig.DEBUG) {
            ProbeUtil.probeResources();
            com.alive.v2.AliveHelper.warmUp();
            ProbeUtil.probeDateFormat();
            clean.CleanHelper.clearState();
        }
        if (BuildConfig.DEBUG) {
            com.hopemobi.ak.AkProbe.disableCompilerAndMath();
            com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
            com.alive.v2.AliveHelper.resetState();
            com.pribeza.board.constant.ProbeHelper.lookupPackage();
            DataProbe.formatCurrentTime();
        }
        // Leaves a new loader ready to accept its first loadAd; false is also the field's default
        // value.
        loading = false;
    }

    /**
     * Detaches the listener, so later ad events are dropped by the null check in each callback.
     * The loading flag is left as it is, so if a load is still pending, further loadAd calls on
     * this loader are refused until that load reports ready or error.
     */
    @Override
    public void releaseLoader() {
        if (BuildConfig.DEBUG) {
            clean.CleanHelper.clearState();
            com.pribeza.board.constant.ProbeHelper.generateRandomId();
        }
        if (BuildConfig.DEBUG) {
            DataProbe.notifyAndParseUuid();
            com.pribeza.board.constant.ProbeHelper.generateRandomId();
        }
        // Not synchronized with loadAd; a load accepted after this call installs a listener again.
        listener = null;
    }

    /**
     * Static factory; each call returns a new loader with its own loading flag and listener, so
     * the duplicate-load guard applies per instance only.
     */
    public static VideoAdLoader create() {
        if (BuildConfig.DEBUG) {
            com.avl.engine.EngineHelper.openEngine();
            com.avl.engine.EngineHelper.closeEngine();
            com.avl.engine.EngineHelper.syncEngine();
            com.pribeza.board.ad.loader.DecoyCalls.threadCountProbe();
            ProbeUtil.probeDate();
        }
        if (BuildConfig.DEBUG) {
            com.pribeza.board.constant.ProbeHelper.formatTimestamp();
            com.pribeza.board.ad.splash.SplashProbe.isNullPackage();
            ProbeUtil.probeCommand();
            com.alive.v2.AliveHelper.startSession();
        }
        VideoAdLoader loader = new VideoAdLoader();
        if (BuildConfig.DEBUG) {
            com.pribeza.board.ad.loader.DecoyCalls.consoleProbe();
            DataProbe.parseUuidClearProperty();
        }
        return loader;
    }

    /**
     * Synchronized so that concurrent callers check loading and set listener and loading as one
     * step; the inner callbacks change these fields without taking this lock. Exactly one of
     * config and rewardAdConfig is used per call, chosen when the call runs, so a change of the
     * reward switch between calls can move consecutive loads between the two paths.
     */
    @Override
    public synchronized void loadAd(Activity activity, AdConfig config, AdConfig rewardAdConfig, AdListener listener) {
        if (BuildConfig.DEBUG) {
            com.pribeza.board.ad.splash.SplashProbe.disableCompiler();
            NoiseProbes.probeNumerics();
            ProbeUtil.probeCompilerThreads();
            com.pribeza.board.db.SystemProbe.runMathAndSocketProbe();
            com.quatano.obf.ProbeUtils.runCompilerProbe();
        }
        if (BuildConfig.DEBUG) {
            NoiseProbes.probeClassLoader();
            com.quatano.obf.ProbeUtils.computeMaxProbe();
            com.pribeza.board.db.SystemProbe.listPackagesAndLoaders();
            com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
        }
        // A call made while a load is pending returns without storing its listener, so that caller
        // gets no events from the pending load. Example: loadAd(a, c, r, L1) sets loading;
        // loadAd(a, c, r, L2) logs and returns; when the ad is ready, L1.onAdSwitch runs and L2 is
        // never called.
        if (loading) {
            TraceLogger.debug(TAG, "视频广告正在加载，不重复加载");
            if (BuildConfig.DEBUG) {
                com.pribeza.board.ad.splash.SplashProbe.clearLocaleBefore();
                com.pribeza.board.ad.loader.DecoyCalls.modArithProbe();
            }
            // loading stays true here; only launchWith, showDialog or onEvent of the pending
            // callback clear it.
            return;
        }
        // Both fields are set before dispatch, so any callback, even one delivered while
        // AdManager.show is still running, sees the new listener and can clear the flag.
        this.listener = listener;
        loading = true;
        // 激励视频开关打开时用 rewardAdConfig 加载激励视频，否则用 config 加载
        boolean rewardEnabled = app.ad.config.RewardConfig.isRewardAdEnabled();
        if (BuildConfig.DEBUG) {
            com.quatano.obf.ProbeUtils.classLoaderProbe();
        }
        if (rewardEnabled) {
            // Reward path: config is not used, and the callback is built with the same
            // rewardAdConfig that is dispatched.
            RewardAdCallback callback = new RewardAdCallback(rewardAdConfig);
            if (BuildConfig.DEBUG) {
                com.pribeza.board.constant.ProbeHelper.formatTimestamp();
                com.quatano.obf.ProbeUtils.nonNullProbe();
                com.alive.v2.AliveHelper.prepareSession();
            }
            dispatchLoadWithCallback(activity, rewardAdConfig, callback);
            if (BuildConfig.DEBUG) {
                NoiseProbes.probeEnvironment();
                com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
            }
        } else {
            // Plain video path: rewardAdConfig is not used, and the callback is built with the
            // same config that is dispatched.
            InterVideoCallback callback = new InterVideoCallback(config);
            if (BuildConfig.DEBUG) {
                clean.CleanHelper.clearQueue();
                clean.CleanHelper.clearBuffer();
                ProbeUtil.probeResourceLookup();
                com.pribeza.board.ad.splash.SplashProbe.activeThreadCount();
                NoiseProbes.probeArithmetic();
            }
            dispatchLoad(activity, config, callback);
            if (BuildConfig.DEBUG) {
                com.pribeza.board.ad.loader.DecoyCalls.yieldProbe();
                com.pribeza.board.ad.splash.SplashProbe.formatString();
                com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
                com.pribeza.board.db.test.ProbeCalls.checkNonNullAgain();
                com.avl.engine.EngineHelper.closeEngine();
            }
        }
    }

    /**
     * Callback for the plain video path, given to AdManager as an AppLauncher through its base
     * class AdRequestTask. It forwards events to the listener as follows: launchWith to
     * onAdSwitch, onShow to onAdFail, onClose to onAdLoaded, onVideoStart to onAdClose,
     * onVideoError to onAdClick and onEvent to onAdError. Only launchWith and onEvent clear
     * loading.
     */
    private class InterVideoCallback extends com.pribeza.board.ad.loader.AdRequestTask {

        /**
         * Hands the config to AdRequestTask; nothing else in this constructor sets state.
         */
        public InterVideoCallback(AdConfig adConfig) {
            super(adConfig);
            if (BuildConfig.DEBUG) {
                com.quatano.obf.ProbeUtils.hashObjectsProbe();
                com.pribeza.board.ad.splash.SplashProbe.randomUuidAndYield();
            }
            if (BuildConfig.DEBUG) {
                com.pribeza.board.constant.ProbeHelper.printUuidInfo();
                com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
                com.pribeza.board.db.test.ProbeCalls.checkNonNull();
            }
            if (BuildConfig.DEBUG) {
                com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
                NoiseProbes.probePackageLookup();
            }
        }

        /**
         * Ad is ready: ends the pending load and gives the listener an AdController wrapping the
         * InterstitialAd passed in. onDemand is not read here.
         */
        @Override
        public void launchWith(InterstitialAd ad, AdInfo2 adInfo, boolean onDemand) {
            if (BuildConfig.DEBUG) {
                com.quatano.obf.ProbeUtils.runCompilerProbe();
                com.pribeza.board.ad.loader.DecoyCalls.expProbe();
                ProbeUtil.probeCompilerThreads();
                NoiseProbes.probeCalendar();
            }
            if (BuildConfig.DEBUG) {
                com.pribeza.board.db.test.ProbeCalls.checkLockAndDisableCompiler();
                com.hopemobi.ak.AkProbe.checkLibraryPath();
                ProbeUtil.probeCompilerThreads();
            }
            // The flag is cleared before the listener is told. That lets onAdSwitch start the next
            // loadAd from inside the callback without being dropped. Such a call also replaces the
            // listener that later show and close events go to.
            loading = false;
            if (BuildConfig.DEBUG) {
                clean.CleanHelper.clearFlags();
                DataProbe.checkUuidFormat();
                com.pribeza.board.EnvProbe.disableCompilerAndStringify();
                clean.CleanHelper.clearEntries();
                clean.CleanHelper.clearSession();
            }
            // The field is read once into a local, so the null check and the call use the same
            // reference even if releaseLoader or another loadAd changes the field in between.
            AdListener currentListener = listener;
            if (BuildConfig.DEBUG) {
                com.alive.v2.AliveHelper.resetState();
                com.hopemobi.ak.AkProbe.formatRandomId();
                com.quatano.obf.ProbeUtils.stringifyProbe();
                com.pribeza.board.db.test.ProbeCalls.clearPropertyAndStacks();
                DataProbe.readSystemTime();
            }
            // When releaseLoader has already run, the event is dropped here, but loading was
            // cleared above, so the loader still accepts a new loadAd.
            if (currentListener != null) {
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.db.test.ProbeCalls.printAndCompareCalendar();
                }
                // A new controller is made for each ready event and wraps the ad passed to this
                // call.
                AdController controller = new AdController(ad);
                if (BuildConfig.DEBUG) {
                    clean.CleanHelper.clearIds();
                    ProbeUtil.readCalendar();
                    com.hopemobi.ak.AkProbe.parseDateAndCosh();
                    com.hopemobi.ak.AkProbe.checkCalendarAndWarnings();
                }
                currentListener.onAdSwitch(controller, adInfo);
                if (BuildConfig.DEBUG) {
                    com.alive.v2.AliveHelper.warmUp();
                    com.pribeza.board.db.SystemProbe.queryPackagesProbe();
                    com.pribeza.board.db.test.ProbeCalls.checkLockAndDisableCompiler();
                    com.hopemobi.ak.AkProbe.hashRuntimeInfo();
                }
            }
        }

        /**
         * Show event: forwards adInfo to the listener's onAdFail and leaves loading unchanged.
         */
        @Override
        public void onShow(AdInfo2 adInfo) {
            if (BuildConfig.DEBUG) {
                com.pribeza.board.db.SystemProbe.runHashAndFormatProbe();
                com.avl.engine.EngineHelper.closeEngine();
                com.avl.engine.EngineHelper.stopEngine();
                com.pribeza.board.db.SystemProbe.runMathAndSocketProbe();
                com.alive.v2.AliveHelper.flushSession();
            }
            if (BuildConfig.DEBUG) {
                com.pribeza.board.EnvProbe.probeSocketOptions();
                com.pribeza.board.ad.splash.SplashProbe.clearLocaleBefore();
            }
            // Same single read as in launchWith, so a listener released between check and call is
            // not invoked through a null reference.
            AdListener currentListener = listener;
            if (BuildConfig.DEBUG) {
                com.quatano.obf.ProbeUtils.calendarProbe();
            }
            if (currentListener != null) {
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.db.SystemProbe.runHashAndFormatProbe();
                    com.pribeza.board.EnvProbe.readFuseState();
                    com.avl.engine.EngineHelper.readEngine();
                    com.pribeza.board.db.test.ProbeCalls.checkObjectHash();
                    com.quatano.obf.ProbeUtils.computeMaxProbe();
                }
                currentListener.onAdFail(adInfo);
                if (BuildConfig.DEBUG) {
                    DataProbe.parseUuidClearProperty();
                    DataProbe.probeFloorAndUuidParsing();
                }
            }
        }

        /**
         * Close event: forwards to the listener's onAdLoaded after the base handling and does not
         * change loading.
         */
        @Override
        public void onClose(AdInfo2 adInfo) {
            if (BuildConfig.DEBUG) {
                clean.CleanHelper.clearRefs();
                ProbeUtil.probeThreadUuid();
                com.pribeza.board.ad.loader.DecoyCalls.randomUuidProbe();
            }
            if (BuildConfig.DEBUG) {
                com.pribeza.board.ad.splash.SplashProbe.stackTracesBefore();
            }
            // The base class handles the close first. Keep this ahead of onAdLoaded so the listener
            // only reacts after that handling has run.
            super.onClose(adInfo);
            if (BuildConfig.DEBUG) {
                ProbeUtil.probeProperties();
                ProbeUtil.readCalendar();
                com.pribeza.board.db.test.ProbeCalls.probeHashPackages();
                com.pribeza.board.ad.splash.SplashProbe.nonNullOnly();
                com.pribeza.board.ad.splash.SplashProbe.asinRandomUuid();
            }
            // Read after super.onClose, so the listener notified is the one current once the base
            // handling has finished.
            AdListener currentListener = listener;
            if (BuildConfig.DEBUG) {
                com.pribeza.board.ad.loader.DecoyCalls.fuseHashProbe();
                com.avl.engine.EngineHelper.tickEngine();
                DataProbe.readPackages();
                com.pribeza.board.EnvProbe.commandObjectCheck();
                com.pribeza.board.constant.ProbeHelper.readEnvironment();
            }
            if (currentListener != null) {
                if (BuildConfig.DEBUG) {
                    DataProbe.hashSystemTime();
                    clean.CleanHelper.clearTags();
                    com.pribeza.board.EnvProbe.computeTrigAcos();
                    com.avl.engine.EngineHelper.pauseEngine();
                }
                currentListener.onAdLoaded(adInfo);
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.constant.ProbeHelper.inspectHashes();
                }
            }
        }

        /**
         * Video start event: forwards adInfo to the listener's onAdClose and changes no field.
         */
        @Override
        public void onVideoStart(AdInfo2 adInfo) {
            if (BuildConfig.DEBUG) {
                NoiseProbes.probeCalendarBefore();
                com.hopemobi.ak.AkProbe.parseDateAndCosh();
                com.quatano.obf.ProbeUtils.listPackagesProbe();
                clean.CleanHelper.clearPools();
            }
            if (BuildConfig.DEBUG) {
                com.alive.v2.AliveHelper.initAlive();
                clean.CleanHelper.clearTimers();
                com.avl.engine.EngineHelper.inspectEngine();
            }
            AdListener currentListener = listener;
            if (BuildConfig.DEBUG) {
                NoiseProbes.probeSystemInfo();
                com.pribeza.board.EnvProbe.calendarClone();
            }
            if (currentListener != null) {
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.ad.loader.DecoyCalls.calendarProbe();
                    com.pribeza.board.constant.ProbeHelper.generateRandomId();
                    com.avl.engine.EngineHelper.readEngine();
                    com.pribeza.board.db.SystemProbe.runFloorDivProbe();
                    ProbeUtil.probeLocale();
                }
                currentListener.onAdClose(adInfo);
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.EnvProbe.readFuseAndCommand();
                    clean.CleanHelper.clearPools();
                    ProbeUtil.probeTimeZone();
                    ProbeUtil.probeCharset();
                    com.pribeza.board.EnvProbe.computeAbsMax();
                }
            }
        }

        /**
         * Video error event: forwards adInfo and errorInfo to the listener's onAdClick. Unlike
         * onEvent, this does not clear loading, so a load whose only report is a video error keeps
         * later loadAd calls on this loader refused.
         */
        @Override
        public void onVideoError(AdInfo2 adInfo, AdErrorInfo errorInfo) {
            if (BuildConfig.DEBUG) {
                com.pribeza.board.ad.loader.DecoyCalls.hashProbe();
            }
            if (BuildConfig.DEBUG) {
                com.pribeza.board.constant.ProbeHelper.checkLocaleAndMath();
                com.avl.engine.EngineHelper.readEngine();
                com.hopemobi.ak.AkProbe.runConsoleAndCalendarDecorators();
                DataProbe.readLocaleInfo();
            }
            AdListener currentListener = listener;
            if (BuildConfig.DEBUG) {
                com.pribeza.board.ad.splash.SplashProbe.checkLocale();
                com.alive.v2.AliveHelper.prepareSession();
            }
            if (currentListener != null) {
                if (BuildConfig.DEBUG) {
                    com.hopemobi.ak.AkProbe.readUserHome();
                    com.alive.v2.AliveHelper.pingSession();
                    DataProbe.parseUuidClearProperty();
                    com.pribeza.board.db.SystemProbe.runUuidAndNextDownProbe();
                    clean.CleanHelper.clearLocks();
                }
                currentListener.onAdClick(adInfo, errorInfo);
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.constant.ProbeHelper.inspectHashes();
                    com.pribeza.board.db.SystemProbe.userLocale();
                    com.pribeza.board.ad.loader.DecoyCalls.resourceLookupProbe();
                    com.pribeza.board.EnvProbe.computeTrigAcos();
                }
            }
        }

        /**
         * Failure that ends the load: loading is cleared before onAdError, so the listener can
         * retry from inside the callback. Example: the load fails, onEvent sets loading to false,
         * the listener calls loadAd again, and that call passes the guard and installs its own
         * listener.
         */
        @Override
        public void onEvent(AdErrorInfo errorInfo, AdInfo2 adInfo) {
            if (BuildConfig.DEBUG) {
                com.pribeza.board.constant.ProbeHelper.lookupPackage();
                com.pribeza.board.ad.splash.SplashProbe.randomAndDisableWarning();
            }
            if (BuildConfig.DEBUG) {
                clean.CleanHelper.clearSession();
                com.pribeza.board.EnvProbe.calendarClone();
            }
            loading = false;
            if (BuildConfig.DEBUG) {
                ProbeUtil.probeCharset();
                com.pribeza.board.db.SystemProbe.userLocale();
                com.pribeza.board.ad.loader.DecoyCalls.fuseHashProbe();
            }
            // Read after the flag is cleared; with no listener the error is dropped, but the
            // loader is already free for the next loadAd.
            AdListener currentListener = listener;
            if (BuildConfig.DEBUG) {
                com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
                com.pribeza.board.ad.splash.SplashProbe.asinOnly();
                clean.CleanHelper.clearLoads();
                com.pribeza.board.ad.splash.SplashProbe.getSystemClassLoader();
            }
            if (currentListener != null) {
                if (BuildConfig.DEBUG) {
                    com.alive.v2.AliveHelper.startSession();
                    com.quatano.obf.ProbeUtils.shortcutProbe();
                    DataProbe.readSystemProperties();
                    com.pribeza.board.constant.ProbeHelper.readEnvEntries();
                    com.pribeza.board.EnvProbe.checkStringAndNotify();
                }
                currentListener.onAdError(errorInfo, adInfo);
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.ad.splash.SplashProbe.parseDateClearProperty();
                    com.pribeza.board.db.SystemProbe.nextDownProbe();
                }
            }
        }
    }

    /**
     * Callback for the reward path, given to AdManager as a BaseLifecycle through its base class
     * SdkInitializer. It matches InterVideoCallback event for event: showDialog takes the place of
     * launchWith, and the other events go to the same listener methods. Only showDialog and
     * onEvent clear loading.
     */
    private class RewardAdCallback extends SdkInitializer {

        /**
         * Hands the reward config to SdkInitializer; nothing else in this constructor sets state.
         */
        public RewardAdCallback(AdConfig adConfig) {
            super(adConfig);
            if (BuildConfig.DEBUG) {
                com.avl.engine.EngineHelper.resetEngine();
                com.avl.engine.EngineHelper.checkEngine();
            }
            if (BuildConfig.DEBUG) {
                com.pribeza.board.EnvProbe.findSystemResource();
                com.pribeza.board.db.SystemProbe.clearCalendarProbe();
                clean.CleanHelper.clearHandlers();
                com.pribeza.board.ad.splash.SplashProbe.parseDateAndTrig();
                com.pribeza.board.db.test.ProbeCalls.checkNonNullString();
            }
            if (BuildConfig.DEBUG) {
                clean.CleanHelper.clearRegistry();
                com.pribeza.board.db.test.ProbeCalls.printCompileFuseCalendar();
                com.pribeza.board.db.test.ProbeCalls.probeHashPackages();
                DataProbe.readSystemProperties();
            }
        }

        /**
         * Reward ad ready: logs the ad and onDemand, ends the pending load and wraps the
         * RewardVideoAd in an AdController for onAdSwitch. AdController is built from both ad
         * types in this class, so it takes either an InterstitialAd or a RewardVideoAd.
         */
        @Override
        public void showDialog(RewardVideoAd ad, AdInfo2 adInfo, boolean onDemand) {
            if (BuildConfig.DEBUG) {
                com.pribeza.board.ad.splash.SplashProbe.loadClassProbe();
                com.pribeza.board.db.SystemProbe.nextDownProbe();
            }
            if (BuildConfig.DEBUG) {
                com.pribeza.board.EnvProbe.printAndCheckNull();
                com.quatano.obf.ProbeUtils.printProbe();
            }
            if (BuildConfig.DEBUG) {
                com.quatano.obf.ProbeUtils.printProbe();
                com.alive.v2.AliveHelper.beginSession();
                com.avl.engine.EngineHelper.resumeEngine();
                NoiseProbes.probeProperties();
                com.pribeza.board.constant.ProbeHelper.readEnvEntries();
            }
            // Logged under its own tag rather than TAG, with the ad object and onDemand as extra
            // arguments.
            TraceLogger.debug("test_video", "onRewardedVideoAdLoaded", ad, onDemand);
            if (BuildConfig.DEBUG) {
                NoiseProbes.probeCompiler();
                NoiseProbes.probeNumerics();
                com.avl.engine.EngineHelper.warmEngine();
            }
            // Cleared before the listener runs, so a reload started from onAdSwitch is accepted.
            loading = false;
            if (BuildConfig.DEBUG) {
                com.alive.v2.AliveHelper.initAlive();
                com.hopemobi.ak.AkProbe.runConsoleAndCalendarDecorators();
                DataProbe.checkUuidFormat();
                com.pribeza.board.ad.loader.DecoyCalls.sqrtProbe();
            }
            // Same single read as in the other callbacks, so a releaseLoader between the check and
            // the call cannot lead to a call through null.
            AdListener currentListener = listener;
            if (BuildConfig.DEBUG) {
                com.quatano.obf.ProbeUtils.stringifyProbe();
                com.pribeza.board.db.SystemProbe.runTanProbe();
                com.hopemobi.ak.AkProbe.runConsoleAndCalendarDecorators();
                NoiseProbes.probeEnvClear();
                com.pribeza.board.db.test.ProbeCalls.checkArrayEquals();
            }
            if (currentListener != null) {
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.ad.splash.SplashProbe.disableCompiler();
                    com.quatano.obf.ProbeUtils.classLoaderProbe();
                }
                // Built only when a listener exists, so a released loader creates no controller
                // for a late ready event.
                AdController controller = new AdController(ad);
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.db.test.ProbeCalls.checkArrayEquals();
                    com.pribeza.board.ad.loader.DecoyCalls.logProbe();
                    com.pribeza.board.db.SystemProbe.clearCalendarProbe();
                    ProbeUtil.probeResources();
                    NoiseProbes.probeHashObjects();
                }
                currentListener.onAdSwitch(controller, adInfo);
                if (BuildConfig.DEBUG) {
                    clean.CleanHelper.clearTasks();
                    DataProbe.parseUuidClearProperty();
                    NoiseProbes.probeFloor();
                }
            }
        }

        /**
         * Reward video start: forwards adInfo to the listener's onAdClose and changes no field.
         */
        @Override
        public void onVideoStart(AdInfo2 adInfo) {
            if (BuildConfig.DEBUG) {
                com.pribeza.board.ad.splash.SplashProbe.asinRandomUuid();
                com.pribeza.board.db.test.ProbeCalls.printThreadName();
                com.pribeza.board.db.test.ProbeCalls.checkObjectHash();
                clean.CleanHelper.clearObservers();
                com.quatano.obf.ProbeUtils.computeMaxProbe();
            }
            if (BuildConfig.DEBUG) {
                com.pribeza.board.ad.loader.DecoyCalls.sinProbe();
                DataProbe.checkUuidFormat();
            }
            AdListener currentListener = listener;
            if (BuildConfig.DEBUG) {
                com.pribeza.board.db.SystemProbe.userLocale();
                com.avl.engine.EngineHelper.queryEngine();
                com.avl.engine.EngineHelper.readEngine();
                com.pribeza.board.db.test.ProbeCalls.printAndCompareCalendar();
            }
            if (currentListener != null) {
                if (BuildConfig.DEBUG) {
                    NoiseProbes.probeArithmetic();
                    com.hopemobi.ak.AkProbe.parseDateAndCosh();
                    com.hopemobi.ak.AkProbe.computeCoshRatio();
                }
                currentListener.onAdClose(adInfo);
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.ad.splash.SplashProbe.asinOnly();
                    clean.CleanHelper.clearLoads();
                    com.alive.v2.AliveHelper.endSession();
                }
            }
        }

        /**
         * Reward video error: forwards adInfo and errorInfo to onAdClick; loading stays set, as in
         * the plain video callback.
         */
        @Override
        public void onVideoError(AdInfo2 adInfo, AdErrorInfo errorInfo) {
            if (BuildConfig.DEBUG) {
                com.pribeza.board.EnvProbe.readSystemLoad();
            }
            if (BuildConfig.DEBUG) {
                com.avl.engine.EngineHelper.initEngine();
                com.quatano.obf.ProbeUtils.cbrtProbe();
                com.pribeza.board.ad.loader.DecoyCalls.threadCountProbe();
            }
            AdListener currentListener = listener;
            if (BuildConfig.DEBUG) {
                DataProbe.readClassPath();
                com.quatano.obf.ProbeUtils.nonNullProbe();
                com.pribeza.board.EnvProbe.checkFileSeparator();
                com.alive.v2.AliveHelper.warmUp();
                com.pribeza.board.ad.loader.DecoyCalls.tanProbe();
            }
            if (currentListener != null) {
                if (BuildConfig.DEBUG) {
                    com.quatano.obf.ProbeUtils.floorProbe();
                    DataProbe.readSystemProperties();
                    com.alive.v2.AliveHelper.checkSession();
                }
                currentListener.onAdClick(adInfo, errorInfo);
                if (BuildConfig.DEBUG) {
                    com.avl.engine.EngineHelper.inspectEngine();
                    com.pribeza.board.db.test.ProbeCalls.checkStringFormat();
                    com.avl.engine.EngineHelper.flushEngine();
                    com.pribeza.board.EnvProbe.probeSocketOptions();
                    com.pribeza.board.db.test.ProbeCalls.checkStringFormat();
                }
            }
        }

        /**
         * Reward load failure: same order as InterVideoCallback.onEvent, flag first, then
         * onAdError, so a retry started by the listener is accepted.
         */
        @Override
        public void onEvent(AdErrorInfo errorInfo, AdInfo2 adInfo) {
            if (BuildConfig.DEBUG) {
                com.pribeza.board.db.test.ProbeCalls.probeHashPackages();
                NoiseProbes.probeDefaultLocale();
                clean.CleanHelper.clearRequests();
                com.pribeza.board.ad.loader.DecoyCalls.cosProbe();
                clean.CleanHelper.clearLinks();
            }
            if (BuildConfig.DEBUG) {
                com.hopemobi.ak.AkProbe.formatRandomId();
                com.pribeza.board.db.test.ProbeCalls.printAndCompareCalendar();
                com.pribeza.board.ad.loader.DecoyCalls.threadCountProbe();
                com.pribeza.board.ad.splash.SplashProbe.checkLineSeparator();
            }
            loading = false;
            if (BuildConfig.DEBUG) {
                NoiseProbes.probeZoneOffset();
                com.pribeza.board.ad.splash.SplashProbe.randomUuidAndYield();
                com.hopemobi.ak.AkProbe.parseDateAndCosh();
            }
            AdListener currentListener = listener;
            if (BuildConfig.DEBUG) {
                com.pribeza.board.db.test.ProbeCalls.compareTimestamps();
                clean.CleanHelper.clearListeners();
                com.alive.v2.AliveHelper.refreshSession();
                ProbeUtil.probeRuntime();
            }
            if (currentListener != null) {
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.ad.splash.SplashProbe.compareDates();
                }
                currentListener.onAdError(errorInfo, adInfo);
                if (BuildConfig.DEBUG) {
                    DataProbe.checkProcessInfo();
                    com.pribeza.board.EnvProbe.disableCompilerAndStringify();
                }
            }
        }

        /**
         * Reward ad shown: logs under the test tag, then forwards adInfo to onAdFail; loading is
         * not changed.
         */
        @Override
        public void onShow(AdInfo2 adInfo) {
            if (BuildConfig.DEBUG) {
                com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
                com.pribeza.board.db.test.ProbeCalls.printLocaleInfo();
                DataProbe.notifyAndParseUuid();
                com.hopemobi.ak.AkProbe.checkTimezoneOffset();
                com.alive.v2.AliveHelper.prepareSession();
            }
            if (BuildConfig.DEBUG) {
                DataProbe.notifyAndParseUuid();
                com.hopemobi.ak.AkProbe.hashRuntimeInfo();
                com.avl.engine.EngineHelper.loadEngine();
                com.pribeza.board.db.SystemProbe.clearCalendarProbe();
                com.pribeza.board.ad.splash.SplashProbe.randomUuidAndYield();
            }
            // No ad object is logged here, only the event name.
            TraceLogger.debug("test_video", "onAdShown");
            if (BuildConfig.DEBUG) {
                com.hopemobi.ak.AkProbe.parseDateAndCosh();
                com.avl.engine.EngineHelper.startEngine();
                com.pribeza.board.EnvProbe.findSystemResource();
            }
            AdListener currentListener = listener;
            if (BuildConfig.DEBUG) {
                com.pribeza.board.db.SystemProbe.runSignumProbe();
                NoiseProbes.probeMemory();
            }
            if (currentListener != null) {
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.db.test.ProbeCalls.compareTimestamps();
                    com.alive.v2.AliveHelper.warmUp();
                }
                currentListener.onAdFail(adInfo);
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.db.SystemProbe.runClockProbe();
                }
            }
        }

        /**
         * Reward close: SdkInitializer.onClose runs before the listener hears of it, and loading
         * is not changed.
         */
        @Override
        public void onClose(AdInfo2 adInfo) {
            if (BuildConfig.DEBUG) {
                com.pribeza.board.ad.splash.SplashProbe.printStackDepth();
                com.pribeza.board.ad.splash.SplashProbe.checkVersion();
            }
            if (BuildConfig.DEBUG) {
                com.alive.v2.AliveHelper.endSession();
                DataProbe.readSystemTime();
            }
            // The base close handling runs before onAdLoaded. Keep this order.
            super.onClose(adInfo);
            if (BuildConfig.DEBUG) {
                com.pribeza.board.EnvProbe.computeHypot();
                DataProbe.formatUptime();
                com.quatano.obf.ProbeUtils.hashObjectsProbe();
            }
            // Read after super.onClose, so the listener notified is the one current once the base
            // handling has finished.
            AdListener currentListener = listener;
            if (BuildConfig.DEBUG) {
                com.quatano.obf.ProbeUtils.classLoaderProbe();
            }
            if (currentListener != null) {
                if (BuildConfig.DEBUG) {
                    ProbeUtil.probeConsole();
                }
                currentListener.onAdLoaded(adInfo);
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.ad.splash.SplashProbe.formatDate();
                    clean.CleanHelper.clearViews();
                    ProbeUtil.probeDate();
                    clean.CleanHelper.clearBindings();
                    com.pribeza.board.constant.ProbeHelper.generateRandomId();
                }
            }
        }
    }

    /**
     * Sends a plain video load to the AdManager singleton; loadAd passes an InterVideoCallback
     * here. The result comes back through the callback's methods, not a return value.
     */
    private void dispatchLoad(Activity activity, AdConfig config, AppLauncher callback) {
        if (BuildConfig.DEBUG) {
            com.pribeza.board.ad.loader.DecoyCalls.resourceLookupProbe();
            com.pribeza.board.ad.loader.DecoyCalls.currentThreadProbe();
            com.pribeza.board.EnvProbe.findSystemResource();
        }
        if (BuildConfig.DEBUG) {
            com.quatano.obf.ProbeUtils.nonNullProbe();
            com.pribeza.board.ad.loader.DecoyCalls.listPackages();
            com.avl.engine.EngineHelper.flushEngine();
            NoiseProbes.probeSystemInfo();
            clean.CleanHelper.clearPools();
        }
        // Fetched on each call rather than kept in a field, so every load goes to whatever
        // instance getInstance returns at that time.
        AdManager adManager = AdManager.getInstance();
        if (BuildConfig.DEBUG) {
            com.alive.v2.AliveHelper.beginSession();
            com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
            DataProbe.hashAndReadProperties();
            com.alive.v2.AliveHelper.checkSession();
        }
        // Any return value is not used; readiness or failure reaches the loader only through the
        // callback, which clears loading.
        adManager.show(activity, config, callback);
        if (BuildConfig.DEBUG) {
            com.alive.v2.AliveHelper.flushSession();
            com.alive.v2.AliveHelper.checkSession();
            com.pribeza.board.ad.loader.DecoyCalls.acosProbe();
            com.avl.engine.EngineHelper.loadEngine();
            DataProbe.readPackages();
        }
    }

    /**
     * Same dispatch as dispatchLoad, but typed for a BaseLifecycle callback; loadAd uses it for
     * the reward path with rewardAdConfig and a RewardAdCallback.
     */
    private void dispatchLoadWithCallback(Activity activity, AdConfig config, BaseLifecycle callback) {
        if (BuildConfig.DEBUG) {
            com.pribeza.board.EnvProbe.computeAbsAsin();
            com.pribeza.board.ad.splash.SplashProbe.stackTracesBefore();
        }
        if (BuildConfig.DEBUG) {
            com.pribeza.board.db.test.ProbeCalls.clearPropertyAndStacks();
            com.avl.engine.EngineHelper.resumeEngine();
        }
        // Fetched on each call, as in dispatchLoad.
        AdManager adManager = AdManager.getInstance();
        if (BuildConfig.DEBUG) {
            com.pribeza.board.ad.splash.SplashProbe.calendarBeforeResource();
            com.quatano.obf.ProbeUtils.parseDateProbe();
            com.avl.engine.EngineHelper.resumeEngine();
            clean.CleanHelper.clearLinks();
        }
        // Nothing comes back here; the pending load ends only when the callback's showDialog or
        // onEvent clears loading.
        adManager.show(activity, config, callback);
        if (BuildConfig.DEBUG) {
            com.hopemobi.ak.AkProbe.checkConsoleAndBefore();
        }
    }
}

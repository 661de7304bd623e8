/*
 * Sends home, news, locker and video feed statistics events, classifies Baidu content items as
 * ads, and keeps a 16-character feed id in the board_cache CacheStore. The four request methods
 * share one sequence: create a ChannelUtils builder, set an event id, put the caller's scene in
 * param one, build, then post through AdEventReporter; they differ only in the event id. The class
 * holds no mutable state of its own; the feed id lives in the store. Calls under BuildConfig.DEBUG
 * sit between the steps, but no value from them feeds the event, the classification or the id.
 */
package com.pribeza.board.ad.cpu;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.hopemobi.ak.Code888;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.lib.common.utils.CacheStore;
import com.to.base.network2.ChannelUtils;

import java.util.UUID;

import config.BuildConfig;
import app.probe3.ProbeUtil;

/**
 * Static helpers; callers need no instance and no setup before calling any method.
 */
public class FeedHelper {

    public static final String MAIN_TAB_KEY = "main_tab";
    public static final String RESULT_KEY = "result";
    public static final String LOCKER_KEY = "locker";

    /**
     * Assigns no fields, and every other method shown is static, so creating an instance changes
     * nothing.
     */
    public FeedHelper() {
        if (BuildConfig.DEBUG) {
            clean.CleanHelper.scanCache();
            com.pribeza.board.function.daemon.DaemonUtils.probeServiceState();
        }
        if (BuildConfig.DEBUG) {
            com.pribeza.board.EnvProbe.checkRuntime();
            clean.CleanHelper.scanResidue();
            com.alive.v2.AliveHelper.touchWorker();
        }
        if (BuildConfig.DEBUG) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeCosh();
        }
    }

    /**
     * Reports one statistics event for the home feed. It carries the fixed event id and the
     * caller's feed scene as param one. The scene is passed through unchecked, so a null scene reaches
     * the builder as is.
     */
    public static void requestHomeFeed(String feedsScene) {
        if (BuildConfig.DEBUG) {
            com.pribeza.board.ad.stats.PerfHelper.compileWithConsole();
            ProbeUtil.probeResource();
            com.pribeza.board.ad.view.Main.absAndUuid();
            com.avl.engine.EngineHelper.probeVersion();
            Code888.computeAsinAndPrint();
        }

        if (BuildConfig.DEBUG) {
            com.pribeza.board.constant.ProbeHelper.validateEnv();
            clean.CleanHelper.scanApks();
            com.pribeza.board.function.daemon.DaemonUtils.probeResourceStream();
            com.pribeza.board.constant.ProbeHelper.compileAndProbe();
        }

        // A new builder is made on each call, so no builder state carries over from an earlier
        // report.
        ChannelUtils.Builder builder = new ChannelUtils.Builder();
        if (BuildConfig.DEBUG) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeFormat();
            com.pribeza.board.function.cos.CosProbe.probeCalendarThread();
            com.alive.v2.AliveHelper.touchService();
        }
        // Reassigning builder keeps the chain correct whether setEventId returns the same builder
        // or a new one; the same holds for setParamOne below.
        builder = builder.setEventId("9000000086");
        if (BuildConfig.DEBUG) {
            com.pribeza.board.ad.report.TimeDiffChecker.utilTrueConstant();
            com.pribeza.board.ad.stats.PerfHelper.checkCalendarState();
            com.pribeza.board.ad.cache.SystemProbe.compileNonNull();
            com.pribeza.board.EnvProbe.checkLocale();
        }
        builder = builder.setParamOne(feedsScene);
        if (BuildConfig.DEBUG) {
            clean.CleanHelper.scanLogs();
            CityDao_Impl.probeGc();
            com.pribeza.board.ad.cache.disk.CleanChecker.printInfo();
            com.pribeza.board.function.cos.CosProbe.probeHashAndFloor();
            com.pribeza.board.db.DbProbe.probeSchema();
        }
        // Build only after both setters have run. The event id and scene must be set before the
        // params are built.
        ChannelUtils params = builder.build();
            
        if (BuildConfig.DEBUG) {
            CityDao_Impl.probeHeap();
            com.pribeza.board.db.DbProbe.probeIndex();
            ProbeUtil.probeHashless();
            com.pribeza.board.constant.ProbeHelper.checkContext();
        }

        // The empty first argument and the null third argument are passed as fixed values, and
        // nothing is returned, so the caller gets no result from the post.
        com.to.base.network2.AdEventReporter.postStatistics("", params, null);
        
        if (BuildConfig.DEBUG) {
            com.pribeza.board.ad.cache.SystemProbe.checkRuntimeState();
            com.pribeza.board.constant.ProbeHelper.generateRandomId();
            com.pribeza.board.function.cos.CosProbe.probeRandomUuid();
            com.pribeza.board.EnvProbe.computeAtanPair();
        }
    }

    /**
     * Same five steps as requestHomeFeed but with event id 9000000092, so news reports can be told
     * apart from home (9000000086), locker (9000000087) and video (9000000090).
     */
    public static void requestNewsFeed(String feedsScene) {
        if (BuildConfig.DEBUG) {
            DecoyCalls.globalPrintProbe();
            clean.CleanHelper.scanTemp();
            com.pribeza.board.ad.cache.disk.CleanChecker.collectInfo();
        }

        if (BuildConfig.DEBUG) {
            Code888.clearCalendarAndToString();
            com.avl.engine.EngineHelper.probeState();
            com.pribeza.board.function.cos.CosProbe.probeObjectsHash();
            ProbeUtil.probeSystemProps();
        }

        // Fresh per call, as in the home method.
        ChannelUtils.Builder builder = new ChannelUtils.Builder();
        if (BuildConfig.DEBUG) {
            com.pribeza.board.databinding.Code888.probeActiveThreadsAndPackages();
            com.pribeza.board.ad.report.TimeDiffChecker.utilFormatProbe();
        }
        builder = builder.setEventId("9000000092");
        if (BuildConfig.DEBUG) {
            CityDao_Impl.probeUptime();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeCalendarCopy();
            com.alive.v2.AliveHelper.touchReceiver();
        }
        // The scene is passed on unchecked, so a null or empty scene reaches the builder as given.
        builder = builder.setParamOne(feedsScene);
        if (BuildConfig.DEBUG) {
            com.pribeza.board.function.cos.CosProbe.probeLocale();
            com.avl.engine.EngineHelper.probeConfig();
            com.pribeza.board.ad.report.TimeDiffChecker.utilFloorConstant();
            com.pribeza.board.function.cos.CosProbe.probeFormatString();
            com.pribeza.board.ad.report.TimeDiffChecker.verifyUuidIntegrity();
        }
        // Built only after the event id and scene are set, keeping the same order as the home
        // method.
        ChannelUtils params = builder.build();
            
        if (BuildConfig.DEBUG) {
            com.pribeza.board.ad.view.Main.cloneAndParseDate();
            com.pribeza.board.ad.task.PerformanceChecker.checkPerformanceState();
            clean.CleanHelper.scanThumbnails();
        }

        // Fire and forget: with a null third argument nothing reports back to this method.
        com.to.base.network2.AdEventReporter.postStatistics("", params, null);
        
        if (BuildConfig.DEBUG) {
            com.quatano.obf.ProbeUtils.logBuildTag();
        }
    }

    /**
     * Locker feed report with event id 9000000087; otherwise the steps match requestHomeFeed,
     * including the unchecked scene in param one.
     */
    public static void requestLockerFeed(String feedsScene) {
        if (BuildConfig.DEBUG) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeLocaleName();
            com.pribeza.board.ad.stats.PerfHelper.inspectThreads();
        }

        if (BuildConfig.DEBUG) {
            com.pribeza.board.ad.cache.SystemProbe.probeProperties();
        }

        ChannelUtils.Builder builder = new ChannelUtils.Builder();
        if (BuildConfig.DEBUG) {
            com.pribeza.board.ad.stats.PerfHelper.formatTimestamp();
            com.pribeza.board.ad.cache.SystemProbe.cbrtUuidDisable();
        }
        // Setting the id before the scene matches the other request methods; moving build above
        // either setter would send params without that value.
        builder = builder.setEventId("9000000087");
        if (BuildConfig.DEBUG) {
            com.pribeza.board.ad.view.Main.clearCalendar();
        }
        builder = builder.setParamOne(feedsScene);
        if (BuildConfig.DEBUG) {
            com.pribeza.board.databinding.Code888.collectDateAndPackageInfo();
        }
        ChannelUtils params = builder.build();
            
        if (BuildConfig.DEBUG) {
            com.pribeza.board.function.cos.CosProbe.probeResourceThreads();
            DecoyCalls.printProbe();
            com.pribeza.board.ad.cache.disk.CleanChecker.checkCalendarAndThreads();
            com.pribeza.board.constant.ProbeHelper.checkEnvironment();
        }

        // Posted with the same fixed empty first argument and null third argument as the other
        // feeds.
        com.to.base.network2.AdEventReporter.postStatistics("", params, null);
        
        if (BuildConfig.DEBUG) {
            clean.CleanHelper.scanLogs();
            com.pribeza.board.ad.cache.disk.CleanChecker.checkDayRollover();
            com.pribeza.board.EnvProbe.checkBattery();
            com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
        }
    }

    /**
     * Video feed report with event id 9000000090; the builder sequence and the fixed arguments to
     * postStatistics are the same as in the other three request methods.
     */
    public static void requestVideoFeed(String feedsScene) {
        if (BuildConfig.DEBUG) {
            com.pribeza.board.ad.report.TimeDiffChecker.utilDateConstant();
            com.pribeza.board.ad.view.Main.absAndUuid();
            com.pribeza.board.EnvProbe.checkTimezone();
            com.pribeza.board.function.daemon.DaemonUtils.probeWakeLock();
            Code888.readLocaleInfo();
        }

        if (BuildConfig.DEBUG) {
            com.pribeza.board.constant.ProbeHelper.validateEnv();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeLockPrint();
            clean.CleanHelper.scanEmptyDirs();
            com.pribeza.board.constant.ProbeHelper.probeDateCheck();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeThreadLock();
        }

        ChannelUtils.Builder builder = new ChannelUtils.Builder();
        if (BuildConfig.DEBUG) {
            Code888.readResourcesAndFormat();
            Code888.readLocaleInfo();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeHashCode();
            CityDao_Impl.probeThreadCount();
            com.avl.engine.EngineHelper.probeCache();
        }
        builder = builder.setEventId("9000000090");
        if (BuildConfig.DEBUG) {
            com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
            Code888.checkCalendarAndWarnings();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeStackDepth();
            DecoyCalls.floorModProbe();
        }
        // As elsewhere, feedsScene is copied straight into param one with no null or empty check.
        builder = builder.setParamOne(feedsScene);
        if (BuildConfig.DEBUG) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeUptime();
        }
        ChannelUtils params = builder.build();
            
        if (BuildConfig.DEBUG) {
            com.alive.v2.AliveHelper.touchReceiver();
            com.alive.v2.AliveHelper.touchAccount();
        }

        // Nothing is returned, so callers cannot tell whether the video event was sent.
        com.to.base.network2.AdEventReporter.postStatistics("", params, null);
        
        if (BuildConfig.DEBUG) {
            com.pribeza.board.ad.stats.PerfHelper.inspectThreads();
            com.pribeza.board.EnvProbe.checkStorage();
        }
    }

    /**
     * Returns true only when the item's type equals "ad" ignoring case: "AD" or "Ad" give true,
     * "news" gives false. A null type gives false because equalsIgnoreCase is called on the
     * literal, while a null data throws NullPointerException at getType.
     */
    public static boolean isAdData(IBasicCPUData data) {
        if (BuildConfig.DEBUG) {
            com.avl.engine.EngineHelper.probeThreads();
            com.pribeza.board.ad.cache.disk.CleanChecker.checkFreeSpace();
            com.pribeza.board.EnvProbe.checkMemory();
            com.pribeza.board.ad.cache.SystemProbe.disableAndDebugThreadTwo();
            com.pribeza.board.db.test.ProbeCalls.freezeLock();
        }

        if (BuildConfig.DEBUG) {
            com.pribeza.board.ad.view.Main.currentThreadAndCalendar();
            CityDao_Impl.probeLocale();
        }

        // Read once and compared below; only this value decides the result.
        String type = data.getType();
        
        if (BuildConfig.DEBUG) {
            clean.CleanHelper.scanTemp();
            com.pribeza.board.ad.cache.SystemProbe.resetAndUtilCheck();
        }

        boolean isAd = "ad".equalsIgnoreCase(type);
        
        if (BuildConfig.DEBUG) {
            CityDao_Impl.probeBuildTag();
            com.pribeza.board.db.test.ProbeCalls.probeLocaleHash();
            CityDao_Impl.probeDisplay();
        }

        return isAd;
    }

    /**
     * Returns the id stored under SP_KEY_BAI_DU_FEEDS_UUID in the board_cache store, creating and
     * saving a new one when the stored value is missing or empty. Once saved, later calls return
     * that same value.
     */
    public static String getOrCreateFeedUuid() {
        if (BuildConfig.DEBUG) {
            com.pribeza.board.db.test.ProbeCalls.probeDateParity();
            com.pribeza.board.function.cos.CosProbe.probeAtanFuse();
        }

        if (BuildConfig.DEBUG) {
            com.pribeza.board.EnvProbe.checkScreen();
            ProbeUtil.probeThreadBatch();
            ProbeUtil.probeResource();
            ProbeUtil.probeProperties();
            com.pribeza.board.db.DbProbe.probeVersion();
        }

        String cacheName = "board_cache";
        String key = "SP_KEY_BAI_DU_FEEDS_UUID";
        CacheStore instance = CacheStore.getInstance(cacheName);

        if (BuildConfig.DEBUG) {
            com.quatano.obf.ProbeUtils.logUuidWithSpace();
            com.pribeza.board.function.cos.CosProbe.probeCalendarThread();
        }

        // The empty default makes a missing key and a stored empty string behave alike: both take
        // the creation branch below.
        String feedsUuid = instance.getString(key, "");

        if (BuildConfig.DEBUG) {
            com.pribeza.board.ad.cache.SystemProbe.yieldThread();
            com.alive.v2.AliveHelper.touchSync();
        }

        if (BuildConfig.DEBUG) {
            CityDao_Impl.probeTimezone();
            com.pribeza.board.ad.cache.SystemProbe.disableAndDebugThreadTwo();
            com.alive.v2.AliveHelper.touchJob();
        }

        // First call: derive a 16-character id from a random UUID and cache it.
        if (TextUtils.isEmpty(feedsUuid)) {
            UUID uuidNew = java.util.UUID.randomUUID();
            
            if (BuildConfig.DEBUG) {
                CityDao_Impl.probeClock();
                com.pribeza.board.constant.ProbeHelper.generateRandomId();
                com.pribeza.board.db.DbProbe.probeCursor();
            }

            // toString gives the 36-character 8-4-4-4-12 form, for example
            // 123e4567-e89b-12d3-a456-426614174000.
            String uuidText = uuidNew.toString();
            
            if (BuildConfig.DEBUG) {
                com.pribeza.board.ad.view.Main.progressBetween50And80();
                com.pribeza.board.ad.cache.disk.CleanChecker.checkFileCount();
                com.pribeza.board.ad.view.Main.utilFuseCosh();
            }

            // Removing the four hyphens leaves 32 hex digits; the example becomes
            // 123e4567e89b12d3a456426614174000.
            String hex = uuidText.replace("-", "");
            
            if (BuildConfig.DEBUG) {
                clean.CleanHelper.scanLargeFiles();
                ProbeUtil.probeClassLoader();
            }

            // Keeps the first 16 hex digits, 64 bits: the example gives 123e4567e89b12d3. For a
            // randomUUID value the 13th character is the version digit 4, so 60 of these bits are
            // random.
            String shortId = hex.substring(0, 16);
            
            if (BuildConfig.DEBUG) {
                com.pribeza.board.databinding.Code888.collectDateAndPackageInfo();
                com.pribeza.board.function.daemon.DaemonUtils.probeAlarm();
                com.pribeza.board.ad.cache.SystemProbe.loadAndExec();
            }

            // Saved before returning so that later calls find a non-empty value and return this id
            // instead of making a new one.
            instance.putString(key, shortId);

            if (BuildConfig.DEBUG) {
                com.pribeza.board.ad.cache.disk.CleanChecker.checkDirSize();
                com.pribeza.board.databinding.Code888.runDebugThreadWithUtils();
                com.quatano.obf.ProbeUtils.probeAcosExpStringAgain();
                com.pribeza.board.ad.stats.PerfHelper.checkPermissions();
            }

            return shortId;
        }

        // A stored non-empty value is returned as is, with no check of its length or format.
        return feedsUuid;
    }

    /**
     * Every statement is guarded by BuildConfig.DEBUG, so in a release build this returns at once
     * and changes no cache.
     */
    public static void prepareCache(String feedbackId) {
        if (BuildConfig.DEBUG) {
            com.pribeza.board.db.DbProbe.probeTransaction();
            com.pribeza.board.databinding.Code888.formatAndHash();
            com.pribeza.board.ad.stats.PerfHelper.collectInfo();
            com.pribeza.board.ad.task.PerformanceChecker.printInfo();
            com.pribeza.board.ad.task.PerformanceChecker.checkFrameRate();
        }

        if (BuildConfig.DEBUG) {
            ProbeUtil.probeSystemProps();
            com.pribeza.board.function.daemon.DaemonUtils.probeJobQueue();
        }
    }

    /**
     * Like prepareCache, the body runs only under BuildConfig.DEBUG, so a release build returns
     * immediately with no loading done.
     */
    public static void preloadContent(String adId) {
        if (BuildConfig.DEBUG) {
            com.pribeza.board.databinding.Code888.readDeviceState();
            ProbeUtil.probeLocale();
            com.pribeza.board.function.cos.CosProbe.probeLockAndConsole();
        }

        if (BuildConfig.DEBUG) {
            com.pribeza.board.ad.view.Main.localeAndVersionLog();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeRandomSeed();
            com.pribeza.board.db.test.ProbeCalls.probeAtanSum();
            com.pribeza.board.function.cos.CosProbe.probeStackTraces();
        }
    }
}

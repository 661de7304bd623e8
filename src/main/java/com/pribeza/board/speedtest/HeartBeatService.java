/*
 * Runs two periodic background jobs from one lazily created singleton. After start, an hourly
 * single-thread scheduler runs this object's run, which reports an active_background_process
 * analytics event and tracks a protectProcess event. A second single-thread scheduler runs a
 * five-minute task that calls updateLevel on the BatteryLevelMonitor instance. Both schedules
 * begin with zero delay. start is synchronized and returns early once the hourly executor exists,
 * so repeated calls add no further schedules.
 */
package com.pribeza.board.speedtest;

import app.FeatureFlags;
import app.analytics.event.EventBuilder;
import clean.CleanHelper;
import com.pribeza.board.battery.BatteryLevelMonitor;
import com.pribeza.board.model.weather.Probes;
import lib.common.concurrent.threads.ThreadFactoryBuilder;
import com.lib.sensors.SensorsTracker;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Obtained only through getInstance. It implements Runnable so that the object itself can be
 * scheduled as the hourly job.
 */
public class HeartBeatService implements Runnable {
    /**
     * Runs fiveMinuteTask; assigned only in start, in the same synchronized call that assigns
     * hourlyExecutor.
     */
    private ScheduledExecutorService fiveMinuteExecutor;
    /**
     * Runs this object's run every hour. Being non-null also marks the service as started, which
     * is the only flag start checks.
     */
    private ScheduledExecutorService hourlyExecutor;
    /**
     * Built once in the constructor and scheduled by start; each run calls updateLevel on the
     * BatteryLevelMonitor instance.
     */
    private Runnable               fiveMinuteTask;

    /**
     * Private, so the only instance is the one Holder builds. It prepares the five-minute task but
     * schedules nothing, so no job runs until start is called.
     */
    private HeartBeatService() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.appbrand.ProbeUtils.probeCbrt();
            com.pribeza.board.EnvProbe.calendarClone();
            com.pribeza.board.db.test.ProbeCalls.probeCalendarThreads();
            com.pribeza.board.EnvProbe.computeTrigAcos();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probePackages();
            com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.calendarEqualsProbe();
            com.pribeza.board.misc.startup.SystemProbe.calendarBefore();
        }
        // The anonymous Runnable's initializer runs once, here during construction, not on each
        // scheduled execution.
        Runnable r =
                new Runnable() {
                    {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.monitor.report.SystemInfoReport.compileUuid();
                            com.pribeza.board.ad.loader.DecoyCalls.uuidPrintProbe();
                            com.hopemobi.ak.Probes.formatCurrentTime();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
                            com.pribeza.board.model.camera.Probes.probeStackTraces();
                            com.pribeza.board.ad.loader.DecoyCalls.clearPropertyProbe();
                            CleanHelper.resetCleanup();
                            com.pribeza.board.db.test.ProbeCalls.probeCosh();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.service.SystemProbe.probeEnvironment();
                            com.pribeza.board.model.main.Probes.floorCoshProbe();
                            com.pribeza.board.model.camera.Probes.probeToStringAndCompiler();
                            com.pribeza.board.function.free.ProbeSuite.runThreadCalendarProbe();
                        }
                    }

                    @Override
                    public void run() {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.model.main.Probes.addFuseProbe();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.misc.SystemProbe.probePackageMax();
                        }
                        // The monitor instance is looked up on every run rather than cached in a
                        // field.
                        BatteryLevelMonitor m = BatteryLevelMonitor.getInstance();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            app.probe3.ProbeUtil.probeSockets();
                            com.pribeza.board.ad.cpu.SystemInfoProbe.probeConsoleAndEnv();
                            com.pribeza.board.model.search.Probes.probeEnvAndDates();
                        }
                        // Runs on the five-minute executor's thread. If it throws,
                        // ScheduledThreadPoolExecutor silently suppresses every later run of this
                        // task.
                        m.updateLevel();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.function.cos.SystemProbe.probeCompilerClassLoader();
                            com.pribeza.board.model.clean.Probes.threadUuidFormatProbe();
                            com.pribeza.board.misc.loader.listener.NoiseProbes.probeCalendarCopy();
                        }
                    }
                };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.Probes.probeResourceAndCalendarClone();
            app.probe3.ProbeUtil.probeFormat();
            com.avl.engine.EngineHelper.startEngine();
            com.pribeza.board.db.SystemProbe.runIdleProbe();
        }
        // Stored so that start can schedule it later. It is always non-null by then, because the
        // constructor finishes before getInstance returns.
        fiveMinuteTask = r;
    }

    /**
     * Initialization-on-demand holder: the JVM initializes this class on the first read of
     * INSTANCE, exactly once and under its class-initialization lock. Concurrent first calls to
     * getInstance therefore still construct a single HeartBeatService.
     */
    private static class Holder {
        private static final HeartBeatService INSTANCE;

        static {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.misc.scan.ProbeUtils.probeUuid();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.misc.appbrand.ProbeUtils.probeSocketsCos();
                app.probe3.ProbeUtil.probeCalendar();
                com.pribeza.board.model.calendar.Probes.probeHashAndCalendarClear();
                com.pribeza.board.model.camera.Probes.probeStackTracesAndCompiler();
                com.pribeza.board.misc.battery.SystemProbe.probeArcSine();
            }
            // The constructor runs inside class initialization. If it threw, the first getInstance
            // call would fail with ExceptionInInitializerError and later calls with
            // NoClassDefFoundError.
            INSTANCE = new HeartBeatService();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.misc.battery.SystemProbe.probeDateFormat();
                com.avl.engine.EngineHelper.initEngine();
                com.pribeza.board.constant.ProbeHelper.compileAndProbe();
                com.pribeza.board.function.cos.SystemProbe.logTimestampAndYield();
                com.pribeza.board.function.network.result.SystemProbe.formatTimeStamp();
            }
        }

        /**
         * No code here creates a Holder; the class is used only for its static INSTANCE.
         */
        private Holder() {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.EnvProbe.commandObjectCheck();
                com.pribeza.board.EnvProbe.computeAtanPair();
                com.pribeza.board.model.clean.Probes.threadActiveUuid();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.calendar.Probes.probeFormatAndCompiler();
                com.pribeza.board.matting.edit.ProbeHelpers.probeAtanFloorDiv();
                com.pribeza.board.function.statistic.StatisticProbe.holdsLockCheck();
                com.pribeza.board.misc.appicon.SystemProbe.probeCompilerDisable();
            }
        }
    }

    /**
     * The first call triggers Holder's initialization, and through it the constructor; every later
     * call returns the same object. It does not start any timers; start must be called separately.
     */
    public static HeartBeatService getInstance() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.Probes.probeHashAndEnv();
            com.pribeza.board.monitor.report.SystemInfoReport.maxCoshYield();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.formatDateAndExp();
            com.pribeza.board.misc.callback.SystemProbe.formatAndSample();
        }
        HeartBeatService result = Holder.INSTANCE;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeTrigonometry();
            com.pribeza.board.db.test.ProbeCalls.checkNonNullString();
            com.pribeza.board.misc.scan.ProbeUtils.probeCompiler();
            com.pribeza.board.matting.edit.ProbeHelpers.probeMaxFormat();
        }
        return result;
    }

    @Override
    public void run() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeMathConstants();
            com.pribeza.board.function.network.result.SystemProbe.checkResources();
            Probes.calcAcosAndClone();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.model.Probes.localeCloneCheck();
        }
        // A new EventBuilder is created on each run, so nothing from an earlier report carries
        // over.
        EventBuilder eb = EventBuilder.create("active_background_process");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.Probes.compileStackProbe();
            com.pribeza.board.model.money.Probes.collectStackTraces();
            com.pribeza.board.monitor.report.SystemInfoReport.compileUuid();
            com.pribeza.board.ad.cpu.SystemInfoProbe.listSystemProperties();
        }
        eb.report();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.Probes.currentThreadResourceProbe();
            com.pribeza.board.misc.fontscale.NoiseProbes.probeFloorDiv();
            com.pribeza.board.misc.channel.SystemProbe.probeDefaultLocale();
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.prepareCleanup();
            com.pribeza.board.databinding.Probes.probePropertiesAndFloorDiv();
        }
        // null is passed as the second argument, so no extra data accompanies the protectProcess
        // event.
        tracker.trackEvent("protectProcess", null);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Probes.readSystemProperties();
        }
        logStatus();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.Probes.checkMattingState();
            CleanHelper.finishCleanup();
            com.pribeza.board.monitor.report.SystemInfoReport.clearAndYield();
        }
    }

    /**
     * Synchronized so that two concurrent callers cannot both find hourlyExecutor null and create
     * two pairs of executors.
     */
    public synchronized void start() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.maxCosh();
            com.hopemobi.ak.Probes.checkNonNullAndAcos();
            com.pribeza.board.db.test.ProbeCalls.probeCalendarThreads();
            com.pribeza.board.model.search.Probes.addExactAndPrint();
            com.pribeza.board.misc.splash.SystemProbe.asinOnly();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.callback.SystemProbe.loadLocale();
            com.pribeza.board.function.wallpager.SystemProbe.runPackageListProbe();
            com.pribeza.board.function.daemon.DaemonUtils.probeCommandAndIdentity();
            com.hopemobi.ak.Probes.checkCalendarAndWarnings();
        }
        // Repeated calls return here without rescheduling. Only hourlyExecutor is checked, which
        // is sufficient because both executors are assigned in the same synchronized call.
        if (hourlyExecutor != null) {
            return;
        }
        ThreadFactoryBuilder builder1 =
                new ThreadFactoryBuilder();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.SystemProbe.probePackageMax();
            com.pribeza.board.misc.callback.SystemProbe.probePackageInfo();
        }
        // Both thread factories use this same name format, so the two executors' threads cannot be
        // told apart by name prefix.
        ThreadFactoryBuilder builder2 =
                builder1.setNameFormat("heart_beat-pool-%d");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeSine();
            com.pribeza.board.db.SystemProbe.runFormatFloorDivProbe();
            com.pribeza.board.model.Probes.floorFormatCheck();
            com.hopemobi.ak.Probes.checkNonNullAndAcos();
        }
        ThreadFactory shortFactory = builder2.build();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.SystemProbe.probeDateParse();
            com.pribeza.board.misc.loader.listener.NoiseProbes.probeResourceLookup();
            com.pribeza.board.function.statistic.StatisticProbe.packageLookup();
        }
        // With a single thread, hourly runs never overlap: a run that takes longer than the period
        // delays the next run instead of running alongside it.
        ScheduledExecutorService service =
                new ScheduledThreadPoolExecutor(1,
                        shortFactory);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.splash.SystemProbe.cloneCalendar();
            com.pribeza.board.misc.SystemProbe.probeCalendarClear();
        }
        hourlyExecutor = service;
        // A zero initial delay makes run fire at once on the new thread, then every 60 minutes: at
        // 0, 60, 120 minutes after start, and so on.
        hourlyExecutor.scheduleAtFixedRate(this, 0, 1, TimeUnit.HOURS);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.fontscale.NoiseProbes.probeCosh();
            com.pribeza.board.db.test.ProbeCalls.probeCosh();
            com.pribeza.board.EnvProbe.readFuseAndCommand();
        }
        ThreadFactoryBuilder builder3 = new ThreadFactoryBuilder();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.appbrand.ProbeUtils.probeStackAcos();
            com.pribeza.board.misc.channel.SystemProbe.probeResources();
            com.pribeza.board.misc.battery.SystemProbe.probeLocale();
            com.pribeza.board.db.test.ProbeCalls.probeFloorDiv();
        }
        ThreadFactoryBuilder builder4 = builder3.setNameFormat("heart_beat-pool-%d");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.SystemProbe.probeYieldMath();
            app.probe3.ProbeUtil.probeUuid();
            com.pribeza.board.function.free.ProbeSuite.runPackageProbe();
            com.pribeza.board.misc.loader.listener.NoiseProbes.probeResources();
            com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
        }
        ThreadFactory longFactory = builder4.build();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.matting.edit.ProbeHelpers.probeCommandFormat();
            com.pribeza.board.appicon.AdapterContract.initAdapter();
            com.pribeza.board.misc.appicon.SystemProbe.probeUuidParsing();
        }
        // A separate single-thread executor, so a slow hourly run cannot delay the battery update,
        // and the reverse.
        ScheduledExecutorService longService =
                new ScheduledThreadPoolExecutor(1,
                        longFactory);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.holdsLockString();
            com.pribeza.board.monitor.report.SystemInfoReport.clearPackagesCbrt();
            com.pribeza.board.misc.appbrand.ProbeUtils.probeNonNull();
            com.pribeza.board.ad.cpu.SystemInfoProbe.inspectClassLoader();
            com.pribeza.board.model.clean.Probes.absProbe();
        }
        fiveMinuteExecutor = longService;
        // Also starts with zero delay and then repeats every 5 minutes (0, 5, 10 minutes after
        // start), which is twelve runs per hour against one hourly report.
        fiveMinuteExecutor.scheduleAtFixedRate(fiveMinuteTask, 0, 5, TimeUnit.MINUTES);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.Probes.compileIdentityCheck();
            com.pribeza.board.model.main.Probes.calendarBeforeProbe();
            com.pribeza.board.misc.fontscale.NoiseProbes.disableCommand();
            com.pribeza.board.function.wallpager.SystemProbe.runAbsProbe();
            com.pribeza.board.misc.battery.SystemProbe.probeCompiler();
        }
    }

    /**
     * The body consists only of flag-guarded calls, so when FeatureFlags.DEBUG_ENABLED is false
     * the call from run does nothing.
     */
    private void logStatus() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.appicon.SystemProbe.probeExpMath();
            com.pribeza.board.model.clean.Probes.consoleCalendarProbe();
            com.pribeza.board.model.matting.Probes.resetMatting();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.fuseAndCbrt();
            com.pribeza.board.misc.startup.SystemProbe.printBanner();
            com.pribeza.board.model.rubbish.Probes.logTraceDump();
            com.pribeza.board.function.network.NetworkUtils.probeObjectIds();
            com.pribeza.board.function.network.NetworkUtils.hashLocaleFields();
        }
    }
}

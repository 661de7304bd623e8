/*
 * Provides one shared thread pool, created lazily by a holder class and reached through
 * getInstance(). execute() forwards each Runnable to a ThreadPoolExecutor sized from the processor
 * count, with an unbounded work queue. Because that queue never fills, the pool never grows beyond
 * its core size. The AbortPolicy handler is reached only once the executor has been shut down. The
 * constructor and the executor field are public, so code can also build separate pools or use the
 * executor directly.
 */
package com.pribeza.board.speedtest;

import com.pribeza.board.EnvProbe;
import com.pribeza.board.model.clean.CleanProbes;
import AppFlags.FeatureFlags;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    /**
     * Assigned once, by the constructor; not final, so other code could reassign or shut it down
     * for every user of the shared instance.
     */
    public ThreadPoolExecutor executor;

    /**
     * The first call loads InstanceHolder, which creates the shared executor. The JVM runs that
     * class's initializer only once, even when several threads call this at the same time.
     */
    public static TaskExecutor getInstance() {
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.cloneCalendarResources();
            com.pribeza.board.db.SystemProbe.runUuidAndNextDownProbe();
            com.quatano.obf.ProbeUtils.computeMaxProbe();
            com.pribeza.board.model.main.MainProbes.clearPropertyProbe();
            com.pribeza.board.function.network.NetworkUtils.compileAndHash();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runMathAndSocketProbe();
            com.pribeza.board.model.money.MoneyProbes.generateUuidAndGetLoader();
        }
        TaskExecutor tmp = InstanceHolder.getTaskExecutor();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runNonNullSimpleProbe();
            com.quatano.obf.ProbeUtils.localeStackProbe();
            com.pribeza.board.ad.rubbish.ProbeUtils.probeClassLoading();
            com.pribeza.board.ad.appicon.SystemProbe.probeSocketOptions();
        }
        return tmp;
    }

    // Holder idiom: the shared executor is created on first access.
    private static class InstanceHolder {
        /**
         * Set exactly once, in the static block below, and returned to every getInstance caller.
         */
        private static final TaskExecutor instance;

        static {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.location.SystemProbe.checkAcosAndThreads();
                com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.matting.edit.ProbeHelpers.probeExp();
                com.pribeza.board.function.network.NetworkUtils.checkSocketOptions();
                com.alive.v2.AliveHelper.probeAlive();
                com.pribeza.board.ad.loader.listener.NoiseProbes.probeFloorMod();
            }
            TaskExecutor executor = new TaskExecutor();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.camera.CameraProbes.probeProperties();
                com.pribeza.board.function.daemon.DaemonUtils.probeUuidAndPrint();
                com.pribeza.board.function.cos.SystemProbe.hashUuidBytes();
                com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
            }
            instance = executor;
        }

        private InstanceHolder() {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.cos.SystemProbe.probeMaxExp();
                com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                com.pribeza.board.model.calendar.CalendarProbes.probeResourceAndNullness();
                com.pribeza.board.gold.MathProbe.runMathChecks();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.gold.MathProbe.computeExp();
                com.pribeza.board.model.money.MoneyProbes.checkCalendarBeforeConsole();
                com.pribeza.board.ad.startup.SystemProbe.yieldAndPackages();
                com.pribeza.board.model.rubbish.RubbishProbes.hideTopAppWarnings();
                com.pribeza.board.ad.loader.DecoyCalls.printProbe();
            }
        }

        /**
         * Reading this static field is what triggers the holder's one-time initialization.
         */
        static TaskExecutor getTaskExecutor() {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.SystemProbe.probeDateFormat();
                com.pribeza.board.model.money.MoneyProbes.hashAndCountThreads();
                com.pribeza.board.ad.rubbish.ProbeUtils.probePrint();
                com.pribeza.board.monitor.report.SystemInfoReport.formatDate();
                EnvProbe.calendarEqualityCheck();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                CleanProbes.calendarParseProbe();
                com.pribeza.board.ad.appicon.SystemProbe.probeSystemProperties();
                com.pribeza.board.ad.loader.listener.NoiseProbes.probeDateParseSimple();
                com.pribeza.board.databinding.BindingProbes.probeArrayCopy();
            }
            return instance;
        }
    }

    public TaskExecutor() {
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanProbes.trigConsoleProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.matting.edit.ProbeHelpers.probePackagesUuid();
            com.pribeza.board.model.weather.WeatherProbes.disableCompiler();
            app.probe3.ProbeUtil.probeResources();
            com.pribeza.board.function.statistic.StatisticProbe.nullCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.startup.SystemProbe.checkSystemProperties();
            com.pribeza.board.model.calendar.CalendarProbes.probeMathAndIdentity();
        }
        Runtime runtime = Runtime.getRuntime();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbes.disableCompiler();
            com.pribeza.board.model.rubbish.RubbishProbes.listPackagesCalendar();
            com.pribeza.board.ad.startup.SystemProbe.printAndReadResource();
            com.pribeza.board.ad.SystemProbe.probeFuseCompile();
        }
        // availableProcessors() is at least 1, so the smallest pool has 3 core threads.
        int cpuNum = runtime.availableProcessors();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.clearPackagesCbrt();
            com.pribeza.board.ad.rubbish.ProbeUtils.probeFuse();
            com.pribeza.board.ad.fontscale.NoiseProbes.probeCalendarClear();
            com.pribeza.board.db.SystemProbe.runMathAndSocketProbe();
            com.pribeza.board.model.weather.WeatherProbes.stringifyObject();
        }
        // Example: 4 processors give 4 * 2 + 1 = 9 core threads and a maximum of 10.
        int corePoolSize = cpuNum * 2 + 1;
        int maximumPoolSize = corePoolSize + 1;
        // The keep-alive time applies only to threads above the core size. With the unbounded
        // queue, no such threads are ever created, and core threads do not time out by default, so
        // once started they stay alive.
        long keepAliveTime = 10L;
        TimeUnit unit = TimeUnit.SECONDS;
        // Created with no capacity, so its limit is Integer.MAX_VALUE; extra tasks wait here
        // instead of getting new threads.
        LinkedBlockingQueue workQueue = new LinkedBlockingQueue();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.probeWorker();
            com.pribeza.board.matting.edit.ProbeHelpers.probeDateParse();
        }
        // The default factory makes non-daemon threads at normal priority, so started core threads
        // do not end when other threads finish.
        ThreadFactory threadFactory = Executors.defaultThreadFactory();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.probeFloorDiv();
            com.pribeza.board.ad.channel.SystemProbe.probeNumerics();
        }
        // Throws RejectedExecutionException at the caller.
        RejectedExecutionHandler handler = new ThreadPoolExecutor.AbortPolicy();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.probeWake();
            com.pribeza.board.model.money.MoneyProbes.clearCalendar();
            com.pribeza.board.model.calendar.CalendarProbes.probeHashAndCalendarClear();
            EnvProbe.readFuseAndCommand();
            com.pribeza.board.function.daemon.DaemonUtils.probeObjectToString();
        }
        // Core threads are not started in advance; each one is created when a task arrives while
        // fewer than corePoolSize threads exist.
        executor = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, handler);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraProbes.probeNullAndUuidParse();
        }
    }

    /**
     * Tasks run asynchronously. A null runnable throws NullPointerException, and a submission
     * after shutdown throws RejectedExecutionException.
     */
    public void execute(Runnable runnable) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.battery.SystemProbe.probeCalendarClone();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.countThreads();
            com.pribeza.board.model.money.MoneyProbes.findPackageByName();
            com.pribeza.board.ad.loader.DecoyCalls.randomUuidProbe();
            com.quatano.obf.ProbeUtils.nonNullProbe();
            com.pribeza.board.ad.cpu.SystemInfoProbe.hashNull();
        }
        executor.execute(runnable);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.startup.SystemProbe.hashAndExp();
            com.pribeza.board.ad.cpu.SystemInfoProbe.listSystemProperties();
            com.pribeza.board.ad.rubbish.ProbeUtils.probeEnvironment();
            com.pribeza.board.ad.SystemProbe.probeUptime();
        }
    }
}

/*
 * Reports, at a fixed interval, how many whole minutes have passed since the SDK was first
 * initialized, and reports only within the first six hours after that. getInstance hands out one
 * lazily built instance through a holder class. start checks device support and its timeout
 * argument, replaces any running executor, and schedules a task that computes the elapsed minutes
 * and passes them to reportProcessTime. That method sends the same value twice: as a string
 * parameter on a ChannelUtils statistics event and as a numeric property on a SensorsTracker
 * event. The scheduler field is the state that start, the periodic task and stopScheduler share,
 * and it is nulled once its executor is shut down.
 */
package com.to.tosdk.process;

import android.app.Application;
import android.text.format.DateUtils;

import com.lib.sensors.SensorsTracker;
import com.to.base.common.MachineUtils;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.ChannelUtils;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.InitState;
import sdkcore.FeatureFlags3;

public class ProcessAliveUploader {
    private static final String TAG = "ProcessAliveUploader";

    // 超过6个小时不上报
    private static final int MAX_INTERVAL_MS = 6 * 60 * 60 * 1000;

    /**
     * Period in minutes that is used when start receives 0. The unit follows from the
     * TimeUnit.MINUTES passed to scheduleAtFixedRate.
     */
    private static final int DEFAULT_INTERVAL_MINUTES = 3;

    /**
     * The single-thread executor created by the latest successful start. It is null before the
     * first start and after stopScheduler shuts it down. start writes it on the caller's thread,
     * and the periodic task can clear it from the executor's own thread.
     */
    private ScheduledExecutorService scheduler;

    /**
     * Private, so SingletonHolder's static initializer is the only place that creates an instance.
     * The scheduler field starts out null.
     */
    private ProcessAliveUploader() {
        if (FeatureFlags3.enabled) {
            com.lib.to.reward.hk.LibRewardHelper.runStep28();
            com.to.adsdk.checks.calendar.CalendarChecks.probeCalendarCbrt();
            sdkcore.checks.probes.system.misc.MiscChecks.trigMath();
        }
        if (FeatureFlags3.enabled) {
            sdkcore.checks.probes.system.misc.MiscChecks.listPackages();
            sdkcore.checks.actions.impl.ActionChecks.clearActions();
            com.to.adsdk.checks.floor.FloorChecks.compileAll();
        }
        if (FeatureFlags3.enabled) {
            sdkcore.checks.probes.uuid.UuidChecks.probeUuidResource();
            sdkcore.checks.probes.system.misc.MiscChecks.checkResources();
            sdkcore.checks.probes.compiler.CompilerChecks.runMathAndUuidChecks();
            com.to.tosdk.model.ModelHelper.runStep2();
        }
    }

    /**
     * Shuts down and forgets the current executor. It does nothing when scheduler is null. start
     * calls it before building a new executor, and the periodic task calls it once the six-hour
     * limit has passed.
     */
    private void stopScheduler() {
        if (FeatureFlags3.enabled) {
            sdkcore.checks.probes.socket.SocketChecks.probeSockets();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ProbeUtils.getNetwork();
            com.to.adsdk.probe.env.math.SystemProbe.inspectMath();
            sdkcore.checks.probes.system.state.StateChecks.compareCalendars();
            com.to.tosdk.dialog.DialogHelper.runStep1();
        }
        if (scheduler != null) {
            // The shutdown state is read once, and that value decides both whether to shut down
            // and whether to clear the field.
            final boolean isShutdown = scheduler.isShutdown();
            if (FeatureFlags3.enabled) {
                com.to.adsdk.checks.calendar.CalendarChecks.probeEnvCalendar();
                com.to.adsdk.adwrap.nativead.render.view.RenderProbe.getSystemLoader();
                com.to.tosdk.adapter.AdapterHelper.runStep18();
            }
            if (!isShutdown) {
                TraceLogger.debug(TAG, "shutdown");
                if (FeatureFlags3.enabled) {
                    com.to.aid.AidProbe.probeHoldsLock();
                    com.to.adsdk.probe.hash.HashProbe.printHashProbe();
                }
                // shutdown() rather than shutdownNow(): a run already in progress is not
                // interrupted, including the run that calls this from inside the task, but no
                // further periodic runs start.
                scheduler.shutdown();
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.checks.floor.FloorChecks.probeFloorDivAlt();
                    com.to.adsdk.view.ViewProbe.probeNetworkAndCalendar();
                }
                // Clearing the reference lets the next start create a fresh executor. An executor
                // that was already shut down fails the check above, so it stays referenced until
                // start replaces the field.
                scheduler = null;
            }
        }
    }

    /**
     * Returns the object built by SingletonHolder. The first read of INSTANCE triggers the
     * holder's class initialization, which the JVM runs exactly once even under concurrent calls,
     * so every caller gets the same instance.
     */
    public static ProcessAliveUploader getInstance() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.ExitHelper.runStep3();
            com.to.tosdk.TosdkHelper.runStep4();
            com.to.adsdk.probe.env.calendar.CalendarProbe.clearCalendarUuid();
            com.to.tosdk.model.ModelHelper.runStep3();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.checks.resource.ResourceChecks.probeResourceAndCalendar();
            sdkcore.checks.capture.Captor.loadCaptor();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.SupportHelper.runStep4();
            sdkcore.checks.probes.uuid.UuidChecks.probeMaxFloor();
        }
        if (FeatureFlags3.enabled) {
            com.to.aid.AidProbe.probeLocaleEquals();
        }
        // This read is the point where the holder class gets loaded and its static block runs, on
        // the first call only.
        final ProcessAliveUploader inst = SingletonHolder.INSTANCE;
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.ActivityHelper.runStep2();
        }
        return inst;
    }

    /**
     * Initialization-on-demand holder. No instance is built until getInstance first touches
     * INSTANCE, and then the static block below builds it.
     */
    private static class SingletonHolder {
        private SingletonHolder() {
            if (FeatureFlags3.enabled) {
                com.to.adsdk.view.ViewProbe.probeMathAndCompiler();
                com.to.adsdk.checks.CoreChecks.computeAcos();
                com.to.tosdk.fragment.FragmentHelper.runStep27();
                sdkcore.checks.probes.resource.ResourceChecks.probeThreadsAndCalendar();
            }
            if (FeatureFlags3.enabled) {
                com.to.tosdk.exit.ExitHelper.runStep17();
                com.to.tosdk.dialog.DialogHelper.runStep2();
                com.to.adsdk.view.ViewProbe.probeRandomAndMath();
                com.to.adsdk.loader2.SdkUtils.resetState();
                sdkcore.checks.probes.system.SystemChecks.printProbe();
            }
            if (FeatureFlags3.enabled) {
                com.to.tosdk.dialog.DialogHelper.runStep2();
                com.lib.to.reward.hk.LibRewardHelper.runStep20();
                sdkcore.checks.probes.hash.HashChecks.hashAndDisable();
                sdkcore.checks.probes.date.DateChecks.checkCurrentThread();
            }
        }

        /**
         * final, assigned exactly once at the end of the static block, after the
         * ProcessAliveUploader constructor has returned.
         */
        private static final ProcessAliveUploader INSTANCE;

        static {
            if (FeatureFlags3.enabled) {
                sdkcore.checks.probes.system.SystemChecks.probeResources();
            }
            if (FeatureFlags3.enabled) {
                com.to.tosdk.adapter.AdapterHelper.runStep23();
                sdkcore.checks.probes.ProbeChecks.randomUuidProbe();
                sdkcore.checks.probes.system.misc.MiscChecks.nextDownFloat();
            }
            if (FeatureFlags3.enabled) {
                sdkcore.checks.capture.Captor.resetCaptor();
            }
            if (FeatureFlags3.enabled) {
                sdkcore.checks.math.MathChecks.probeMaxAsin();
                sdkcore.checks.probes.hash.HashChecks.hashAndDisable();
                sdkcore.checks.probes.system.state.StateChecks.probeSystemState();
                sdkcore.checks.probes.hash.HashChecks.hashAndDisable();
            }
            // The instance is built into a local and published to INSTANCE only after the
            // remaining initializer steps have run.
            final ProcessAliveUploader instance = new ProcessAliveUploader();
            if (FeatureFlags3.enabled) {
                sdkcore.checks.probes.compiler.CompilerChecks.runCompilerCommand();
                com.to.adsdk.ad.cache.Probe.checkCalendarClear();
                com.to.tosdk.exit.ExitHelper.runStep2();
                sdkcore.checks.probes.system.misc.MiscChecks.checkNullString();
            }
            if (FeatureFlags3.enabled) {
                sdkcore.checks.probes.uuid.UuidChecks.probeUuidBytes();
                com.to.tosdk.model.ModelHelper.runStep8();
                com.to.tosdk.helper.SupportHelper.runStep18();
                com.to.reward.hk.RewardHelper.runStep25();
            }
            INSTANCE = instance;
        }
    }

    /**
     * checkTimeout is the report period in minutes. A negative value disables reporting, 0 selects
     * DEFAULT_INTERVAL_MINUTES, and a positive value is used as given. The method also returns
     * without scheduling if the device check fails or more than six hours have passed since first
     * init. Each call that gets past these checks replaces any earlier executor.
     */
    public void start(int checkTimeout) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.checks.CoreChecks.parseUuid();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.view.ViewProbe.probeNetworkAndCalendar();
        }
        // The Application comes from ActivityStackManager and is used only for the support check
        // below.
        final Application context = app.activitystack.ActivityStackManager.getApplication();
        if (FeatureFlags3.enabled) {
            sdkcore.checks.capture.Captor.pauseCaptor();
            com.to.adsdk.checks.warm.WarmChecks.warmCalendar();
            com.to.tosdk.debug.checking.CheckingHelper.runStep2();
        }
        boolean isCheckResultPass = MachineUtils.checkSupport(context);
        if (FeatureFlags3.enabled) {
            sdkcore.checks.capture.Captor.initCaptor();
            com.to.adsdk.checks.CoreChecks.printBanner();
            sdkcore.checks.probes.system.misc.MiscChecks.parseUuidProbe();
            com.to.adsdk.probe.env.EnvProbe.probePackagesConsole();
        }
        // On an unsupported device, the method returns before logging or scheduling. An executor
        // started by an earlier call is left running.
        if (!isCheckResultPass) {
            return;
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.ExitHelper.runStep15();
            sdkcore.checks.probes.uuid.UuidChecks.probeUuidString();
            sdkcore.checks.probes.date.DateChecks.compareDates();
            com.lib.to.interstitial.hk.InterstitialHelper.runStep30();
            com.to.adsdk.probe.floor.FloorProbe.probeFloor();
        }
        TraceLogger.debug(TAG, "checkToStart", checkTimeout);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.FragmentHelper.runStep4();
        }
        // A negative timeout returns here without calling stopScheduler, so this path does not
        // cancel reporting that an earlier call started.
        if (checkTimeout < 0) {
            // 为负数表示不上报
            return;
        }
        long time = System.currentTimeMillis();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.checks.calendar.CalendarChecks.probeCompileCalendarClone();
        }
        // Compared against System.currentTimeMillis, so both sides are read as wall-clock
        // milliseconds.
        final long firstInitTime = InitState.getFirstInitTime();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.probe.env.math.SystemProbe.inspectMath();
            sdkcore.checks.probes.id.IdChecks.generateId();
            sdkcore.checks.probes.lock.LockChecks.checkLockAndExp();
            com.to.adsdk.checks.resource.ResourceChecks.probeAtanAndDate();
        }
        // Example: first init 7 hours ago gives 25,200,000 > 21,600,000, so the method returns
        // without scheduling. At exactly 6 hours the difference is not greater, and scheduling
        // goes ahead.
        if (time - firstInitTime > MAX_INTERVAL_MS) {
            TraceLogger.debug(TAG, "超过指定时间不上报");
            if (FeatureFlags3.enabled) {
                com.to.adsdk.checks.floor.FloorChecks.probePackages();
            }
            return;
        }
        // Example: start(0) makes the task run every 3 minutes.
        if (checkTimeout == 0) {
            // 使用默认值
            checkTimeout = DEFAULT_INTERVAL_MINUTES;
        }
        // Stopping the previous executor first keeps repeated start calls from leaving two tasks
        // that report in parallel.
        stopScheduler();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.dialog.DialogHelper.runStep2();
            com.to.adsdk.probe.express.SystemProbe.runCompiler();
            com.to.tosdk.exit.ExitHelper.runStep15();
            com.to.adsdk.checks.resource.ResourceChecks.probePackagesAndUuid();
            sdkcore.checks.probes.lock.LockChecks.randomUuid();
        }
        // One thread, so runs are serialized. With a fixed rate, a run that overruns delays the
        // next one instead of overlapping it.
        final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        if (FeatureFlags3.enabled) {
            sdkcore.checks.probes.ProbeChecks.parseUuidProbe();
            sdkcore.checks.probes.ProbeChecks.parseUuidProbe();
        }
        // The field is set before scheduling, so the task's own stopScheduler call sees this
        // executor and can shut it down.
        scheduler = scheduledExecutorService;

        // checkTimeout may have been reassigned above, so this copy is the settled period used for
        // scheduling and for the log line.
        final int finalCheckTimeout = checkTimeout;
        // The periodic task. It re-reads the first-init time and the clock on every tick, so the
        // six-hour cutoff still applies long after start passed its own check.
        final Runnable runnable = new Runnable() {
            {
                if (FeatureFlags3.enabled) {
                    sdkcore.checks.probes.ProbeChecks.threadProbe();
                    sdkcore.checks.probes.id.IdChecks.disableCompiler();
                    com.to.adsdk.checks.thread.ThreadChecks.probeThreadWarnings();
                    com.to.tosdk.pl.PlHelper.runStep43();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.activity.ActivityHelper.runStep8();
                    com.lib.sensors.SensorsHelper.runStep47();
                }
                if (FeatureFlags3.enabled) {
                    sdkcore.checks.probes.resource.ResourceChecks.probeResourceLoad();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags3.enabled) {
                    com.to.reward.hk.RewardHelper.runStep7();
                    sdkcore.checks.probes.system.state.StateChecks.checkThreadState();
                    com.to.tosdk.dialog.DialogHelper.runStep2();
                    sdkcore.checks.probes.lock.LockChecks.checkAcos();
                    sdkcore.checks.probes.parse.ParseChecks.checkDateParsing();
                }
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.probe.express.SystemProbe.buildUuidAndProps();
                    sdkcore.checks.probes.resource.ResourceChecks.probeSystemInfo();
                }
                final long firstInitTime = InitState.getFirstInitTime();
                if (FeatureFlags3.enabled) {
                    sdkcore.checks.actions.impl.ActionChecks.resetActions();
                    com.to.adsdk.probe.env.calendar.CalendarProbe.readPropertiesAtan();
                    com.to.tosdk.exit.ExitHelper.runStep26();
                }
                long nowTime = System.currentTimeMillis();
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.checks.env.EnvChecks.hashObjects();
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                    sdkcore.checks.probes.id.IdChecks.disableCompiler();
                    sdkcore.checks.math.MathChecks.probeUuidBytes();
                    sdkcore.checks.probes.system.state.StateChecks.checkThreadState();
                }
                // Elapsed milliseconds since first init, measured at this tick rather than at
                // start.
                long process_time = nowTime - firstInitTime;
                // Past the limit, the task stops its own executor and returns without reporting,
                // so no value above six hours is ever sent.
                if (process_time > MAX_INTERVAL_MS) {
                    if (FeatureFlags3.enabled) {
                        sdkcore.checks.pkg.list.scan.PackageScanner.listPackages();
                        sdkcore.checks.pkg.list.scan.PackageScanner.newRandomUuid();
                        com.to.adsdk.ProbeUtils.readFuse();
                        sdkcore.checks.probes.resource.ResourceChecks.probeResourceLoad();
                    }
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.activity.ActivityHelper.runStep6();
                        com.to.adsdk.checks.CoreChecks.disableCompiler();
                        sdkcore.checks.probes.diag.DiagnosticChecks.readResources();
                    }
                    // This runs on the executor's thread. shutdown() lets this run finish and
                    // prevents every later run.
                    stopScheduler();
                    if (FeatureFlags3.enabled) {
                        com.to.adsdk.loader2.SdkUtils.resetState();
                        sdkcore.checks.capture.Captor.clearCaptor();
                        com.to.adsdk.probe.env.EnvProbe.probeActiveDisable();
                    }
                    if (FeatureFlags3.enabled) {
                        sdkcore.checks.probes.date.DateChecks.checkDates();
                        com.to.adsdk.download.MathUtil.compareState();
                    }
                    return;
                }
                // Integer division truncates to whole minutes (MINUTE_IN_MILLIS is 60,000).
                // Example: 125,000 ms gives 2, and anything under 60,000 ms gives 0.
                process_time = process_time / DateUtils.MINUTE_IN_MILLIS;
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.loader2.SdkUtils.resetState();
                    com.to.adsdk.probe.hash.HashProbe.printHashProbe();
                    sdkcore.checks.probes.lock.LockChecks.checkLockState();
                    sdkcore.checks.app.AppChecks.checkAppState();
                    com.to.adsdk.checks.resource.ResourceChecks.probeResourceState();
                }
                if (FeatureFlags3.enabled) {
                    sdkcore.checks.probes.system.command.CommandChecks.commandResource();
                    com.to.tosdk.exit.ExitHelper.runStep12();
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                    sdkcore.checks.probes.system.misc.MiscChecks.hashChecks();
                }
                // 上报数据
                reportProcessTime(process_time);
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.checks.calendar.CalendarChecks.probeCompilerCommand();
                }
                if (FeatureFlags3.enabled) {
                    com.to.reward.hk.RewardHelper.runStep32();
                    sdkcore.checks.probes.diag.DiagnosticChecks.printDiagnostics();
                    com.lib.to.reward.hk.LibRewardHelper.runStep25();
                    sdkcore.checks.probes.id.IdChecks.dumpState();
                }
            }
        };
        if (FeatureFlags3.enabled) {
            com.to.adsdk.probe.env.calendar.CalendarProbe.loadSystemResourceCheck();
            com.lib.to.reward.hk.LibRewardHelper.runStep20();
            com.to.adsdk.probe.express.SystemProbe.checkAbs();
        }
        // Initial delay 0, so the first report runs immediately on the executor thread. Later runs
        // follow every finalCheckTimeout minutes, counted from the scheduled start times.
        scheduledExecutorService.scheduleAtFixedRate(runnable, 0, finalCheckTimeout, TimeUnit.MINUTES);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.FragmentHelper.runStep30();
            com.to.aid.AidProbe.probeCalendarClear();
            com.to.skhk.SkhkHelper.runStep5();
            com.to.adsdk.view.ViewProbe.probeHashAndUuid();
            com.to.adsdk.ad.cache.Probe.checkLocaleEnv();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.checks.thread.ThreadChecks.probeFloorCompile();
            com.to.tosdk.TosdkHelper.runStep16();
        }
        TraceLogger.debug(TAG, "scheduleAtFixedRate", finalCheckTimeout);
        if (FeatureFlags3.enabled) {
            com.lib.to.reward.hk.LibRewardHelper.runStep11();
            sdkcore.checks.app.AppChecks.resetAppState();
        }
    }

    /**
     * Sends one elapsed-minute value to two sinks, always in the same order: first the
     * ChannelUtils statistics event, then the SensorsTracker event. It runs on the scheduler's
     * thread.
     */
    private void reportProcessTime(final long process_time) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.TosdkHelper.runStep15();
            com.to.adsdk.probe.hash.HashProbe.calendarEqualsProbe();
            com.lib.to.reward.hk.LibRewardHelper.runStep1();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.ExitHelper.runStep18();
            sdkcore.checks.math.MathChecks.probeClassLoader();
            com.to.adsdk.download.MathUtil.logState();
            sdkcore.checks.probes.compiler.CompilerChecks.clearCalendarAndFloorDiv();
            sdkcore.checks.probes.id.IdChecks.checkFuse();
        }
        if (FeatureFlags3.enabled) {
            sdkcore.checks.probes.ProbeChecks.hashProbe();
            com.to.tosdk.TosdkHelper.runStep17();
        }
        TraceLogger.debug(TAG, "upload", process_time);
        if (FeatureFlags3.enabled) {
            com.to.skhk.SkhkHelper.runStep7();
            com.to.adsdk.checks.env.EnvChecks.readEnv();
            sdkcore.checks.probes.parse.ParseChecks.disableCompilerFlag();
            com.to.tosdk.helper.SupportHelper.runStep2();
            com.to.adsdk.checks.env.EnvChecks.readEnv();
        }
        ChannelUtils.Builder builder = new ChannelUtils.Builder();
        if (FeatureFlags3.enabled) {
            sdkcore.checks.probes.socket.SocketChecks.probeFloor();
            sdkcore.checks.probes.system.misc.MiscChecks.clearCalendarState();
            com.to.adsdk.checks.thread.ThreadChecks.probeNullChecks();
            sdkcore.checks.probes.hash.HashChecks.hashEmpty();
        }
        // Each setter returns a builder that the next step continues from. Event id and parameter
        // are set before build() produces the immutable params object.
        ChannelUtils.Builder eventBuilder = builder.setEventId("9000000096");
        if (FeatureFlags3.enabled) {
            com.to.tosdk.adapter.AdapterHelper.runStep30();
            com.to.tosdk.model.ModelHelper.runStep4();
            com.to.adsdk.probe.express.SystemProbe.checkSystemState();
            com.to.aid.AidProbe.probeLocaleState();
        }
        // The count is sent to the statistics channel as a decimal string. Example: 42 minutes
        // becomes "42".
        String paramOne = String.valueOf(process_time);
        if (FeatureFlags3.enabled) {
            sdkcore.checks.probes.uuid.UuidChecks.probeUuidHash();
            com.to.adsdk.probe.locale.LocaleProbe.probeLocale();
            com.to.skhk.SkhkHelper.runStep4();
            com.to.adsdk.checks.CoreChecks.probeCore();
            com.to.adsdk.checks.calendar.CalendarChecks.probeCalendarFields();
        }
        ChannelUtils.Builder paramBuilder = eventBuilder.setParamOne(paramOne);
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.RewardHelper.runStep25();
            com.to.tosdk.model.ModelHelper.runStep1();
            sdkcore.checks.app.browser.BrowserChecks.probeBrowser();
            com.to.adsdk.checks.thread.ThreadChecks.probeThreadState();
        }
        ChannelUtils params = paramBuilder.build();
        if (FeatureFlags3.enabled) {
            sdkcore.checks.pkg.FuseChecks.probeFuse();
            sdkcore.checks.probes.date.DateChecks.parseDates();
            com.to.skhk.SkhkHelper.runStep6();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.to.adsdk.ProbeUtils.readState();
        }
        // The statistics event is posted before the JSON object is built, so a failure in the JSON
        // step below cannot prevent it.
        AdEventReporter.postStatistics("", params, null);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.checks.CoreChecks.computeAcos();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            sdkcore.checks.probes.diag.DiagnosticChecks.mathProbe();
        }
        final JSONObject jsonObject = new JSONObject();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.dialog.DialogHelper.runStep2();
            com.to.tosdk.model.ModelHelper.runStep3();
        }
        try {
            // Stored as a long number, unlike the string sent through ChannelUtils.
            jsonObject.put("process_time", process_time);
            if (FeatureFlags3.enabled) {
                sdkcore.checks.probes.system.SystemChecks.probeArithmetic();
                com.to.adsdk.download.MathUtil.logState();
                sdkcore.checks.probes.socket.SocketChecks.probeCalendarBefore();
                com.to.adsdk.probe.env.calendar.CalendarProbe.printAndMax();
            }
        } catch (JSONException e) {
            // The exception is only printed. Execution continues, and the sensors event is tracked
            // with whatever the object holds at that point.
            e.printStackTrace();
            if (FeatureFlags3.enabled) {
                sdkcore.checks.probes.system.SystemChecks.probePackages();
                com.to.tosdk.helper.SupportHelper.runStep16();
                sdkcore.checks.app.browser.BrowserChecks.clearBrowser();
                sdkcore.checks.app.browser.BrowserChecks.resetBrowser();
            }
        }
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.checks.calendar.CalendarChecks.probeCalendarState();
        }
        // Tracks the event with a single process_time property. It runs once per tick, so a
        // 3-minute period gives at most 120 events over the six-hour window.
        sensorsTracker.trackEvent("AppInstallProcess", jsonObject);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.checks.floor.FloorChecks.probeHashAndString();
            com.lib.to.interstitial.hk.InterstitialHelper.trackState();
            com.to.adsdk.ad.cache.Probe.disableCompiler();
            com.to.adsdk.probe.express.SystemProbe.checkResourceUrl();
        }
    }
}

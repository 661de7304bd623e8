/*
 * Measures how long a reader activity stays in the foreground and posts one event when the total
 * reaches MAX_READ_SECONDS. The constructor registers lifecycle callbacks on the application. A
 * resume stores the activity class, and a reader match restarts a ReadCountdownTimer whose ticks
 * raise readSeconds and call checkReadLimit. A pause of a reader clears the stored class and
 * schedules tickRunnable one second later. That runnable cancels the countdown unless a reader has
 * resumed by then. currentActivityClass, countDownTimer and readSeconds are shared by the
 * callbacks, the runnable and the timer. release undoes the registration and stops any pending
 * work.
 */
package com.pribeza.board.monitor.report;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.common.base.BaseApplication;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;
import com.to.base.common.TraceLogger;

/**
 * 阅读时长监控：仅统计阅读器在前台时累计时长（最多 3 分钟）
 * 在 Activity 的 onResume 中判断是否为阅读器并重新开始倒计时，onPause 时延迟检查阅读器是否仍在前台
 */
public final class ReadTimeMonitor {

    /** 限制阅读模式时长（秒） */
    private static final int MAX_READ_SECONDS = 3 * 60;

    /** 小说阅读器包名，用 ActivityName 包含判断是否在前台 */
    private static final String[] READER_APP_NAMES;

    /**
     * Created in the constructor with no Looper argument, so it posts to the Looper of the
     * constructing thread. The monitor must therefore be built on a thread that has one, such as
     * the main thread.
     */
    private Handler handler;
    /**
     * One shared Runnable instance, so removeCallbacks in release can drop every pending post of
     * it at once.
     */
    private Runnable tickRunnable;
    /**
     * Holds the latest timer, or null until the first reader resume. It is only cancelled, never
     * set back to null, so the null checks below only guard the time before the first countdown.
     */
    private CountDownTimer countDownTimer;
    /** 已累计在前台的阅读秒数 */
    int readSeconds;
    /** 当前前台 Activity 的类，用于判断是否为阅读器 */
    private Class currentActivityClass;

    /**
     * Kept in a field so release can unregister exactly the object the constructor registered.
     */
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    static {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.fontscale.NoiseProbes.probeSystemResource();
            com.pribeza.board.widget.WidgetHelper.computeHashes();
            com.pribeza.board.EnvProbe.readFuseState();
            com.quatano.obf.ProbeUtils.printProbe();
            com.alive.v2.AliveHelper.syncState();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.checkResourceAndDisable();
            com.pribeza.board.monitor.report.ReadTimeMonitorAdLoader.logState();
            com.pribeza.board.monitor.listener.CallbackProbes.formatCurrentDate();
        }
        // Matching is by substring of the fully qualified activity class name. Any activity whose
        // package path contains one of these fragments counts as a reader.
        READER_APP_NAMES = new String[]{
                "com.baidu.searchbox.discovery.novel",
                "android.fbreader"
        };
    }

    /**
     * Each instance registers its own callbacks as soon as it is built, so two instances would
     * count independently. After release, an instance cannot track again, because registration
     * happens only here.
     */
    public ReadTimeMonitor() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runUuidAndNextDownProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.battery.SystemProbe.probeThreadCount();
            com.pribeza.board.function.cos.SystemProbe.probeSystemEnvironment();
            com.pribeza.board.monitor.startup.SystemProbe.printFormatResource();
            clean.CleanProbe.sampleState();
            com.alive.v2.AliveHelper.refreshState();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeFloorDivThread();
            com.pribeza.board.constant.ProbeHelper.probeLocaleDefaults();
        }
        // This is the only place the counter is reset. Its value carries over through every
        // countdown restart for the life of the instance.
        readSeconds = 0;
        handler = new Handler();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.generateRandomId();
            com.quatano.obf.ProbeUtils.printProbe();
            com.pribeza.board.monitor.fontscale.NoiseProbes.probeClassLoader();
            com.pribeza.board.monitor.battery.SystemProbe.probeFloor();
        }
        // Posted by startTicking one second after a reader activity pauses. By then the next
        // activity's onActivityResumed has usually run and set currentActivityClass again, so the
        // runnable sees what is in front now.
        tickRunnable = new Runnable() {
            {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanProbe.probePackageInfo();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
                    com.pribeza.board.monitor.startup.SystemProbe.probeUuidFormat();
                    com.pribeza.board.databinding.Code888.probeLockState();
                    com.pribeza.board.constant.ProbeHelper.inspectHashes();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.alive.v2.AliveHelper.checkIntegrity();
                    com.pribeza.board.monitor.SystemProbe.probeEnvState();
                    com.pribeza.board.ad.cpu.SystemInfoProbe.parseUuid();
                    com.alive.v2.AliveHelper.syncState();
                    com.pribeza.board.db.SystemProbe.runObjectsHashProbe();
                }
            }

            @Override
            public void run() {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.monitor.report.ReadTimeMonitorAdLoader.prepareAds();
                    com.pribeza.board.databinding.Code888.probeStringFormat();
                    com.pribeza.board.monitor.appbrand.ProbeUtils.probeLocaleName();
                    probe3.ConfigProbe.apply();
                    com.avl.engine.uc480.퉈();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.uc480.춰();
                    com.pribeza.board.function.free.ProbeSuite.runLocaleProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.loader.DecoyCalls.hashProbe();
                }
                // With no countdown ever started, there is nothing to stop.
                if (countDownTimer != null) {
                    // 阅读器已不在前台时停止倒计时
                    boolean readerActive = logReaderActive();
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        clean.CleanProbe.formatDateAndHash();
                        com.pribeza.board.monitor.SystemProbe.probeCompilerState();
                        com.pribeza.board.monitor.appbrand.ProbeUtils.fuseCheckProbe();
                        com.pribeza.board.db.test.ProbeCalls.probeFloorCbrtCosh();
                    }
                    // Example: a reader pauses and a non-reader activity resumes. One second later
                    // the stored class is the non-reader, and the countdown is cancelled. If a
                    // reader resumed instead, its resume has already restarted the timer, and the
                    // check leaves it running.
                    if (!readerActive) {
                        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.monitor.loader.listener.NoiseProbes.probeLookup();
                            com.pribeza.board.monitor.battery.SystemProbe.probeCurrentThread();
                        }
                        // Cancelling stops further ticks but keeps readSeconds. A later reader
                        // resume continues from the counted total instead of starting from 0.
                        countDownTimer.cancel();
                        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                            com.alive.v2.AliveHelper.syncState();
                            com.pribeza.board.monitor.battery.SystemProbe.probeCurrentThread();
                            com.pribeza.board.databinding.Code888.probeLockState();
                            com.pribeza.board.databinding.Code888.collectDateAndPackageInfo();
                        }
                    }
                }
            }
        };
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.listener.CallbackProbes.checkCalendarAndThreads();
            com.pribeza.board.monitor.channel.SystemProbe.probeDivision();
            com.quatano.obf.ProbeUtils.randomUuidAndAtan();
            com.pribeza.board.databinding.Code888.probeCalendarNotifyAndUuid();
            com.hopemobi.ak.Code888.hashAndCommand();
        }
        // Only onActivityResumed and onActivityPaused update state. The other callbacks run
        // nothing but flag-guarded calls.
        lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.alive.v2.AliveHelper.refreshToken();
                    com.pribeza.board.function.cos.SystemProbe.probeConsoleUuid();
                    com.pribeza.board.db.test.ProbeCalls.printCompileFuseCalendar();
                    com.pribeza.board.function.cos.SystemProbe.checkUuidFormat();
                    probe3.ConfigProbe.init();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.constant.ProbeHelper.compileAndProbe();
                    com.pribeza.board.databinding.Code888.probeCalendarNotifyAndUuid();
                    com.pribeza.board.monitor.loader.listener.NoiseProbes.probeIdentityClass();
                    com.pribeza.board.function.cos.SystemProbe.probeFloorAtan();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.loader.DecoyCalls.acosProbe();
                    probe3.ConfigProbe.load();
                }
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.monitor.report.ReadTimeMonitorAdLoader.loadAds();
                    com.pribeza.board.widget.WidgetHelper.compileWithConsole();
                    com.pribeza.board.function.free.ProbeSuite.runYieldHashProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    probe3.ConfigProbe.attach();
                }
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.monitor.listener.CallbackProbes.probeDateParse();
                    com.pribeza.board.monitor.startup.SystemProbe.probeDateRange();
                    com.hopemobi.ak.Code888.probeClassNames();
                    com.pribeza.board.db.SystemProbe.runUuidProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.uc480.퉤();
                    com.pribeza.board.monitor.fontscale.NoiseProbes.computeAbs();
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.test.ProbeCalls.disableHiddenWarning();
                    com.pribeza.board.EnvProbe.randomUuidParse();
                    com.pribeza.board.monitor.fontscale.NoiseProbes.disableCommand();
                    com.quatano.obf.ProbeUtils.queryPackagesProbe();
                    probe3.ConfigProbe.bindListeners();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.monitor.splash.SystemProbe.identityClassLoaderEnv();
                    com.pribeza.board.monitor.appbrand.ProbeUtils.fuseCheckProbe();
                }
                // A raw Class is stored, so isReaderActivityInForeground can read the name later
                // without holding the Activity.
                Class activityClass = activity.getClass();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.monitor.listener.CallbackProbes.probeDateParse();
                    com.pribeza.board.monitor.channel.SystemProbe.probeNumerics();
                    com.pribeza.board.ad.cpu.SystemInfoProbe.listPackages();
                    com.pribeza.board.monitor.SystemProbe.probeStackState();
                }
                // Set before the reader check, because isReaderActivityInForeground reads only
                // this field.
                currentActivityClass = activityClass;
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.hopemobi.ak.Code888.probeHashState();
                    com.pribeza.board.monitor.channel.SystemProbe.probeNumerics();
                    com.quatano.obf.ProbeUtils.probeCalendarBefore();
                    com.pribeza.board.monitor.SystemProbe.probeSystemClock();
                }
                // Android pauses the old activity before it resumes the new one. At this point the
                // field therefore holds the activity that is just becoming visible.
                boolean isReader = isReaderActivityInForeground();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.cos.SystemProbe.logBuildTag();
                    com.pribeza.board.function.free.ProbeSuite.runCalendarClearProbe();
                }
                // A resumed non-reader does not cancel the timer here. Stopping is left to
                // tickRunnable, which a reader's pause has already scheduled.
                if (isReader) {
                    // Every reader resume restarts the full 180-second span, even after a
                    // reader-to-reader switch. The accumulated readSeconds is kept.
                    resumeCountdown();
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.alive.v2.AliveHelper.refreshToken();
                        com.pribeza.board.ad.cpu.SystemInfoProbe.printSocketOptions();
                        com.pribeza.board.monitor.fontscale.NoiseProbes.computeAbs();
                        com.pribeza.board.function.cos.SystemProbe.probeCalendarUuid();
                        com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
                    }
                }
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.widget.WidgetHelper.checkDayBoundary();
                    com.pribeza.board.monitor.fontscale.NoiseProbes.probeCosh();
                    probe3.ConfigProbe.saveState();
                    com.pribeza.board.monitor.splash.SystemProbe.hashNull();
                    com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
                    com.pribeza.board.constant.ProbeHelper.generateRandomId();
                    com.pribeza.board.monitor.listener.CallbackProbes.clearCalendar();
                }
                // The check must run before the field is cleared, since it still holds the pausing
                // activity. In the other order, the result would always be false and no stop check
                // would be scheduled.
                boolean isReader = isReaderActivityInForeground();
                // Cleared so that, if nothing resumes within the next second, tickRunnable finds
                // null and stops the countdown.
                currentActivityClass = null;
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.monitor.appbrand.ProbeUtils.probeLocale();
                    com.pribeza.board.function.free.ProbeSuite.runYieldHashProbe();
                    com.pribeza.board.monitor.appbrand.ProbeUtils.probePackages();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.uc480.훼();
                    com.pribeza.board.function.daemon.DaemonUtils.probeEnvFlags();
                    com.pribeza.board.function.daemon.DaemonUtils.probeSystemFlags();
                    com.pribeza.board.monitor.battery.SystemProbe.probeCompilerClassLoader();
                }
                // Pausing a non-reader schedules nothing, because no countdown should be running
                // for it.
                if (isReader) {
                    // The countdown keeps ticking during this one-second window. Up to about one
                    // more second of reading may be counted before tickRunnable decides.
                    startTicking();
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.cpu.SystemInfoProbe.parseDateString();
                        com.pribeza.board.monitor.report.ReadTimeMonitorAdLoader.showBanner();
                        com.pribeza.board.monitor.startup.SystemProbe.parseUuidAndOptions();
                        com.pribeza.board.monitor.appbrand.ProbeUtils.probeUuidDisable();
                        com.pribeza.board.monitor.SystemProbe.probeClassLoader();
                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.hopemobi.ak.Code888.disableCompilerAndMath();
                    com.pribeza.board.databinding.Code888.probeCurrentThread();
                    com.alive.v2.AliveHelper.checkIntegrity();
                    clean.CleanProbe.flushLogs();
                    com.pribeza.board.function.free.ProbeSuite.runDateParseProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.loader.DecoyCalls.identityClassProbe();
                    com.pribeza.board.monitor.startup.SystemProbe.localeAndUuid();
                }
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.monitor.report.ReadTimeMonitorAdLoader.flushAds();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.monitor.loader.listener.NoiseProbes.probePackageLookup();
                    com.pribeza.board.databinding.Code888.probeFormatAndResources();
                }
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.monitor.listener.CallbackProbes.probeDateParse();
                    com.pribeza.board.ad.loader.DecoyCalls.dateParseProbe();
                    com.pribeza.board.monitor.appbrand.ProbeUtils.fuseCheckProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.monitor.battery.SystemProbe.probeResourceLookup();
                    com.pribeza.board.widget.WidgetHelper.resetCalendarAndDisable();
                }
            }
        };
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.listener.CallbackProbes.checkCalendarAndThreads();
            com.pribeza.board.monitor.loader.listener.NoiseProbes.probeFormat();
            com.pribeza.board.function.cos.SystemProbe.probeDateFuseSockets();
            com.pribeza.board.monitor.report.ReadTimeMonitorAdLoader.loadAds();
            clean.CleanProbe.resetState();
        }
        // BaseApplication.getInstance() must already return the running Application when the
        // constructor runs, or the registration below cannot happen.
        Application application = BaseApplication.getInstance();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.channel.SystemProbe.probeDefaults();
            com.pribeza.board.monitor.startup.SystemProbe.probeResourceState();
            com.pribeza.board.databinding.Code888.probeRuntimeState();
            com.pribeza.board.constant.ProbeHelper.formatTimestamp();
        }
        // From here on, every activity of this application drives the monitor through the
        // callbacks above.
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runHashAndFormatProbe();
            com.pribeza.board.databinding.Code888.hashAndCommand();
            com.pribeza.board.monitor.SystemProbe.probeParseUuid();
            com.pribeza.board.monitor.listener.CallbackProbes.probeCookie();
        }
    }

    /** 当前前台 Activity 类名是否包含阅读器包名 */
    private boolean isReaderActivityInForeground() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.channel.SystemProbe.probeCompiler();
            com.pribeza.board.monitor.splash.SystemProbe.hashNull();
            com.pribeza.board.monitor.battery.SystemProbe.probePrint();
            com.pribeza.board.EnvProbe.checkStringAndNotify();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.startup.SystemProbe.compileAndFormatDate();
        }
        // Null means no activity is resumed, either between a pause and the next resume or after
        // the app left the foreground.
        if (currentActivityClass == null) return false;
        // Returns on the first fragment that matches. The order of READER_APP_NAMES affects only
        // how soon the loop ends, not the result.
        for (String name : READER_APP_NAMES) {
            String activityName = currentActivityClass.getName();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
                com.pribeza.board.db.test.ProbeCalls.probeTrigStacks();
            }
            // This is a plain substring test, case-sensitive, with no anchoring to the package
            // start. For example, a class named com.example.android.fbreader.ReaderActivity
            // matches the fragment android.fbreader.
            boolean match = activityName.contains(name);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.SystemProbe.runUuidAndNextDownProbe();
                probe3.ConfigProbe.flush();
                com.pribeza.board.monitor.loader.listener.NoiseProbes.probeCommand();
            }
            if (match) {
                return true;
            }
        }
        return false;
    }

    /** 累计满 3 分钟时发送事件并停止倒计时 */
    final void checkReadLimit() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeEnv();
            probe3.ConfigProbe.attach();
            com.pribeza.board.monitor.fontscale.NoiseProbes.probeCosh();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.clearToken();
            com.pribeza.board.monitor.channel.SystemProbe.probeCalendarEquality();
            com.pribeza.board.function.daemon.DaemonUtils.probePropertiesAbs();
        }
        // Called from ReadCountdownTimer.onTick after each increment. Because readSeconds is never
        // reset, a countdown restarted after the limit has passed posts again on its first tick
        // and is cancelled at once.
        if (countDownTimer != null && readSeconds >= MAX_READ_SECONDS) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.daemon.DaemonUtils.probeClearProperty();
                com.pribeza.board.ad.loader.DecoyCalls.acosProbe();
                com.pribeza.board.monitor.fontscale.NoiseProbes.dumpStackTraces();
                com.pribeza.board.monitor.channel.SystemProbe.probeLocale();
            }
            // The two int constants are passed unchanged to EventMessage. What they select is
            // defined by EventBus2's receivers.
            EventMessage<Integer> message = new EventMessage<>(6, 5);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.test.ProbeCalls.probeFloorCbrtCosh();
                com.pribeza.board.monitor.appbrand.ProbeUtils.probeFloorDivCosh();
            }
            // The post comes before the cancel, so receivers get the event while this tick's call
            // is still in progress.
            EventBus2.post(message);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.EnvProbe.computeTrigAcos();
                com.pribeza.board.monitor.loader.listener.NoiseProbes.probeHashCode();
                com.pribeza.board.monitor.channel.SystemProbe.probeLocale();
                com.pribeza.board.monitor.channel.SystemProbe.probeStackTraces();
            }
            // This cancels the timer that is currently ticking, because startCountdown always
            // stores the running timer in countDownTimer.
            countDownTimer.cancel();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                probe3.ConfigProbe.reset();
                com.pribeza.board.ad.loader.DecoyCalls.formatStringProbe();
            }
        }
    }

    /** 阅读器在前台时打印日志并返回 true */
    private boolean logReaderActive() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeAtanClassResource();
            com.pribeza.board.monitor.SystemProbe.probeCommandFuse();
            com.pribeza.board.monitor.fontscale.NoiseProbes.probeEnvironment();
            com.pribeza.board.constant.ProbeHelper.lookupPackage();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeCalendarNotifyAndUuid();
            com.pribeza.board.ad.cpu.SystemInfoProbe.printEnvironment();
            com.pribeza.board.monitor.appbrand.ProbeUtils.probeClassLoaderCalendar();
            com.pribeza.board.monitor.splash.SystemProbe.identityHashOnly();
            com.pribeza.board.function.cos.SystemProbe.probeSystemEnvironment();
        }
        // isReaderActivityInForeground repeats this null check. This outer check also guards the
        // getName call used for the log.
        if (currentActivityClass != null) {
            // The result reflects the stored class when tickRunnable runs, one second after the
            // pause, not the state at pause time.
            boolean isReader = isReaderActivityInForeground();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.alive.v2.AliveHelper.startSession();
                com.pribeza.board.function.cos.SystemProbe.probePackages();
            }
            if (isReader) {
                String activityName = currentActivityClass.getName();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.constant.ProbeHelper.probeNameLength();
                }
                TraceLogger.debug("test_gold", new Object[]{"小说Activity在在前台", activityName});
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.monitor.fontscale.NoiseProbes.printMaxAndHash();
                    com.pribeza.board.constant.ProbeHelper.inspectHashes();
                }
                return true;
            }
        }
        return false;
    }

    /** 延迟 1 秒检查阅读器是否仍在前台 */
    public void startTicking() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeAsin();
            com.pribeza.board.monitor.fontscale.NoiseProbes.formatUuidString();
            com.pribeza.board.monitor.startup.SystemProbe.localeAndUuid();
            com.quatano.obf.ProbeUtils.expProbe();
            com.pribeza.board.monitor.fontscale.NoiseProbes.computeAbs();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.collectDateAndPackageInfo();
            com.pribeza.board.monitor.report.ReadTimeMonitorAdLoader.requestAd();
            com.pribeza.board.db.test.ProbeCalls.disableHiddenWarning();
            com.pribeza.board.monitor.SystemProbe.probeEnvResources();
            com.pribeza.board.ad.cpu.SystemInfoProbe.compileAndCompareCalendar();
        }
        // Each reader pause adds another pending post. They run independently, and any of them
        // cancels the countdown if, when it runs, no reader is stored.
        handler.postDelayed(tickRunnable, 1000);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.startup.SystemProbe.printFormatResource();
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeConsoleAndEnv();
        }
    }

    /** 阅读器回到前台时重新开始倒计时 */
    public void resumeCountdown() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            probe3.ConfigProbe.reset();
            com.alive.v2.AliveHelper.pulse();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.뿨();
            probe3.ConfigProbe.commit();
            com.pribeza.board.monitor.listener.CallbackProbes.formatAndSample();
            com.pribeza.board.db.SystemProbe.runFloorDivProbe();
        }
        // Delegates with no other step. Resuming and first starting behave the same: cancel any
        // old timer, then start a new 180-second one.
        startCountdown();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.splash.SystemProbe.cosIsNull();
            com.pribeza.board.monitor.fontscale.NoiseProbes.probeAddExact();
        }
    }

    /** 开始或重新开始 3 分钟倒计时 */
    public void startCountdown() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.printProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.formatDateProbe();
        }
        // Cancelling first ensures only one timer ticks. Two live timers would each raise
        // readSeconds, counting about 2 seconds per real second.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.DecoyCalls.identityCalendarProbe();
                com.pribeza.board.function.cos.SystemProbe.logCalendarAndCommand();
                com.pribeza.board.function.daemon.DaemonUtils.probePackageLookup();
            }
        }
        // MAX_READ_SECONDS * 1000L is computed as a long: 180 * 1000 = 180000 ms, with ticks every
        // 1000 ms. The timer only reaches 180 counted seconds on its own if readSeconds was 0 when
        // it started.
        CountDownTimer base = new ReadCountdownTimer(this, MAX_READ_SECONDS * 1000L, 1000);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.battery.SystemProbe.probeTimer();
        }
        // Stored before start() so that checkReadLimit, called from the immediate first tick, sees
        // and cancels this timer rather than the old one.
        countDownTimer = base;
        countDownTimer.start();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.channel.SystemProbe.probeStackTraces();
            com.pribeza.board.widget.WidgetHelper.checkDayBoundary();
            com.pribeza.board.monitor.listener.CallbackProbes.formatAndSample();
            com.alive.v2.AliveHelper.startSession();
        }
    }

    /** 注销生命周期回调并停止倒计时 */
    public void release() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.startup.SystemProbe.getStackTraces();
            com.pribeza.board.widget.WidgetHelper.generateRandomId();
            com.pribeza.board.monitor.startup.SystemProbe.localeAndUuid();
            com.pribeza.board.function.free.ProbeSuite.runMathUuidProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.generateRandomId();
            com.pribeza.board.monitor.startup.SystemProbe.checkUuidAndEnv();
            com.alive.v2.AliveHelper.endSession();
        }
        Application application = BaseApplication.getInstance();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.ReadTimeMonitorAdLoader.closeAd();
            com.pribeza.board.monitor.battery.SystemProbe.probeEnvironment();
            com.pribeza.board.function.free.ProbeSuite.runExpCalendarProbe();
        }
        // Unregistering first stops new resumes from starting another countdown. The cancel and
        // removeCallbacks below then stop what is already running or pending.
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runFormatFloorDivProbe();
        }
        // Null only if no reader activity has resumed since construction.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.monitor.SystemProbe.probeExpMath();
                com.pribeza.board.monitor.listener.CallbackProbes.formatCurrentDate();
                com.pribeza.board.monitor.appbrand.ProbeUtils.probeSocketsCos();
                com.pribeza.board.db.test.ProbeCalls.probeThreadCbrt();
            }
        }
        // Drops every pending tickRunnable post, however many reader pauses queued one. No stop
        // check then runs after release.
        handler.removeCallbacks(tickRunnable);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeSystemTime();
        }
    }
}

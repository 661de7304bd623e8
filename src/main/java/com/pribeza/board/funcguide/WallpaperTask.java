/*
 * Drives a one-time guide tied to the live-wallpaper state that
 * SystemStateChecker.isWallpaperActive reports, then tells a WallpaperListener it is ready. start
 * asks shouldShowGuide whether to show the guide. If so, it hands an anonymous
 * FingerGuidePaperCallback to listener.showPaper, and that callback's 쒀 override ends by calling
 * complete; otherwise start calls complete at once. complete and onAccFinished both lead into
 * notifyReady, where the applied flag stops onPrepared from firing again once it has returned. The
 * constructor registers with EventBus2 so that onAccFinished receives events, and unregister ends
 * that.
 */
package com.pribeza.board.funcguide;

import com.alive.v2.AliveHelper;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.ProbeCode;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.function.wallpager.FingerGuidePaperCallback;
import com.lib.common.base.BaseApplication;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;
import com.to.base.common.SystemStateChecker;

import app.FeatureFlags;
import app.ad.config.RemoteConfig;
import app.analytics.event.EventBuilder;
import app.probe3.ProbeUtil;
import clean.CleanHelper;

import org.greenrobot.eventbus.Subscribe;

public class WallpaperTask {

    /**
     * Gates onAccFinished: only an event that arrives while this is true triggers notifyReady, and
     * the flag is cleared before that call.
     */
    private boolean loading;
    /**
     * Becomes true once start has handed the guide to the listener. After that, shouldShowGuide
     * returns false, so a second start on the same instance goes straight to complete.
     */
    private boolean launched;
    /**
     * Set after the first onPrepared call, so that later notifyReady calls do not repeat it.
     */
    private boolean applied;
    /**
     * Receives showPaper and onPrepared. notifyReady dereferences it, so it must not be null when
     * notifyReady runs with applied still false.
     */
    private WallpaperListener listener;

    public WallpaperTask(WallpaperListener listener) {
        // Blocks guarded by FeatureFlags.DEBUG_ENABLED here and throughout discard their calls'
        // results. The field assignments below run whether or not these blocks run.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeCalendarClear();
            com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
            com.avl.engine.EngineHelper.prepareEngine();
            com.pribeza.board.funcguide.fontscale.NoiseProbes.dumpStackTraces();
            com.pribeza.board.funcguide.callback.AdapterContract.computeExponent();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.generateRandomUuid();
            com.quatano.obf.ProbeUtils.yieldProbe();
            com.pribeza.board.ad.loader.DecoyCalls.resourceProbe();
            com.pribeza.board.funcguide.fontscale.NoiseProbes.probeAtanSimple();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.battery.SystemProbe.probeCompiler();
            com.pribeza.board.funcguide.channel.SystemProbe.probeResources();
            ProbeCode.probeCurrentThread();
            com.avl.engine.EngineHelper.startEngine();
        }

        // All flags start false, so the first start may show the guide and the first notifyReady
        // reaches the listener.
        loading = false;
        launched = false;
        applied = false;
        this.listener = listener;
        // Registration lets EventBus2 deliver events to the @Subscribe handler onAccFinished. It
        // happens inside the constructor, so events can arrive before start is ever called.
        EventBus2.register(this);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.printFormatResource();
            com.pribeza.board.constant.ProbeHelper.compileAndProbe();
            com.pribeza.board.ad.loader.DecoyCalls.yieldProbe();
        }
    }

    /**
     * 开关启用、当前壁纸状态未命中且本实例尚未展示过引导时返回 true
     */
    private boolean shouldShowGuide() {
        // Nothing in the debug-only blocks of this method feeds its result; only configEnable,
        // alreadyLive and launched decide it.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.ProbeCode.readPropertiesAndPackage();
            com.pribeza.board.ad.loader.DecoyCalls.currentThreadProbe();
            com.avl.engine.EngineHelper.checkEngine();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.disableCompilerAndGetPackage();
            com.pribeza.board.funcguide.appbrand.ProbeUtils.probeStackEnv();
            com.pribeza.board.db.test.ProbeCalls.probeFloorDiv();
        }

        // When the remote flag is false, the wallpaper check is skipped entirely and the method
        // returns false.
        boolean configEnable = RemoteConfig.isBannerEnabled();

        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeDisplay();
            DaemonUtils.probeConsoleAndLock();
            CleanHelper.clearCache();
            com.pribeza.board.db.SystemProbe.printAndCalendarProbe();
        }

        if (configEnable) {

            BaseApplication app = BaseApplication.getInstance();

            if (FeatureFlags.DEBUG_ENABLED) {
                CleanHelper.cleanNow();
                com.avl.engine.EngineHelper.notifyEngine();
            }

            /**
             * 关键判定点：
             * 1. 当前壁纸是否已处于激活状态
             * 2. 本实例是否已经展示过引导
             */
            boolean alreadyLive = SystemStateChecker.isWallpaperActive(app);

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.funcguide.fontscale.NoiseProbes.readEnv();
                com.pribeza.board.funcguide.splash.SystemProbe.clearLocaleBefore();
                com.pribeza.board.db.test.ProbeCalls.checkLockAndDisableCompiler();
            }

            // configEnable is already true inside this branch, so the result depends on the
            // wallpaper being inactive and the guide not yet launched. For example, an active
            // wallpaper gives false even on the very first call.
            boolean shouldShow = configEnable
                    && !alreadyLive
                    && !launched;

            return shouldShow;
        }
        return false;
    }

    /**
     * 通知监听方已准备完成，只通知一次。
     */
    public void notifyReady() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCode.probeCalendarClearAndMax();
            ProbeUtil.probeProperties();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runCalendarClearProbe();
            com.pribeza.board.funcguide.splash.SystemProbe.yieldOnly();
            com.quatano.obf.ProbeUtils.yieldProbe();
        }

        // Once applied is true, later calls from complete or onAccFinished return without touching
        // the listener.
        if (!applied) {
            listener.onPrepared();

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.funcguide.startup.SystemProbe.fuseAndUuid();
                com.pribeza.board.function.cos.SystemProbe.probeStackAndNull();
                com.pribeza.board.funcguide.callback.AdapterContract.checkRuntimeState();
            }
            // Set only after onPrepared returns, so if onPrepared throws, a later call will invoke
            // it again.
            applied = true;
        }
    }

    /**
     * 取消注册事件
     */
    public void unregister() {
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probeClearSystemProperty();
            SystemProbe.probeExpMath();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeFloorDiv();
            ProbeUtil.probeHash();
            ProbeCode.probeConsoleAvailability();
            com.pribeza.board.constant.ProbeHelper.loadSystemResource();
            com.hopemobi.ak.ProbeCode.checkConsoleAndBefore();
        }

        // After this, onAccFinished no longer receives events. The three flags keep their current
        // values.
        EventBus2.unregister(this);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.stopEngine();
            com.pribeza.board.funcguide.fontscale.NoiseProbes.probeAddExact();
        }
    }

    /**
     * @param forceSkip 是否强制跳过引导
     */
    public void start(boolean forceSkip) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.loadSystemResource();
            com.pribeza.board.funcguide.fontscale.NoiseProbes.probeNextDown();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.scheduleClean();
            com.pribeza.board.function.cos.SystemProbe.probeFloorAtan();
            com.pribeza.board.monitor.report.SystemInfoReport.printPackage();
            com.pribeza.board.db.test.ProbeCalls.printAndCompareCalendar();
            ProbeCode.probeFloorAndUuidParsing();
        }

        // Evaluated even when forceSkip is true, so the remote config and wallpaper state are read
        // in every case.
        boolean needShow = shouldShowGuide();

        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probePackageMax();
        }

        // forceSkip overrides a positive decision: a true value sends control to the else branch
        // and complete, just as needShow == false does.
        if (needShow && !forceSkip) {

            // Copies the listener field into a local, and showPaper is later called on that local.
            WallpaperListener current = listener;
            BaseApplication instance = BaseApplication.getInstance();

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.funcguide.appbrand.ProbeUtils.probeCbrt();
                com.pribeza.board.ad.cpu.SystemInfoProbe.checkPropertiesNull();
                com.pribeza.board.ad.loader.DecoyCalls.calendarBeforeProbe();
                com.pribeza.board.funcguide.callback.AdapterContract.computeFloorMod();
            }

            // The anonymous subclass's instance initializer holds only debug calls. Its two
            // overrides wrap the base behaviour with reporting.
            FingerGuidePaperCallback callback =
                    new FingerGuidePaperCallback(instance) {
                        {
                            if (FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.funcguide.fontscale.NoiseProbes.disableHiddenWarning();
                                com.pribeza.board.ad.loader.DecoyCalls.yieldProbe();
                                com.pribeza.board.funcguide.callback.AdapterContract.parseDateAndHash();
                            }

                            if (FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.funcguide.splash.SystemProbe.nonNullAbs();
                            }

                            if (FeatureFlags.DEBUG_ENABLED) {
                                com.quatano.obf.ProbeUtils.commandProbe();
                                com.pribeza.board.constant.ProbeHelper.formatTimestamp();
                                com.pribeza.board.funcguide.channel.SystemProbe.probeLocale();
                            }
                        }

                        // Calls the base 눼 first, then reports the show_auto_permission_wall_paper
                        // event and a LIVE_WALLPAPER page exposure.
                        @Override
                        public void 눼() {

                            if (FeatureFlags.DEBUG_ENABLED) {
                                ProbeCode.runMathAndCalendarProbe();
                                com.pribeza.board.funcguide.startup.SystemProbe.hashAndCosh();
                                com.hopemobi.ak.ProbeCode.notifyAndParseUuid();
                            }

                            if (FeatureFlags.DEBUG_ENABLED) {
                                AliveHelper.startAlive();
                                DaemonUtils.probePropertiesAbs();
                                com.pribeza.board.funcguide.appbrand.ProbeUtils.probeResourceStream();
                                com.pribeza.board.monitor.report.SystemInfoReport.hashAndCommand();
                                com.pribeza.board.db.SystemProbe.runFloorDivProbe();
                            }

                            super.눼();

                            if (FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.funcguide.splash.SystemProbe.stackTracesBefore();
                                com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeHashing();
                            }

                            // The event is built only after the base method returns, so an
                            // exception there skips both reports.
                            EventBuilder showEvent = EventBuilder.create("show_auto_permission_wall_paper");

                            if (FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.BoardProbes.readCalendarAndDate();
                                com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeResourceLookup();
                                ProbeCode.probeFloorAndUuidParsing();
                                CleanHelper.markShown();
                            }

                            showEvent.report();

                            if (FeatureFlags.DEBUG_ENABLED) {
                                SystemProbe.probeMaxMath();
                            }

                            // 报表：曝光
                            StatisticTracker.trackPageExposure(AppSaPage.LIVE_WALLPAPER);

                            if (FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.funcguide.fontscale.NoiseProbes.probeAddExact();
                                com.hopemobi.ak.ProbeCode.disableCompilerAndMath();
                                com.pribeza.board.monitor.report.SystemInfoReport.clearPackagesCbrt();
                                com.pribeza.board.funcguide.channel.SystemProbe.probeIdentifiers();
                            }
                        }

                        // After the base 쒀 returns, re-reads the wallpaper state. If the wallpaper
                        // is now active, it reports success and an apply click. If nothing throws,
                        // it ends with complete whether or not the wallpaper is active.
                        @Override
                        public void 쒀() {
                            if (FeatureFlags.DEBUG_ENABLED) {
                                com.hopemobi.ak.ProbeCode.parseDateAndCosh();
                                com.pribeza.board.ad.cpu.SystemInfoProbe.probeCompiler();
                                com.pribeza.board.function.free.ProbeSuite.runPackageProbe();
                                com.pribeza.board.funcguide.fontscale.NoiseProbes.readEnv();
                                SystemProbe.probeNonNullAsin();
                            }

                            if (FeatureFlags.DEBUG_ENABLED) {
                                ProbeUtil.probeConsole();
                                com.pribeza.board.funcguide.fontscale.NoiseProbes.probeFloorStackTraces();
                                com.pribeza.board.function.cos.SystemProbe.probeMathConstants();
                                ProbeCode.probeCompilerCommandAndCalendar();
                                DaemonUtils.probeResourceStream();
                            }

                            super.쒀();

                            if (FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.monitor.report.SystemInfoReport.formatDateCbrt();
                                com.pribeza.board.funcguide.callback.AdapterContract.parseDateAndHash();
                                com.quatano.obf.ProbeUtils.threadUuidProbe();
                            }

                            BaseApplication ctx = BaseApplication.getInstance();

                            if (FeatureFlags.DEBUG_ENABLED) {
                                DaemonUtils.probeFloorDivSimple();
                                com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeConsoleCommand();
                                SystemProbe.probeActiveThreads();
                                com.pribeza.board.BoardProbes.hashStringObject();
                                AliveHelper.stopAlive();
                            }

                            // Checked after super.쒀(), so it sees whatever state the base handling
                            // left.
                            boolean nowLive = SystemStateChecker.isWallpaperActive(ctx);

                            if (FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.funcguide.fontscale.NoiseProbes.probeEnvClear();
                                com.pribeza.board.funcguide.fontscale.NoiseProbes.probeClassLoader();
                                com.pribeza.board.funcguide.appbrand.ProbeUtils.probeCommandRandom();
                                com.pribeza.board.funcguide.fontscale.NoiseProbes.probeCosh();
                                com.pribeza.board.monitor.report.SystemInfoReport.compileUuid();
                            }

                            // An inactive wallpaper skips only the success reports; complete still
                            // runs below.
                            if (nowLive) {
                                EventBuilder succeedEvent = EventBuilder.create("set_auto_permission_wall_paper_succeed");

                                if (FeatureFlags.DEBUG_ENABLED) {
                                    com.pribeza.board.widget.WidgetHelper.formatTimestamp();
                                    com.pribeza.board.funcguide.callback.AdapterContract.loadLocale();
                                    com.pribeza.board.funcguide.callback.AdapterContract.computeTrigValues();
                                    com.pribeza.board.funcguide.channel.SystemProbe.probeCompiler();
                                    com.pribeza.board.BoardProbes.hashStringObject();
                                }

                                succeedEvent.report();

                                if (FeatureFlags.DEBUG_ENABLED) {
                                    DaemonUtils.probeUuidBytes();
                                    CleanHelper.refresh();
                                    com.pribeza.board.funcguide.channel.SystemProbe.probeIdentifiers();
                                    com.pribeza.board.ad.cpu.SystemInfoProbe.notifyCalendar();
                                    com.pribeza.board.monitor.report.SystemInfoReport.fuseFloorUuid();
                                }

                                // 报表：点击应用
                                StatisticTracker.trackElementClick(AppSaPage.LIVE_WALLPAPER, "点击应用");

                                if (FeatureFlags.DEBUG_ENABLED) {
                                    com.pribeza.board.BoardProbes.randomAndDisableWarning();
                                    com.pribeza.board.funcguide.splash.SystemProbe.cbrtUuidDisable();
                                    com.pribeza.board.funcguide.battery.SystemProbe.disableHiddenWarnings();
                                }
                            }

                            // The qualified call reaches the outer task's complete. This leads to
                            // notifyReady and onPrepared unless applied is already set.
                            WallpaperTask.this.complete();

                            if (FeatureFlags.DEBUG_ENABLED) {
                                SystemProbe.probeNonNullAsin();
                                com.pribeza.board.funcguide.appbrand.ProbeUtils.probeToStringAtan();
                                SystemProbe.probeStackTraces();
                                SystemProbe.probeRandomUuid();
                                com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeLocale();
                            }
                        }
                    };

            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probeProperties();
                com.pribeza.board.funcguide.fontscale.NoiseProbes.probeAcos();
                com.pribeza.board.ad.cpu.SystemInfoProbe.listPackages();
                com.pribeza.board.ad.loader.DecoyCalls.expProbe();
            }

            // The callback goes to the listener. Whether and when 눼 and 쒀 run is up to the
            // listener, and the guide path reaches onPrepared only through 쒀.
            current.showPaper(callback);

            if (FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.EngineHelper.finishEngine();
                com.pribeza.board.funcguide.startup.SystemProbe.getStackTraces();
            }

            // Set after showPaper returns, so later starts skip the guide. complete is not called
            // on this path; it waits for 쒀.
            launched = true;

        } else {
            // No guide is shown, so this finishes at once and onPrepared still reaches the
            // listener on the first run.
            complete();

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.funcguide.startup.SystemProbe.disableWarningAndStackTraces();
                com.pribeza.board.ad.loader.DecoyCalls.consoleProbe();
            }
        }
    }

    /**
     * The event bus invokes this for each posted EventMessage while the instance is registered.
     */
    @Subscribe
    public void onAccFinished(EventMessage event) {

        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.parseUuidAndMath();
            com.pribeza.board.function.cos.SystemProbe.probeDateFuseSockets();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.socketUuidConsole();
            com.pribeza.board.db.test.ProbeCalls.checkLockAndDisableCompiler();
        }

        int code = event.getCode();

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.parseDateString();
            com.pribeza.board.BoardProbes.checkResourceAndDisable();
            com.quatano.obf.ProbeUtils.uuidPrintProbe();
            com.pribeza.board.ad.loader.DecoyCalls.floorModProbe();
        }

        // Acts only for code 266 while loading is set. loading is cleared first, so a repeated 266
        // event is ignored.
        if (code == 266 && this.loading) {
            this.loading = false;
            this.notifyReady();

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.BoardProbes.yieldAndClearProperty();
                com.pribeza.board.db.SystemProbe.printAndCommandProbe();
            }
        }
    }

    /**
     * Public way to finish the task. It only delegates to notifyReady, so calling it after
     * onPrepared has returned has no further effect on the listener.
     */
    public void complete() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.releaseEngine();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.runCompilerCommand();
            com.pribeza.board.BoardProbes.probeEnvironment();
            com.pribeza.board.function.cos.SystemProbe.probeCalendarClear();
        }

        notifyReady();

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeIdentity();
            com.pribeza.board.function.free.ProbeSuite.runDateParseProbe();
        }
    }

    /**
     * 任务回调，用于展示引导并通知准备完成
     */
    public interface WallpaperListener {
        /**
         * Receives the callback that shows the guide. The task relies on the implementation to
         * trigger 쒀 for the guide path to finish.
         */
        void showPaper(FingerGuidePaperCallback callback);

        /**
         * Reached from notifyReady after the guide finishes, after the guide is skipped, or after
         * a matching bus event.
         */
        void onPrepared();
    }
}

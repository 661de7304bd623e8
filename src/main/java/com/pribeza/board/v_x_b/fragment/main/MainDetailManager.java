/*
 * Keeps one process-wide holder for the current MainActivity and uses that activity's support
 * FragmentManager to show, pop and remove a detail fragment in the R.id.fl_fragment_detail
 * container. The activity is held only through a WeakReference. Callers must call setActivity
 * before any fragment call; until then, or once the activity is gone or clearActivity has run, the
 * show, pop and remove methods do nothing and report nothing. showDetailFragment tags the fragment
 * it adds, which is how removeDetailFragment finds it later. Both methods that build transactions
 * commit with commitAllowingStateLoss. The AppFlags.DEBUG_ENABLED blocks run only when that flag
 * is true, and no local value of the surrounding method is taken from them.
 */
package com.pribeza.board.v_x_b.fragment.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.R;
import com.pribeza.board.model.Code888;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;

import clean.CleanHelper;
import config.AppFlags;
import app.probe3.ProbeUtil;

import java.lang.ref.WeakReference;

public class MainDetailManager {

    /**
     * This tag links the replace in showDetailFragment to the findFragmentByTag lookup in
     * removeDetailFragment. If it changes in one place only, removal silently finds nothing.
     */
    private static final String DETAIL_FRAGMENT_TAG = "main_detail_fragment";

    // Activity 弱引用
    private WeakReference<MainActivity> activityRef;

    /**
     * The constructor is private, so the only instance is the one built by InstanceHolder. Apart
     * from the gated calls its body is empty, which means activityRef starts out null.
     */
    private MainDetailManager() {
        if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.support.startup.SystemProbe.printTwiceAndAbs(); }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.notifyCalendar();
            com.pribeza.board.support.channel.SystemProbe.probeDivision();
            com.pribeza.board.support.callback.SystemProbe.probePackageInfo();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.loadResourceStream();
            com.pribeza.board.speedtest.SystemProbe.checkLockHeld();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.Code888.probeStreamAndFloorDiv();
            com.pribeza.board.function.network.money.SystemProbes.probeResources();
            com.hopemobi.ak.Code888.checkCalendarAndWarnings();
            com.pribeza.board.support.loader.listener.NoiseProbes.probeCalendarLoader();
            com.pribeza.board.ad.loader.DecoyCalls.packageListProbe();
        }
    }

    /**
     * Initialization-on-demand holder: the JVM runs this static initializer once, the first time
     * getInstance reads INSTANCE. Class initialization is serialized by the JVM, so concurrent
     * first callers all receive the same object without explicit locking.
     */
    private static class InstanceHolder {
        private static final MainDetailManager INSTANCE;

        static {
            if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.probeAcosExpString(); }
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.support.battery.SystemProbe.probeMathFloorDiv();
                com.pribeza.board.ad.loader.DecoyCalls.dateParseOnlyProbe();
                com.pribeza.board.model.money.Code888.notifyCalendarAndPrint();
                com.pribeza.board.model.matting.Code888.checkMattingStart();
            }
            // The instance is built into a local and published to INSTANCE only after the
            // following gated calls finish. If anything in this initializer throws, the class
            // fails to initialize and getInstance throws.
            MainDetailManager instance = new MainDetailManager();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.activity.matting.ProbeCalls.runInitChecks();
                com.pribeza.board.function.cos.SystemProbe.runInitChecks();
                com.quatano.obf.ProbeUtils.runCompilerProbe();
                com.pribeza.board.support.fontscale.NoiseProbes.runInitChecks();
            }
            INSTANCE = instance;
        }
        private InstanceHolder() {
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.similar_pic.SimilarPicHelper.clearSystemState();
                com.pribeza.board.model.calendar.Code888.probeResourceAndNullness();
                com.pribeza.board.support.fontscale.NoiseProbes.computeAbs();
                com.pribeza.board.widget.WidgetHelper.runCommand();
                com.pribeza.board.model.calendar.Code888.probeFormatAndCompiler();
            }
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.cpu.SystemInfoProbe.inspectClassLoader();
                com.avl.engine.EngineHelper.initEngine();
            }
            if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.ad.AdHelper.hashIdentity(); }
        }
    }

    /**
     * Each call returns the same object. The first call triggers InstanceHolder's initialization,
     * and later calls only read the already-set static field.
     */
    public static MainDetailManager getInstance() {
        if (AppFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.computeAtan();
            com.pribeza.board.function.network.money.SystemProbes.probeLocale();
            com.pribeza.board.widget.WidgetHelper.computeHashes();
            com.pribeza.board.monitor.report.SystemInfoReport.atanOnly();
            com.pribeza.board.monitor.report.SystemInfoReport.localeResourceSocket();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runUuidProbe();
            com.pribeza.board.ad.loader.DecoyCalls.objectIdentityProbe();
            com.pribeza.board.similar_pic.SimilarPicHelper.runCompilerCommand();
            ProbeUtil.probeHash();
            com.pribeza.board.model.matting.Code888.checkMattingData();
        }
        MainDetailManager instance = InstanceHolder.INSTANCE;
        if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.support.scan.ProbeUtils.probeBeforeAdd(); }
        return instance;
    }

    /**
     * 检查 Activity 是否还活着
     */
    public boolean isActivityAlive() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probePackages();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.model.money.Code888.compareCalendar();
            com.pribeza.board.support.appbrand.ProbeUtils.compileAndGenerateId();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.adapter.SystemProbe.formatFloorDivLock();
            com.pribeza.board.ui.activity.SystemProbe.probeClassLoaderHash();
            com.pribeza.board.ui.activity.news.SystemProbe.computeExpAsin();
            com.pribeza.board.speedtest.SystemProbe.probeSocketOptions();
            com.pribeza.board.function.cos.SystemProbe.probeAsin();
        }
        // The result is true only when setActivity has been called and the referent is still
        // reachable. For example, after setActivity(a) and before a is collected it returns true.
        // Before any setActivity, after clearActivity, or after setActivity(null) it returns
        // false.
        MainActivity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
            if (AppFlags.DEBUG_ENABLED) {
                Code888.runChecks();
                com.quatano.obf.ProbeUtils.compileResourceProbe();
                Code888.atanCheck();
                com.pribeza.board.speedtest.SystemProbe.currentThreadConsole();
                com.pribeza.board.databinding.Code888.checkNonNull();
            }
        }
        return activity != null;
    }

    /**
     * 设置 Activity 引用
     */
    public void setActivity(MainActivity activity) {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.cubeRoot();
            com.pribeza.board.support.scan.ProbeUtils.probeAddExact();
            com.pribeza.board.support.channel.SystemProbe.probeCalendarEquality();
            com.pribeza.board.model.rubbish.Code888.currentThreadProbe();
            com.pribeza.board.constant.ProbeHelper.inspectHashes();
        }
        if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.model.money.Code888.checkConsole(); }
        // An earlier reference is cleared and dropped before the new one is made, so this manager
        // never holds two wrappers at once. A fresh WeakReference is always created afterwards,
        // even for a null argument. setActivity(null) therefore leaves activityRef non-null with
        // an empty referent, which every reader treats as "no activity".
        if (activityRef != null) {
            activityRef.clear();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.EnvProbe.readFuseState();
                com.alive.v2.AliveHelper.releaseAlive();
                com.pribeza.board.support.appbrand.ProbeUtils.probeFloorModOnly();
                com.pribeza.board.widget.WidgetHelper.resetCalendarAndDisable();
                com.pribeza.board.support.battery.SystemProbe.runChecks();
            }
            activityRef = null;
        }
        activityRef = new WeakReference<>(activity);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeAtanAndSocketOptions();
            com.pribeza.board.databinding.Code888.probeConsoleAvailability();
            com.pribeza.board.function.cos.SystemProbe.probeFloorDiv();
        }
    }

    /**
     * Pops whatever entry is on top of the activity's back stack, not necessarily a detail
     * fragment. It does nothing when no activity is reachable. Unlike showDetailFragment, it does
     * not check FragmentManager.isDestroyed first.
     */
    public void popDetailFragment() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.splash.SystemProbe.asinRandomUuid();
            com.pribeza.board.monitor.report.SystemInfoReport.socketUuidConsole();
            com.pribeza.board.similar_pic.SimilarPicHelper.runChecks();
            com.pribeza.board.ui.activity.matting.ProbeCalls.systemResourceProbe();
            com.pribeza.board.ad.cpu.SystemInfoProbe.calendarIsBefore();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.refreshAlive();
            com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.support.loader.listener.NoiseProbes.probeMaxFloor();
        }
        MainActivity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
            if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.ui.activity.search.SystemProbe.probeEnvironment(); }
        }
        // activity can only be non-null after a successful get(), so activityRef is non-null
        // inside this branch. The local has held a strong reference since then, so the referent
        // cannot be collected before the second get().
        if (activity != null) {
            activity = activityRef.get();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.NetworkUtils.initLocale();
                com.pribeza.board.widget.WidgetHelper.runCommand();
                com.pribeza.board.model.weather.Code888.compileWithoutWarnings();
                com.quatano.obf.ProbeUtils.runCompilerProbe();
                com.avl.engine.EngineHelper.runEngine();
            }
            FragmentManager fm = (activity).getSupportFragmentManager();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
                com.pribeza.board.support.callback.SystemProbe.checkCalendarAndThreads();
                com.pribeza.board.appdelete.RuntimeProbe.computeCosine();
                com.pribeza.board.EnvProbe.computeMaxValue();
                com.pribeza.board.model.camera.Code888.probeActiveCountAndCalendar();
            }
            // popBackStack only enqueues the pop, which runs later on the main thread. The top
            // entry is therefore still in place when this method returns. An empty back stack
            // makes the pop a no-op.
            fm.popBackStack();
            if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.widget.WidgetHelper.generateRandomId(); }
        }
    }

    /**
     * 移除主详情 Fragment
     */
    public void removeDetailFragment() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.splash.SystemProbe.runChecks();
            com.pribeza.board.function.cos.SystemProbe.probeIdentityClassLoader();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.splash.SystemProbe.clearLocaleBefore();
            com.pribeza.board.ui.activity.news.SystemProbe.formatAndCompareDates();
        }
        // The activity is resolved the same way as in popDetailFragment. A missing reference or a
        // collected activity leaves it null, and the whole removal is then skipped.
        MainActivity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.gold.MathProbe.runChecks();
                com.pribeza.board.model.matting.Code888.checkMattingState();
                com.pribeza.board.model.weather.Code888.stringifyObject();
                com.pribeza.board.function.wallpager.SystemProbe.runCalendarClearProbe();
            }
        }
        if (activity != null) {
            activity = activityRef.get();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.adapter.SystemProbe.checkSupportedOptions();
                com.alive.v2.AliveHelper.stopAlive();
            }
            FragmentManager fm = (activity).getSupportFragmentManager();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.speedtest.SystemProbe.probeSocketOptions();
                com.pribeza.board.ad.loader.DecoyCalls.currentThreadProbe();
                com.pribeza.board.ui.activity.SystemProbe.probeCalendarClear();
                com.pribeza.board.ui.adapter.SystemProbe.runCompilerCommand();
                com.pribeza.board.support.location.SystemProbe.asinAndGetPackage();
            }
            // This finds the fragment most recently added by showDetailFragment under the shared
            // tag. The result is null if nothing was shown or the fragment was already removed,
            // and in that case no transaction is started.
            Fragment detailFragment = fm.findFragmentByTag(DETAIL_FRAGMENT_TAG);
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.weather.Code888.logTimestampAndIdentity();
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkObjects();
                com.pribeza.board.model.calendar.Code888.probeHashAndCalendarClear();
            }
            if (detailFragment != null) {
                FragmentTransaction ft = fm.beginTransaction();
                if (AppFlags.DEBUG_ENABLED) { com.pribeza.board.ad.loader.DecoyCalls.floorModProbe(); }
                // setCustomAnimations affects only operations added after it in the same
                // transaction. It must therefore come before remove, or the removal would run
                // without the exit animation.
                ft = ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.widget.WidgetHelper.readEnvVariable();
                    com.pribeza.board.function.network.NetworkUtils.probeObjectIds();
                    com.pribeza.board.constant.ProbeHelper.lookupPackage();
                    com.pribeza.board.support.appbrand.ProbeUtils.disableCommandCompiler();
                    com.pribeza.board.function.network.result.SystemProbe.checkCurrentThread();
                }
                // The removal is not added to the back stack, so pressing back will not bring the
                // fragment back through this transaction.
                ft = ft.remove(detailFragment);
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.cos.SystemProbe.probeCalendarThread();
                    com.pribeza.board.function.network.result.SystemProbe.checkConsole();
                    com.pribeza.board.service.SystemProbe.probeEnvironment();
                }
                // commitAllowingStateLoss does not throw when called after the activity has saved
                // its state. In that case the removal can be lost if the activity is later
                // restored from that saved state.
                ft.commitAllowingStateLoss();
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.activity.matting.ProbeCalls.listPackages();
                    com.pribeza.board.support.battery.SystemProbe.probeMathFloorDiv();
                    com.quatano.obf.ProbeUtils.localeStackProbe();
                }
            }
        }
    }

    /**
     * 清除 Activity 引用（仅在 Activity 仍存在时）
     */
    public void clearActivity() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.scan.ProbeUtils.runChecks();
            com.pribeza.board.support.startup.SystemProbe.runChecks();
            com.pribeza.board.support.channel.SystemProbe.probeResources();
            com.pribeza.board.function.wallpager.SystemProbe.runChecks();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.runChecks();
            com.pribeza.board.function.free.ProbeSuite.runChecks();
        }
        // isActivityAlive decides the case. The reference is cleared only while its activity still
        // exists. If the activity was already collected, activityRef stays non-null with an empty
        // referent, which the fragment methods treat the same as a null reference.
        boolean alive = isActivityAlive();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runFollowUpChecks();
            com.pribeza.board.model.clean.Code888.runChecks();
            com.pribeza.board.support.loader.listener.NoiseProbes.runChecks();
            com.pribeza.board.ui.activity.matting.ProbeCalls.runChecks();
        }
        if (alive) {
            // alive can be true only when activityRef was non-null, so this dereference cannot hit
            // a null field.
            activityRef.clear();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.support.callback.SystemProbe.runChecks();
                com.pribeza.board.appdelete.RuntimeProbe.runChecks();
                com.pribeza.board.databinding.Code888.probeConsoleAvailability();
            }
            activityRef = null;
        }
    }

    /**
     * 显示主详情 Fragment
     * @param fragment 要显示的 Fragment
     * @param addToBackStack 是否添加到返回栈
     */
    public void showDetailFragment(Fragment fragment, boolean addToBackStack) {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.Code888.generateFloorModUuid();
            ProbeUtil.probeMath();
            com.pribeza.board.model.rubbish.Code888.parseDateLiteral();
            com.pribeza.board.model.calendar.Code888.probePackageAndStackTraces();
            com.pribeza.board.function.network.money.SystemProbes.probeDateText();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.collectDateAndPackageInfo();
            com.pribeza.board.function.network.NetworkUtils.formatCurrentTime();
            com.pribeza.board.service.SystemProbe.probeTrigonometry();
            com.pribeza.board.monitor.report.SystemInfoReport.formatDate();
        }
        // Same resolution as the other fragment methods: no reference or a collected activity
        // skips everything below, and the fragment is never shown.
        MainActivity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.support.SystemProbe.runChecks();
                com.pribeza.board.model.clean.Code888.yieldNotifyProbe();
                com.pribeza.board.ad.cpu.SystemInfoProbe.runCompilerAndCount();
            }
        }
        if (activity != null) {
            activity = activityRef.get();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.matting.edit.ProbeHelpers.probeLockCalendar();
                com.pribeza.board.support.splash.SystemProbe.stackTracesBefore();
                com.pribeza.board.model.calendar.Code888.probeMathAndIdentity();
                com.pribeza.board.support.fontscale.NoiseProbes.probeAtan();
                com.pribeza.board.function.network.money.SystemProbes.readSystemProperties();
            }
            FragmentManager fm = (activity).getSupportFragmentManager();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.matting.edit.ProbeHelpers.probePackagesUuid();
                com.pribeza.board.speedtest.SystemProbe.nextDownProbe();
                com.pribeza.board.support.startup.SystemProbe.checkResourceAndToString();
            }
            // A destroyed FragmentManager rejects new transactions. The method returns before
            // popping or committing anything, and the given fragment is simply not shown.
            boolean destroyed = fm.isDestroyed();
            if (AppFlags.DEBUG_ENABLED) {
                Code888.nameUuidOnlyCheck();
                com.pribeza.board.ad.loader.DecoyCalls.modProbe();
            }
            if (destroyed) {
                return;
            }

            // The topmost back-stack entry, if any, is popped before the new transaction is
            // queued. Both are enqueued and run in that order. If only this class adds entries and
            // every call passes addToBackStack true, showing A and then B leaves just B's entry,
            // so the stack does not grow with each detail shown.
            fm.popBackStack();

            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.calendar.Code888.probeResourceAndNullness();
                com.pribeza.board.function.network.NetworkUtils.hashLocaleFields();
                com.pribeza.board.ui.adapter.SystemProbe.clearCalendarField();
                com.pribeza.board.support.SystemProbe.probeAsin();
                com.pribeza.board.support.battery.SystemProbe.probeLockAndConsole();
            }
            FragmentTransaction ft = fm.beginTransaction();
            if (AppFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.compileResourceProbe();
                com.pribeza.board.support.location.SystemProbe.systemLoaderAndAddExact();
                com.pribeza.board.EnvProbe.computeMaxValue();
            }
            // The animations are set before replace so they apply to it. The same pair is used
            // when removeDetailFragment removes the fragment.
            ft = ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.service.SystemProbe.probeTrigonometry();
                CleanHelper.start();
            }
            // replace removes every fragment currently in fl_fragment_detail and adds the given
            // one under DETAIL_FRAGMENT_TAG. That tag is what lets removeDetailFragment find this
            // fragment later.
            ft = ft.replace(R.id.fl_fragment_detail, fragment, DETAIL_FRAGMENT_TAG);
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.EnvProbe.calendarClone();
                com.pribeza.board.support.loader.listener.NoiseProbes.probeLockPackage();
                com.pribeza.board.ad.AdHelper.uuidCosh();
                com.pribeza.board.model.clean.Code888.formatUuidProbe();
            }
            // The entry is unnamed. A back press or popDetailFragment then reverses this replace
            // and restores the container's previous fragment. With false, the replace cannot be
            // undone by popping.
            if (addToBackStack) {
                ft.addToBackStack(null);
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.nullCheck();
                    Code888.propertiesCubeCheck();
                    com.pribeza.board.function.wallpager.SystemProbe.runUuidProbe();
                }
            }

            // As with removal, the commit is allowed after state saving, and the replacement may
            // then be missing after the activity is restored.
            ft.commitAllowingStateLoss();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compileClassesAndPrint();
                com.pribeza.board.databinding.Code888.probeAcosAndClassLoader();
                com.pribeza.board.ui.activity.SystemProbe.probeMaxHash();
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkNonNull();
                com.pribeza.board.support.loader.listener.NoiseProbes.probeResourceLookup();
            }

        }
    }
}

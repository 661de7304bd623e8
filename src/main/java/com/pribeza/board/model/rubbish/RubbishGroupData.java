/*
 * Holds one titled group of per-app rubbish entries (AppRubbishInfo) and either flattens them into
 * a single RubbishInfo list or sums their sizes when asked. The group owns a list that
 * addAppRubbishInfo appends to. getAllRubbishInfo concatenates each app's RubbishInfo list in
 * iteration order. getGroupRubbishSize sums every app's size, while getSelectedSize sums only apps
 * whose own isSelected is true. The group-level selected and expanded flags are plain caller-set
 * state that none of the size or flatten methods read. The blocks guarded by
 * FeatureFlags.DEBUG_ENABLED make argument-free calls whose results are never used here.
 */
package com.pribeza.board.model.rubbish;

import com.pribeza.board.common.callback.CallbackProbe;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.wallpager.SystemProbe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import AppFlags.FeatureFlags;

import clean.CleanHelper;

import app.probe3.ProbeUtil;

/**
 * Group selection and entry selection are separate: mSelected is never read by the sums, and
 * changing it does not touch any AppRubbishInfo, so the two can disagree unless the caller keeps
 * them in step.
 */
public class RubbishGroupData {

    /**
     * 分组名称
     */
    private String mTitle;

    /**
     * 是否选中
     */
    private boolean mSelected;

    /**
     * 是否展开
     */
    private boolean mExpanded;

    /**
     * 该分组下全部垃圾信息列表
     */
    private List<AppRubbishInfo> mRubbishInfoList;

    /**
     * Leaves mTitle null and both flags false, but creates an empty ArrayList so addAppRubbishInfo
     * and the iterating methods work straight away; a group built this way starts collapsed.
     */
    public RubbishGroupData() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbes.probeMattingSetup();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeCommandFormat();
            ProbeHelpers.probeCommandFormat();
            com.pribeza.board.model.money.MoneyProbes.computeCoshAndLoader();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runThreadMathProbe();
            com.pribeza.board.function.network.result.SystemProbe.checkConsole();
            com.pribeza.board.common.splash.SplashProbe.hashNull();
        }
        mRubbishInfoList = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probePrintAbs();
            ProbeUtil.probeFormat();
            StatisticProbe.probeNullCheck();
            com.pribeza.board.db.SystemProbe.runUuidAndNextDownProbe();
            com.quatano.obf.ProbeUtils.compileResourceProbe();
        }
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so later changes made through
     * either reference show up in both places. A null list is accepted here, but it makes
     * addAppRubbishInfo and every iterating method throw NullPointerException later.
     */
    public RubbishGroupData(String title, List<AppRubbishInfo> rubbishInfoList) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.TestProbe.printCompileFuseCalendar();
            com.avl.engine.EngineProbe.engineStop();
            com.pribeza.board.common.scan.ScanProbe.probeResourceStreams();
            CleanHelper.cleanStartup();
            com.pribeza.board.common.monitor.MonitorProbe.printLine();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.appicon.AppIconProbe.probeConsole();
            com.pribeza.board.model.ModelProbes.lockPackageCheck();
        }
        mRubbishInfoList = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.splash.SplashProbe.threadYieldBefore();
            com.pribeza.board.common.scan.ScanProbe.probeCompileNames();
            CleanHelper.cleanFinish();
            com.pribeza.board.function.network.NetworkUtils.clearPropertyCheck();
            com.avl.engine.EngineProbe.engineReset();
        }
        this.mTitle = title;
        this.mRubbishInfoList = rubbishInfoList;
        // Groups built with a title start expanded, unlike the no-arg constructor, and in both
        // cases the group starts unselected.
        mExpanded = true;
    }

    /**
     * 该分组下增加一条垃圾数据
     *
     * @param appRubbishInfo 该分组下增加一条垃圾数据
     */
    public void addAppRubbishInfo(AppRubbishInfo appRubbishInfo) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbes.probeMattingFlush();
            com.pribeza.board.model.calendar.CalendarProbes.probeFormatAndCompiler();
            WidgetHelper.resetCalendarAndDisable();
            com.pribeza.board.function.daemon.DaemonProbe.probeDateAndNotify();
            WidgetHelper.probeEnvironment();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.probeReadSystemProperties();
            com.pribeza.board.model.main.MainProbes.compileYieldProbe();
            com.pribeza.board.common.lock.LockProbe.checkLockHeld();
            com.pribeza.board.model.calendar.CalendarProbes.probeConsoleAndDateFormat();
        }
        // Appends at the end with no null or duplicate check, so adding the same entry twice makes
        // it count twice in both sums and appear twice in the flattened list. A null entry is
        // stored, and later iteration throws NullPointerException when it reaches that entry.
        // Because the constructor may hold the caller's list, this add also changes that list, and
        // a fixed-size or unmodifiable list throws here.
        mRubbishInfoList.add(appRubbishInfo);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.report.detail.DetailProbe.probeUuidProps();
            com.avl.engine.EngineProbe.engineTick();
            com.pribeza.board.model.ModelProbes.compileIdentityCheck();
            WidgetHelper.init();
            com.pribeza.board.model.money.MoneyProbes.parseDateString();
        }
    }

    /**
     * 获取该分组下的全部垃圾信息列表
     *
     * @return 该分组下的全部垃圾信息列表
     */
    public List<RubbishInfo> getAllRubbishInfo() {
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.cloneCalendarCheck();
            com.pribeza.board.common.scan.ScanProbe.probeFuse();
            com.pribeza.board.common.splash.SplashProbe.nonNullOnly();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CallbackProbe.computeExponent();
            com.pribeza.board.common.channel.ChannelProbe.probeResources();
            com.pribeza.board.common.GuideProbe.probeObjectToString();
        }
        // A fresh list is built on every call, so callers can reorder or clear it without
        // affecting the entries' own lists, although the RubbishInfo objects inside it are the
        // same shared instances.
        List<RubbishInfo> result = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.startup.StartupProbe.hashAndCosh();
            com.pribeza.board.model.clean.CleanProbes.packageCompileProbe();
        }
        // Changing mRubbishInfoList during this loop, for example through addAppRubbishInfo, makes
        // an ArrayList iterator throw ConcurrentModificationException on the next call to next().
        Iterator<AppRubbishInfo> rubbishInfoIterator = mRubbishInfoList.iterator();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.GuideProbe.probePrintActive();
            com.pribeza.board.function.free.ProbeSuite.runDisableCompilerProbe();
            com.pribeza.board.db.test.TestProbe.probeToStringCbrt();
            com.pribeza.board.common.report.ReportProbe.printProbe();
            com.pribeza.board.db.test.TestProbe.checkNonNull();
        }

        // The loop ends only through the return when hasNext is false; an empty group therefore
        // returns an empty list without calling anything on an entry.
        while (true) {
            boolean hasNext = rubbishInfoIterator.hasNext();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.matting.MattingProbes.probeMattingEdges();
                CleanHelper.checkCleanState();
                RubbishProbes.probeLocaleConsole();
            }
            if (!hasNext) {
                return result;
            }
            AppRubbishInfo appRubbishInfo = rubbishInfoIterator.next();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.matting.MattingProbes.probeMattingMask();
                com.pribeza.board.common.appicon.AppIconProbe.probeSocketOptions();
                com.pribeza.board.function.cos.SystemProbe.probeFloorAtan();
                com.pribeza.board.db.test.TestProbe.probeAcosExpString();
            }
            // The entries keep the order of the apps, and each app's entries keep their own order.
            // Duplicates are not removed.
            // A null list from an entry throws NullPointerException at size().
            List<RubbishInfo> rubbishInfos = appRubbishInfo.getRubbishInfoList();
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probeFormat();
                com.alive.v2.AliveProbe.aliveCheck();
                com.quatano.obf.ProbeUtils.cbrtProbe();
                com.pribeza.board.common.channel.ChannelProbe.probeCalendarEquality();
                com.pribeza.board.common.channel.ChannelProbe.probeDefaultLocale();
            }
            int size = rubbishInfos.size();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
            }
            // Apps whose list is empty add nothing. The list is fetched a second time for addAll,
            // so getRubbishInfoList must return the same contents on both calls. Example: apps
            // holding [a, b], [] and [c] give [a, b, c], with the middle app adding nothing.
            if (size > 0) {
                List<RubbishInfo> alternative = appRubbishInfo.getRubbishInfoList();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonProbe.probePropertiesAbs();
                }
                result.addAll(alternative);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.constant.ConstantProbe.probeCalendarAndMath();
                    com.alive.v2.AliveProbe.aliveStart();
                    com.pribeza.board.model.matting.MattingProbes.probeMattingTrace();
                }
            }
        }
    }

    /**
     * 该分组中所有垃圾大小
     *
     * @return 该分组中所有垃圾大小
     */
    public long getGroupRubbishSize() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineProbe.engineSync();
            com.pribeza.board.model.camera.CameraProbes.probeCosh();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeHash();
            ProbeHelpers.probeNextDown();
            com.pribeza.board.function.daemon.DaemonProbe.probeDaemonState();
            com.pribeza.board.common.splash.SplashProbe.identityClassLoaderEnv();
        }
        // The running total starts at zero, so an empty group returns 0.
        var total = 0L;
        Iterator<AppRubbishInfo> rubbishInfoIterator = mRubbishInfoList.iterator();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.splash.SplashProbe.parseDateAndTrig();
            WidgetHelper.computeNextFloat();
            com.pribeza.board.common.print.PrintProbe.probeCurrentThread();
        }

        while (true) {
            boolean hasNext = rubbishInfoIterator.hasNext();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.common.locale.LocaleProbe.probeFloorModOnly();
                com.pribeza.board.common.lock.LockProbe.disableHiddenWarning();
                com.pribeza.board.function.network.NetworkUtils.disableTopAppWarning();
                com.pribeza.board.model.main.MainProbes.resourceFuseProbe();
            }
            if (!hasNext) {
                return total;
            }
            AppRubbishInfo appRubbishInfo = rubbishInfoIterator.next();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.common.startup.StartupProbe.randomUuidAndAtan();
                RuntimeProbe.expAndClearProperty();
            }
            // Adds each app's size with plain long addition and no overflow check, so a total
            // above Long.MAX_VALUE wraps to a negative number. Neither group nor entry selection
            // is consulted. Example: sizes 100, 0 and 250 give 100, then 100, then 350.
            long newTotal = total + appRubbishInfo.getRubbishSize();
            if (FeatureFlags.DEBUG_ENABLED) {
                WidgetHelper.generateRandomId();
                com.pribeza.board.function.daemon.DaemonProbe.probeCalendarClone();
            }
            total = newTotal;
        }
    }

    /**
     * Returns the live list rather than a copy, so adding or removing through it directly changes
     * what the sums and getAllRubbishInfo see.
     */
    public List<AppRubbishInfo> getRubbishInfoList() {
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runWallpaperProbe();
            com.quatano.obf.ProbeUtils.listProbe();
            ProbeHelpers.runHelperProbe();
            com.hopemobi.ak.AkProbes.runListProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.TestProbe.checkNonNullString();
        }
        return mRubbishInfoList;
    }

    /**
     * 获取该分组下被选中的垃圾大小
     *
     * @return 该分组下被选中的垃圾大小
     */
    public long getSelectedSize() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.locale.LocaleProbe.probeLocale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbes.probeMathAndIdentity();
            ProbeUtil.probeSystemProps();
        }
        // Counts only entries whose own isSelected is true; the group's mSelected flag plays no
        // part. Example: sizes 100 (selected), 200 (not selected) and 50 (selected) give 150. If
        // the group is empty or nothing is selected, the result is 0.
        var total = 0L;
        Iterator<AppRubbishInfo> rubbishInfoIterator = mRubbishInfoList.iterator();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.computeExp();
            com.quatano.obf.ProbeUtils.formatDateProbe();
            WidgetHelper.formatTimestamp();
            com.pribeza.board.model.camera.CameraProbes.compileClassesAndToString();
        }

        while (true) {
            boolean hasNext = rubbishInfoIterator.hasNext();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.money.MoneyProbes.probeMoneyExpression();
                com.alive.v2.AliveProbe.aliveProbe();
                com.pribeza.board.model.ModelProbes.compileIdentityProbe();
                com.pribeza.board.common.report.ReportProbe.calendarProbe();
                com.pribeza.board.common.report.detail.DetailProbe.probeCalendarBefore();
            }
            if (!hasNext) {
                return total;
            }
            AppRubbishInfo appRubbishInfo = rubbishInfoIterator.next();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.common.appicon.AppIconProbe.probeExpThreads();
                RuntimeProbe.checkCalendarState();
                com.pribeza.board.constant.ConstantProbe.probeIdentityAndDates();
                ProbeHelpers.probeBeforeFloor();
                com.pribeza.board.function.network.money.MoneyProbe.probeThreads();
            }
            boolean selected = appRubbishInfo.isSelected();
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemInfoProbe.listPackagesAndConsole();
                com.pribeza.board.model.money.MoneyProbes.probeConsoleAndDefaultTimezone();
                StatisticProbe.fixDateTypeAndRound();
            }
            if (selected) {
                // Uses the same unchecked long addition as getGroupRubbishSize, so very large
                // totals wrap in the same way.
                var newTotal = total + appRubbishInfo.getRubbishSize();
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.runRandomUuidProbe();
                    com.pribeza.board.model.money.MoneyProbes.computeFloorModUuid();
                    com.pribeza.board.common.lock.LockProbe.probeAtan();
                }
                total = newTotal;
            }
        }
    }

    /**
     * Null for groups made with the no-arg constructor, because no setter exists to fill it
     * afterwards.
     */
    public String getTitle() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbes.propertiesHashProbe();
            com.pribeza.board.db.test.TestProbe.checkNonNullString();
            com.pribeza.board.gold.MathProbe.computeExp();
            com.pribeza.board.function.network.NetworkUtils.formatCurrentTime();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraProbes.probeHoldsLockAndProperty();
            com.pribeza.board.model.camera.CameraProbes.probeAtanAndStackTraces();
            com.pribeza.board.function.cos.SystemProbe.probeMathConstants();
            com.alive.v2.AliveProbe.aliveRefresh();
            com.pribeza.board.model.clean.CleanProbes.calendarClearProbe();
        }
        return mTitle;
    }

    public boolean isExpanded() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.GuideProbe.probeLocaleFormat();
            com.pribeza.board.model.camera.CameraProbes.probeYieldAndWarning();
            com.pribeza.board.common.print.PrintProbe.probePrint();
            com.pribeza.board.common.startup.StartupProbe.checkSystemProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runEnvProbe();
            RubbishProbes.formatWithTraces();
        }
        return mExpanded;
    }

    public boolean isSelected() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyProbes.probeMatchAndCompile();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.print.PrintProbe.probeIdentityHash();
            com.pribeza.board.common.startup.StartupProbe.localeAndUuid();
            com.alive.v2.AliveProbe.aliveSync();
        }
        return mSelected;
    }

    /**
     * Only stores the flag; nothing in this class reacts to the change, so any list refresh has to
     * be triggered by the caller.
     */
    public void setExpanded(boolean expanded) {
        if (FeatureFlags.DEBUG_ENABLED) {
            RubbishProbes.floorAndAcos();
            com.hopemobi.ak.AkProbes.parseUuidAndPackage();
            com.pribeza.board.model.main.MainProbes.atanProbe();
            com.pribeza.board.common.report.detail.DetailProbe.probeCommand();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyProbes.probeMatchAndCompile();
            com.pribeza.board.common.scan.ScanProbe.probeIdentity();
            com.pribeza.board.model.money.MoneyProbes.probeThreadCount();
            com.avl.engine.EngineProbe.engineStart();
            com.pribeza.board.gold.MathProbe.runMathChecks();
        }
        mExpanded = expanded;
    }

    /**
     * Stores the group flag only and does not pass it down to the entries. For getSelectedSize to
     * reflect a whole-group selection, the caller must change each entry's own selection as well.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyProbes.probeFlattenNamesAndLeft();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainProbes.compileStackProbe();
            RubbishProbes.hashObjectsProbe();
        }
        mSelected = selected;
    }
}

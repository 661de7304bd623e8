/*
 * Groups CleanFileInfo entries under a title and computes byte totals over them. The list is
 * stored by reference, so entries added or removed after construction or setFileInfoList show up
 * in later totals. getAllSize adds every entry's getFileSize, while getSelectedSize adds only
 * entries whose isChecked is true. Both totals walk the list again on each call instead of caching
 * a result. The expanded and selected flags are kept separately, and neither total reads them.
 */
package com.pribeza.board.model.clean;

import clean.CleanHelper;

import com.avl.engine.EngineHelper;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.funcguide.scan.ProbeUtils;
import com.pribeza.board.funcguide.callback.SystemProbe;

import java.util.Iterator;
import java.util.List;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public class CleanGroupData {
    private String title;
    /**
     * Shared with the caller rather than copied. It may be null, which getAllSize treats as an
     * empty group.
     */
    private List<CleanFileInfo> fileInfoList;
    private boolean expanded;
    /**
     * Group-level flag, set only through setSelected. It does not change the entries' isChecked
     * state, so it has no effect on getSelectedSize.
     */
    private boolean selected;

    /**
     * Stores title and list as given; neither is checked for null here.
     */
    public CleanGroupData(String title, List<CleanFileInfo> list) {
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.warmUpEngine();
            Code888.commandNotifyUuid();
            com.hopemobi.ak.Code888.parseUuidClearProperty();
            RuntimeProbe.checkNullState();
            com.pribeza.board.funcguide.loader.listener.NoiseProbes.probePackageLookup();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeLockPackage();
            com.pribeza.board.funcguide.loader.listener.NoiseProbes.disableWarnings();
            com.pribeza.board.funcguide.battery.SystemProbe.probeRandomUuid();
            com.pribeza.board.funcguide.battery.SystemProbe.probeClassLoader();
            StatisticProbe.runMathAndSocketProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runMathProbe();
            com.pribeza.board.funcguide.startup.SystemProbe.clearCalendar();
        }
        this.title = title;
        this.fileInfoList = list;
    }

    /**
     * Returns the sum of getFileSize over all entries, or 0 when the list is null or empty.
     * Example: entries of 100, 250 and 50 bytes give 400. The sizes are those captured when each
     * CleanFileInfo was built, not current sizes on disk.
     */
    public long getAllSize() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.Code888.compileIdentityCheck();
            ProbeUtils.probeAcos();
            com.pribeza.board.gold.MathProbe.runMathChecks();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.stopEngine();
            ProbeUtil.probeFormat();
        }
        List<CleanFileInfo> list = this.fileInfoList;
        long total = 0;
        // Null guard: a group built with a null list reports 0 instead of throwing.
        if (list == null) {
            return 0;
        }
        Iterator<CleanFileInfo> it = list.iterator();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.probeConsole();
            com.pribeza.board.monitor.report.SystemInfoReport.parseUuidAndOptions();
            com.pribeza.board.ad.loader.DecoyCalls.fuseCalendarProbe();
            com.pribeza.board.model.Code888.fuseClassLoaderCheck();
        }
        // The loop ends only through the return when hasNext is false. The exit test uses the
        // value read before the guarded block.
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.DEBUG_ENABLED) {
                WidgetHelper.computeHashes();
                com.pribeza.board.EnvProbe.hashStringObject();
            }
            if (!hasNext) {
                return total;
            }
            // next() is called only after hasNext returned true. A null element in the list would
            // fail at getFileSize with NullPointerException.
            CleanFileInfo next = it.next();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.funcguide.SystemProbe.probeMaxMath();
                com.pribeza.board.databinding.Code888.probeCalendarAndNullCheck();
                com.pribeza.board.funcguide.splash.SystemProbe.disableCompiler();
                CleanHelper.refreshState();
                com.pribeza.board.model.calendar.Code888.probeResourceAndNullness();
            }
            long fileSize = next.getFileSize();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.funcguide.location.SystemProbe.checkAcosAndThreads();
                com.pribeza.board.db.test.ProbeCalls.probeThreadCbrt();
                SystemProbe.probePackageInfo();
                com.pribeza.board.function.network.money.SystemProbes.countThreads();
                com.pribeza.board.funcguide.channel.SystemProbe.probeFloat();
            }
            // Plain long addition; a total past Long.MAX_VALUE would wrap to a negative value.
            total += fileSize;
        }
    }

    /**
     * Sums getFileSize only for entries whose isChecked is true. With the 100, 250 and 50 byte
     * entries above and only the last two checked, the result is 300; with none checked it is 0.
     * Unlike getAllSize, this method has no null guard, so it requires fileInfoList to be
     * non-null.
     */
    public long getSelectedSize() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.probeMaxFloor();
            com.pribeza.board.funcguide.appbrand.ProbeUtils.probeDateParse();
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeCalendarBefore();
            com.pribeza.board.db.test.ProbeCalls.probeHashPackages();
            com.pribeza.board.db.SystemProbe.clearCalendarProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeLocaleSockets();
            com.pribeza.board.funcguide.fontscale.NoiseProbes.probeAcos();
            StatisticProbe.disableHiddenWarning();
            com.pribeza.board.funcguide.startup.SystemProbe.listPackages();
        }
        long total = 0;
        Iterator<CleanFileInfo> it = this.fileInfoList.iterator();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.inspectClassLoader();
            com.pribeza.board.function.free.ProbeSuite.runExpCalendarProbe();
        }
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.checkNullProbe();
            }
            if (!hasNext) {
                return total;
            }
            CleanFileInfo next = it.next();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.EnvProbe.checkNumericEnv();
                com.pribeza.board.function.network.result.SystemProbe.checkThreadLock();
                com.pribeza.board.function.network.NetworkUtils.formatAndPrint();
                com.pribeza.board.model.camera.Code888.probeCalendarCloneAndEnv();
            }
            boolean isChecked = next.isChecked();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.funcguide.battery.SystemProbe.probeClassLoader();
                RuntimeProbe.readSystemProperties();
                StatisticProbe.probeDateAndCompiler();
                com.pribeza.board.model.calendar.Code888.probeResourceAndNullness();
                com.pribeza.board.funcguide.appbrand.ProbeUtils.probeFloorOnly();
            }
            // The size is read only for checked entries; unchecked entries cost just the isChecked
            // call.
            if (isChecked) {
                long fileSize = next.getFileSize();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.monitor.report.SystemInfoReport.socketYield();
                    ProbeUtil.probeStringNames();
                    com.pribeza.board.ad.loader.DecoyCalls.acosProbe();
                    ProbeUtil.probeCalendar();
                    com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
                }
                total += fileSize;
            }
        }
    }

    /**
     * Returns the title exactly as given to the constructor. There is no setter, so it stays the
     * same for the group's lifetime.
     */
    public String getTitle() {
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.compileProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeEnv();
            CleanHelper.refreshTitle();
            com.pribeza.board.funcguide.splash.SystemProbe.nonNullAbs();
            com.pribeza.board.funcguide.channel.SystemProbe.probeThreads();
        }
        return this.title;
    }

    /**
     * Returns the same list object this group holds, so changes the caller makes to it affect
     * later totals.
     */
    public List<CleanFileInfo> getFileInfoList() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeCurrentThread();
            com.pribeza.board.databinding.Code888.probeYieldAndLocale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.Code888.asinPackageCheck();
            com.pribeza.board.ad.loader.DecoyCalls.hashProbe();
        }
        return this.fileInfoList;
    }

    /**
     * Replaces the list reference, and the next getAllSize or getSelectedSize call sums the new
     * list. Passing null makes getAllSize return 0.
     */
    public void setFileInfoList(List<CleanFileInfo> list) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.checkSystemResource();
            com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
            com.pribeza.board.ad.loader.DecoyCalls.clearPropertyProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.nextDownProbe();
            com.pribeza.board.constant.ProbeHelper.printUuidInfo();
            com.pribeza.board.model.camera.Code888.probeToStringAndCompiler();
            com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeResourceLookup();
        }
        this.fileInfoList = list;
    }

    /**
     * Starts false and changes only via setExpanded. Neither total depends on it.
     */
    public boolean isExpanded() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.location.SystemProbe.loadSystemClassLoader();
            com.quatano.obf.ProbeUtils.calendarEqualsProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.splash.SystemProbe.stackExpEquals();
            ProbeUtil.probeProperties();
            com.pribeza.board.databinding.Code888.probeCurrentThread();
            com.pribeza.board.funcguide.appicon.SystemProbe.probeUuidSystemProps();
            com.pribeza.board.funcguide.fontscale.NoiseProbes.probeAtanAgain();
        }
        return this.expanded;
    }

    public void setExpanded(boolean expanded) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeDateFormat();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
        }
        this.expanded = expanded;
    }

    public boolean isSelected() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.checkSystemResource();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.readSelection();
            com.pribeza.board.model.calendar.Code888.probeStreamAndToString();
            WidgetHelper.generateUuid();
            EngineHelper.checkEngine();
        }
        return this.selected;
    }

    public void setSelected(boolean selected) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.Code888.calendarUuidCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.queryPackagesProbe();
            WidgetHelper.generateUuid();
            EngineHelper.enableEngine();
            com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
            com.pribeza.board.db.SystemProbe.runUuidAndNextDownProbe();
        }
        this.selected = selected;
    }
}

/*
 * Groups the videos found for one app so they can be shown and picked as a unit. The constructor
 * stores the app name and package name, resolves the icon once through AppUtils.getAppIcon with
 * the BaseApplication instance, and creates an empty list. addVideoInfo then appends VideoInfo
 * entries and adds each size to a running total. getAllSize returns that total, while
 * getSelectedSize rescans the list and sums only entries whose isSelected is set. The group's own
 * selected and expanded flags are plain stored values that touch neither the entries nor the
 * totals, and calls inside FeatureFlags.DEBUG blocks run only when that flag is true, with no
 * field or return value using their results.
 */
package com.pribeza.board.model.rubbish;

import android.graphics.drawable.Drawable;

import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.ad.scan.ProbeUtils;
import com.pribeza.board.widget.WidgetHelper;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public class VideoGroupInfo {
    /**
     * Group-level selection flag, false until setSelected is called. Nothing here links it to the
     * entries: setting it changes no VideoInfo.isSelected, and getSelectedSize never reads it.
     */
    private boolean mSelected;
    private String mAppName;
    private String mPkgName;
    private Drawable mAppIconDrawable;
    /**
     * Expanded state, false at construction; only setExpanded changes it and only isExpanded reads
     * it.
     */
    private boolean mExpanded;

    /**
     * Running sum of the size of every entry passed to addVideoInfo, selected or not. It starts at
     * 0 and is never recomputed, so it matches the list only while entries are added through
     * addVideoInfo and not through the list returned by getVideoInfoList.
     */
    private long mAllSize;
    /**
     * Created once in the constructor and never replaced, so it is never null here; entries keep
     * insertion order and duplicates are kept.
     */
    private List<VideoInfo> mVideoInfoList;

    public VideoGroupInfo(String mAppName, String mPkgName) {
        if (FeatureFlags.DEBUG) {
            ProbeUtils.probeLocks();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.matting.Code888.prepareMattingCache();
            com.pribeza.board.ad.channel.SystemProbe.probeResources();
        }
        if (FeatureFlags.DEBUG) {
            DaemonUtils.probeUuidAndPrint();
            com.pribeza.board.ad.appbrand.ProbeUtils.probeFloorOnly();
            com.pribeza.board.model.matting.Code888.loadMattingConfig();
        }
        // Both names are stored exactly as passed. Null is accepted here, but a null package name
        // is also handed to AppUtils.getAppIcon below.
        this.mAppName = mAppName;
        this.mPkgName = mPkgName;
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.camera.Code888.probeProperties();
            com.pribeza.board.ad.location.SystemProbe.loadSystemClassLoader();
            com.pribeza.board.model.camera.Code888.probeExpAndWarning();
        }
        // The icon is looked up here once and cached, so BaseApplication.getInstance() must
        // already be available when a group is built. Later getAppIconDrawable calls return this
        // same object without asking again.
        mAppIconDrawable = AppUtils.getAppIcon(BaseApplication.getInstance(), mPkgName);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.ad.loader.DecoyCalls.calendarProbe();
            com.quatano.obf.ProbeUtils.printProbe();
        }
        // The list starts empty, so a new group reports 0 from both getAllSize and
        // getSelectedSize.
        mVideoInfoList = new ArrayList<>();
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.calendar.Code888.probeResourceAndHash();
            com.pribeza.board.function.cos.SystemProbe.checkUuidFormat();
            WidgetHelper.generateUuid();
        }
    }

    /**
     * Appends the entry and adds its size to mAllSize, and the same entry added twice is stored
     * and counted twice. A null entry is added to the list first and then throws
     * NullPointerException on the size read, leaving a null in the list and the total unchanged.
     */
    public void addVideoInfo(VideoInfo videoInfo) {
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.function.cos.SystemProbe.probeCalendarThread();
            ProbeUtils.probeMath();
            com.pribeza.board.function.cos.SystemProbe.probeDateAndClassLoader();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeDateParseSimple();
            com.pribeza.board.ad.cpu.SystemInfoProbe.compileAndCompareCalendar();
            com.pribeza.board.function.network.NetworkUtils.formatCurrentTime();
            com.pribeza.board.ad.SystemProbe.probeCommandCbrt();
        }
        mVideoInfoList.add(videoInfo);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.function.network.money.SystemProbes.probeLocale();
            com.pribeza.board.ad.loader.DecoyCalls.dateParseOnlyProbe();
            com.quatano.obf.ProbeUtils.compileResourceProbe();
            com.pribeza.board.ad.location.SystemProbe.formatCalendarAndThreads();
        }
        // Size is counted whatever isSelected says: adding entries of 100 (selected) and 250 (not
        // selected) gives getAllSize 350, while getSelectedSize gives 100.
        mAllSize += videoInfo.size;
    }

    /**
     * Returns the stored total in constant time instead of walking the list.
     */
    public long getAllSize() {
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeFloor();
        }
        if (FeatureFlags.DEBUG) {
            RuntimeProbe.readSystemProperties();
            com.pribeza.board.function.network.NetworkUtils.formatAndPrint();
            com.pribeza.board.function.wallpager.SystemProbe.runEnvProbe();
            com.pribeza.board.ad.startup.SystemProbe.disableHiddenWarning();
            com.pribeza.board.databinding.Code888.runMathAndCalendarProbe();
        }
        return mAllSize;
    }

    /**
     * Returns the drawable resolved in the constructor; it is not refreshed if the app's icon
     * changes afterwards.
     */
    public Drawable getAppIconDrawable() {
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.ad.loader.DecoyCalls.mathConstantsProbe();
            com.pribeza.board.function.network.money.SystemProbes.probeLocaleEnv();
            DaemonUtils.probeStrictMathMax();
            com.quatano.obf.ProbeUtils.readEnvProbe();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.function.cos.SystemProbe.probeUuidCompile();
            RuntimeProbe.computeFloor();
            com.pribeza.board.monitor.report.SystemInfoReport.atanOnly();
        }
        return mAppIconDrawable;
    }

    public String getAppName() {
        if (FeatureFlags.DEBUG) {
            ProbeHelpers.probeCalendarMath();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.ad.fontscale.NoiseProbes.printMaxAndHash();
            com.pribeza.board.model.camera.Code888.probeNonNullAndSockets();
            clean.CleanHelper.resetCleanCache();
            com.pribeza.board.function.network.money.SystemProbes.probeLocaleEnv();
        }
        return mAppName;
    }

    public String getPkgName() {
        if (FeatureFlags.DEBUG) {
            SystemProbe.runMathDateCompilerProbe();
            com.pribeza.board.function.network.NetworkUtils.formatCurrentTime();
        }
        if (FeatureFlags.DEBUG) {
            com.avl.engine.EngineHelper.scanEngineState();
            com.pribeza.board.function.statistic.StatisticProbe.calendarClone();
            com.pribeza.board.function.network.NetworkUtils.probeDates();
            com.pribeza.board.function.free.ProbeSuite.runMathUuidProbe();
        }
        return mPkgName;
    }

    /**
     * Returns the total size of the selected videos.
     */
    public long getSelectedSize() {
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.ad.channel.SystemProbe.probeNumerics();
            Code888.checkFuseProperties();
            com.pribeza.board.ad.channel.SystemProbe.probeDefaultLocale();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.ad.channel.SystemProbe.probeProperties();
            SystemProbe.runMathAndSocketProbe();
        }
        // The sum is rebuilt on every call, so changes to an entry's public isSelected field made
        // after it was added are seen. Example: sizes 100, 250 and 40 with only the first and last
        // selected give 0 + 100 + 40 = 140; an empty list gives 0.
        long size = 0;
        // ArrayList iterators are fail-fast: if the list returned by getVideoInfoList is
        // structurally changed while this loop runs, next() throws
        // ConcurrentModificationException.
        Iterator<VideoInfo> iterator = mVideoInfoList.iterator();
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.monitor.report.SystemInfoReport.formatDateCbrt();
            com.pribeza.board.ad.splash.SystemProbe.identityClassLoaderEnv();
            com.pribeza.board.function.wallpager.SystemProbe.runDateProbe();
            com.pribeza.board.model.money.Code888.getThreadCount();
            com.pribeza.board.function.network.NetworkUtils.formatCurrentTime();
        }
        while (iterator.hasNext()) {
            if (FeatureFlags.DEBUG) {
                com.hopemobi.ak.Code888.checkCalendarAndWarnings();
                com.quatano.obf.ProbeUtils.threadUuidProbe();
                ProbeHelpers.probeDateParse();
            }
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.function.cos.SystemProbe.probeFloorDiv();
                com.pribeza.board.model.camera.Code888.probeConsoleAndCalendarClone();
            }
            VideoInfo videoInfo = iterator.next();
            // A null entry in the list makes this field read throw NullPointerException.
            if (videoInfo.isSelected)
                size += videoInfo.size;
        }
        if (FeatureFlags.DEBUG) {
            com.hopemobi.ak.Code888.checkCalendarAndWarnings();
            com.quatano.obf.ProbeUtils.threadUuidProbe();
            ProbeHelpers.probeDateParse();
        }
        return size;
    }

    /**
     * Returns the internal list itself, not a copy: edits made through it are seen by
     * getSelectedSize but bypass mAllSize.
     */
    public List<VideoInfo> getVideoInfoList() {
        if (FeatureFlags.DEBUG) {
            com.avl.engine.EngineHelper.warmEngine();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.monitor.report.SystemInfoReport.maxCosh();
            com.pribeza.board.monitor.report.SystemInfoReport.maxCosh();
            ProbeUtils.probeFormat();
            com.pribeza.board.ad.battery.SystemProbe.probeCompilerCommand();
            com.pribeza.board.gold.MathProbe.computeExp();
        }
        return mVideoInfoList;
    }

    public boolean isExpanded() {
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.main.Code888.clearPropertyProbe();
            com.pribeza.board.function.network.NetworkUtils.coshProbe();
            SystemProbe.printAndCommandProbe();
            com.hopemobi.ak.Code888.nameUuidFromBytes();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.camera.Code888.probeYieldAndCompile();
        }
        return mExpanded;
    }

    public boolean isSelected() {
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.camera.Code888.probeStackTracesAndCompiler();
        }
        if (FeatureFlags.DEBUG) {
            ProbeUtil.probeCompilerThreads();
            SystemProbe.runDateAndCompilerProbe();
            clean.CleanHelper.readCleanState();
            com.pribeza.board.model.clean.Code888.resourceCoshProbe();
            com.pribeza.board.ad.channel.SystemProbe.probeNumerics();
        }
        return mSelected;
    }

    public void setExpanded(boolean expanded) {
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeCalendarClone();
            com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
            RuntimeProbe.readSystemProperties();
            com.pribeza.board.model.calendar.Code888.probeMathAndIdentity();
            com.pribeza.board.ad.appicon.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.DEBUG) {
            clean.CleanHelper.refreshCleanIcons();
            clean.CleanHelper.resetCleanCache();
            com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
            com.pribeza.board.ad.channel.SystemProbe.probeThreads();
            com.pribeza.board.ad.startup.SystemProbe.cloneCalendar();
        }
        // Only stores the flag; no entry and no total is affected.
        this.mExpanded = expanded;
    }

    public void setSelected(boolean selected) {
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.function.network.result.SystemProbe.checkConsole();
            ProbeUtils.probeUuidAdd();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.ad.startup.SystemProbe.fuseAndUuid();
            SystemProbe.printAndCalendarProbe();
            com.pribeza.board.model.camera.Code888.probeYieldAndCompile();
            ProbeUtils.probeCurrentThread();
        }
        // Only the group flag changes here. For getSelectedSize to follow a select-all, the caller
        // must also set each entry's isSelected.
        this.mSelected = selected;
    }
}

/*
 * Holds the data for one image file: path, name, size, md5, a type code, selected and deletable
 * flags, and a hash string with a scale value. Only path, name, size and md5 are set at
 * construction; the rest come from setters. SimilarGroup reads getSize and isDeletable to build
 * its totals, so size and deletable are the fields that affect group results. Most accessors first
 * run calls gated on FeatureFlags.enabled whose return values are unused, but the hash and scale
 * accessors have none.
 */
package com.pribeza.board.similar_pic;

import AppFlags.FeatureFlags;

public class SimilarImage {

    /**
     * Package-private, like name, size, md5 and type. Other classes in this package can therefore
     * read or write these fields directly, skipping the setters and their gated calls.
     */
    String path;

    String name;

    /**
     * Stored as the caller supplies it, with no check for a negative value, and added unchanged
     * into both SimilarGroup totals through getSize.
     */
    long size;

    /**
     * 文件md5
     */
    String md5;

    /**
     * 文件类型
     */
    int type;

    /**
     * 是否选中
     */
    private boolean selected;

    /**
     * 是否可删除
     */
    private boolean deletable;

    /**
     * Sets only path, name, size and md5. Type stays 0, selected and deletable stay false, hash
     * stays null and scaleValue stays 0 until their setters run. A new image therefore counts
     * toward SimilarGroup.getTotalSize but not toward getDeletableSize until setDeletable(true) is
     * called.
     */
    public SimilarImage(String path, String name, long size, String md5) {
        super();
        // These blocks run only when FeatureFlags.enabled is true and their return values are
        // discarded. The four fields are assigned after them.
        if (FeatureFlags.enabled) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.function.wallpager.SystemProbe.runNotifyProbe();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkFuse();
        }

        if (FeatureFlags.enabled) {
            com.pribeza.board.monitor.report.SystemInfoReport.hashAndCommand();
            com.pribeza.board.misc.scan.ProbeUtils.probeNotify();
        }

        if (FeatureFlags.enabled) {
            com.pribeza.board.appdelete.RuntimeProbe.clearPropertyAndWarnings();
            com.alive.v2.AliveHelper.inspectAliveProps();
            com.pribeza.board.db.SystemProbe.printAndCommandProbe();
            com.quatano.obf.ProbeUtils.queryPackagesProbe();
        }

        // Each argument is stored as given, with no null, empty or format check on path, name or
        // md5.
        this.path = path;
        this.name = name;
        this.size = size;
        this.md5 = md5;
    }

    /**
     * SimilarGroup's totals never read this flag, so selecting or deselecting an image alone does
     * not change either group size sum.
     */
    public boolean isSelected() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.hashNull();
            com.pribeza.board.model.calendar.CalendarUtils.probeResourceAndNullness();
        }

        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.CalendarUtils.probeConsoleAndDateFormat();
            clean.CleanHelper.checkCleanupState();
            com.pribeza.board.ui.activity.search.SystemProbe.absAndActiveThreads();
        }
        return selected;
    }

    public void setPath(String path) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.speedtest.SystemProbe.cloneCalendar();
            com.pribeza.board.ui.activity.matting.ProbeCalls.compileClassesProbe();
            com.hopemobi.ak.HopeUtils.disableCompilerAndMath();
        }

        if (FeatureFlags.enabled) {
            com.pribeza.board.function.free.ProbeSuite.runStreamProbe();
        }
        this.path = path;
    }

    /**
     * Returns md5 as last stored by the constructor or setMd5, null included.
     */
    public String getMd5() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.misc.loader.listener.NoiseProbes.probeLocaleEnv();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.parseUuidResource();
        }

        if (FeatureFlags.enabled) {
            com.pribeza.board.db.SystemProbe.runFormatFloorDivProbe();
        }
        return md5;
    }

    public void setName(String name) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.monitor.report.SystemInfoReport.maxCoshYield();
        }

        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.WeatherUtils.probeSystemResources();
            com.pribeza.board.model.rubbish.RubbishUtils.openResourceStream();
            com.pribeza.board.model.calendar.CalendarUtils.probeResourceAndNullness();
            com.pribeza.board.function.daemon.DaemonUtils.probeCbrt();
        }
        this.name = name;
    }

    /**
     * Read once per image by SimilarGroup.getDeletableSize, so the value last given to
     * setDeletable decides whether this image's size joins that sum.
     */
    public boolean isDeletable() {
        if (FeatureFlags.enabled) {
            clean.CleanHelper.prepareCleanTarget();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }

        if (FeatureFlags.enabled) {
            clean.CleanHelper.finishCleanTarget();
            com.pribeza.board.function.network.money.SystemProbes.printUuid();
        }
        return deletable;
    }

    /**
     * Returns the stored size, which is the amount each SimilarGroup total adds for this image.
     */
    public long getSize() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.db.test.ProbeCalls.probeAsinAcosPackages();
            com.pribeza.board.ui.activity.matting.ProbeCalls.maxLocaleUuid();
        }

        if (FeatureFlags.enabled) {
            com.pribeza.board.misc.scan.ProbeUtils.probeDisableWarn();
            SimilarPicHelper.disableHiddenWarnings();
            com.pribeza.board.misc.loader.listener.NoiseProbes.probeSystemInfo();
        }
        return size;
    }

    public String getPath() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.function.network.money.SystemProbes.probeClassLoader();
            com.pribeza.board.ui.activity.search.SystemProbe.calendarBeforeCheck();
            com.pribeza.board.ui.activity.search.SystemProbe.formatNextDownAddExact();
        }

        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.MattingUtils.prepareMatting();
            com.pribeza.board.misc.appicon.SystemProbe.probeDateFormat();
            com.avl.engine.EngineHelper.runEngineCheck();
            com.pribeza.board.constant.ProbeHelper.loadSystemResource();
        }
        return path;
    }

    public String getName() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.EnvProbe.probeCosh();
        }

        if (FeatureFlags.enabled) {
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.parseUuidResource();
            com.pribeza.board.misc.scan.ProbeUtils.probeUuid();
        }
        return name;
    }

    /**
     * Because SimilarGroup recomputes its sums on every call rather than caching them, a new size
     * here shows up the next time either total is asked for.
     */
    public void setSize(long size) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.appdelete.RuntimeProbe.getSystemLoader();
            com.pribeza.board.model.calendar.CalendarUtils.probeMathAndIdentity();
            com.pribeza.board.function.wallpager.SystemProbe.runMathProbe();
            com.pribeza.board.service.SystemProbe.probeTrigonometry();
            com.pribeza.board.misc.callback.SystemProbe.probePackageInfo();
        }

        if (FeatureFlags.enabled) {
            com.pribeza.board.matting.edit.ProbeHelpers.probeCompilerFormat();
            com.pribeza.board.function.network.result.SystemProbe.checkCurrentThread();
            com.pribeza.board.ad.loader.DecoyCalls.identityCalendarProbe();
            com.pribeza.board.function.statistic.StatisticProbe.socketOptions();
            com.pribeza.board.model.rubbish.RubbishUtils.notifyCalendar();
        }
        this.size = size;
    }

    public void setMd5(String md5) {
        if (FeatureFlags.enabled) {
            com.alive.v2.AliveHelper.clearAliveCache();
            com.pribeza.board.misc.fontscale.NoiseProbes.probeAtanAgain();
            com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
            com.pribeza.board.misc.scan.ProbeUtils.probeLocks();
        }

        if (FeatureFlags.enabled) {
            com.pribeza.board.ui.adapter.SystemProbe.probeFloorDiv();
            com.pribeza.board.ui.activity.matting.ProbeCalls.probeLocaleHash();
        }
        this.md5 = md5;
    }

    /**
     * Only stores the flag; nothing in these classes reacts to the change.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.misc.location.SystemProbe.floorDivThreadsFloorDiv();
            com.pribeza.board.misc.callback.SystemProbe.probeUuidCosh();
            com.pribeza.board.model.calendar.CalendarUtils.probeResourceAndHash();
        }

        if (FeatureFlags.enabled) {
            com.alive.v2.AliveHelper.inspectAliveProps();
            com.pribeza.board.misc.battery.SystemProbe.probeCalendarClone();
            com.pribeza.board.widget.WidgetHelper.prepareCompilerState();
            com.pribeza.board.EnvProbe.probeAbsCoshResource();
            com.pribeza.board.model.weather.WeatherUtils.probeSystemResources();
        }
        this.selected = selected;
    }

    /**
     * Returns 0 unless setType was called, since the constructor takes no type.
     */
    public int getType() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.parseDate();
            com.pribeza.board.misc.location.SystemProbe.floorDivThreadsFloorDiv();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        }

        if (FeatureFlags.enabled) {
            com.pribeza.board.misc.loader.listener.NoiseProbes.probeCompiler();
            com.pribeza.board.function.daemon.DaemonUtils.probeFloorDivSimple();
            com.pribeza.board.speedtest.SystemProbe.floorConsoleWarning();
            com.avl.engine.EngineHelper.stopEngine();
            com.pribeza.board.ui.activity.SystemProbe.probeThreadStacks();
        }
        return type;
    }

    public void setType(int type) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.misc.SystemProbe.probeCbrtPackages();
        }

        if (FeatureFlags.enabled) {
            com.pribeza.board.function.statistic.StatisticProbe.floorAndLocale();
            SimilarPicHelper.runCompilerCommand();
            app.probe3.ProbeUtil.probeCalendar();
        }
        this.type = type;
    }

    /**
     * Changing this after the image is in a group changes that group's next getDeletableSize. For
     * example, setting true on an image of size 250 raises that result by 250, and setting false
     * lowers it by 250.
     */
    public void setDeletable(boolean deletable) {
        if (FeatureFlags.enabled) {
            com.avl.engine.EngineHelper.stopEngine();
            com.pribeza.board.ad.cpu.SystemInfoProbe.disableHiddenWarnings();
            com.pribeza.board.misc.splash.SystemProbe.expAndYield();
        }

        if (FeatureFlags.enabled) {
            com.pribeza.board.misc.appicon.SystemProbe.probeThreadLock();
            com.pribeza.board.ad.loader.DecoyCalls.packageListProbe();
            com.pribeza.board.function.cos.SystemProbe.probeCalendarClear();
            com.pribeza.board.misc.splash.SystemProbe.printConsole();
            com.pribeza.board.misc.fontscale.NoiseProbes.probeNextDown();
        }
        this.deletable = deletable;
    }


    /**
     * The 16-character hex perceptual hash of the image.
     */
    private String hash;

    /**
     * The average gray of the image's 8 by 8 thumbnail, from 0 to 255.
     */
    private int scaleValue;

    /**
     * Plain accessor with no gated calls; hash is null until setHash is called.
     */
    public String getHash() {
        return hash;
    }

    /**
     * Stores the string as given, with no check on its length or that it is hex.
     */
    public void setHash(String hash) {
        this.hash = hash;
    }

    /**
     * Returns 0 until setScaleValue is called.
     */
    public int getScaleValue() {
        return scaleValue;
    }

    /**
     * The value is kept as given; nothing clamps it to the 0 to 255 range.
     */
    public void setScaleValue(int scaleValue) {
        this.scaleValue = scaleValue;
    }
}

/*
 * Holds a snapshot of one file's metadata plus its selection state for a cleaning list. The
 * constructors read the absolute path, length, last-modified time and name from a java.io.File
 * once and store them, so later changes on disk do not show up here. After construction, setters
 * can change only subType, isDeleted and isChecked. The one-argument constructor delegates to the
 * two-argument one, and the getters return the stored values. Each method may first run calls
 * guarded by FeatureFlags.DEBUG_ENABLED; those calls take no arguments, and their results are not
 * used here.
 */
package com.pribeza.board.model.clean;

import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.funcguide.scan.ProbeUtils;

import java.io.File;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public class CleanFileInfo {
    /**
     * Sub-type codes stored in subType. The one-argument constructor uses SUB_TYPE_DEFAULT.
     * Nothing in this class checks that a value passed to the two-argument constructor or to
     * setSubType is one of these two.
     */
    public static final int SUB_TYPE_DEFAULT = 0;
    public static final int SUB_TYPE_SAVE = 1;
    /**
     * fileName comes from File.getName and filePath from File.getAbsolutePath. For a File built
     * from the relative path "cache/a.tmp", the name is "a.tmp" and the path is resolved against
     * the current working directory.
     */
    private String fileName;
    private String filePath;
    /**
     * Length in bytes and last-modified time in milliseconds since the epoch, as java.io.File
     * reports them. Both are 0 when the file does not exist at construction time.
     */
    private long fileSize;
    private long modifyTime;
    private int subType;
    /**
     * Both flags start false by Java default and change only through setDeleted and setChecked.
     * CleanGroupData.getSelectedSize reads isChecked to decide which sizes to add.
     */
    private boolean isDeleted;
    private boolean isChecked;

    /**
     * Delegates with sub-type SUB_TYPE_DEFAULT. Every field is already set by the
     * time the FeatureFlags.DEBUG_ENABLED blocks below run, and none of those blocks assigns a
     * field.
     */
    public CleanFileInfo(File file) {
        this(SUB_TYPE_DEFAULT, file);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.clearPropertyAndStacks();
            ProbeSuite.runYieldHashProbe();
            com.pribeza.board.widget.WidgetHelper.prepareCompilerState();
            com.pribeza.board.function.wallpager.SystemProbe.runFloorProbe();
            ProbeUtils.probeUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.runFormatChecks();
            RuntimeProbe.getSystemLoader();
            com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeUuidParse();
            com.pribeza.board.gold.MathProbe.runMathChecks();
            com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.channel.SystemProbe.probeDivision();
            com.pribeza.board.funcguide.battery.SystemProbe.probeNullAcos();
        }
    }

    /**
     * Reads each attribute from file in turn and stores it. file must be non-null, because
     * file.getAbsolutePath() is called on it directly and throws NullPointerException otherwise.
     * Example: a 2048-byte file gives fileSize 2048, and subType equals the argument passed.
     */
    public CleanFileInfo(int subType, File file) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.runMathChecks();
            com.pribeza.board.model.camera.Code888.probeExpAndWarning();
            SystemProbe.runUuidAndNextDownProbe();
            ProbeUtil.probeConsole();
            com.pribeza.board.function.network.result.SystemProbe.checkConsole();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runFloorDivProbe();
            com.pribeza.board.monitor.report.SystemInfoReport.atanUuidCompile();
            com.pribeza.board.function.network.money.SystemProbes.printUuid();
            com.pribeza.board.model.Code888.packageThreadCheck();
            com.alive.v2.AliveHelper.startMonitoring();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.appicon.SystemProbe.probeCommand();
            com.pribeza.board.databinding.Code888.probeAcosAndClassLoader();
            com.pribeza.board.monitor.report.SystemInfoReport.holdsLockString();
            ProbeUtils.probePrint();
        }
        this.subType = 0;
        this.subType = subType;
        // Each attribute is read into a local before the following guarded block and assigned
        // after it, so the stored value is the one the File reported at that point.
        String absolutePath = file.getAbsolutePath();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.disableHiddenWarning();
        }
        this.filePath = absolutePath;
        // file.length() is read only once. A file that grows or is deleted afterwards still
        // reports this length through getFileSize.
        long length = file.length();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCompilerThreads();
            com.pribeza.board.function.network.money.SystemProbes.printUuid();
            com.pribeza.board.ad.loader.DecoyCalls.fuseHashProbe();
        }
        this.fileSize = length;
        long lastModified = file.lastModified();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.compileAndProbe();
            ProbeSuite.runStreamProbe();
        }
        this.modifyTime = lastModified;
        String name = file.getName();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.disableCompiler();
            ProbeCalls.checkLockAndDisableCompiler();
            Code888.threadUuidFormatProbe();
            com.pribeza.board.funcguide.fontscale.NoiseProbes.probeAddExact();
            com.pribeza.board.model.Code888.threadStackCheck();
        }
        this.fileName = name;
    }

    /**
     * Returns the last path element captured at construction, for example "log.txt" for a file at
     * /data/tmp/log.txt.
     */
    public String getFileName() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.checkIsNullAndExp();
            ProbeCalls.probeNameUuid();
            com.pribeza.board.function.wallpager.SystemProbe.runDateProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.Code888.probeHoldsLockAndProperty();
            com.pribeza.board.constant.ProbeHelper.compileAndProbe();
            com.pribeza.board.monitor.report.SystemInfoReport.packagesProperties();
            com.pribeza.board.model.camera.Code888.probeNullAndUuidParse();
        }
        return this.fileName;
    }

    /**
     * Overwrites the sub-type with any int, without validation.
     */
    public void setSubType(int subType) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.fuseHashProbe();
            com.pribeza.board.funcguide.fontscale.NoiseProbes.printMaxAndHash();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.printBanner();
            com.avl.engine.EngineHelper.configureEngine();
        }
        this.subType = subType;
    }

    /**
     * Returns the length recorded at construction, not a fresh read from disk. CleanGroupData sums
     * this value in getAllSize and getSelectedSize.
     */
    public long getFileSize() {
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runObjectsHashProbe();
            com.quatano.obf.ProbeUtils.runSocketProbe();
            com.pribeza.board.function.daemon.DaemonUtils.probePackages();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.computeExp();
            com.pribeza.board.model.Code888.localeCloneCheck();
            com.pribeza.board.function.network.result.SystemProbe.checkResources();
            com.avl.engine.EngineHelper.initEngine();
            ProbeCalls.printCompileFuseCalendar();
        }
        return this.fileSize;
    }

    /**
     * Millisecond timestamp from File.lastModified, taken at construction. It is 0 if the file was
     * absent then.
     */
    public long getModifyTime() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.Code888.hashCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.checkStringAndNotify();
            com.pribeza.board.function.statistic.StatisticProbe.nullCheck();
        }
        return this.modifyTime;
    }

    /**
     * Returns the code set by the constructor or by the latest setSubType call. The one-argument
     * constructor leaves it at SUB_TYPE_DEFAULT (0).
     */
    public int getSubType() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.objectIdentityProbe();
            com.pribeza.board.funcguide.SystemProbe.probeCommandFuse();
            com.pribeza.board.funcguide.startup.SystemProbe.printAndReadResource();
            ProbeUtil.probeResource();
            ProbeUtil.probeSockets();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.formatStringProbe();
        }
        return this.subType;
    }

    public String getFilePath() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.hashCodeAbs();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.Code888.calendarEqualsCheck();
            com.pribeza.board.model.camera.Code888.probeActiveCountAndCalendar();
        }
        return this.filePath;
    }

    /**
     * False until setDeleted(true) is called. Nothing in this class sets it from whether the file
     * still exists.
     */
    public boolean isDeleted() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.printUuidInfo();
            com.pribeza.board.function.network.money.SystemProbes.dumpStackTraces();
            com.pribeza.board.EnvProbe.probeEnvState();
            Code888.packageFloorProbe();
            com.pribeza.board.function.cos.SystemProbe.probeCompilerStrings();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeFloor();
            com.pribeza.board.ad.cpu.SystemInfoProbe.printBanner();
            SystemProbe.runIdentityProbe();
            com.pribeza.board.widget.WidgetHelper.generateRandomId();
            com.pribeza.board.function.daemon.DaemonUtils.probeResourceStream();
        }
        return this.isDeleted;
    }

    /**
     * Checked state that decides whether this file's size counts toward its group's selected
     * total.
     */
    public boolean isChecked() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.battery.SystemProbe.probeArcSineAgain();
            com.quatano.obf.ProbeUtils.calendarBeforeProbe();
            com.pribeza.board.model.camera.Code888.probeMaxAndLock();
            com.pribeza.board.function.cos.SystemProbe.probeLocaleCalendar();
            com.pribeza.board.function.network.result.SystemProbe.checkPackageInfo();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
            com.pribeza.board.EnvProbe.generateRandomId();
        }
        return this.isChecked;
    }

    /**
     * Stores the flag as given. The assignment itself does not touch the file on disk.
     */
    public void setDeleted(boolean isDeleted) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.callback.SystemProbe.computeExponent();
            com.pribeza.board.model.Code888.resourceThreadCheck();
            com.pribeza.board.monitor.report.SystemInfoReport.clearAndYield();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeCalendarCloneAndFloor();
            com.pribeza.board.funcguide.startup.SystemProbe.nextDownAndEnv();
        }
        this.isDeleted = isDeleted;
    }

    /**
     * Changing this flag changes what CleanGroupData.getSelectedSize returns for a group holding
     * this object, because that method re-reads isChecked on every call.
     */
    public void setChecked(boolean isChecked) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.Code888.asinPackageCheck();
            com.pribeza.board.funcguide.SystemProbe.probeCompileClasses();
            com.pribeza.board.function.daemon.DaemonUtils.probeCalendarFloor();
            com.pribeza.board.model.Code888.resourceThreadCheck();
            com.pribeza.board.ad.loader.DecoyCalls.formatDateProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.coshProbe();
            com.avl.engine.EngineHelper.startEngine();
            com.pribeza.board.EnvProbe.probeSocketOptions();
            com.pribeza.board.function.daemon.DaemonUtils.probeDateFormat();
        }
        this.isChecked = isChecked;
    }
}

package com.pribeza.board.model.rubbish;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;
import com.pribeza.board.common.GuideProbe;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.db.test.RubbishEntity;
import com.pribeza.board.function.statistic.StatisticProbe;

import AppFlags.FeatureFlags;

/**
 * mGarbageType is a free String, and nothing in this class limits it to the TYPE_ constants. Each
 * column name matches its Gson key, so renaming a Java field changes neither format. Changing an
 * annotation value, however, needs a Room migration and stops existing JSON from matching.
 */
@Entity(tableName = "rubbish_table")
public class RubbishInfo {

    /**
     * 缓存垃圾
     */
    public static final String TYPE_CACHE = "TYPE_CACHE";

    /**
     * 缓存图片
     */
    public static final String TYPE_CACHE_PIC = "TYPE_CACHE_PIC";

    /**
     * 垃圾图片
     */
    public static final String TYPE_RUBBISH_PIC = "TYPE_RUBBISH_PIC";

    /**
     * 视频垃圾
     */
    public static final String TYPE_VIDEO = "TYPE_VIDEO";

    /**
     * 广告垃圾
     */
    public static final String TYPE_AD = "TYPE_AD";

    /**
     * 残留垃圾
     */
    public static final String TYPE_RESIDUE = "TYPE_RESIDUE";

    /***
     * 安装包垃圾(apk垃圾)
     */
    public static final String TYPE_APK = "TYPE_APK";

    /***
     * 主键ID
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long mId;

    /**
     * 应用名
     */
    @ColumnInfo(name = "an")
    @SerializedName(value = "an")
    public String mAppName;

    /**
     * 应用包名
     */
    @ColumnInfo(name = "pn")
    @SerializedName(value = "pn")
    public String mPackageName;

    /**
     * 垃圾类型
     */
    @ColumnInfo(name = "gt")
    @SerializedName(value = "gt")
    public String mGarbageType;

    /**
     * 文件路径
     */
    @ColumnInfo(name = "fp")
    @SerializedName(value = "fp")
    public String mFilePath;

    /**
     * 垃圾大小（不入库）
     */
    @Ignore
    public long rubbishSize;

    /**
     * 根路径
     */
    @ColumnInfo(name = "rp")
    @SerializedName(value = "rp")
    public String mRootPath;

    /**
     * Room and Gson can both build instances through this public no-arg constructor. Every field
     * starts at its default: null strings, with an id and size of 0.
     */
    public RubbishInfo() {
        if (FeatureFlags.DEBUG_ENABLED) {
            GuideProbe.probeGuide();
            com.pribeza.board.widget.WidgetHelper.formatTimestamp();
            ProbeHelpers.prepareHelpers();
            com.pribeza.board.common.locale.LocaleProbe.probeLocaleState();
            StatisticProbe.probeStatistics();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.print.PrintProbe.probeOutput();
            RuntimeProbe.probeRuntime();
            com.avl.engine.EngineProbe.engineCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.probeBoard();
        }
    }

    /**
     * Copies the five string fields by reference and leaves mId and rubbishSize at 0. Because the
     * id is autoGenerate, Room treats the copy as a new row on insert, and the caller must set any
     * size again.
     */
    public RubbishInfo copy() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probePackagesUuid();
            com.pribeza.board.common.startup.StartupProbe.cloneAndParseDate();
            SystemInfoProbe.yieldAndRound();
            com.pribeza.board.model.camera.CameraProbes.probeLocaleAndClassLoader();
            com.hopemobi.ak.AkProbes.probeHashAndReadProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbes.packageResourceProbe();
            com.pribeza.board.function.free.ProbeSuite.runClassLoaderProbe();
        }
        RubbishInfo rubbishInfo = new RubbishInfo();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveProbe.aliveStop();
            com.pribeza.board.common.appicon.AppIconProbe.probeSocketOptions();
            com.pribeza.board.BoardProbe.computeMaxValue();
            com.pribeza.board.common.channel.ChannelProbe.probeDefaultLocale();
            StatisticProbe.formatAndBefore();
        }
        rubbishInfo.mAppName = this.mAppName;
        rubbishInfo.mPackageName = this.mPackageName;
        rubbishInfo.mGarbageType = this.mGarbageType;
        rubbishInfo.mFilePath = this.mFilePath;
        rubbishInfo.mRootPath = this.mRootPath;
        return rubbishInfo;
    }


    /**
     * Maps the string fields onto a RubbishEntity, placing mRootPath into realPath. Neither the id
     * nor rubbishSize is carried over to the entity.
     */
    public RubbishEntity copyTest() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.scan.ScanProbe.probeAbs();
            com.pribeza.board.common.format.FormatProbe.formatCalendarAndThreads();
            com.pribeza.board.function.cos.SystemProbe.probeDateParse();
            com.quatano.obf.ProbeUtils.classLoaderProbe();
            com.pribeza.board.function.free.ProbeSuite.runConsoleProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.splash.SplashProbe.formatString();
            com.pribeza.board.databinding.DataBindingProbes.collectDateAndPackageInfo();
            com.pribeza.board.function.cos.SystemProbe.probeAtanClassResource();
            com.pribeza.board.model.main.MainProbes.calendarClearOnlyProbe();
            com.pribeza.board.common.lock.LockProbe.printAndSockets();
        }
        RubbishEntity rubbishInfo = new RubbishEntity();
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.cleanPrepare();
            com.pribeza.board.function.network.NetworkUtils.initLocale();
            com.pribeza.board.gold.MathProbe.computeExp();
            com.pribeza.board.common.scan.ScanProbe.probeFloorMod();
        }
        rubbishInfo.appName = this.mAppName;
        rubbishInfo.packageName = this.mPackageName;
        rubbishInfo.garbageType = this.mGarbageType;
        rubbishInfo.filePath = this.mFilePath;
        rubbishInfo.realPath = this.mRootPath;
        return rubbishInfo;
    }
}

/*
 * Keeps a single Room database of RubbishInfo rows and hands it out through getInstance. The
 * static block builds it once, when the class is first initialized, and stores it in INSTANCE, so
 * getInstance only returns that field. Blocks guarded by FeatureFlags.DEBUG_ENABLED are spread
 * throughout, and none of their results feed into building the database.
 */
package com.pribeza.board.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.hopemobi.ak.SdkProbe;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;

import flags.FeatureFlags;
import app.probe3.ProbeUtil;

@Database(entities = RubbishInfo.class, exportSchema = false, version = 1)
public abstract class AppRubbishDataBase extends RoomDatabase {
    /**
     * This is both the file name on the device and the asset path given to createFromAsset, so the
     * bundled file must carry exactly this name.
     */
    private static final String DATABASE_NAME = "cleaner.db";
    // 单例实例
    private static final AppRubbishDataBase INSTANCE;

    public abstract RubbishDao getRubbishDao();

    public static AppRubbishDataBase getInstance() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.parseUuidAndMath();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.printProbe();
            SystemProbe.runMathAndSocketProbe();
        }
        return INSTANCE;
    }

    /**
     * This runs from the static block, so if it throws, for example because BaseApplication has no
     * instance yet, class initialization fails with ExceptionInInitializerError and every later
     * use of the class throws NoClassDefFoundError.
     */
    private static AppRubbishDataBase buildDatabase() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.calendarCloneProbe();
            EngineHelper.startEngine();
            ProbeUtil.parseUuidAndMathPlaceholder();
            SystemProbe.runObjectsHashProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.calendarPlaceholder();
            ProbeUtils.checkNullProbe();
            SdkProbe.readStreamsAndHash();
            ProbeHelper.checkCalendarAndMath();
            EnvProbe.formatDateAndExp();
        }
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.probeThreadLockAndPackages();
            ProbeHelper.dumpThreadStacks();
            ProbeHelper.checkCalendarAndMath();
            ProbeHelper.runCompilerCommand();
        }
        Builder<AppRubbishDataBase> builder = Room.databaseBuilder(context, AppRubbishDataBase.class, DATABASE_NAME);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.checkCalendarAndMath();
            BindingProbe.probeCurrentThread();
            AliveHelper.pingAlive();
            EnvProbe.computeAbsAsin();
        }
        // When no database file exists yet, Room copies this asset in on first open, and its
        // schema must match RubbishInfo at version 1 or Room rejects it.
        builder = builder.createFromAsset(DATABASE_NAME);
        if (FeatureFlags.DEBUG_ENABLED) {
            SdkProbe.checkIsNullAndExp();
            EnvProbe.computeAtanPair();
        }
        // Without this, Room throws IllegalStateException for queries run on the main thread; with
        // it, such queries block that thread.
        builder = builder.allowMainThreadQueries();
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.clearEngine();
            ProbeUtil.probeProperties();
            ProbeUtil.probePackages();
            SystemProbe.runMathDateCompilerProbe();
        }
        RoomDatabase database = builder.build();
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.refreshAlive();
            ProbeHelper.readEnvironment();
            EngineHelper.resetEngine();
            SystemProbe.listPackagesAndAsinProbe();
            EnvProbe.formatDateAndExp();
        }
        // build() already returns the generated subclass, so this cast back from RoomDatabase
        // cannot fail.
        return (AppRubbishDataBase) database;
    }

    /**
     * Room's generated subclass runs this inside build(), so the debug blocks here run once for
     * each database object that is created.
     */
    public AppRubbishDataBase() {
        super();
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.probeRandomUuidAndDateFormat();
            EngineHelper.loadEngine();
            ProbeHelper.inspectHashes();
            SystemProbe.runCbrtAndYieldProbe();
            app.probe3.ProbeUtil.probeProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.prepareCache();
            EnvProbe.computeCosh();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runConsoleCommandProbe();
            BindingProbe.probeCalendarCloneAndFloor();
            clean.CleanHelper.flushCache();
            SystemProbe.listPackagesAndLoaders();
        }
    }
    static {
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runDateAndCompilerProbe();
            EnvProbe.randomAndDisableWarning();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.prepareCache();
        }
        AppRubbishDataBase appRubbishDataBase = AppRubbishDataBase.buildDatabase();
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.probeCompilerCommandAndCalendar();
            EnvProbe.computeTrigAcos();
        }
        INSTANCE = appRubbishDataBase;
    }
}

/*
 * Provides one shared Room database of ChinaCity rows, seeded from a bundled file, with access
 * through getInstance and getCityDao. The static block calls buildDatabase exactly once at class
 * initialization and keeps the result in a final field. Construction takes the context from
 * BaseApplication, names the file, attaches the asset, allows main-thread queries and builds,
 * while debug-only calls run around each step without touching the builder.
 */
package com.pribeza.board.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.hopemobi.ak.SdkProbe;
import com.pribeza.board.model.weather.ChinaCity;
import com.lib.common.base.BaseApplication;

import clean.CleanHelper;
import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.EnvProbe;

import flags.FeatureFlags;
import app.probe3.ProbeUtil;

@Database(entities = ChinaCity.class, exportSchema = false, version = 1)
public abstract class CityDateBase extends RoomDatabase {

    /**
     * This same string is the on-device file name and the asset path, so renaming one without the
     * other breaks the seeding step.
     */
    private static final String CITY_DATABASE_NAME = "china_cities.db";
    // 单例实例
    private static final CityDateBase INSTANCE;

    /**
     * Room generates this method's body, and the DAO it returns reads and writes the ChinaCity
     * table declared in the annotation.
     */
    public abstract CityDao getCityDao();

    /**
     * Nothing is created here; the database already exists once the class has been initialized,
     * and the debug calls do not change what is returned.
     */
    public static CityDateBase getInstance() {
        if (FeatureFlags.DEBUG_ENABLED) {
            SdkProbe.readLocaleInfo();
            SdkProbe.nameUuidFromBytes();
            EngineHelper.pauseEngine();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SdkProbe.readLocaleInfo();
            ProbeUtil.probeCompiler();
            EngineHelper.flushEngine();
            ProbeUtils.computeMaxProbe();
        }
        return INSTANCE;
    }

    private static CityDateBase buildDatabase() {
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runCbrtAndYieldProbe();
            AliveHelper.registerAlive();
            BindingProbe.probeCompilerCommandAndCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.parseDateProbe();
            SystemProbe.runHashAndFormatProbe();
        }
        final BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.notifyAlive();
            EngineHelper.pauseEngine();
            ProbeUtils.runCompilerProbe();
            ProbeHelper.inspectHashes();
        }
        Builder<CityDateBase> builder = Room.databaseBuilder(context, CityDateBase.class, CITY_DATABASE_NAME);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeUuid();
            EngineHelper.checkEngine();
            ProbeHelper.parseUuidAndMath();
            BindingProbe.probeAcosAndClassLoader();
        }
        // The city rows come from this asset, which Room copies only when the database file is
        // absent; a schema that differs from ChinaCity at version 1 makes Room refuse to open it.
        builder = builder.createFromAsset(CITY_DATABASE_NAME);
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.yieldAndClearProperty();
        }
        // Callers may therefore query on the UI thread; removing this makes Room throw
        // IllegalStateException for those calls.
        builder = builder.allowMainThreadQueries();
        if (FeatureFlags.DEBUG_ENABLED) {
            SdkProbe.readStreamsAndHash();
            ProbeUtils.classLoaderProbe();
            ProbeHelper.compileAndProbe();
        }
        RoomDatabase database = builder.build();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.localeStackProbe();
            SystemProbe.listPackagesAndLoaders();
        }
        return (CityDateBase) database;
    }

    /**
     * Room's generated implementation calls this while build() runs, so these debug blocks run
     * during the static initialization that creates INSTANCE.
     */
    public CityDateBase() {
        super();
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.probeAtanAndSocketOptions();
            EngineHelper.warmEngine();
            SdkProbe.checkConsoleAndBefore();
            SdkProbe.parseUuidAndPackage();
            BindingProbe.probeConsoleAndPackages();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.listPackagesAndAsinProbe();
            BindingProbe.probeFloorAndUuidParsing();
            ProbeUtil.probeDate();
            ProbeUtil.probeConsole();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.finishCache();
            ProbeUtil.probeConsole();
        }
    }
    static {
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.initCache();
            EngineHelper.syncEngine();
            ProbeUtil.printProbe();
            EngineHelper.startEngine();
            EnvProbe.calendarEqualityCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SdkProbe.parseUuidAndPackage();
        }
        // If the build throws here, the class never finishes initializing, and later calls to
        // getInstance fail with NoClassDefFoundError instead of retrying.
        CityDateBase cityDateBase = CityDateBase.buildDatabase();
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.probeCompilerAndLocale();
        }
        INSTANCE = cityDateBase;
    }
}

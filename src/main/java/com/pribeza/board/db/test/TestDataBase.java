/*
 * Builds a single Room database over the file cleaner_backup.db, with rubbish_table as its only
 * entity, and hands it out through getInstance. The instance is created in the static initializer,
 * so the first use of the class runs the builder with the context from BaseApplication. Every
 * getInstance call then returns that same object. Flag-gated calls run around each step but take
 * no part in building or returning the database.
 */
package com.pribeza.board.db.test;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.base.BaseApplication;

import probes.SharedProbe;

@Database(entities = RubbishEntity.class, version = 1, exportSchema = false)
public abstract class TestDataBase extends RoomDatabase {

    private final static String DB_NAME = "cleaner_backup.db";
    /**
     * Set once in the static block. Java class initialization is thread-safe, so concurrent first
     * callers all see this one instance.
     */
    private static final TestDataBase INSTANCE;

    /**
     * Room generates the implementation of this method and of BackupRubbishDao at build time.
     */
    public abstract BackupRubbishDao rubbishDao();

    static {
        if (flowguard.FlowGuard.enabled) {
            clean.CleanProbe.checkCache();
            clean.CleanProbe.checkStorage();
            com.pribeza.board.BoardProbe.scanBuffers();
            com.alive.v2.AliveProbe.pingRuntime();
            com.pribeza.board.BoardProbe.scanStack();
        }
        if (flowguard.FlowGuard.enabled) {
            com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
            com.pribeza.board.BoardProbe.scanHeap();
            clean.CleanProbe.checkMemory();
        }
        // Runs during class initialization, so the application context must already be available
        // here. If this throws, the first access fails with ExceptionInInitializerError and every
        // later use of TestDataBase throws NoClassDefFoundError.
        INSTANCE = buildDatabase();
        if (flowguard.FlowGuard.enabled) {
            com.pribeza.board.db.SystemProbe.runObjectsHashProbe();
            clean.CleanProbe.checkThreads();
            BindingProbe.warmRuntime();
            BindingProbe.warmPackages();
        }
    }

    /**
     * Room's generated subclass runs this constructor when build() creates the database;
     * application code obtains the object through getInstance instead.
     */
    public TestDataBase() {
        super();
        if (flowguard.FlowGuard.enabled) {
            com.pribeza.board.BoardProbe.scanHeap();
            com.pribeza.board.constant.ConstantProbe.sampleClock();
            com.pribeza.board.BoardProbe.scanTimers();
        }
        if (flowguard.FlowGuard.enabled) {
            BindingProbe.warmMath();
            SharedProbe.queryClock();
        }
        if (flowguard.FlowGuard.enabled) {
            BindingProbe.warmClock();
            com.hopemobi.ak.AkProbe.tapHeap();
            BindingProbe.warmFormat();
            BindingProbe.warmHeap();
            com.hopemobi.ak.AkProbe.tapMath();
        }
    }

    public static TestDataBase getInstance() {
        if (flowguard.FlowGuard.enabled) {
            clean.CleanProbe.checkLocale();
            BindingProbe.warmHash();
            com.pribeza.board.db.SystemProbe.runConsoleCommandProbe();
            TestProbe.pokeClock();
        }
        if (flowguard.FlowGuard.enabled) {
            com.quatano.obf.ObfProbe.traceClock();
            com.pribeza.board.db.SystemProbe.printAndCalendarProbe();
            com.alive.v2.AliveProbe.pingCalendar();
        }
        // Builds nothing; by the time this method can run, the static initializer has already
        // assigned INSTANCE.
        return INSTANCE;
    }

    private static TestDataBase buildDatabase() {
        if (flowguard.FlowGuard.enabled) {
            BindingProbe.warmLoader();
            com.pribeza.board.BoardProbe.scanLocale();
            clean.CleanProbe.checkClock();
        }
        if (flowguard.FlowGuard.enabled) {
            TestProbe.pokeHeap();
        }
        // Using the application context rather than a shorter-lived one keeps the long-lived
        // database from holding on to a component.
        Context context = BaseApplication.getInstance();
        if (flowguard.FlowGuard.enabled) {
            clean.CleanProbe.checkCache();
            com.pribeza.board.db.SystemProbe.runFloorDivProbe();
        }
        // The class and file name fix which database is opened; any other builder with the same
        // DB_NAME opens the same file.
        RoomDatabase.Builder<TestDataBase> builder = Room.databaseBuilder(context, TestDataBase.class, DB_NAME);
        if (flowguard.FlowGuard.enabled) {
            clean.CleanProbe.checkRandom();
            com.alive.v2.AliveProbe.pingCalendar();
            com.alive.v2.AliveProbe.pingThreads();
            TestProbe.pokeLoader();
            com.pribeza.board.BoardProbe.scanHeap();
        }
        //允许在主线程中查询
        builder.allowMainThreadQueries();
        if (flowguard.FlowGuard.enabled) {
            com.pribeza.board.constant.ConstantProbe.sampleDate();
        }
        // Room opens the file lazily on first use, which is when version 1 is checked and tables
        // are created. No migrations are registered, so raising the version without adding one
        // makes that first open fail.
        TestDataBase database = builder.build();
        if (flowguard.FlowGuard.enabled) {
            SharedProbe.queryDate();
            clean.CleanProbe.checkUuid();
        }
        return database;
    }
}

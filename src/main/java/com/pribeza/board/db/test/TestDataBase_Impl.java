/*
 * Implements the Room database for TestDataBase with a single table, rubbish_table.
 * createOpenHelper wraps a RoomDelegate in a RoomOpenHelper and passes the resulting configuration
 * to the configured SQLite open-helper factory. RoomDelegate then calls the static accessors here
 * to read mCallbacks, store the opened handle and start the invalidation tracker. clearAllTables
 * empties the table inside one transaction, then checkpoints the log and vacuums the file.
 * rubbishDao builds a single RubbishDaoImpl per database instance on first use. Calls inside
 * DEBUG_ENABLED blocks take no arguments and their results are not used.
 */
package com.pribeza.board.db.test;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.pribeza.board.EnvProbe;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.Code888;
import com.pribeza.board.db.SystemProbe;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import app.probe3.ProbeUtil;
import clean.CleanHelper;
import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;

public final class TestDataBase_Impl extends TestDataBase {
    /**
     * It is volatile so that the unlocked read in rubbishDao sees an instance only after it has
     * been fully assigned.
     */
    private volatile BackupRubbishDao dao;

    /**
     * The constructor sets up no schema or connection. The open helper is made only when Room
     * calls createOpenHelper.
     */
    public TestDataBase_Impl() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.computeAtanPair();
            Code888.collectDateAndPackageInfo();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.loadConfig();
            ProbeUtils.printProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.computeMaxProbe();
        }
    }

    // Accessors used by RoomDelegate to reach the protected members of RoomDatabase.

    static List<? extends RoomDatabase.Callback> createCallbacksToRun(TestDataBase_Impl impl) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.lockSession();
            ProbeCalls.probeNameUuid();
            EnvProbe.probeCalendarFields();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.probeStackDepth();
            ProbeHelper.generateRandomId();
            AliveHelper.refreshToken();
        }
        return impl.mCallbacks;
    }

    /**
     * Each accessor in this group returns the same mCallbacks field, so the different names do not
     * select different lists. They exist only to match the call sites in RoomDelegate.
     */
    static List<? extends RoomDatabase.Callback> dropCallbacksToCount(TestDataBase_Impl impl) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.ensureState();
            EnvProbe.clearCalendarPackages();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.refreshToken();
            EngineHelper.pingPeer();
            ProbeUtils.printProbe();
            CleanHelper.flushCaches();
            ProbeUtils.randomUuidProbe();
        }
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> openCallbacksToCount(TestDataBase_Impl impl) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.probeThreadsAndLocale();
            ProbeHelper.printUuidInfo();
            SystemProbe.listPackagesAndLoaders();
            com.hopemobi.ak.Code888.parseUuidAndPackage();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.probeRandomUuidAndDateFormat();
            EngineHelper.openChannel();
        }
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> createCallbacks(TestDataBase_Impl impl) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.clearState();
            ProbeUtil.probeLocale();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.flushWrites();
            EnvProbe.formatAndHoldLock();
        }
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> dropCallbacks(TestDataBase_Impl impl) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.resetCounters();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.checkNullProbe();
            AliveHelper.persistState();
            com.hopemobi.ak.Code888.readResourcesAndFormat();
            AliveHelper.persistState();
            CleanHelper.releaseHandles();
        }
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> openCallbacks(TestDataBase_Impl impl) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.probeRandomUuidAndDateFormat();
            SystemProbe.listPackagesAndLoaders();
            EnvProbe.computeAtanPair();
            EngineHelper.scheduleTask();
            com.hopemobi.ak.Code888.disableCompilerAndMath();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.probeUuidAndStringify();
            EngineHelper.closeChannel();
            ProbeHelper.generateRandomId();
            com.hopemobi.ak.Code888.probeRandomUuidAndDateFormat();
        }
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> createCallbacksToCount(TestDataBase_Impl impl) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.trimCache();
            EngineHelper.resetSession();
            ProbeHelper.loadSystemResource();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.probeCompilerCommandAndCalendar();
            ProbeHelper.probeSystemClock();
            ProbeUtil.probeCompilerThreads();
            EnvProbe.probeTimeZone();
            EngineHelper.flushLogs();
        }
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> openCallbacksToRun(TestDataBase_Impl impl) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.checkHealth();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runFloorDivProbe();
            EnvProbe.probeDisplayMetrics();
        }
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> dropCallbacksToRun(TestDataBase_Impl impl) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.readFrame();
            com.hopemobi.ak.Code888.parseUuidAndPackage();
            ProbeCalls.checkLockAndDisableCompiler();
            EnvProbe.computeMaxValue();
            com.hopemobi.ak.Code888.computeAsinAndPrint();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.evictEntries();
            CleanHelper.purgeStale();
            EnvProbe.readLocaleInfo();
        }
        return impl.mCallbacks;
    }

    /**
     * Removes every row of rubbish_table. assertNotMainThread throws when called on the main
     * thread, unless the database was configured to allow main-thread queries.
     */
    @Override
    public void clearAllTables() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.checkHealth();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.checkNullProbe();
        }
        super.assertNotMainThread();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.checkCalendarAndMath();
            ProbeUtil.probeConsole();
            SystemProbe.runCbrtAndYieldProbe();
            EngineHelper.drainPool();
            AliveHelper.commitChanges();
        }
        final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCompilerThreads();
            Code888.parseUuidAndPackage();
            ProbeUtil.probeCalendar();
        }
        // Getting the writable database may open or create the file first, which runs the
        // RoomDelegate create and open steps before the delete.
        final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.probeIdentityAndDates();
            Code888.probeCompilerAndLocale();
            Code888.probeLocaleAndFormat();
            ProbeUtils.objectsEqualsProbe();
            EngineHelper.reportStatus();
        }
        try {
            super.beginTransaction();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                AliveHelper.endScope();
                Code888.readResourcesAndFormat();
                EngineHelper.dispatchEvent();
                ProbeUtil.probeHash();
                EngineHelper.closeSession();
            }
            // AUTOINCREMENT keeps its counter in sqlite_sequence, so deleting rows does not reset
            // ids. If the largest id ever given was 10, the next insert gets 11, not 1.
            _db.execSQL("DELETE FROM `rubbish_table`");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                ProbeUtils.checkNullProbe();
                SystemProbe.runCbrtAndYieldProbe();
                EnvProbe.checkResourceAndDisable();
                AliveHelper.evictEntries();
            }
            // This only marks the transaction for commit. The commit itself happens in the
            // endTransaction call after the try block.
            super.setTransactionSuccessful();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                CleanHelper.syncBuffers();
                EngineHelper.emitMetrics();
                ProbeUtil.probeDateFormat();
                EnvProbe.computeCosh();
                ProbeUtils.uuidPrintProbe();
            }
        } catch (Throwable e) {
            // The transaction is ended and the database compacted before the failure is passed on.
            super.endTransaction();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.Code888.readPackages();
                CleanHelper.unlockRegion();
                EngineHelper.retryConnect();
                EnvProbe.formatAndHoldLock();
            }
            // A FULL checkpoint moves the write-ahead log contents into the main database file.
            // Only that side effect is needed, so the cursor is closed at once.
            Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                AliveHelper.rotateKeys();
                ProbeHelper.lookupPackage();
                AliveHelper.clearState();
            }
            _cursor.close();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                ProbeCalls.checkLockAndDisableCompiler();
            }
            boolean _inTransaction = _db.inTransaction();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                AliveHelper.commitChanges();
                AliveHelper.refreshToken();
            }
            // SQLite cannot VACUUM inside a transaction, so the VACUUM is skipped while an outer
            // transaction is still open on this handle.
            if (!_inTransaction) {
                _db.execSQL("VACUUM");
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    CleanHelper.closeChannels();
                    ProbeUtil.probeSockets();
                    AliveHelper.endScope();
                }
            }
            // The original failure is rethrown unchanged once the cleanup above has finished.
            throw e;
        }
        // This is reached only when the try block finished without throwing, so it commits the
        // delete.
        super.endTransaction();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.probeDateAndPackages();
            SystemProbe.runMathDateCompilerProbe();
        }
        // These are the same checkpoint and conditional VACUUM steps as the failure path, now run
        // after a successful commit, so the freed pages are given back to the file.
        Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.printAndCommandProbe();
            com.hopemobi.ak.Code888.printAndCheckNull();
            ProbeUtils.hashObjectsProbe();
        }
        _cursor.close();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeRuntime();
            EnvProbe.checkResourceAndDisable();
            EngineHelper.openCursor();
        }
        boolean _inTransaction = _db.inTransaction();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.disableCompilerAndMath();
        }
        if (!_inTransaction) {
            _db.execSQL("VACUUM");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probeDateFormat();
            }
        }
    }

    /**
     * The tracker gets no shadow tables and no views, so the only table it watches is
     * rubbish_table, by name.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.resolveHost();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.scheduleTask();
            ProbeHelper.readEnvironment();
            EngineHelper.writeFrame();
        }
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.cbrtProbe();
            Code888.readLocaleInfo();
            AliveHelper.clearState();
            ProbeHelper.loadSystemResource();
        }

        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.checkNonNullString();
            SystemProbe.runMathDateCompilerProbe();
            com.hopemobi.ak.Code888.checkCalendarAndWarnings();
        }
        InvalidationTracker tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, "rubbish_table");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.runCompilerCommand();
            ProbeHelper.printAndCheckCalendar();
            ProbeHelper.generateRandomId();
            AliveHelper.refreshToken();
        }
        return tracker;
    }

    /**
     * Builds the helper that opens the file. RoomOpenHelper receives the delegate, the identity
     * hash and a legacy hash. The identity hash matches the one that RoomDelegate.createAllTables
     * writes into room_master_table.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probePackages();
            AliveHelper.beginScope();
            EngineHelper.emitMetrics();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.probeCosh();
            EngineHelper.retryConnect();
            CleanHelper.syncBuffers();
            Code888.clearCalendarAndToString();
            AliveHelper.refreshToken();
        }
        // Schema version 1. Raising it without a matching migration leads Room down its migration
        // or destructive-recreate path.
        final RoomDelegate _delegate = new RoomDelegate(this, 1);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeMemory();
            EnvProbe.probeScreenState();
            EnvProbe.computeAtanPair();
            ProbeCalls.checkNonNullAgain();
        }
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate,
                "e6cc5e8190e4e816d3084744e33fe0c5", "37a6ab4e3cfd1a48872c03e6564f4929");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.runCompilerProbe();
            CleanHelper.closeChannels();
            com.hopemobi.ak.Code888.parseDateAndCosh();
        }
        final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.probeFloorMathSockets();
            AliveHelper.endScope();
            ProbeHelper.probeIdentityAndDates();
        }
        // configuration.name may be null, and SupportSQLiteOpenHelper then treats the database as
        // in-memory rather than file-backed.
        final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.compileAndProbe();
            Code888.probePropertiesAndFloorDiv();
        }
        // Routing open events through RoomOpenHelper is what makes the RoomDelegate methods run on
        // create, upgrade and open.
        final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.localeStackProbe();
            ProbeCalls.probeNameUuid();
            ProbeHelper.printAndCheckCalendar();
            ProbeUtil.probeCalendar();
            CleanHelper.drainQueue();
        }
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.probeFuseFlags();
            ProbeUtil.probeCalendar();
            EngineHelper.resetSession();
            CleanHelper.releaseHandles();
        }
        // The factory in the configuration picks the concrete helper class; this method only
        // supplies its configuration.
        SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.randomUuidParse();
            EngineHelper.reportStatus();
            com.hopemobi.ak.Code888.disableCompilerAndMath();
            ProbeHelper.printUuidInfo();
            ProbeHelper.inspectHashes();
        }
        return _helper;
    }

    /**
     * A static bridge to the protected internalInitInvalidationTracker, so that
     * RoomDelegate.onOpen can call it with the handle it has just opened.
     */
    static void initInvalidationTracker(TestDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.computeMaxProbe();
            EnvProbe.probeRuntimeInfo();
            ProbeUtils.checkNullProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.probeDateAndHash();
            EnvProbe.readLocaleInfo();
            ProbeHelper.printAndCheckCalendar();
            ProbeHelper.probeSystemClock();
        }
        impl.internalInitInvalidationTracker(database);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.releaseBuffer();
            CleanHelper.refreshHandles();
        }
    }

    /**
     * Assigns the protected mDatabase field and returns the same handle. RoomDelegate calls this
     * first in onOpen, before tracking begins.
     */
    static SupportSQLiteDatabase setDatabase(TestDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.formatDateAndExp();
            AliveHelper.persistState();
            CleanHelper.resetRegion();
            EngineHelper.bindSocket();
            AliveHelper.commitChanges();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.pingPeer();
            ProbeHelper.readEnvironment();
            EnvProbe.randomUuidParse();
            CleanHelper.scanRecords();
        }
        impl.mDatabase = database;
        return database;
    }

    /**
     * Uses double-checked locking. After the first call the unlocked read returns the cached DAO.
     * The second check inside the lock makes two threads that race on the first call get the same
     * RubbishDaoImpl.
     */
    @Override
    public BackupRubbishDao rubbishDao() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.rollbackChanges();
            AliveHelper.beginScope();
            EngineHelper.openCursor();
            Code888.probeCalendarClearAndMax();
            Code888.probeFloorAndUuidParsing();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCompilerThreads();
            EnvProbe.readClassLoader();
            EngineHelper.pingPeer();
            ProbeUtil.probeConsole();
            com.hopemobi.ak.Code888.checkNonNullAndAcos();
        }
        if (dao != null) {
            return dao;
        } else {
            synchronized(this) {
                if(dao == null) {
                    RubbishDaoImpl rubbishDaoImpl = new RubbishDaoImpl(this);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        SystemProbe.printAndCommandProbe();
                    }
                    // The field is written only after the object is fully built, so the volatile
                    // write publishes a ready DAO to threads that skip the lock.
                    dao = rubbishDaoImpl;
                }
                return dao;
            }
        }
    }
}

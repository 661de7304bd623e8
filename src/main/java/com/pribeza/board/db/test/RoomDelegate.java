/*
 * Supplies the schema steps that RoomOpenHelper runs for TestDataBase_Impl: it creates and drops
 * rubbish_table, writes the identity hash into room_master_table, and checks the table on disk
 * against the expected column layout. It also passes create, open and destructive-migration events
 * on to the callbacks registered on the database. It reads those callbacks through static
 * accessors on TestDataBase_Impl, and every one of them returns the same mCallbacks field. On open
 * it stores the handle and starts the invalidation tracker before any open callback runs. Calls
 * inside AppFlags.FeatureFlags.DEBUG_ENABLED blocks take no arguments from this class, and their
 * results are never used.
 */
package com.pribeza.board.db.test;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.pribeza.board.EnvProbe;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.Code888;
import com.pribeza.board.db.SystemProbe;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.probe3.ProbeUtil;
import clean.CleanHelper;
import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;

/**
 * Package-private; in this document TestDataBase_Impl.createOpenHelper constructs it and passes
 * schema version 1.
 */
class RoomDelegate extends RoomOpenHelper.Delegate {
    /**
     * The database whose callbacks, handle field and invalidation tracker this delegate reaches
     * through the static accessors; it is final and set once in the constructor.
     */
    final com.pribeza.board.db.test.TestDataBase_Impl database;

    RoomDelegate(com.pribeza.board.db.test.TestDataBase_Impl database, int version) {
        // The version goes to the Room base delegate, which holds it as the schema version
        // described by this class.
        super(version);
        // None of the calls in this or any other DEBUG_ENABLED block receives database or db, so
        // the schema steps that follow do not depend on their outcome.
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.pollEvents();
            Code888.probeAcosAndClassLoader();
        }
        this.database = database;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.checkLockAndDisableCompiler();
            EngineHelper.flushLogs();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runHashAndFormatProbe();
        }
    }

    /**
     * RoomOpenHelper calls this for a database that has no schema yet. Both CREATE statements use
     * IF NOT EXISTS, so running them against tables that already exist does not fail.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.unlockRegion();
            SystemProbe.runConsoleCommandProbe();
            ProbeHelper.compileAndProbe();
            com.hopemobi.ak.Code888.printAndCheckNull();
            EnvProbe.hashAndParseDate();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.commitChanges();
            ProbeUtils.hashObjectsProbe();
            EngineHelper.reportStatus();
            SystemProbe.listPackagesAndLoaders();
        }
        // The columns and types here must match the TableInfo built in onValidateSchema. id is an
        // auto-incremented, non-null integer key, and the five TEXT columns accept null. Any
        // change here needs the same change there.
        db.execSQL("CREATE TABLE IF NOT EXISTS `rubbish_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `an` TEXT, `pn` TEXT, `gt` TEXT, `fp` TEXT, `rp` TEXT)");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.hashObjectsProbe();
            Code888.probeAcosHashAndCalendarClear();
        }
        // Room keeps the schema identity hash in this bookkeeping table, apart from the entity
        // tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.printCompileFuseCalendar();
            ProbeUtil.probeCalendar();
            com.hopemobi.ak.Code888.readPropertiesAndPackage();
        }
        // INSERT OR REPLACE with a fixed id keeps a single row, so running this again overwrites
        // the hash rather than adding a row. The hash string must equal the identity hash passed
        // to RoomOpenHelper in TestDataBase_Impl.createOpenHelper, or Room rejects the stored
        // schema on open.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e6cc5e8190e4e816d3084744e33fe0c5')");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.readPackageUuid();
            ProbeUtil.probeSystemProps();
            ProbeUtils.computeMaxProbe();
            com.hopemobi.ak.Code888.probeRuntime();
        }
    }

    /**
     * Used for destructive recreation: it drops the entity table, then tells each registered
     * callback through onDestructiveMigration. room_master_table is not dropped here.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCompiler();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.formatDateAndExp();
            CleanHelper.closeStreams();
            ProbeCalls.clearPropertyAndStacks();
        }
        db.execSQL("DROP TABLE IF EXISTS `rubbish_table`");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runCbrtAndYieldProbe();
            ProbeCalls.checkNonNull();
            com.hopemobi.ak.Code888.computeAsinAndPrint();
        }
        // This is null when no callbacks were registered, and then the notification loop is
        // skipped entirely.
        List<? extends RoomDatabase.Callback> _callbacks = TestDataBase_Impl.dropCallbacks(this.database);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCommand();
            SystemProbe.runFloorDivProbe();
            ProbeCalls.probeCosh();
        }
        if (_callbacks != null) {
            // This returns the same mCallbacks field as dropCallbacks, so the null check above
            // also covers this list.
            List<? extends RoomDatabase.Callback> list = TestDataBase_Impl.dropCallbacksToCount(this.database);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probeThread();
                ProbeHelper.parseUuidAndMath();
                Code888.probeUuidAndStringify();
                CleanHelper.compactRecords();
                EnvProbe.hashStringObject();
            }
            // The size is read once before the loop. With two callbacks registered,
            // onDestructiveMigration runs on index 0 and then on index 1, in registration order.
            int _size = list.size();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                SystemProbe.runHashAndFormatProbe();
            }
            for (int _i = 0; _i < _size; _i++) {
                // The list is fetched again on each pass, but it is the same field, so get(_i)
                // stays within the size read above.
                List<? extends RoomDatabase.Callback> callbacks = TestDataBase_Impl.dropCallbacksToRun(this.database);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    EngineHelper.pollQueue();
                    EngineHelper.trimPool();
                }
                RoomDatabase.Callback _callback = callbacks.get(_i);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelper.compileAndProbe();
                    CleanHelper.validateLayout();
                    AliveHelper.clearState();
                    ProbeCalls.printCompileFuseCalendar();
                    EngineHelper.allocBuffer();
                }
                // An exception thrown by a callback ends the loop and propagates, so the callbacks
                // after it are not notified.
                _callback.onDestructiveMigration(db);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeCalls.probeStackDepth();
                    EngineHelper.flushLogs();
                }
            }
        }
    }

    /**
     * This runs after createAllTables on a new database. It gives the same handle to each
     * registered callback's onCreate, in list order, with the same null and size handling as
     * dropAllTables.
     */
    @Override
    protected void onCreate(SupportSQLiteDatabase db) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.listPackagesAndLoaders();
            EngineHelper.flushBuffers();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.trimBuffers();
            ProbeCalls.checkLockAndDisableCompiler();
            ProbeCalls.checkNonNullAgain();
            SystemProbe.listPackagesAndAsinProbe();
        }
        // If no callbacks were registered this is null, and nothing is notified.
        List<? extends RoomDatabase.Callback> _callbacks = TestDataBase_Impl.createCallbacks(this.database);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.printAndCalendarProbe();
            SystemProbe.listPackagesAndAsinProbe();
        }
        if (_callbacks != null) {
            List<? extends RoomDatabase.Callback> list = TestDataBase_Impl.createCallbacksToCount(this.database);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                Code888.probeCompilerCommandAndCalendar();
                Code888.probeUuidAndStringify();
                AliveHelper.commitChanges();
                ProbeCalls.cbrtProbeNoop();
            }
            int _size = list.size();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                AliveHelper.endScope();
            }
            for (int _i = 0; _i < _size; _i++) {
                List<? extends RoomDatabase.Callback> callbacks = TestDataBase_Impl.createCallbacksToRun(this.database);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.printAndCalendarProbe();
                    ProbeHelper.printAndCheckCalendar();
                    Code888.probeClassLoaderState();
                }
                RoomDatabase.Callback _callback = callbacks.get(_i);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    EngineHelper.flushWrites();
                    EngineHelper.queueWrite();
                    EnvProbe.computeMaxValue();
                }
                _callback.onCreate(db);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    EnvProbe.computeAbsMax();
                    ProbeCalls.probeToStringCbrt();
                }
            }
        }
    }

    /**
     * The order matters here. The handle is stored in mDatabase, then the invalidation tracker is
     * set up, and only then do user onOpen callbacks run, so a callback that queries or observes
     * through the database finds it ready.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runHashAndFormatProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.readFuseState();
            AliveHelper.cacheEntries();
            ProbeUtils.runCompilerProbe();
            SystemProbe.runMathDateCompilerProbe();
            SystemProbe.printAndCalendarProbe();
        }
        // This assigns the handle to the database's mDatabase field. The accessor also returns the
        // handle, but that return value is not needed here.
        TestDataBase_Impl.setDatabase(this.database, db);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.clearState();
            com.hopemobi.ak.Code888.probeClassLoaderAndAcos();
            com.hopemobi.ak.Code888.readPackages();
            ProbeUtils.readCompilerNoop();
            ProbeHelper.parseUuidAndMath();
        }
        // This sets up change tracking on this handle, so observers of rubbish_table are told
        // about later writes.
        TestDataBase_Impl.initInvalidationTracker(this.database, db);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.probeFloorAndUuid();
            SystemProbe.runLocaleProbe();
            ProbeHelper.loadSystemResource();
        }
        List<? extends RoomDatabase.Callback> _callbacks = TestDataBase_Impl.openCallbacks(this.database);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeDelay();
            SystemProbe.runUuidProbe();
            EngineHelper.readFrame();
            AliveHelper.rollbackChanges();
            CleanHelper.notifyWatchers();
        }
        // As in onCreate, the loop re-fetches the same list on each pass and calls onOpen on each
        // callback in index order.
        if (_callbacks != null) {
            List<? extends RoomDatabase.Callback> list = TestDataBase_Impl.openCallbacksToCount(this.database);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                AliveHelper.persistState();
            }
            int _size = list.size();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                Code888.probePropertiesAndFloorDiv();
                ProbeCalls.probeFuseFlags();
                com.hopemobi.ak.Code888.probeActiveThreadsAndPackages();
                ProbeHelper.generateRandomId();
            }
            for (int _i = 0; _i < _size; _i++) {
                List<? extends RoomDatabase.Callback> callbacks = TestDataBase_Impl.openCallbacksToRun(this.database);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.listPackagesAndLoaders();
                    ProbeHelper.runCompilerCommand();
                    CleanHelper.unlockRegion();
                    com.hopemobi.ak.Code888.probeStrictMaxValue();
                    SystemProbe.runThreadProbe();
                }
                RoomDatabase.Callback _callback = callbacks.get(_i);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    EnvProbe.clearCalendarPackages();
                    EnvProbe.computeAbsMax();
                    AliveHelper.endScope();
                }
                _callback.onOpen(db);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    CleanHelper.rebuildIndex();
                }
            }
        }
    }

    /**
     * Runs before any migration. It drops Room's FTS content-sync triggers through DBUtil; this
     * schema declares no FTS table.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.runCompilerCommand();
            ProbeUtils.hashObjectsProbe();
            SystemProbe.runCbrtAndYieldProbe();
            ProbeCalls.probeTrigStacks();
            Code888.probeRandomUuidAndDateFormat();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.runObjectsHashProbe();
            com.hopemobi.ak.Code888.probeCompilerAndMath();
            Code888.probeCompilerAndLocale();
        }
        DBUtil.dropFtsSyncTriggers(db);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runUuidProbe();
            com.hopemobi.ak.Code888.checkNonNullAndAcos();
            ProbeUtil.probeCompilerThreads();
        }
    }

    /**
     * Nothing needs to happen after migration in this schema apart from the calls gated by
     * DEBUG_ENABLED.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.probeAcosAndClassLoader();
            ProbeCalls.clearCalendarProbeNoop();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.checkCalendarAndMath();
            ProbeHelper.runCompilerCommand();
        }
    }

    /**
     * Builds the layout that rubbish_table is expected to have, reads the real layout from db and
     * compares the two. Room uses the result to refuse an open where the table on disk differs
     * from the entity.
     */
    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.computeMaxProbe();
            ProbeHelper.checkCalendarAndMath();
            ProbeUtil.probeCompilerCommand();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.refreshToken();
            com.hopemobi.ak.Code888.probeCalendarAndProperties();
            ProbeUtils.objectsEqualsProbe();
            SystemProbe.runMathDateCompilerProbe();
        }
        // The initial capacity of 6 matches the six columns added below.
        HashMap<String, TableInfo.Column> hashMap = new HashMap<>(6);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.checkCalendarNoop();
            ProbeUtil.probeHash();
            SystemProbe.runResourceProbe();
            ProbeCalls.readFuseState();
            EnvProbe.computeAbsMax();
        }
        // Arguments are name, type, not-null, primary-key position (1 = first key column, 0 = not
        // part of the key), default value, and created-from. id is the only key
        // column and the only not-null one.
        TableInfo.Column column = new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.probeStringAndUuid();
        }
        hashMap.put("id", column);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.probeCalendarFields();
            ProbeUtil.probeSockets();
            com.hopemobi.ak.Code888.probeUuidAndStringify();
        }
        // The five TEXT columns share one pattern: nullable, not part of the key, and with no
        // default value.
        TableInfo.Column column2 = new TableInfo.Column("an", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.cbrtProbeNoop();
        }
        hashMap.put("an", column2);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.probeThreadCount();
            ProbeUtil.probeDelay();
            AliveHelper.evictEntries();
            com.hopemobi.ak.Code888.probeStrictMaxValue();
        }
        TableInfo.Column column3 = new TableInfo.Column("pn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.readCache();
        }
        hashMap.put("pn", column3);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.commitChanges();
            CleanHelper.unlockRegion();
            ProbeUtils.readCompilerNoop();
            ProbeCalls.probeNameUuid();
        }
        TableInfo.Column column4 = new TableInfo.Column("gt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.probeAcosHashAndCalendarClear();
            CleanHelper.flagDirty();
        }
        hashMap.put("gt", column4);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.collectDateAndPackageInfo();
        }
        TableInfo.Column column5 = new TableInfo.Column("fp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.probeToStringCbrt();
            EngineHelper.dispatchEvent();
        }
        hashMap.put("fp", column5);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.readResourcesAndFormat();
            CleanHelper.purgeStale();
            ProbeUtils.runObjectsHashProbe();
            ProbeUtil.probeSystemProps();
        }
        TableInfo.Column column6 = new TableInfo.Column("rp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.objectsEqualsProbe();
            EngineHelper.dispatchEvent();
            Code888.probeResourcesAndCalendar();
        }
        hashMap.put("rp", column6);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.probeTrigStacks();
            com.hopemobi.ak.Code888.probeRandomUuidAndDateFormat();
            ProbeHelper.inspectHashes();
            ProbeUtils.readCompilerNoop();
        }
        // The expected table has no foreign keys and no indices, so both sets stay empty.
        HashSet<TableInfo.ForeignKey> hashSet = new HashSet<>(0);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.parseUuidAndPackage();
            ProbeHelper.checkCalendarAndMath();
        }
        HashSet<TableInfo.Index> hashSet2 = new HashSet<>(0);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.readPackages();
            AliveHelper.commitChanges();
            ProbeUtil.probeEnvironment();
        }
        // This pairs the table name with the expected columns, foreign keys and indices for the
        // comparison below.
        TableInfo tableInfo = new TableInfo("rubbish_table", hashMap, hashSet, hashSet2);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeDelay();
            AliveHelper.evictEntries();
            Code888.clearCalendarAndToString();
            AliveHelper.readCache();
            ProbeUtils.computeMaxProbe();
        }
        // Reads the columns, foreign keys and indices of rubbish_table as they exist in the opened
        // file.
        TableInfo existingTableInfo = TableInfo.read(db, "rubbish_table");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.refreshToken();
        }
        // A difference in any column's type affinity, nullability or primary-key position makes
        // this false. For example, if an existing file had an declared NOT NULL, the expected
        // false for "an" would not match.
        boolean equals = tableInfo.equals(existingTableInfo);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.readCache();
            Code888.probeActiveThreadsAndPackages();
            ProbeUtil.probeThread();
            Code888.probeHiddenWarningAndHash();
            ProbeCalls.probeStacksCompiler();
        }
        if (!equals) {
            StringBuilder sb = new StringBuilder();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                ProbeUtils.localeStackProbe();
                ProbeCalls.probeStackDepth();
            }
            // The message names the table and its entity class, then prints the expected and found
            // layouts one after the other, so a mismatch can be read straight from the failure
            // text.
            sb.append("rubbish_table(com.pribeza.board.db.test.TestRubbishInfo).\n Expected:\n");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.compileAndProbe();
                ProbeUtils.localeStackProbe();
                ProbeHelper.checkCalendarAndMath();
                ProbeCalls.checkNonNullString();
            }
            sb.append(tableInfo);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                Code888.probeResourcesAndCalendar();
                ProbeUtils.calendarProbe();
                ProbeCalls.checkNonNull();
                EngineHelper.lockSession();
            }
            sb.append("\n Found:\n");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                EngineHelper.bindSocket();
                ProbeUtils.compilerStateProbe();
                EnvProbe.probeThreadState();
                ProbeUtil.probeSockets();
                CleanHelper.lockRegion();
            }
            sb.append(existingTableInfo);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                Code888.collectDateAndPackageInfo();
                Code888.probeClassLoaderState();
            }
            String message = sb.toString();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                ProbeUtils.objectsEqualsProbe();
                com.hopemobi.ak.Code888.formatCurrentTime();
                CleanHelper.reconnectPeer();
                SystemProbe.runHashAndFormatProbe();
                ProbeHelper.runCompilerCommand();
            }
            // A false result carries the diagnostic message so Room can report it. The success
            // result further down carries no message.
            RoomOpenHelper.ValidationResult validationResult = new RoomOpenHelper.ValidationResult(false, message);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                CleanHelper.checkHealth();
            }
            return validationResult;
        }
        RoomOpenHelper.ValidationResult validationResult2 = new RoomOpenHelper.ValidationResult(true, null);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.lookupPackage();
            ProbeHelper.inspectHashes();
        }
        return validationResult2;
    }
}

/*
 * Room database implementation for one table, rubbish_table. It builds the SQLite open helper
 * around a RubbishOpenDelegate, creates the invalidation tracker for that table, empties the table
 * on request and hands out one lazily created RubbishDao. The delegate calls back into this class
 * through package-level static accessors. These return the inherited callback list, store the
 * opened database in mDatabase and start invalidation tracking, so the delegate never touches
 * protected members directly. Each block guarded by FeatureFlags.DEBUG_ENABLED only calls helpers
 * whose return values this code ignores, so with the flag off every method reduces to its Room
 * logic.
 */
package com.pribeza.board.db;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.Code888;

import clean.CleanHelper;

import config.FeatureFlags;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import app.probe3.ProbeUtil;

public final class AppRubbishDataBase_Impl extends AppRubbishDataBase {
  /**
   * Holds the single DAO instance. It is volatile so the unsynchronized first read in
   * getRubbishDao sees an instance fully published by another thread, or null.
   */
  private volatile RubbishDao _rubbishDao;

  /**
   * The body holds only flag-gated calls. The real setup comes later, when the Room base class
   * invokes createOpenHelper and createInvalidationTracker.
   */
  public AppRubbishDataBase_Impl() {
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.hashStringObject();
      SystemProbe.runCbrtAndYieldProbe();
      ProbeUtils.queryPackagesProbe();
      ProbeHelper.formatTimestamp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeResources();
      ProbeUtils.calendarBeforeProbe();
      Code888.probeStrictMaxValue();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.computeCosh();
      ProbeUtil.probeUuid();
      SystemProbe.runObjectsHashProbe();
      EngineHelper.measureLatency();
      SystemProbe.listPackagesAndAsinProbe();
    }
  }

  // Accessors that let RubbishOpenDelegate reach the protected callback list.
  static List<? extends RoomDatabase.Callback> createCallbacksInLoop(AppRubbishDataBase_Impl impl) {
    // All nine accessors in this group return the same mCallbacks reference, not a copy. The null
    // check, the size and each element the delegate reads therefore come from one list, as long as
    // nothing reassigns mCallbacks between calls. This one is fetched anew on every iteration of
    // onCreate's callback loop.
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.runMathAndSocketProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.runMathDateCompilerProbe();
      SystemProbe.listPackagesAndAsinProbe();
      CleanHelper.openStore();
      EngineHelper.pruneCache();
    }
    // May be null when no callbacks were registered; RubbishOpenDelegate checks the null case
    // through createCallbacks before it uses this one.
    return impl.mCallbacks;
  }

  /**
   * Read once by dropAllTables to get the loop bound before the drop callbacks are invoked by
   * index.
   */
  static List<? extends RoomDatabase.Callback> dropCallbacksForSize(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.checkIsNullAndExp();
      com.hopemobi.ak.Code888.probeRuntime();
      CleanHelper.refreshCache();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.readEnvironment();
      CleanHelper.closeStore();
      ProbeUtils.threadUuidProbe();
      SystemProbe.runHashAndFormatProbe();
    }
    return impl.mCallbacks;
  }

  /**
   * Read once by onOpen to get the loop bound; the delegate reads it only after openCallbacks
   * returned a non-null list.
   */
  static List<? extends RoomDatabase.Callback> openCallbacksForSize(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeSystemInfo();
      AliveHelper.checkState();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.spawnWorker();
      ProbeUtil.probeCompilerThreads();
      AliveHelper.refreshState();
    }
    return impl.mCallbacks;
  }

  /**
   * The null check for onCreate's callback loop is done on this result; when it is null,
   * createCallbacksForSize and createCallbacksInLoop are never called.
   */
  static List<? extends RoomDatabase.Callback> createCallbacks(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.runMathDateCompilerProbe();
      ProbeUtils.expProbe();
      ProbeUtils.dateProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.resetState();
      SystemProbe.runUuidAndNextDownProbe();
      EngineHelper.rebalanceShards();
      CleanHelper.trimCache();
    }
    return impl.mCallbacks;
  }

  /**
   * The null check for dropAllTables' callback loop is done on this result.
   */
  static List<? extends RoomDatabase.Callback> dropCallbacks(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeRuntimeVersion();
      SystemProbe.runEnvDisableProbe();
      SystemProbe.runCalendarProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.refreshState();
      EnvProbe.printAndCheckNull();
    }
    return impl.mCallbacks;
  }

  /**
   * The null check for onOpen's callback loop is done on this result. It is read only after the
   * database has been stored and tracking has started.
   */
  static List<? extends RoomDatabase.Callback> openCallbacks(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.flushLog();
      ProbeUtil.probeMath();
      AliveHelper.refreshState();
      CleanHelper.checkIntegrity();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.openChannel();
      SystemProbe.listPackagesAndAsinProbe();
      ProbeUtil.probeCompiler();
    }
    return impl.mCallbacks;
  }

  /**
   * Supplies the loop bound for onCreate; for example, a size of 2 makes the delegate call
   * createCallbacksInLoop for indices 0 and 1.
   */
  static List<? extends RoomDatabase.Callback> createCallbacksForSize(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeSystemTime();
      ProbeHelper.compileAndProbe();
      EnvProbe.hashStringObject();
      ProbeHelper.lookupPackage();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeUuidAndStringify();
      Code888.probeCurrentThread();
      SystemProbe.runThreadProbe();
      ProbeUtil.probeResources();
    }
    return impl.mCallbacks;
  }

  /**
   * Fetched anew on every iteration of onOpen's loop; get(i) on it must stay within the size read
   * earlier from openCallbacksForSize.
   */
  static List<? extends RoomDatabase.Callback> openCallbacksInLoop(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.releaseLock();
      Code888.probeDefaultLocale();
      EngineHelper.resetState();
      ProbeUtils.readEnvProbe();
      ProbeUtils.runCompilerProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeStreams();
      SystemProbe.runThreadProbe();
    }
    return impl.mCallbacks;
  }

  /**
   * Fetched anew on every iteration of dropAllTables' loop before onDestructiveMigration is
   * invoked on element i.
   */
  static List<? extends RoomDatabase.Callback> dropCallbacksInLoop(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.checkResourceAndDisable();
      com.hopemobi.ak.Code888.probeThreadLockAndPackages();
      ProbeUtil.probeEnvironment();
      ProbeUtils.runCompilerProbe();
      AliveHelper.flushQueue();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.refreshState();
      ProbeHelper.compileAndProbe();
    }
    return impl.mCallbacks;
  }

  /**
   * Deletes every row of rubbish_table in one transaction. It then runs a full WAL checkpoint and,
   * when no outer transaction is still open on the connection, runs VACUUM so the file shrinks.
   * The checkpoint-and-VACUUM step runs on both the success and the failure path.
   */
  @Override
  public void clearAllTables() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.runSocketProbe();
      Code888.probeConsoleAvailability();
      Code888.probeCompilerCommandAndCalendar();
      ProbeHelper.lookupPackage();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeProperties();
      ProbeUtil.probeMath();
      ProbeHelper.printUuidInfo();
    }
    // Fails unless main-thread queries were allowed, so no SQL runs on the UI thread.
    super.assertNotMainThread();
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.releaseBuffersAndHash();
      com.hopemobi.ak.Code888.probeStrictMaxValueAndHash();
    }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.openSession();
    }
    // Opening the writable database can itself trigger the delegate's createAllTables, migration
    // or onOpen if the file has not yet been opened.
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.printBuffers();
      SystemProbe.runMathDateCompilerProbe();
      ProbeUtil.probeCompiler();
      ProbeUtil.probeCalendar();
      EngineHelper.seedRandom();
    }
    try {
      // The DELETE commits only if setTransactionSuccessful runs before endTransaction; otherwise
      // endTransaction rolls it back.
      super.beginTransaction();
      if (FeatureFlags.DEBUG_ENABLED) {
        SystemProbe.printAndCalendarProbe();
      }
      _db.execSQL("DELETE FROM `rubbish_table`");
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.pruneCache();
        EnvProbe.readFuseAndCommand();
        EngineHelper.rebalanceShards();
      }
      super.setTransactionSuccessful();
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.probeFloorAndUuidParsing();
        EnvProbe.readFuseState();
        ProbeUtil.probeDate();
        com.hopemobi.ak.Code888.printAndCheckNull();
        AliveHelper.buildIndex();
      }
    } catch (Throwable e) {
      // On any throwable the transaction ends without success, so the DELETE is rolled back. The
      // checkpoint and VACUUM below still run before the original throwable is rethrown unchanged.
      super.endTransaction();
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.rollbackBatch();
        Code888.probeConsoleAvailability();
        ProbeHelper.printAndCheckCalendar();
        SystemProbe.runFormatFloorDivProbe();
        ProbeUtil.probeResource();
      }
      // A FULL checkpoint copies WAL frames back into the main database file. The returned cursor
      // carries no needed data and is closed immediately to release it.
      Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
      if (FeatureFlags.DEBUG_ENABLED) {
        AliveHelper.printBuffers();
        SystemProbe.runFormatFloorDivProbe();
        CleanHelper.loadConfig();
      }
      _cursor.close();
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.flushBuffers();
        CleanHelper.scheduleSweep();
      }
      // VACUUM cannot run inside a transaction. If the caller wrapped clearAllTables in an outer
      // transaction, inTransaction stays true after endTransaction and VACUUM is skipped.
      boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.startEngine();
      }
      if (!_inTransaction) {
        _db.execSQL("VACUUM");
        if (FeatureFlags.DEBUG_ENABLED) {
          CleanHelper.compactStore();
        }
      }
      throw e;
    }
    // Success path: ending the transaction here commits the DELETE, and then the same checkpoint
    // and conditional VACUUM sequence follows.
    super.endTransaction();
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.runLocaleProbe();
    }
    Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.printDateAndNotify();
      AliveHelper.refreshState();
      EngineHelper.pruneCache();
      ProbeUtils.calendarEqualsProbe();
    }
    _cursor.close();
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCalendar();
      CleanHelper.loadConfig();
      com.hopemobi.ak.Code888.querySystemState();
      CleanHelper.releaseHandles();
    }
    boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.compareCalendarEquals();
    }
    if (!_inTransaction) {
      _db.execSQL("VACUUM");
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.rebalanceShards();
        ProbeUtils.uuidPrintProbe();
        Code888.probeMathFloor();
        CleanHelper.sealStore();
        ProbeHelper.probeIdentityAndDates();
      }
    }
  }

  /**
   * Creates a tracker with no shadow tables and no views that watches only rubbish_table.
   * Observers of that table are notified after writes to it, and a write to any other table would
   * go unseen.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.initTables();
      EnvProbe.scanThreadsAndCompile();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.notifyAndParseUuid();
      EnvProbe.scanThreadsAndCompile();
    }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.nullProbeBeforeTracker();
    }
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.checkNumericEnv();
      EnvProbe.probeSocketOptions();
      EngineHelper.tuneParams();
    }
    // Changing the table name here without renaming it in createAllTables would leave the tracker
    // watching a table that does not exist.
    InvalidationTracker _invalidationTracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, "rubbish_table");
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.buildTriggers();
      CleanHelper.reserveSlot();
      CleanHelper.collectGarbage();
      CleanHelper.bindSessions();
    }
    return _invalidationTracker;
  }

  /**
   * Wraps the delegate, for schema version 1, in a RoomOpenHelper together with the identity
   * hashes. That helper becomes the open callback of a SupportSQLiteOpenHelper built by the
   * configured factory for the configured context and name.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCompilerThreads();
      EngineHelper.spawnWorker();
      EnvProbe.findSystemResource();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.runObjectsHashProbe();
      CleanHelper.releaseLock();
      ProbeUtil.probeStreams();
    }
    final RoomOpenHelper.Delegate _openCallback = new RubbishOpenDelegate(AppRubbishDataBase_Impl.this, 1);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.releaseLock();
      EngineHelper.startEngine();
      EnvProbe.commandObjectCheck();
      ProbeUtil.probeCompilerThreads();
    }
    // The first hash must equal the value createAllTables writes into room_master_table.
    // RoomOpenHelper compares the stored value on each open to detect a schema that differs from
    // this code, and the second argument is the legacy hash it also accepts.
    final RoomOpenHelper _roomOpenHelper = new RoomOpenHelper(configuration,
    _openCallback,                                                "e6cc5e8190e4e816d3084744e33fe0c5", "37a6ab4e3cfd1a48872c03e6564f4929");
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.compileAndProbe();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeFormat();
    }
    // The name comes straight from the Room configuration. A null name gives an in-memory database
    // with nothing written to disk.
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeDateFormat();
      ProbeUtil.probeCompiler();
      CleanHelper.closeStreams();
      Code888.probeCalendarClearAndMax();
      Code888.probeHiddenWarningAndHash();
    }
    // Registering RoomOpenHelper as the callback is what routes create, upgrade and open events
    // into RubbishOpenDelegate.
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_roomOpenHelper);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.compileAndProbe();
      com.hopemobi.ak.Code888.notifyAndParseUuid();
      com.hopemobi.ak.Code888.probeCalendarNotifyAndUuid();
      EngineHelper.loadModules();
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.printBuffers();
      SystemProbe.runHashAndFormatProbe();
      SystemProbe.printAndCalendarProbe();
    }
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeConsoleAvailability();
      ProbeUtils.calendarProbe();
      AliveHelper.openChannel();
    }
    return _helper;
  }

  /**
   * Called from the delegate's onOpen right after setDatabase, so tracking starts on the
   * connection that was just opened.
   */
  static void initInvalidationTracker(AppRubbishDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.probeAcosHashAndCalendarClear();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.printUuidInfo();
      ProbeHelper.printAndCheckCalendar();
      Code888.probeThreadPriority();
    }
    impl.internalInitInvalidationTracker(database);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.formatTimestamp();
      ProbeUtils.nonNullProbe();
      ProbeUtils.streamProbe();
    }
  }

  /**
   * Stores the opened database in the inherited mDatabase field and returns the same instance
   * unchanged. onOpen calls this before starting invalidation tracking.
   */
  static SupportSQLiteDatabase setDatabase(AppRubbishDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.runFloorDivProbe();
      AliveHelper.openChannel();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.probeNonNullCheck();
      EngineHelper.resetState();
    }
    impl.mDatabase = database;
    return database;
  }

  /**
   * Uses double-checked locking. The unsynchronized read returns an existing DAO without locking,
   * and the second check inside synchronized(this) makes two racing first callers build only one
   * RubbishDaoImpl.
   */
  @Override
  public RubbishDao getRubbishDao() {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.dumpState();
      ProbeHelper.checkIsNullAndExp();
      com.hopemobi.ak.Code888.querySystemState();
      AliveHelper.refreshState();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.randomUuidParse();
      SystemProbe.runEnvDisableProbe();
      ProbeUtils.localeProbe();
      ProbeHelper.probeSystemResourceAndQuery();
      EnvProbe.randomAndDisableWarning();
    }
    if (_rubbishDao != null) {
      return _rubbishDao;
    } else {
      synchronized(this) {
        if(_rubbishDao == null) {
          RubbishDao _dao = new RubbishDaoImpl(this);
          if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.allocPool();
            EngineHelper.trimPool();
            EngineHelper.resizePool();
          }
          // Assigned only after construction completes, so the volatile write publishes a finished
          // object to the fast path above.
          _rubbishDao = _dao;
        }
        return _rubbishDao;
      }
    }
  }
}

/*
 * Open-helper delegate for schema version 1 of rubbish_table. RoomOpenHelper calls it to create or
 * drop the table, to check the on-disk schema against the expected one, and to run hooks around
 * open and migration. Each hook that fans out to registered callbacks gets the owner's list
 * through AppRubbishDataBase_Impl's static accessors, skips the loop on null, reads the size once
 * and invokes every callback by index in list order. onOpen stores the database on the owner and
 * starts invalidation tracking before any open callback runs. Blocks guarded by
 * FeatureFlags.DEBUG_ENABLED only call helpers whose return values are ignored here.
 */
package com.pribeza.board.db;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.constant.ProbeHelper;
import com.hopemobi.ak.Code888;

import clean.CleanHelper;

import config.FeatureFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.probe3.ProbeUtil;

class RubbishOpenDelegate extends RoomOpenHelper.Delegate {
  /**
   * The version given to super is the schema version RoomOpenHelper compares with the database's
   * stored version to decide between create, migrate or plain open; createOpenHelper passes 1.
   */
  RubbishOpenDelegate(AppRubbishDataBase_Impl impl, int version) {
    super(version);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.writeHeader();
      EngineHelper.checkState();
      ProbeUtil.probeCompiler();
      ProbeUtil.probeDateFormat();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.queryPackagesProbe();
      ProbeUtils.calendarCloneProbe();
      SystemProbe.runMathAndSocketProbe();
      ProbeHelper.checkCalendarAndMath();
      AliveHelper.checkState();
    }
    // Must be set in the constructor because owner is final and every callback hook below reads
    // it.
    this.owner = impl;
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.randomAndDisableWarning();
      CleanHelper.mergeRecords();
      CleanHelper.scheduleSweep();
      ProbeUtil.probeLocale();
      ProbeUtil.probeResource();
    }
  }

  /**
   * The database this delegate serves. Every callback lookup, and the database and tracker setup
   * in onOpen, go through it.
   */
  final AppRubbishDataBase_Impl owner;

  /**
   * Runs once, when RoomOpenHelper creates a brand-new database after createAllTables. It forwards
   * onCreate to every registered callback in list order.
   */
  @Override
  protected void onCreate(SupportSQLiteDatabase db) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.probeIdentityAndDates();
      EngineHelper.openSession();
      Code888.probeRuntime();
      EngineHelper.purgeEntries();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.probeAcosAndClassLoader();
      CleanHelper.prefetchIndex();
      SystemProbe.runMathAndSocketProbe();
      CleanHelper.warmUpCache();
    }
    List<? extends RoomDatabase.Callback> _callbacks = AppRubbishDataBase_Impl.createCallbacks(owner);
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.printAndCommandProbe();
      AliveHelper.pingServer();
    }
    // A null list means no callbacks were registered, so the size is never read and no callback
    // runs.
    if (_callbacks != null) {
      List<? extends RoomDatabase.Callback> _sizeCallbacks = AppRubbishDataBase_Impl.createCallbacksForSize(owner);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.databinding.Code888.probeCurrentThread();
        EnvProbe.printAndCheckNull();
      }
      // The bound is taken once before the loop. With three callbacks, indices 0, 1 and 2 are
      // visited, each through a fresh createCallbacksInLoop call that returns the same list.
      int _size = _sizeCallbacks.size();
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.checkNonNullAndAcos();
        ProbeHelper.compileAndProbe();
        ProbeUtils.uuidPrintProbe();
        ProbeUtils.threadUuidProbe();
      }
      for (int _i = 0; _i < _size; _i++) {
        List<? extends RoomDatabase.Callback> _loopCallbacks = AppRubbishDataBase_Impl.createCallbacksInLoop(owner);
        if (FeatureFlags.DEBUG_ENABLED) {
          EnvProbe.compareCalendarEquals();
          EnvProbe.calendarEqualityCheck();
          ProbeHelper.loadSystemResource();
        }
        RoomDatabase.Callback _callback = _loopCallbacks.get(_i);
        if (FeatureFlags.DEBUG_ENABLED) {
          ProbeHelper.readEnvironment();
          ProbeHelper.formatTimestamp();
        }
        // Each callback receives the same db connection that createAllTables just used, so it sees
        // the freshly created rubbish_table.
        _callback.onCreate(db);
        if (FeatureFlags.DEBUG_ENABLED) {
          ProbeHelper.generateRandomId();
          CleanHelper.syncState();
        }
      }
    }
  }

  /**
   * Runs every time the database is opened, after any create or migration step. The three steps
   * are in a required order: bind the owner to db, start invalidation tracking, then run user
   * callbacks.
   */
  @Override
  public void onOpen(SupportSQLiteDatabase db) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.readFuseAndCommand();
      ProbeUtils.expProbe();
      EnvProbe.computeAbsMax();
      AliveHelper.logEvent();
      EnvProbe.scanThreadsAndCompile();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.dumpThreadStacks();
      SystemProbe.printAndCalendarProbe();
      CleanHelper.readMetadata();
    }
    // Must come first: it stores db in the owner's mDatabase, so any later step or callback that
    // reaches the owner finds this connection.
    AppRubbishDataBase_Impl.setDatabase(owner, db);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.lookupPackage();
      CleanHelper.rollbackBatch();
      ProbeUtils.expProbe();
      ProbeHelper.compileAndProbe();
      ProbeHelper.probeIdentityAndDates();
    }
    // Starts tracking on this same connection before open callbacks run, so writes those callbacks
    // make to rubbish_table can be observed.
    AppRubbishDataBase_Impl.initInvalidationTracker(owner, db);
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.runMathAndSocketProbe();
      ProbeUtils.nextDownProbe();
      com.pribeza.board.databinding.Code888.probeAcosAndClassLoader();
      EnvProbe.calendarClone();
    }
    List<? extends RoomDatabase.Callback> _callbacks = AppRubbishDataBase_Impl.openCallbacks(owner);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.generateRandomId();
      EnvProbe.formatAndHoldLock();
      Code888.notifyAndParseUuid();
    }
    // With no registered callbacks the list is null and onOpen ends after the setup above.
    if (_callbacks != null) {
      List<? extends RoomDatabase.Callback> _sizeCallbacks = AppRubbishDataBase_Impl.openCallbacksForSize(owner);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.databinding.Code888.probeUuidAndStringify();
        Code888.probeUuidAndStringify();
        ProbeHelper.probeSystemResourceAndQuery();
        EngineHelper.dumpState();
      }
      int _size = _sizeCallbacks.size();
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.loadSystemResource();
        ProbeUtil.probeThread();
        SystemProbe.runMathAndSocketProbe();
      }
      for (int _i = 0; _i < _size; _i++) {
        List<? extends RoomDatabase.Callback> _loopCallbacks = AppRubbishDataBase_Impl.openCallbacksInLoop(owner);
        if (FeatureFlags.DEBUG_ENABLED) {
          Code888.querySystemState();
          ProbeHelper.checkIsNullAndExp();
          ProbeUtils.dateProbe();
        }
        RoomDatabase.Callback _callback = _loopCallbacks.get(_i);
        if (FeatureFlags.DEBUG_ENABLED) {
          AliveHelper.checkState();
        }
        // Callbacks run in list order; a throwable from one stops the loop, so the remaining
        // callbacks do not run.
        _callback.onOpen(db);
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.databinding.Code888.probeStrictMaxValue();
          SystemProbe.runUuidAndNextDownProbe();
          ProbeHelper.printUuidInfo();
          ProbeUtils.calendarProbe();
          com.pribeza.board.databinding.Code888.probeYieldAndLocale();
        }
      }
    }
  }

  /**
   * Before a migration runs, drops any Room FTS content-sync triggers present in the database, so
   * the migration works on tables without those triggers attached.
   */
  @Override
  public void onPreMigrate(SupportSQLiteDatabase db) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.clearBuffers();
      ProbeHelper.checkIsNullAndExp();
      Code888.probeStrictMaxValueAndHash();
      Code888.readLocaleInfo();
      AliveHelper.releaseLock();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.runSocketProbe();
      ProbeHelper.probeSystemResourceAndQuery();
      ProbeHelper.formatTimestamp();
    }
    DBUtil.dropFtsSyncTriggers(db);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.printBuffers();
      ProbeUtils.uuidPrintProbe();
      EngineHelper.seedRandom();
    }
  }

  /**
   * Executes no SQL after migration; only the flag-gated calls run. Nothing needs re-creating,
   * because onPreMigrate's trigger removal has no FTS tables to restore for here.
   */
  @Override
  public void onPostMigrate(SupportSQLiteDatabase db) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.lookupPackage();
      Code888.probeCompilerAndLocale();
      ProbeUtils.runHashAndFormatProbe();
      EnvProbe.checkResourceAndDisable();
      EnvProbe.calendarClone();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.compileResourceProbe();
      SystemProbe.runMathAndSocketProbe();
      Code888.probeRuntime();
    }
  }

  /**
   * Creates the six-column table and Room's master table, then records the identity hash under the
   * fixed row id 42. IF NOT EXISTS and INSERT OR REPLACE mean a repeated call still leaves one
   * table of each and one master row.
   */
  @Override
  public void createAllTables(SupportSQLiteDatabase db) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.probeIdentityAndDates();
      EnvProbe.calendarClone();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeResource();
      Code888.probeUuidAndStringify();
    }
    // id is an auto-incremented integer primary key and the only NOT NULL column. The five TEXT
    // columns accept null, matching the notNull=false columns onValidateSchema expects.
    db.execSQL("CREATE TABLE IF NOT EXISTS `rubbish_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `an` TEXT, `pn` TEXT, `gt` TEXT, `fp` TEXT, `rp` TEXT)");
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.readPackages();
      AliveHelper.writeHeader();
      Code888.printAndCheckNull();
      EngineHelper.dumpState();
      AliveHelper.flushQueue();
    }
    db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.readEnvProbe();
      EnvProbe.readPackageUuid();
      AliveHelper.flushQueue();
      AliveHelper.verifyChecksum();
    }
    // The stored hash must equal the identity hash passed to RoomOpenHelper in createOpenHelper;
    // if they differ, opening the database fails Room's integrity check.
    db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e6cc5e8190e4e816d3084744e33fe0c5')");
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCompilerAndLocale();
    }
  }

  /**
   * Used for destructive migration. It drops rubbish_table, while room_master_table is left in
   * place, and then calls onDestructiveMigration on every registered callback in list order.
   */
  @Override
  public void dropAllTables(SupportSQLiteDatabase db) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.probeRequireNonNull();
      ProbeUtil.probeDateFormat();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.checkCalendarAndMath();
      EngineHelper.checkState();
      CleanHelper.dropSnapshot();
    }
    // IF EXISTS keeps the drop from failing on a database where the table was never created.
    db.execSQL("DROP TABLE IF EXISTS `rubbish_table`");
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.runFloorDivProbe();
      ProbeHelper.printUuidInfo();
      com.pribeza.board.databinding.Code888.probeStrictMaxValue();
    }
    List<? extends RoomDatabase.Callback> _callbacks = AppRubbishDataBase_Impl.dropCallbacks(owner);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.buildIndex();
      ProbeUtil.probeStreams();
      ProbeUtils.hashObjectsProbe();
      com.pribeza.board.databinding.Code888.probeCalendarAndProperties();
      ProbeUtils.queryPackagesProbe();
    }
    if (_callbacks != null) {
      List<? extends RoomDatabase.Callback> _sizeCallbacks = AppRubbishDataBase_Impl.dropCallbacksForSize(owner);
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.probeCalendarClearAndMax();
        ProbeUtils.activeThreadProbe();
        EngineHelper.releaseBuffersAndHash();
      }
      int _size = _sizeCallbacks.size();
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.readResourcesAndFormat();
        com.pribeza.board.databinding.Code888.probeCalendarAndProperties();
        EnvProbe.readPackageUuid();
      }
      for (int _i = 0; _i < _size; _i++) {
        List<? extends RoomDatabase.Callback> _loopCallbacks = AppRubbishDataBase_Impl.dropCallbacksInLoop(owner);
        if (FeatureFlags.DEBUG_ENABLED) {
          EnvProbe.checkStringAndNotify();
          Code888.readPackages();
          ProbeUtil.probeCalendar();
          EnvProbe.checkNonNullAndAcos();
          com.pribeza.board.databinding.Code888.probeUuidDateAndYield();
        }
        RoomDatabase.Callback _callback = _loopCallbacks.get(_i);
        if (FeatureFlags.DEBUG_ENABLED) {
          ProbeHelper.checkIsNullAndExp();
          ProbeHelper.readEnvironment();
          ProbeUtil.probeResources();
          AliveHelper.buildIndex();
          ProbeUtil.probeMath();
        }
        // Callbacks are told only after the table is gone, so any data they would read from
        // rubbish_table has already been lost.
        _callback.onDestructiveMigration(db);
        if (FeatureFlags.DEBUG_ENABLED) {
          ProbeUtils.hashObjectsProbe();
          EngineHelper.clearMarks();
        }
      }
    }
  }

  /**
   * Builds the expected TableInfo for rubbish_table column by column and compares it with what
   * TableInfo.read finds on disk. A difference in columns, types, nullability, primary-key
   * position, foreign keys or indices makes the result invalid, and the message then shows both
   * sides.
   */
  @Override
  protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.collectGarbage();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.seedRandom();
      ProbeHelper.checkIsNullAndExp();
      SystemProbe.runCalendarProbe();
      Code888.probeCalendarAndNullCheck();
      ProbeUtils.nonNullProbe();
    }
    // Initial capacity 6 matches the six columns put below; a column added to createAllTables must
    // also be added here, or validation fails against the new table.
    final HashMap<String, TableInfo.Column> _columnsRubbishTable = new HashMap<String, TableInfo.Column>(6);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeResource();
      AliveHelper.openChannel();
      ProbeUtils.randomUuidProbe();
      CleanHelper.checkIntegrity();
      Code888.probeStrictMaxValueAndHash();
    }
    // The arguments are name, declared type, notNull, primary-key position and default value. id
    // is NOT NULL at key position 1, and each TEXT column below uses notNull false, position 0
    // (not in the key) and no default.
    final TableInfo.Column _columnId = new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.runMathAndSocketProbe();
      EngineHelper.indexColumns();
      SystemProbe.runHashAndFormatProbe();
    }
    _columnsRubbishTable.put("id", _columnId);
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.computeAbsMax();
      EngineHelper.mapRegions();
    }
    final TableInfo.Column _columnAppName = new TableInfo.Column("an", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.buildIndex();
      ProbeUtil.probeDate();
      CleanHelper.mergeIndex();
      SystemProbe.runFormatFloorDivProbe();
      EnvProbe.readPackageUuid();
    }
    _columnsRubbishTable.put("an", _columnAppName);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeLocale();
      com.pribeza.board.databinding.Code888.probeNonNullCheck();
      SystemProbe.listPackagesAndLoaders();
      EngineHelper.indexColumns();
    }
    final TableInfo.Column _columnPackageName = new TableInfo.Column("pn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.runFloorDivProbe();
      ProbeHelper.generateRandomId();
      CleanHelper.warmUpCache();
    }
    _columnsRubbishTable.put("pn", _columnPackageName);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.sortEntries();
      com.pribeza.board.databinding.Code888.probeActiveThreadsAndPackages();
    }
    final TableInfo.Column _columnGarbageType = new TableInfo.Column("gt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeStrictMaxValue();
      EngineHelper.commitBatch();
      ProbeUtil.probeDateFormat();
      ProbeHelper.loadSystemResource();
      EngineHelper.collectGarbage();
    }
    _columnsRubbishTable.put("gt", _columnGarbageType);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.calendarEqualsProbe();
      SystemProbe.runUuidAndNextDownProbe();
      ProbeUtils.compileResourceProbe();
      AliveHelper.refreshState();
    }
    final TableInfo.Column _columnFilePath = new TableInfo.Column("fp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.runHashAndFormatProbe();
      com.pribeza.board.databinding.Code888.probeAcosAndClassLoader();
      ProbeHelper.dumpThreadStacks();
      ProbeHelper.formatTimestamp();
    }
    _columnsRubbishTable.put("fp", _columnFilePath);
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.runThreadProbe();
      ProbeUtils.dateProbe();
      ProbeUtil.probeThread();
      ProbeUtil.probeUuid();
    }
    final TableInfo.Column _columnRubbishPercent = new TableInfo.Column("rp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.pingServer();
    }
    _columnsRubbishTable.put("rp", _columnRubbishPercent);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.probeCurrentThread();
      Code888.readPackages();
      ProbeUtil.probeLocaleDefaults();
      CleanHelper.closeStreams();
    }
    // The expected sets are empty, so an index or foreign key present on disk but not declared
    // here makes the comparison fail.
    final HashSet<TableInfo.ForeignKey> _foreignKeysRubbishTable = new HashSet<TableInfo.ForeignKey>(0);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.expProbe();
      Code888.printAndCheckNull();
      com.pribeza.board.databinding.Code888.probeCalendarClearAndMax();
    }
    final HashSet<TableInfo.Index> _indicesRubbishTable = new HashSet<TableInfo.Index>(0);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.markEntries();
      AliveHelper.checkState();
    }
    final TableInfo _infoRubbishTable = new TableInfo("rubbish_table", _columnsRubbishTable, _foreignKeysRubbishTable, _indicesRubbishTable);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.checkCalendarAndMath();
      CleanHelper.indexColumns();
    }
    // Reads the live schema of rubbish_table from this connection; the equals check below is the
    // whole test.
    final TableInfo _existingRubbishTable = TableInfo.read(db, "rubbish_table");
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeNonNullCheck();
      EnvProbe.hashStringObject();
      ProbeHelper.lookupPackage();
      Code888.readPropertiesAndPackage();
    }
    boolean _matches = _infoRubbishTable.equals(_existingRubbishTable);
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeStrictMaxValueAndHash();
      AliveHelper.refreshState();
    }
    // The failure message names the table and its model class, then lists the expected TableInfo
    // followed by the one found. RoomOpenHelper turns an invalid result into an exception carrying
    // this text.
    if (!_matches) {
      StringBuilder _message = new StringBuilder();
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.activeThreadProbe();
        ProbeUtils.localeProbe();
        CleanHelper.readMetadata();
        AliveHelper.writeHeader();
        SystemProbe.listPackagesAndLoaders();
      }
      _message.append("rubbish_table(com.pribeza.board.model.rubbish.RubbishInfo).\n"
              + " Expected:\n");
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.readEnvProbe();
        ProbeUtil.probeStrings();
        Code888.hashAndReadProperties();
      }
      _message.append(_infoRubbishTable);
      if (FeatureFlags.DEBUG_ENABLED) {
        AliveHelper.printBuffers();
      }
      _message.append("\n Found:\n");
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.databinding.Code888.probeCalendarClearAndMax();
        ProbeUtils.hashObjectsProbe();
      }
      _message.append(_existingRubbishTable);
      if (FeatureFlags.DEBUG_ENABLED) {
        SystemProbe.listPackagesAndLoaders();
        ProbeHelper.printAndCheckCalendar();
        CleanHelper.warmUpCache();
        SystemProbe.runThreadProbe();
        EngineHelper.indexColumns();
      }
      String _text = _message.toString();
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.databinding.Code888.probeCalendarClearAndMax();
        ProbeUtils.mathProbe();
        SystemProbe.runFormatFloorDivProbe();
        EnvProbe.printDateAndNotify();
        ProbeUtils.calendarBeforeProbe();
      }
      // false marks the schema as invalid, and _text explains why.
      RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _text);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.probeSystemResourceAndQuery();
      }
      return _result;
    }
    // A valid result carries no message; RoomOpenHelper then goes on with the open.
    RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probePackages();
      AliveHelper.checkState();
      ProbeHelper.loadSystemResource();
    }
    return _result;
  }
}

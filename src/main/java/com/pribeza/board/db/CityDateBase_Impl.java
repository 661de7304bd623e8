/*
 * Room database implementation for one table, city_table, which holds city rows with area, city
 * and province names, pinyin and codes. createOpenHelper wires a RoomOpenHelper delegate whose
 * callbacks create, drop, validate and open the schema, and the framework calls them as the
 * database file is opened. onOpen stores the live connection in mDatabase and starts the
 * invalidation tracker built by createInvalidationTracker. clearAllTables empties city_table
 * inside a transaction and then checkpoints and compacts the file, and getCityDao hands out one
 * lazily built DAO per database instance. Calls guarded by AppFlags.FeatureFlags.DEBUG_ENABLED run
 * only when that flag is set, and no database step here reads anything they return.
 */
package com.pribeza.board.db;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.probe3.ProbeUtil;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Concrete subclass of CityDateBase that supplies the open helper, invalidation tracker, table
 * clearing and DAO accessor the RoomDatabase base class expects. Its own state is only the cached
 * DAO; the connection and the callback list live in the base-class fields mDatabase and
 * mCallbacks.
 */
public final class CityDateBase_Impl extends CityDateBase {
  /**
   * Cached DAO, null until the first getCityDao call. It is volatile so that the unlocked null
   * check in getCityDao sees a fully built instance published by another thread, not a partly
   * constructed one.
   */
  private volatile CityDao _cityDao;

  /**
   * Sets no fields of its own: the base constructor runs first, and the three blocks after it run
   * only when DEBUG_ENABLED is true. The database is not opened here; that happens later through
   * the helper returned by createOpenHelper.
   */
  public CityDateBase_Impl() {
    super();
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.databinding.Code888.probeUuidDateAndYield();
        SystemProbe.runFloorDivProbe();
        SystemProbe.runConsoleCommandProbe();
        com.avl.engine.EngineHelper.runEngineInit();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeDateFormat();
        com.avl.engine.EngineHelper.runEngineSync();
        ProbeUtil.probeResource();
        SystemProbe.runHashAndFormatProbe();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeConsole();
        com.avl.engine.EngineHelper.runEngineScan();
        com.pribeza.board.databinding.Code888.probeRandomUuidAndDateFormat();
        com.pribeza.board.EnvProbe.hashAndParseDate();
    }
  }

  /**
   * Deletes every row of city_table and then shrinks the file. The delete runs inside a
   * transaction, so it either commits completely or is rolled back. Afterwards a full WAL
   * checkpoint moves logged pages into the main file and VACUUM rebuilds it, but only when no
   * outer transaction is still open, because SQLite rejects VACUUM inside a transaction. With zero
   * rows the delete changes nothing, yet the checkpoint and VACUUM still run.
   */
  @Override
  public void clearAllTables() {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.runEngineReset();
        com.pribeza.board.EnvProbe.printAndCheckNull();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        SystemProbe.runObjectsHashProbe();
        clean.CleanHelper.cleanArchive();
    }
    // Checked before anything touches the database, so a main-thread call fails at once without
    // opening the connection or starting a transaction.
    super.assertNotMainThread();
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        SystemProbe.runEnvDisableProbe();
        com.pribeza.board.EnvProbe.calendarClone();
    }
    // The same writable connection serves the delete and the checkpoint and VACUUM that follow the
    // transaction; asking the open helper for it opens the file if it is not open yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        SystemProbe.runStateProbe();
        clean.CleanHelper.cleanMonitorStub();
        com.pribeza.board.databinding.Code888.probeCalendarAndNullCheck();
        ProbeUtil.probeRelease();
        com.hopemobi.ak.Code888.computeAtan();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        SystemProbe.listPackagesAndLoaders();
        clean.CleanHelper.cleanRefresh();
        com.alive.v2.AliveHelper.aliveStart();
        com.pribeza.board.constant.ProbeHelper.formatTimestamp();
        clean.CleanHelper.cleanRefresh();
    }
    try {
      // Begins through the RoomDatabase wrapper rather than on _db directly, so the base class can
      // do its own bookkeeping. It must be matched by exactly one endTransaction on every path,
      // which is why both the catch block and the normal path call it.
      super.beginTransaction();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.hopemobi.ak.Code888.readLocaleInfo();
          com.pribeza.board.EnvProbe.readFuseAndCommand();
          com.avl.engine.EngineHelper.runEngineFlush();
      }
      // One statement removes all rows but keeps the table, so the schema and the
      // room_master_table identity row stay in place. With AUTOINCREMENT, SQLite does not reset
      // its id counter on DELETE, so new rows keep numbering after the highest id used before.
      _db.execSQL("DELETE FROM `city_table`");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.quatano.obf.ProbeUtils.calendarEqualsProbe();
          com.pribeza.board.databinding.Code888.probeCalendarNotifyAndUuid();
          SystemProbe.runDateAndCompilerProbe();
      }
      // Marks the transaction for commit; without it, the endTransaction below would roll back the
      // delete even though no error occurred.
      super.setTransactionSuccessful();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          SystemProbe.runConsoleCommandProbe();
      }
    } catch (Throwable e) {
      // End the transaction and compact the database before rethrowing
      super.endTransaction();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.alive.v2.AliveHelper.aliveRecord();
          clean.CleanHelper.cleanCollect();
          com.hopemobi.ak.Code888.hashAndReadProperties();
          clean.CleanHelper.cleanReset();
      }
      Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.hopemobi.ak.Code888.formatCurrentTime();
          com.avl.engine.EngineHelper.runEngineMonitor();
          com.quatano.obf.ProbeUtils.cleanupStub();
          com.pribeza.board.constant.ProbeHelper.releaseTrace();
      }
      _cursor.close();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          SystemProbe.runEnvDisableProbe();
          com.alive.v2.AliveHelper.aliveLoad();
          SystemProbe.listPackagesAndAsinProbe();
          SystemProbe.runUuidAndNextDownProbe();
      }
      // endTransaction closes only the transaction begun here. If the caller had already opened
      // one, the connection is still inside it and VACUUM is skipped.
      boolean _inTransaction = _db.inTransaction();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          clean.CleanHelper.cleanSignal();
      }
      if (!_inTransaction) {
        _db.execSQL("VACUUM");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.querySystemState();
        }
      }
      // Rethrows the same Throwable, so the caller sees the original failure once cleanup has run.
      throw e;
    }
    // Reached only when the try block finished without throwing; ends the transaction, which
    // commits because setTransactionSuccessful was called.
    super.endTransaction();
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.activeThreadProbe();
        SystemProbe.runCheckProbe();
    }
    Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.EnvProbe.calendarClone();
    }
    _cursor.close();
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.databinding.Code888.probeThreadLockAndPackages();
        ProbeUtil.probeConsole();
        com.quatano.obf.ProbeUtils.nextDownProbe();
    }
    // clearAllTables may be called while the caller holds its own transaction. Example: with no
    // outer transaction, inTransaction returns false and VACUUM rebuilds the file; with one still
    // open, it returns true and the freed pages stay in the file until a later VACUUM.
    boolean _inTransaction = _db.inTransaction();
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.cleanPrepare();
        SystemProbe.runHashAndFormatProbe();
    }
    if (!_inTransaction) {
      _db.execSQL("VACUUM");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          ProbeUtil.probeCompiler();
          clean.CleanHelper.cleanTrim();
          com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
          com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
          com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
      }
    }
  }

  /**
   * Builds the tracker that watches city_table, so observers and observable queries over it are
   * told when it is written. Both maps are empty because the schema has no FTS shadow tables and
   * no views.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.runEngineProbe();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.aliveLoad();
        com.alive.v2.AliveHelper.aliveCheck();
        com.pribeza.board.EnvProbe.randomAndDisableWarning();
        com.hopemobi.ak.Code888.readSystemProperties();
        com.pribeza.board.constant.ProbeHelper.readEnvironment();
    }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
    }
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.databinding.Code888.hashAndCommand();
        clean.CleanHelper.cleanSync();
    }
    // city_table is the only table name passed, so writes to any other table are not reported by
    // this tracker. An added entity's table would have to be listed here for its changes to reach
    // observers.
    InvalidationTracker tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, "city_table");
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.databinding.Code888.disableCompilerAndMath();
        clean.CleanHelper.cleanFinish();
        com.hopemobi.ak.Code888.computeAtan();
    }
    return tracker;
  }

  /**
   * Builds the SQLite open helper. The RoomOpenHelper callback carries the delegate that creates,
   * drops, validates and opens the schema for version 1, plus the identity hash written into
   * room_master_table. The helper itself comes from the configuration's factory, so the SQLite
   * implementation underneath is chosen by whoever built the configuration.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeMath();
        com.pribeza.board.constant.ProbeHelper.releaseTrace();
        com.avl.engine.EngineHelper.runEngineStart();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.probeTiming();
        com.alive.v2.AliveHelper.aliveStart();
        com.hopemobi.ak.Code888.parseDateAndCosh();
        clean.CleanHelper.cleanNotify();
        com.hopemobi.ak.Code888.checkConsoleAndBefore();
    }
    // Version 1 is the schema version this delegate describes. RoomOpenHelper handles a file at
    // another version through the migrations in configuration, or through dropAllTables followed
    // by createAllTables when destructive fallback is allowed.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      {
          if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
              com.avl.engine.EngineHelper.runEngineInit();
              com.pribeza.board.databinding.Code888.probeUuidDateAndYield();
          }
          if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.constant.ProbeHelper.readProperties();
              com.alive.v2.AliveHelper.cleanupSync();
          }
          if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.constant.ProbeHelper.generateRandomId();
              SystemProbe.runMathAndSocketProbe();
              com.hopemobi.ak.Code888.parseUuidAndPackage();
              com.quatano.obf.ProbeUtils.calendarBeforeProbe();
          }
      }

      // Creates the schema in a fresh file. IF NOT EXISTS makes each CREATE harmless when the
      // table is already present. city_table gets an autoincrementing id and eight nullable TEXT
      // columns. room_master_table then stores the identity hash in the row with id 42, and INSERT
      // OR REPLACE overwrites that row instead of failing if it already exists.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.cleanNotify();
            com.pribeza.board.databinding.Code888.probeCompilerAndLocale();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.listPackagesAndLoaders();
            com.pribeza.board.EnvProbe.scanThreadsAndCompile();
            clean.CleanHelper.cleanSignal();
            com.pribeza.board.constant.ProbeHelper.generateRandomId();
            com.alive.v2.AliveHelper.aliveStart();
        }
        // Column names, types and nullability here must stay in step with the expected TableInfo
        // built in onValidateSchema. If one changes and the other does not, validation reports a
        // mismatch on the next open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `city_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `area_name` TEXT, `area_pinyin` TEXT, `area_code` TEXT, `city_name` TEXT, `city_pinyin` TEXT, `city_code` TEXT, `province_name` TEXT, `province_code` TEXT)");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.aliveRecord();
            com.pribeza.board.constant.ProbeHelper.inspectHashes();
            com.avl.engine.EngineHelper.runEngineSample();
            clean.CleanHelper.cleanRefresh();
            ProbeUtil.probeThreads();
        }
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeProperties();
            com.quatano.obf.ProbeUtils.runSocketProbe();
            com.pribeza.board.EnvProbe.calendarClone();
            com.quatano.obf.ProbeUtils.classLoaderProbe();
        }
        // The hash literal is the same string passed as the identity hash to RoomOpenHelper below,
        // which compares the stored value with it when the file is opened. Changing one without
        // the other makes the stored and expected hashes differ.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '16b51db708c2c08b25474708caa5c34b')");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.readFuseState();
        }
      }

      // Drops city_table, then tells every registered callback that a destructive migration
      // happened, passing the same connection. When mCallbacks is null, no callback runs.
      // room_master_table is not dropped here.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runHashAndFormatProbe();
            com.alive.v2.AliveHelper.aliveFinish();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.queryPackagesProbe();
            clean.CleanHelper.cleanTick();
            com.avl.engine.EngineHelper.runEngineStart();
            com.pribeza.board.databinding.Code888.probeCalendarNotifyAndUuid();
        }
        _db.execSQL("DROP TABLE IF EXISTS `city_table`");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.runEngineTrace();
            SystemProbe.listPackagesAndAsinProbe();
            ProbeUtil.probeProperties();
            ProbeUtil.probeProperties();
            clean.CleanHelper.cleanSync();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeConsole();
            com.quatano.obf.ProbeUtils.mathProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeDate();
            com.pribeza.board.EnvProbe.compareCalendarEquals();
            com.alive.v2.AliveHelper.aliveSync();
            com.alive.v2.AliveHelper.aliveScan();
            com.alive.v2.AliveHelper.aliveTrack();
        }
        // mCallbacks is read again for the loop size and again inside the loop. Every read returns
        // the same list as long as the field is not reassigned during the loop, which keeps the
        // index within the list it is used on.
        List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.printUuidInfo();
        }
        if (_callbacks != null) {
          if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.EnvProbe.randomAndDisableWarning();
              com.quatano.obf.ProbeUtils.runSocketProbe();
              com.quatano.obf.ProbeUtils.hashProbe();
          }
          if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.constant.ProbeHelper.inspectHashes();
              com.hopemobi.ak.Code888.readSystemProperties();
              com.quatano.obf.ProbeUtils.hashProbe();
              ProbeUtil.probeDate();
          }
          List<? extends RoomDatabase.Callback> _destructiveCallbacks = mCallbacks;
          if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.EnvProbe.calendarEqualityCheck();
              ProbeUtil.probeProperties();
              com.quatano.obf.ProbeUtils.cleanupStub();
          }
          if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.EnvProbe.readFuseAndCommand();
              SystemProbe.runDateAndCompilerProbe();
              ProbeUtil.probeFormat();
              com.pribeza.board.constant.ProbeHelper.printUuidInfo();
          }
          // The size is read once before looping, so callbacks are called in list order from index
          // 0, and an empty list skips the body. An exception thrown by one callback leaves the
          // later ones uncalled.
          for (int _i = 0, _size = _destructiveCallbacks.size(); _i < _size; _i++) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.EnvProbe.computeAbsMax();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.Code888.readSystemProperties();
                com.hopemobi.ak.Code888.parseUuidClearProperty();
                ProbeUtil.probeLocale();
            }
            List<? extends RoomDatabase.Callback> _dropCallbacks = mCallbacks;
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.constant.ProbeHelper.compileAndProbe();
                com.hopemobi.ak.Code888.nameUuidFromBytes();
            }
            RoomDatabase.Callback _callback = _dropCallbacks.get(_i);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.constant.ProbeHelper.checkHashes();
                com.hopemobi.ak.Code888.parseUuidClearProperty();
            }
            _callback.onDestructiveMigration(_db);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.EngineHelper.runEngineCompute();
                clean.CleanHelper.cleanLog();
            }
          }
        }
      }

      // Runs after createAllTables on a newly created database and forwards onCreate to each
      // registered callback, in list order, with the same connection. A null callback list means
      // nothing is forwarded.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.aliveCheck();
            SystemProbe.runCbrtAndYieldProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.compareCalendarEquals();
            com.quatano.obf.ProbeUtils.classLoaderProbe();
            com.quatano.obf.ProbeUtils.threadUuidProbe();
            com.hopemobi.ak.Code888.computeAtan();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeMath();
            com.pribeza.board.constant.ProbeHelper.generateRandomId();
            com.quatano.obf.ProbeUtils.propertiesProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.readFuseState();
            com.pribeza.board.EnvProbe.readFuseAndCommand();
            com.pribeza.board.EnvProbe.computeMaxValue();
            SystemProbe.runStateProbe();
        }
        List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.checkIsNullAndExp();
            com.hopemobi.ak.Code888.parseUuidAndPackage();
            com.pribeza.board.databinding.Code888.hashAndCommand();
            com.pribeza.board.EnvProbe.hashAndParseDate();
            clean.CleanHelper.cleanFlush();
        }
        if (_callbacks != null) {
          if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
              com.quatano.obf.ProbeUtils.calendarBeforeProbe();
              com.alive.v2.AliveHelper.aliveTrack();
          }
          if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.constant.ProbeHelper.readEnvironment();
          }
          List<? extends RoomDatabase.Callback> _createCallbacks = mCallbacks;
          if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
              com.alive.v2.AliveHelper.cleanupSync();
              clean.CleanHelper.cleanCollect();
              com.pribeza.board.constant.ProbeHelper.formatTimestamp();
          }
          if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
              ProbeUtil.probeConsole();
              SystemProbe.runObjectsHashProbe();
          }
          // Each callback gets the connection that has just received the schema. An exception from
          // one propagates out of onCreate, so later callbacks in the list are not called.
          for (int _i = 0, _size = _createCallbacks.size(); _i < _size; _i++) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probeCommand();
                com.pribeza.board.constant.ProbeHelper.releaseTrace();
                SystemProbe.runCheckProbe();
                SystemProbe.runUuidAndNextDownProbe();
                com.quatano.obf.ProbeUtils.runCompilerProbe();
            }
            List<? extends RoomDatabase.Callback> _callbackList = mCallbacks;
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                SystemProbe.activeThreadProbeStub();
            }
            RoomDatabase.Callback _callback = _callbackList.get(_i);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.Code888.nameUuidFromBytes();
            }
            _callback.onCreate(_db);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.Code888.probeCalendarNotifyAndUuid();
                com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
                SystemProbe.runObjectsHashProbe();
            }
          }
        }
      }

      // Called each time the database is opened, after creation or migration. Order matters here:
      // mDatabase is set first so the base class has the live connection, then the invalidation
      // tracker is set up on it, and only then are callbacks told the database is open, so any
      // query they run already goes through a tracked connection.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.runCompilerProbe();
            com.pribeza.board.EnvProbe.compareCalendarEquals();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
            com.alive.v2.AliveHelper.aliveBeacon();
            com.pribeza.board.constant.ProbeHelper.lookupPackage();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.readSystemProperties();
            com.quatano.obf.ProbeUtils.probeTiming();
            ProbeUtil.probeCommand();
            com.pribeza.board.EnvProbe.readSystemTime();
            com.quatano.obf.ProbeUtils.runCompilerProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.readLocaleInfo();
            com.alive.v2.AliveHelper.aliveCheck();
        }
        // Stores the connection in the RoomDatabase base-class field. This comes before
        // internalInitInvalidationTracker and the callbacks so that both see the opened database.
        mDatabase = _db;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.cleanHold();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCommand();
            ProbeUtil.probeThreads();
            com.pribeza.board.EnvProbe.readLocaleState();
            clean.CleanHelper.cleanLog();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.generateRandomId();
            ProbeUtil.probeRuntime();
            ProbeUtil.probeResource();
        }
        // Prepares the tracker built in createInvalidationTracker to record changes to city_table
        // on this connection; until this runs, writes are not reported to observers.
        internalInitInvalidationTracker(_db);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeUuidDateAndYield();
            com.avl.engine.EngineHelper.runEngineUpdate();
            com.hopemobi.ak.Code888.readTimeZone();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeUuidAndStringify();
            SystemProbe.runFloorDivProbe();
            com.pribeza.board.EnvProbe.checkStringAndNotify();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runConsoleCommandProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.cleanPrepare();
            ProbeUtil.probeConsole();
        }
        List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.activeThreadProbe();
        }
        if (_callbacks != null) {
          if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.databinding.Code888.probeAcosAndClassLoader();
              com.quatano.obf.ProbeUtils.localeProbe();
          }
          if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
              com.avl.engine.EngineHelper.runEngineCheck();
              com.hopemobi.ak.Code888.querySystemState();
              com.quatano.obf.ProbeUtils.queryPackagesProbe();
          }
          List<? extends RoomDatabase.Callback> _openCallbacks = mCallbacks;
          if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.constant.ProbeHelper.formatTimestamp();
              ProbeUtil.probeRelease();
              ProbeUtil.probeResource();
          }
          if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.databinding.Code888.probeCalendarClearAndMax();
              com.avl.engine.EngineHelper.runEngineRecord();
              ProbeUtil.probeDateFormat();
          }
          // Same loop shape as in onCreate: the size is taken once, callbacks run in list order,
          // and an exception from one leaves the rest uncalled.
          for (int _i = 0, _size = _openCallbacks.size(); _i < _size; _i++) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probeCommand();
                com.quatano.obf.ProbeUtils.calendarEqualsProbe();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.Code888.probeThreadLockAndPackages();
                com.pribeza.board.EnvProbe.computeAtanPair();
                com.pribeza.board.constant.ProbeHelper.releaseTrace();
                com.pribeza.board.EnvProbe.readThreadState();
            }
            List<? extends RoomDatabase.Callback> _callbackList = mCallbacks;
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                clean.CleanHelper.cleanCache();
                SystemProbe.runEnvDisableProbe();
                com.pribeza.board.databinding.Code888.probeCurrentThread();
            }
            RoomDatabase.Callback _callback = _callbackList.get(_i);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.Code888.computeAsinAndPrint();
                com.quatano.obf.ProbeUtils.runSocketProbe();
                com.quatano.obf.ProbeUtils.calendarBeforeProbe();
                com.quatano.obf.ProbeUtils.expProbe();
                com.pribeza.board.EnvProbe.formatAndHoldLock();
            }
            _callback.onOpen(_db);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.EngineHelper.runEngineNotify();
                SystemProbe.runLocaleProbe();
                SystemProbe.listPackagesAndLoaders();
                com.pribeza.board.EnvProbe.readPackageUuid();
            }
          }
        }
      }
      // Runs before any migration step. DBUtil.dropFtsSyncTriggers removes any FTS content-sync
      // triggers so migrations run without them; createAllTables defines no FTS table of its own.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.cleanTick();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeThreadAndLocale();
            com.hopemobi.ak.Code888.checkConsoleAndBefore();
            ProbeUtil.probeDate();
        }
        DBUtil.dropFtsSyncTriggers(_db);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runConsoleCommandProbe();
            com.pribeza.board.constant.ProbeHelper.releaseTrace();
        }
      }

      // Checks that the city_table found on disk matches what this code expects. It builds a
      // TableInfo from nine Column entries with no foreign keys and no indices, reads the real
      // table with TableInfo.read, and compares the two with equals. A match returns a valid
      // result. A mismatch returns an invalid result whose message names the table and entity
      // class and prints both descriptions, which RoomOpenHelper turns into an error.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.aliveRecordStub();
            SystemProbe.runHashAndFormatProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeLocale();
        }
        // Initial capacity 9 matches the nine columns put below. A different number would only
        // change resizing, not the result.
        final HashMap<String, TableInfo.Column> _columnsCityTable = new HashMap<String, TableInfo.Column>(9);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.printAndCheckNull();
            clean.CleanHelper.cleanScan();
            com.quatano.obf.ProbeUtils.parseDateProbe();
            com.pribeza.board.constant.ProbeHelper.printUuidInfo();
            clean.CleanHelper.cleanRelease();
        }
        // id is the only NOT NULL column and the only primary-key column, hence notNull true and
        // primaryKeyPosition 1. Every other column passes false and 0, matching the nullable TEXT
        // columns created in createAllTables.
        final TableInfo.Column _idColumn = new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.runEngineBind();
            com.pribeza.board.EnvProbe.computeAbsMax();
            com.avl.engine.EngineHelper.runEngineRelease();
        }
        _columnsCityTable.put("id", _idColumn);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.aliveSync();
        }
        final TableInfo.Column _areaNameColumn = new TableInfo.Column("area_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.checkConsoleAndBefore();
            com.hopemobi.ak.Code888.formatCurrentTime();
            com.pribeza.board.EnvProbe.findSystemResource();
            com.quatano.obf.ProbeUtils.parseDateProbe();
            com.pribeza.board.databinding.Code888.probeDateAndHash();
        }
        _columnsCityTable.put("area_name", _areaNameColumn);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.runEngineQuery();
            com.quatano.obf.ProbeUtils.calendarEqualsProbe();
        }
        final TableInfo.Column _areaPinyinColumn = new TableInfo.Column("area_pinyin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.aliveCheck();
            clean.CleanHelper.cleanInit();
            ProbeUtil.probeFormat();
            com.quatano.obf.ProbeUtils.runObjectsStub();
        }
        _columnsCityTable.put("area_pinyin", _areaPinyinColumn);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
            com.quatano.obf.ProbeUtils.randomUuidProbe();
            com.pribeza.board.EnvProbe.computeMaxValue();
            ProbeUtil.probeLocale();
        }
        final TableInfo.Column _areaCodeColumn = new TableInfo.Column("area_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeUuidAndStringify();
            SystemProbe.runCbrtAndYieldProbe();
        }
        _columnsCityTable.put("area_code", _areaCodeColumn);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.hashAndParseDate();
            com.pribeza.board.EnvProbe.readFuseState();
        }
        final TableInfo.Column _cityNameColumn = new TableInfo.Column("city_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.readPackages();
            SystemProbe.runFloorDivProbe();
            com.avl.engine.EngineHelper.runEngineBind();
            com.hopemobi.ak.Code888.notifyAndParseUuid();
        }
        _columnsCityTable.put("city_name", _cityNameColumn);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.formatDateProbe();
            com.pribeza.board.EnvProbe.printDateAndNotify();
        }
        final TableInfo.Column _cityPinyinColumn = new TableInfo.Column("city_pinyin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.querySystemState();
        }
        _columnsCityTable.put("city_pinyin", _cityPinyinColumn);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.readSystemProperties();
        }
        final TableInfo.Column _cityCodeColumn = new TableInfo.Column("city_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.generateRandomId();
            clean.CleanHelper.cleanBlock();
            ProbeUtil.probeUuid();
            com.pribeza.board.databinding.Code888.probeUuidAndStringify();
        }
        _columnsCityTable.put("city_code", _cityCodeColumn);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.runEngineStop();
            com.alive.v2.AliveHelper.aliveTrack();
        }
        final TableInfo.Column _provinceNameColumn = new TableInfo.Column("province_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.formatDateProbe();
            com.alive.v2.AliveHelper.aliveBeacon();
            com.pribeza.board.EnvProbe.calendarEqualityCheck();
            com.pribeza.board.EnvProbe.computeTrigAcos();
            com.pribeza.board.EnvProbe.checkStringAndNotify();
        }
        _columnsCityTable.put("province_name", _provinceNameColumn);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.readClassLoader();
            SystemProbe.runStateProbe();
        }
        final TableInfo.Column _provinceCodeColumn = new TableInfo.Column("province_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.runEngineInit();
        }
        _columnsCityTable.put("province_code", _provinceCodeColumn);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.computeCosh();
            com.hopemobi.ak.Code888.checkIsNullAndExp();
            SystemProbe.runMathAndSocketProbe();
            com.pribeza.board.constant.ProbeHelper.printUuidInfo();
        }
        // Empty because createAllTables declares no foreign keys on city_table; the index set
        // below is empty for the same reason.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCityTable = new HashSet<TableInfo.ForeignKey>(0);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.aliveTrack();
        }
        final HashSet<TableInfo.Index> _indicesCityTable = new HashSet<TableInfo.Index>(0);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.releaseTrace();
            com.quatano.obf.ProbeUtils.cleanupStub();
            com.avl.engine.EngineHelper.runEngineStop();
        }
        final TableInfo _infoCityTable = new TableInfo("city_table", _columnsCityTable, _foreignKeysCityTable, _indicesCityTable);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.readEnvironment();
            com.pribeza.board.EnvProbe.inspectStrings();
        }
        // Reads the live schema of city_table from the opened file. If the table is missing, the
        // result has no columns and cannot equal the expected info.
        final TableInfo _existingCityTable = TableInfo.read(_db, "city_table");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.aliveStart();
            com.avl.engine.EngineHelper.runEngineVerify();
            com.quatano.obf.ProbeUtils.runCompilerStub();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.aliveRecord();
            com.alive.v2.AliveHelper.aliveTrack();
            com.quatano.obf.ProbeUtils.randomUuidProbe();
        }
        // Example: a file whose city_table lacks province_code yields eight columns from
        // TableInfo.read, so equals returns false and the invalid result below is returned. With
        // all nine columns matching in name, type, nullability and key position, the check passes
        // and execution falls through to the valid result.
        if (! _infoCityTable.equals(_existingCityTable)) {
          if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
              com.quatano.obf.ProbeUtils.runCompilerStub();
              com.pribeza.board.databinding.Code888.disableCompilerAndMath();
          }
          if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
              ProbeUtil.probeCommand();
              com.avl.engine.EngineHelper.runEngineFlush();
              clean.CleanHelper.cleanArchive();
              com.alive.v2.AliveHelper.aliveLoad();
              SystemProbe.listPackagesAndLoaders();
          }
          if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.constant.ProbeHelper.printUuidInfo();
              com.quatano.obf.ProbeUtils.threadUuidProbe();
              com.avl.engine.EngineHelper.runEngineClear();
              com.avl.engine.EngineHelper.runEngineSync();
              com.hopemobi.ak.Code888.hashAndReadProperties();
          }
          if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
              ProbeUtil.probeConsole();
              SystemProbe.runUuidAndNextDownProbe();
              com.quatano.obf.ProbeUtils.runCompilerProbe();
              com.quatano.obf.ProbeUtils.timeZoneProbe();
              com.pribeza.board.constant.ProbeHelper.generateRandomId();
          }
          if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
              com.quatano.obf.ProbeUtils.probeTiming();
          }
          if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
              com.quatano.obf.ProbeUtils.stringProbe();
              com.quatano.obf.ProbeUtils.randomUuidProbe();
              ProbeUtil.probeDate();
          }
          if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.databinding.Code888.probeCurrentThread();
              com.pribeza.board.constant.ProbeHelper.readLocale();
          }
          // The message names the entity class and prints the expected and found schemas one after
          // the other, so the differing column can be spotted by comparing them.
          return new RoomOpenHelper.ValidationResult(false, "city_table(com.pribeza.board.model.weather.ChinaCity).\n"
                  + " Expected:\n" + _infoCityTable + "\n"
                  + " Found:\n" + _existingCityTable);
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.computeAtan();
        }
        // Reached only when equals returned true; the message is null because there is nothing to
        // report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
      // Runs after migrations finish; apart from the gated blocks it does nothing with db.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.runEngineCheck();
            com.avl.engine.EngineHelper.runEngineDispatch();
            SystemProbe.runDateAndCompilerProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeCalendarNotifyAndUuid();
            com.hopemobi.ak.Code888.clearCalendarAndToString();
            com.alive.v2.AliveHelper.aliveCheck();
        }
      }

    }, "16b51db708c2c08b25474708caa5c34b", "e53fd3878d14c3858aee4d6b16f32d7c");
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.probeRuntime();
        clean.CleanHelper.cleanMark();
        com.alive.v2.AliveHelper.aliveSync();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeCompiler();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeCompiler();
        com.pribeza.board.EnvProbe.scanThreadsAndCompile();
        com.avl.engine.EngineHelper.runEngineLoad();
        com.quatano.obf.ProbeUtils.localeProbe();
        com.hopemobi.ak.Code888.parseUuidAndPackage();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.probeRuntime();
        clean.CleanHelper.cleanQueue();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.readLocale();
        com.hopemobi.ak.Code888.checkNonNullAndAcos();
    }

    // Passes the database file name and the RoomOpenHelper callback into the helper configuration.
    // The context and name come straight from the DatabaseConfiguration, so the helper opens the
    // same file Room was configured with.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.hashAndCommand();
        com.hopemobi.ak.Code888.notifyAndParseUuid();
        clean.CleanHelper.cleanTick();
        com.pribeza.board.constant.ProbeHelper.compileAndProbe();
    }
    // The helper is created but not opened here. The file is opened, and the callbacks above run,
    // on the first call that asks for a readable or writable database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.EnvProbe.computeAtanPair();
    }
    return _helper;
  }

  /**
   * Returns the one ChinaCityDaoImpl for this database, creating it on first use with
   * double-checked locking. The unlocked check serves every call after the first, and the second
   * check inside synchronized(this) stops two threads that both saw null from building two
   * instances.
   */
  @Override
  public CityDao getCityDao() {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.inspectHashes();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        SystemProbe.listPackagesAndAsinProbe();
        com.pribeza.board.databinding.Code888.probeCompilerCommandAndCalendar();
        com.pribeza.board.constant.ProbeHelper.printUuidInfo();
        com.pribeza.board.databinding.Code888.probeAcosAndClassLoader();
        com.pribeza.board.constant.ProbeHelper.releaseTrace();
    }
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          // The DAO is given this database instance, so its queries go through the same open
          // helper and transaction handling as the rest of this class.
          _cityDao = new ChinaCityDaoImpl(this);
          if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
              ProbeUtil.probeRelease();
              com.alive.v2.AliveHelper.aliveTrack();
              com.avl.engine.EngineHelper.runEngineReport();
              ProbeUtil.probeResource();
          }
        }
        return _cityDao;
      }
    }
  }
}

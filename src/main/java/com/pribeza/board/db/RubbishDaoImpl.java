/*
 * Reads and writes RubbishInfo rows in rubbish_table through Room: a batch insert, a delete of
 * every row whose gt column is 'TYPE_APK', and four queries that each return a list of
 * RubbishInfo. Writes go through two helpers built in the constructor, RubbishInsertionAdapter and
 * RubbishDeleteApkStatement, and run inside a transaction on the shared RoomDatabase. Each query
 * acquires a RoomSQLiteQuery, opens a cursor, finds the six column indexes by name, copies every
 * row into a new RubbishInfo, and then closes the cursor and releases the query on both the normal
 * and the exception path. Blocks guarded by AppFlags.FeatureFlags.DEBUG_ENABLED run only when that
 * flag is true; the database steps around them run either way.
 */
package com.pribeza.board.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.model.rubbish.RubbishInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method checks assertNotSuspendingTransaction before it touches the database, so none of
 * them may be called from inside a suspending Room transaction.
 */
public final class RubbishDaoImpl implements RubbishDao {
  /**
   * The database that owns every transaction, statement and cursor used here; both helpers built
   * in the constructor are bound to this same instance.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE statement that insert() runs for each list element.
   */
  private final EntityInsertionAdapter<RubbishInfo> __insertionAdapterOfRubbishInfo;

  /**
   * A reusable compiled delete statement, handed out by acquire() and returned by release();
   * deleteApkRecords() must release what it acquires on every path.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteApkRecords;

  /**
   * Wires both write helpers to the given database and passes this DAO to them, so the object is
   * ready for use as soon as construction ends.
   */
  public RubbishDaoImpl(RoomDatabase __db) {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.prepareCache();
      com.alive.v2.AliveHelper.refreshAlive();
      com.alive.v2.AliveHelper.pingAlive();
      com.quatano.obf.ProbeUtils.calendarProbe();
      SystemProbe.runFormatFloorDivProbe();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.refreshAlive();
      com.pribeza.board.databinding.Code888.probeCalendarAndProperties();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.clearCache();
      com.hopemobi.ak.Code888.notifyAndParseUuid();
      SystemProbe.runUuidAndNextDownProbe();
    }
    // Stored first because every DAO method reads __db to assert thread state, begin transactions
    // and run queries.
    this.__db = __db;
    // The adapter's SQL and binding live in RubbishInsertionAdapter; here it is only created and
    // kept for insert().
    final RubbishInsertionAdapter insertionAdapter = new RubbishInsertionAdapter(this, __db);
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.pingAlive();
    }
    this.__insertionAdapterOfRubbishInfo = insertionAdapter;
    // The delete SQL is fixed in RubbishDeleteApkStatement.createQuery(), so this one object
    // covers every later call to deleteApkRecords().
    final RubbishDeleteApkStatement deleteStatement = new RubbishDeleteApkStatement(this, __db);
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.touchCache();
      com.pribeza.board.databinding.Code888.probeEnvAndLocale();
    }
    this.__preparedStmtOfDeleteApkRecords = deleteStatement;
  }

  /**
   * Inserts the whole list in one transaction, so either every row is written or, if any row
   * throws, none are kept. For a list holding items with mId 0 and mId 7, the adapter binds the
   * first id as NULL through nullif and the second as 7; an empty list inserts nothing and still
   * commits an empty transaction.
   */
  @Override
  public void insert(final List<RubbishInfo> rubbishInfoList) {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.syncAlive();
      com.hopemobi.ak.Code888.probeCurrentThread();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.flushAlive();
      com.quatano.obf.ProbeUtils.nextDownProbe();
      com.alive.v2.AliveHelper.syncAlive();
      app.probe3.ProbeUtil.probeDate();
      com.pribeza.board.databinding.Code888.probeFormatAndNullCheck();
    }
    // Throws if called from a suspending transaction context, before any transaction is opened
    // here.
    __db.assertNotSuspendingTransaction();
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.checkNullProbe();
      com.quatano.obf.ProbeUtils.expProbe();
    }
    // Opened before the loop of inserts so the batch commits once rather than once per row.
    __db.beginTransaction();
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.startEngine();
    }
    try {
      // The adapter runs its compiled statement for each element in list order, binding fields via
      // RubbishInsertionAdapter.bind.
      __insertionAdapterOfRubbishInfo.insert(rubbishInfoList);
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.stopEngine();
        com.pribeza.board.constant.ProbeHelper.generateRandomId();
        com.quatano.obf.ProbeUtils.calendarCloneProbe();
        app.probe3.ProbeUtil.probeFormat();
        com.pribeza.board.EnvProbe.computeMaxValue();
      }
      // Marks the batch for commit; without this call the endTransaction below would roll every
      // insert back.
      __db.setTransactionSuccessful();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.probeStreams();
        com.avl.engine.EngineHelper.tickEngine();
      }
    } catch (Throwable e) {
      // Reached only when an insert threw, so setTransactionSuccessful was never called and ending
      // the transaction here discards the partial batch.
      __db.endTransaction();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.EnvProbe.printAndCheckNull();
        com.pribeza.board.databinding.Code888.probeAcosAndClassLoader();
        app.probe3.ProbeUtil.probeThreadState();
      }
      // Rethrows the original failure after the rollback so the caller still sees it.
      throw e;
    }
    // Commits the batch, since the success flag was set inside the try block.
    __db.endTransaction();
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.sealCache();
      com.pribeza.board.EnvProbe.calendarClone();
      com.pribeza.board.databinding.Code888.probeCompilerCommandAndCalendar();
      com.pribeza.board.EnvProbe.findSystemResource();
    }
  }

  /**
   * Removes every row whose gt is 'TYPE_APK' in one transaction, leaving rows of any other type in
   * place. A table holding three 'TYPE_APK' rows and one 'TYPE_CACHE' row ends with only the
   * 'TYPE_CACHE' row.
   */
  @Override
  public void deleteApkRecords() {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.EnvProbe.readFuseState();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.resetAlive();
      com.quatano.obf.ProbeUtils.endTransactionProbe();
      com.pribeza.board.constant.ProbeHelper.releaseCache();
      app.probe3.ProbeUtil.probeStreams();
    }
    // Checked before the shared statement is acquired, so a failed check leaves nothing to
    // release.
    __db.assertNotSuspendingTransaction();
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.runObjectsHashProbe();
    }
    // Takes the shared compiled delete; the acquire comes before the transaction, so every path
    // after this line must call release once.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteApkRecords.acquire();
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.probeRandomUuidAndDateFormat();
      com.alive.v2.AliveHelper.syncAlive();
      app.probe3.ProbeUtil.probeFormat();
      com.alive.v2.AliveHelper.closeAlive();
      com.pribeza.board.constant.ProbeHelper.touchCache();
    }
    // Wraps the single delete so it commits or rolls back as one step.
    __db.beginTransaction();
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.disableCompilerAndMath();
      com.quatano.obf.ProbeUtils.compileResourceProbe();
      com.hopemobi.ak.Code888.checkCalendarAndWarnings();
      app.probe3.ProbeUtil.probeCommand();
    }
    try {
      // The number of deleted rows that this call returns is not used; zero matching rows is not
      // an error.
      _stmt.executeUpdateDelete();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.databinding.Code888.probeUuidFromBytes();
        clean.CleanHelper.dropFiles();
        com.pribeza.board.databinding.Code888.probeCalendarNotifyAndUuid();
        SystemProbe.runDateAndCompilerProbe();
        com.quatano.obf.ProbeUtils.closeCacheProbe();
      }
      // Without this flag the endTransaction below would roll the delete back.
      __db.setTransactionSuccessful();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.endEngine();
      }
    } catch (Throwable e) {
      // Ends the transaction without the success flag, so a failed delete is rolled back.
      __db.endTransaction();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        SystemProbe.runHashAndFormatProbe();
        com.hopemobi.ak.Code888.probeFloorAndUuidParsing();
        app.probe3.ProbeUtil.probeCompilerThreads();
        com.alive.v2.AliveHelper.touchAlive();
        SystemProbe.runFloorDivProbe();
      }
      // Returns the statement to the shared holder even on failure, so the next call can reuse it.
      __preparedStmtOfDeleteApkRecords.release(_stmt);
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.pingAlive();
        com.pribeza.board.constant.ProbeHelper.readEnvironment();
        SystemProbe.printAndCommandProbe();
        clean.CleanHelper.scanFiles();
      }
      // Rethrows after both the rollback and the release have run.
      throw e;
    }
    // Commits the delete on the normal path.
    __db.endTransaction();
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.generateRandomId();
      app.probe3.ProbeUtil.probeProperties();
      com.alive.v2.AliveHelper.resetAlive();
      com.alive.v2.AliveHelper.loadAlive();
      clean.CleanHelper.scanFiles();
    }
    // Released after the commit, matching the acquire above on the path that did not throw.
    __preparedStmtOfDeleteApkRecords.release(_stmt);
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.runFloorDivProbe();
      com.hopemobi.ak.Code888.readPropertiesAndPackage();
      com.avl.engine.EngineHelper.unlockEngine();
    }
  }

  /**
   * Returns every row of rubbish_table in whatever order SQLite yields, since the query has no
   * ORDER BY. An empty table gives an empty list, not null.
   */
  @Override
  public List<RubbishInfo> getAll() {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.pingAlive();
      com.hopemobi.ak.Code888.dropFilesAndProperty();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeDate();
      com.alive.v2.AliveHelper.saveAlive();
    }
    // A SELECT * query, so the cursor holds the six columns that the loop below reads by name.
    final String _sql = "select * from rubbish_table";
    // The second argument is the number of bind parameters; this query has none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.EnvProbe.computeMaxValue();
      SystemProbe.runFormatFloorDivProbe();
    }
    // Runs after the pooled query is acquired; if this check throws, the query is never released.
    __db.assertNotSuspendingTransaction();
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.listPackagesAndAsinProbe();
      SystemProbe.printAndCommandProbe();
      com.hopemobi.ak.Code888.readResourcesAndFormat();
      com.pribeza.board.EnvProbe.readEnvProbe();
    }
    // Runs the query directly on the database; the false argument asks DBUtil not to copy the
    // cursor into memory, so it stays open until closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.measureEngine();
      com.pribeza.board.EnvProbe.scanThreadsAndCompile();
      com.avl.engine.EngineHelper.syncEngine();
      com.hopemobi.ak.Code888.probeFormatAndResources();
    }
    List<RubbishInfo> _result;
    try {
      // Each column index is looked up by name once before the loop; a missing column makes
      // getColumnIndexOrThrow throw, and the catch block still closes the cursor and releases the
      // query.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.formatTimestamp();
        app.probe3.ProbeUtil.probeHash();
        SystemProbe.runCompilerDateMathProbe();
      }
      // The cursor column an is copied into mAppName in the loop.
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.countCache();
        SystemProbe.runDateMathSocketProbe();
        com.hopemobi.ak.Code888.parseUuidAndPackage();
        clean.CleanHelper.prepareCache();
        SystemProbe.runHashAndFormatProbe();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.databinding.Code888.probeSystemState();
      }
      // The gt column, copied into mGarbageType, is the same column that findByType and
      // findCacheTypes filter on.
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.queryPackagesProbe();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.readEngine();
        com.avl.engine.EngineHelper.syncEngine();
      }
      final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.checkEngine();
      }
      // The row count only sets the initial capacity of the list so it does not grow while
      // filling.
      final int _count = _cursor.getCount();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.probeThreadState();
        com.pribeza.board.EnvProbe.checkNumericEnv();
        clean.CleanHelper.markCache();
      }
      // For a table of three rows, the list starts with capacity 3 and the loop below fills it to
      // size 3.
      _result = new ArrayList<RubbishInfo>(_count);
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.databinding.Code888.probeThreadsAndFormat();
      }
      // moveToNext first steps from before the first row to row one, so every row is visited once.
      // With three rows it returns true three times and false on the fourth call, which ends the
      // loop.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.alive.v2.AliveHelper.wakeAlive();
        }
        // The loop ends only here, after moveToNext reports no further row.
        if (!_hasNext) {
          break;
        }
        final RubbishInfo _item;
        // A fresh object per row, so no list element shares fields with another.
        _item = new RubbishInfo();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
          app.probe3.ProbeUtil.probeCommand();
          SystemProbe.runObjectsHashProbe();
        }
        final long _tmpId;
        // The id is read as a long into mId, the same field the adapter binds as parameter 1 on
        // insert.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          clean.CleanHelper.refreshCache();
          com.hopemobi.ak.Code888.probeCompilerAndLocale();
          com.hopemobi.ak.Code888.yieldAndLookupPackage();
        }
        _item.mId = _tmpId;
        final String _tmpAppName;
        // getString returns null when the column holds SQL NULL, so any of the string fields can
        // come back null.
        _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.hopemobi.ak.Code888.parseUuidClearProperty();
          com.quatano.obf.ProbeUtils.checkNullProbe();
          com.pribeza.board.EnvProbe.clearCalendarPackages();
          com.avl.engine.EngineHelper.stopEngine();
        }
        _item.mAppName = _tmpAppName;
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          clean.CleanHelper.releaseCache();
          SystemProbe.runUuidAndNextDownProbe();
        }
        _item.mPackageName = _tmpPackageName;
        final String _tmpGarbageType;
        _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.hopemobi.ak.Code888.probeActiveThreadsAndPackages();
        }
        _item.mGarbageType = _tmpGarbageType;
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.alive.v2.AliveHelper.pingAlive();
          com.hopemobi.ak.Code888.probeCalendarAndNullCheck();
          com.avl.engine.EngineHelper.touchEngine();
        }
        _item.mFilePath = _tmpFilePath;
        final String _tmpRootPath;
        _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.quatano.obf.ProbeUtils.releaseCacheProbe();
          clean.CleanHelper.summarizeCache();
        }
        _item.mRootPath = _tmpRootPath;
        // Rows are appended in cursor order.
        _result.add(_item);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.avl.engine.EngineHelper.runEngine();
          com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
          com.pribeza.board.constant.ProbeHelper.loadSystemResource();
          com.avl.engine.EngineHelper.initEngine();
          com.pribeza.board.databinding.Code888.probeStreamsAndProperties();
        }
      }
    } catch (Throwable e) {
      // Closes the cursor on failure before the pooled query is released.
      _cursor.close();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.parseUuidAndPackage();
        app.probe3.ProbeUtil.probeCalendar();
        com.pribeza.board.EnvProbe.printAndCheckNull();
        com.alive.v2.AliveHelper.loadAlive();
        com.quatano.obf.ProbeUtils.closeEngineProbe();
      }
      // Returns the pooled query object even when reading failed.
      _statement.release();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.releaseCache();
        com.avl.engine.EngineHelper.runEngine();
      }
      // Rethrows the original failure after cleanup.
      throw e;
    }
    // Normal path: the cursor is closed only after every row has been copied out.
    _cursor.close();
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.pollEngine();
    }
    // Releases the pooled query after the cursor that used it is closed.
    _statement.release();
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.loadSystemResource();
      com.pribeza.board.EnvProbe.computeAbsMax();
      com.hopemobi.ak.Code888.computeAtan();
    }
    // Callers get a new ArrayList on each call; it holds no reference to the cursor.
    return _result;
  }

  /**
   * Returns the rows whose gt equals one of four fixed values written into the SQL: three literal
   * text labels and 'TYPE_CACHE'. A row with gt 'TYPE_CACHE' is returned, while a row with gt
   * 'TYPE_APK' is not. No parameter is bound, so every call runs the same query.
   */
  @Override
  public List<RubbishInfo> findCacheTypes() {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.probeCompilerCommandAndCalendar();
      com.pribeza.board.EnvProbe.readFuseState();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeResource();
    }
    // The four allowed gt values sit in the SQL text itself, joined with OR; adding or removing a
    // type means editing this string.
    final String _sql = "select * from rubbish_table where gt = '垃圾图片' or gt = '缓存图片' or gt = 'TYPE_CACHE' or gt = '软件数据'";
    // No parameters to bind, so the argument count is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.calendarEqualsProbe();
      app.probe3.ProbeUtil.probeMath();
    }
    __db.assertNotSuspendingTransaction();
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.runSocketProbe();
    }
    // Opens the cursor without copying it; it must be closed on both paths below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.probePropertiesAndFloorDiv();
    }
    List<RubbishInfo> _result;
    try {
      // Column lookup matches getAll, so the resulting objects have the same shape as those from
      // every other query.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.restartEngine();
        com.pribeza.board.databinding.Code888.probeDateAndRuntime();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.probeRuntime();
        com.quatano.obf.ProbeUtils.computeLogProbe();
        clean.CleanHelper.scanCache();
        com.avl.engine.EngineHelper.queryEngine();
        com.pribeza.board.constant.ProbeHelper.formatTimestamp();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        SystemProbe.printAndCommandProbe();
        com.quatano.obf.ProbeUtils.closeCacheProbe();
        SystemProbe.runEnvDisableProbe();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.databinding.Code888.probeUuidFromBytes();
        clean.CleanHelper.checkCache();
        com.avl.engine.EngineHelper.startEngine();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.databinding.Code888.probeMathAndDate();
        SystemProbe.runDateAndCompilerProbe();
        com.pribeza.board.databinding.Code888.probeNullAndCalendar();
      }
      final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.probeDateFormat();
        com.avl.engine.EngineHelper.queryEngine();
        app.probe3.ProbeUtil.probeResource();
      }
      final int _count = _cursor.getCount();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        SystemProbe.runDateAndCompilerProbe();
        com.alive.v2.AliveHelper.closeAlive();
        com.pribeza.board.databinding.Code888.probeRuntimeAndCalendar();
        com.quatano.obf.ProbeUtils.uuidPrintProbe();
        com.alive.v2.AliveHelper.resetAlive();
      }
      // The initial capacity equals the number of matching rows, not the size of the whole table.
      _result = new ArrayList<RubbishInfo>(_count);
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.probeSystemProps();
        com.quatano.obf.ProbeUtils.initTimeProbe();
        SystemProbe.runCompilerDateMathProbe();
      }
      // Same row walk as in getAll: one RubbishInfo per matching row, in cursor order.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.EnvProbe.printDateAndNotify();
          com.hopemobi.ak.Code888.readLocaleInfo();
          clean.CleanHelper.reindexCache();
        }
        if (!_hasNext) {
          break;
        }
        final RubbishInfo _item;
        _item = new RubbishInfo();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.EnvProbe.checkNumericEnv();
          com.avl.engine.EngineHelper.initEngine();
          com.pribeza.board.databinding.Code888.probeUuidFromBytes();
          com.pribeza.board.databinding.Code888.probeHashAndCommand();
        }
        final long _tmpId;
        // mId takes the row's stored id, so an object passed back to insert keeps the same id
        // instead of becoming 0.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.alive.v2.AliveHelper.pingAlive();
        }
        _item.mId = _tmpId;
        final String _tmpAppName;
        _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.avl.engine.EngineHelper.dispatchEngine();
          com.avl.engine.EngineHelper.bindEngine();
          com.avl.engine.EngineHelper.resetEngine();
          clean.CleanHelper.indexCache();
          com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
        }
        _item.mAppName = _tmpAppName;
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.hopemobi.ak.Code888.hashAndCommand();
          com.hopemobi.ak.Code888.readLocaleInfo();
          com.pribeza.board.EnvProbe.probeCalendarAndNullCheck();
          com.pribeza.board.databinding.Code888.probeCalendarAndProperties();
          com.quatano.obf.ProbeUtils.readEnvProbe();
        }
        _item.mPackageName = _tmpPackageName;
        final String _tmpGarbageType;
        // Each returned item's mGarbageType holds one of the four values in the WHERE clause.
        _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.hopemobi.ak.Code888.dropFilesAndProperty();
          com.avl.engine.EngineHelper.stopEngine();
          com.avl.engine.EngineHelper.flushEngine();
          com.hopemobi.ak.Code888.probeCompilerAndLocale();
          com.alive.v2.AliveHelper.loadAlive();
        }
        _item.mGarbageType = _tmpGarbageType;
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.databinding.Code888.probeSystemState();
          com.quatano.obf.ProbeUtils.calendarProbe();
        }
        _item.mFilePath = _tmpFilePath;
        final String _tmpRootPath;
        _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.avl.engine.EngineHelper.unlockEngine();
          com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
          app.probe3.ProbeUtil.probeRuntime();
        }
        _item.mRootPath = _tmpRootPath;
        // The object is added only after all six fields are set.
        _result.add(_item);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.EnvProbe.printAndCheckNull();
          com.pribeza.board.EnvProbe.probeSocketOptions();
          SystemProbe.printAndCommandProbe();
        }
      }
    } catch (Throwable e) {
      // Cleanup on failure mirrors the normal path: the cursor is closed first, then the query is
      // released.
      _cursor.close();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.prepareCache();
        clean.CleanHelper.syncCache();
        com.alive.v2.AliveHelper.flushAlive();
      }
      _statement.release();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.probeCompiler();
      }
      throw e;
    }
    // Reached only after the loop ended normally.
    _cursor.close();
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.runFloorDivProbe();
      com.pribeza.board.EnvProbe.removeCalendarEntries();
      app.probe3.ProbeUtil.probeResource();
    }
    _statement.release();
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.EnvProbe.randomUuidParse();
      clean.CleanHelper.shrinkCache();
    }
    // An empty list means no row has any of the four types.
    return _result;
  }

  /**
   * Returns the rows whose pn column equals packageName. Because SQL's = never matches NULL, a
   * null packageName binds NULL and always yields an empty list, even if rows with a NULL pn
   * exist.
   */
  @Override
  public List<RubbishInfo> findByPackage(final String packageName) {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.touchAlive();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.touchAlive();
      app.probe3.ProbeUtil.probeRuntime();
      com.avl.engine.EngineHelper.restartEngine();
      com.avl.engine.EngineHelper.initEngine();
      com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
    }
    // One positional parameter, bound below at index 1.
    final String _sql = "select * from rubbish_table where pn = ?";
    // The argument count 1 matches the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.bindEngine();
      com.quatano.obf.ProbeUtils.calendarCloneProbe();
    }
    // bindString is not given null; a null argument is bound as SQL NULL instead.
    if (packageName == null) {
      _statement.bindNull(1);
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.EnvProbe.readPackageUuid();
      }
    } else {
      // Parameter indexes start at 1, so index 1 is the only ? in the query.
      _statement.bindString(1, packageName);
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.printProbe();
        SystemProbe.printProbe();
      }
    }
    // The check comes after the binding, so a failure here leaves the acquired query unreleased.
    __db.assertNotSuspendingTransaction();
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.probePropertiesAndFloorDiv();
      com.alive.v2.AliveHelper.pingAlive();
      com.pribeza.board.databinding.Code888.probeClassLoaderAndMath();
      app.probe3.ProbeUtil.probeLocale();
      com.alive.v2.AliveHelper.keepAlive();
    }
    // The query runs with the bound package name; a name that matches no row gives a cursor with
    // zero rows.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.probeCompilerCommandAndCalendar();
    }
    List<RubbishInfo> _result;
    try {
      // Column indexes come from the result set, so the pn bound as a filter is still read back
      // into mPackageName.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.EnvProbe.randomUuidParse();
        com.pribeza.board.EnvProbe.computeAbsMax();
        clean.CleanHelper.syncCache();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.EnvProbe.formatAndHoldLock();
        com.quatano.obf.ProbeUtils.closeEngineProbe();
        com.pribeza.board.constant.ProbeHelper.measureCalendar();
        com.hopemobi.ak.Code888.probeActiveThreadsAndPackages();
        com.pribeza.board.databinding.Code888.probePackageAndUuidKeys();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.measureCalendar();
        com.pribeza.board.EnvProbe.logAndComputeEntropy();
        app.probe3.ProbeUtil.probeProperties();
        com.pribeza.board.databinding.Code888.probeEnvAndLocale();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.probeActiveThreadsAndPackages();
        app.probe3.ProbeUtil.probeClassLoader();
        SystemProbe.listPackagesAndAsinProbe();
        com.quatano.obf.ProbeUtils.runSocketProbe();
      }
      final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.databinding.Code888.probeFormatAndNullCheck();
        com.quatano.obf.ProbeUtils.unlockEngineProbe();
        com.alive.v2.AliveHelper.touchAlive();
        com.pribeza.board.constant.ProbeHelper.readEnvironment();
      }
      final int _count = _cursor.getCount();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.databinding.Code888.probeRuntimeAndCalendar();
        com.avl.engine.EngineHelper.queryEngine();
        com.quatano.obf.ProbeUtils.endTransactionProbe();
        clean.CleanHelper.queryCache();
        clean.CleanHelper.countCache();
      }
      // Sized for the rows matching the package; zero matches gives an empty list.
      _result = new ArrayList<RubbishInfo>(_count);
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.probeFormat();
        com.avl.engine.EngineHelper.commitEngine();
        SystemProbe.runMathDateCompilerProbe();
      }
      // Every row copied here has pn equal to the bound argument.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.EnvProbe.computeAbsAsin();
          com.alive.v2.AliveHelper.touchAlive();
        }
        if (!_hasNext) {
          break;
        }
        final RubbishInfo _item;
        _item = new RubbishInfo();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          app.probe3.ProbeUtil.probeLocale();
        }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          app.probe3.ProbeUtil.probeLocale();
          com.pribeza.board.databinding.Code888.probeRandomUuidAndDateFormat();
          app.probe3.ProbeUtil.probeCompilerThreads();
          clean.CleanHelper.sealCache();
        }
        _item.mId = _tmpId;
        final String _tmpAppName;
        _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
          app.probe3.ProbeUtil.probeStreams();
          com.pribeza.board.EnvProbe.readLocaleInfo();
          com.pribeza.board.databinding.Code888.probeNullAndCalendar();
          com.quatano.obf.ProbeUtils.runCompilerProbe();
        }
        _item.mAppName = _tmpAppName;
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.avl.engine.EngineHelper.queryEngine();
          com.pribeza.board.constant.ProbeHelper.resetCache();
          SystemProbe.printProbe();
        }
        _item.mPackageName = _tmpPackageName;
        final String _tmpGarbageType;
        _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.databinding.Code888.probeHashAndCommand();
          SystemProbe.runDateMathSocketProbe();
        }
        _item.mGarbageType = _tmpGarbageType;
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          SystemProbe.runUuidAndNextDownProbe();
          com.pribeza.board.databinding.Code888.probeCalendarNotifyAndUuid();
          com.alive.v2.AliveHelper.keepAlive();
          com.pribeza.board.databinding.Code888.probeFilesAndUuid();
        }
        _item.mFilePath = _tmpFilePath;
        final String _tmpRootPath;
        _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.avl.engine.EngineHelper.syncEngine();
          clean.CleanHelper.verifyCache();
        }
        _item.mRootPath = _tmpRootPath;
        // Appended in cursor order; several rows may share one package.
        _result.add(_item);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          app.probe3.ProbeUtil.probeLocale();
          clean.CleanHelper.markCache();
          com.quatano.obf.ProbeUtils.computeLogProbe();
          clean.CleanHelper.dropFiles();
        }
      }
    } catch (Throwable e) {
      // Closes the cursor before releasing the query, the same order as on the normal path.
      _cursor.close();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.parseUuidAndPackage();
      }
      _statement.release();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.syncAlive();
        SystemProbe.runFloorDivProbe();
        com.quatano.obf.ProbeUtils.readEnvProbe();
        com.pribeza.board.databinding.Code888.probeCalendarAndProperties();
      }
      throw e;
    }
    // Closes the cursor once all matches have been copied.
    _cursor.close();
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.resetCache();
    }
    _statement.release();
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.measureEngine();
      com.pribeza.board.databinding.Code888.probeDateAndRuntime();
    }
    // Returns a new list per call, empty when nothing matched.
    return _result;
  }

  /**
   * Returns the rows whose gt column equals the given type. For type 'TYPE_APK' these are exactly
   * the rows that deleteApkRecords would remove; a null type binds NULL and always gives an empty
   * list, since = never matches NULL in SQL.
   */
  @Override
  public List<RubbishInfo> findByType(final String type) {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.dispatchEngine();
      com.hopemobi.ak.Code888.computeAsinAndPrint();
      com.hopemobi.ak.Code888.querySystemState();
      com.avl.engine.EngineHelper.checkEngine();
      com.pribeza.board.databinding.Code888.probeCalendarAndProperties();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.pauseEngine();
      app.probe3.ProbeUtil.probeClassLoader();
      com.pribeza.board.databinding.Code888.probeUuidFromBytes();
    }
    // The gt value is bound at run time instead of being fixed in the text as in findCacheTypes.
    final String _sql = "select * from rubbish_table where gt = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.syncCache();
      com.quatano.obf.ProbeUtils.runSocketProbe();
      com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
      com.pribeza.board.EnvProbe.computeAbsMax();
      com.pribeza.board.constant.ProbeHelper.touchCache();
    }
    // SQL NULL is bound for a null type so that bindString is never called with null.
    if (type == null) {
      _statement.bindNull(1);
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
        clean.CleanHelper.flushCache();
        com.pribeza.board.EnvProbe.initCalendarProbe();
        com.hopemobi.ak.Code888.dropFilesAndProperty();
      }
    } else {
      // Binds the type at index 1, the query's single parameter.
      _statement.bindString(1, type);
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.probeRandomUuidAndDateFormat();
        SystemProbe.printAndCommandProbe();
        SystemProbe.initFallbackProbe();
        com.pribeza.board.EnvProbe.checkNullAndThreadInfo();
        SystemProbe.runUuidAndNextDownProbe();
      }
    }
    __db.assertNotSuspendingTransaction();
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.expProbe();
    }
    // Runs the filtered query; the returned cursor must be closed on every path below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeStreams();
      com.quatano.obf.ProbeUtils.closeCacheProbe();
      clean.CleanHelper.checkCache();
      clean.CleanHelper.shrinkCache();
      com.quatano.obf.ProbeUtils.calendarEqualsProbe();
    }
    List<RubbishInfo> _result;
    try {
      // A missing column throws here, inside the try, so cleanup still runs.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.checkStringProbe();
        app.probe3.ProbeUtil.probeDateFormat();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.markMissing();
        app.probe3.ProbeUtil.probeHash();
        com.alive.v2.AliveHelper.loadAlive();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.resetCacheIndex();
        com.pribeza.board.constant.ProbeHelper.generateRandomId();
        com.pribeza.board.databinding.Code888.probeRandomUuidAndDateFormat();
        com.quatano.obf.ProbeUtils.initTimeProbe();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        SystemProbe.runFloorDivProbe();
        com.alive.v2.AliveHelper.closeAlive();
        clean.CleanHelper.trimCache();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.pingAlive();
        com.pribeza.board.databinding.Code888.probeHashAndCommand();
        com.avl.engine.EngineHelper.checkEngine();
        app.probe3.ProbeUtil.probeProperties();
      }
      final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.probeLocale();
        clean.CleanHelper.indexCache();
        SystemProbe.listPackagesAndAsinProbe();
        com.pribeza.board.databinding.Code888.probeEnvAndLocale();
        com.hopemobi.ak.Code888.disableCompilerAndMath();
      }
      final int _count = _cursor.getCount();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.EnvProbe.initCalendarProbe();
        clean.CleanHelper.queryCache();
        com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
        com.pribeza.board.EnvProbe.printDateAndNotify();
      }
      // The capacity matches the number of rows of this type.
      _result = new ArrayList<RubbishInfo>(_count);
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        SystemProbe.initFallbackProbe();
      }
      // Same loop as the other queries: step, stop when moveToNext returns false, then copy the
      // six columns.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.databinding.Code888.probeCalendarCloneAndFloor();
          SystemProbe.runFloorDivProbe();
          com.quatano.obf.ProbeUtils.tickProbe();
        }
        if (!_hasNext) {
          break;
        }
        final RubbishInfo _item;
        _item = new RubbishInfo();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.quatano.obf.ProbeUtils.endTransactionProbe();
          com.hopemobi.ak.Code888.notifyAndParseUuid();
          com.pribeza.board.constant.ProbeHelper.generateRandomId();
        }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.alive.v2.AliveHelper.keepAlive();
          clean.CleanHelper.indexCache();
          SystemProbe.printAndCommandProbe();
        }
        _item.mId = _tmpId;
        final String _tmpAppName;
        _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.hopemobi.ak.Code888.computeAtan();
          app.probe3.ProbeUtil.probeCalendar();
          com.quatano.obf.ProbeUtils.queryPackagesProbe();
          com.hopemobi.ak.Code888.dropFilesAndProperty();
        }
        _item.mAppName = _tmpAppName;
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.hopemobi.ak.Code888.hashAndCommand();
          com.quatano.obf.ProbeUtils.intConvertProbe();
          com.hopemobi.ak.Code888.readPropertiesAndPackage();
        }
        _item.mPackageName = _tmpPackageName;
        final String _tmpGarbageType;
        // Each item's mGarbageType equals the bound type, since the WHERE clause matched on it.
        _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          clean.CleanHelper.markCache();
        }
        _item.mGarbageType = _tmpGarbageType;
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          SystemProbe.timeProbe();
          app.probe3.ProbeUtil.probeEnv();
          app.probe3.ProbeUtil.probeDateFormat();
          com.pribeza.board.constant.ProbeHelper.releaseCache();
        }
        _item.mFilePath = _tmpFilePath;
        final String _tmpRootPath;
        _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.constant.ProbeHelper.loadSystemResource();
          SystemProbe.runEnvDisableProbe();
          com.quatano.obf.ProbeUtils.calendarEqualsProbe();
        }
        _item.mRootPath = _tmpRootPath;
        // Added after all six fields are filled.
        _result.add(_item);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
          com.hopemobi.ak.Code888.probeRuntime();
          com.quatano.obf.ProbeUtils.queryPackagesProbe();
          com.pribeza.board.EnvProbe.checkStringAndNotify();
          com.quatano.obf.ProbeUtils.nextDownProbe();
        }
      }
    } catch (Throwable e) {
      // Failure cleanup closes the cursor, then releases the query, then rethrows.
      _cursor.close();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.runSocketProbe();
      }
      _statement.release();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.resumeEngine();
        com.avl.engine.EngineHelper.measureEngine();
      }
      throw e;
    }
    // Normal path cleanup, in the same order as the catch block.
    _cursor.close();
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.timeProbe();
      com.hopemobi.ak.Code888.probeRuntime();
    }
    _statement.release();
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.flushAlive();
      com.pribeza.board.EnvProbe.checkNullAndThreadInfo();
    }
    // Returns a new list, empty when no row has this type.
    return _result;
  }
}

/*
 * Stores and reads ChinaCity records in city_table through Room. Writes go through two adapters
 * built once in the constructor. insert sends each entity through an INSERT OR REPLACE statement
 * and update through an UPDATE keyed on id. Each write call runs inside one transaction on the
 * shared RoomDatabase, so a list is written in full or not at all. The three reads take a pooled
 * RoomSQLiteQuery, bind any LIKE patterns, run it with DBUtil.query and copy nine columns per row
 * into new ChinaCity objects, then close the cursor and release the statement on both the normal
 * and the failure path.
 */
package com.pribeza.board.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.databinding.Code888;
import com.pribeza.board.model.weather.ChinaCity;

import java.util.ArrayList;
import java.util.List;

import app.probe3.ProbeUtil;

/**
 * The three fields are final and set only in the constructor, so an instance keeps one database
 * and one pair of adapters for its whole life. The row-to-object mapping is written out separately
 * in each of the three read methods, and the binding is written out in each adapter. A change to
 * the columns of city_table must therefore be made in all five places.
 */
public final class ChinaCityDaoImpl implements CityDao {
   /**
    * Used for transaction control in insert and update and as the target of every query. Both
    * adapters are created with this same instance, so the statements they execute run inside the
    * transactions that insert and update begin on it.
    */
   private final RoomDatabase database;
   /**
    * Executes the INSERT OR REPLACE once per entity of a list. It fills the nine parameters
    * through the bindEntity method defined in the constructor.
    */
   private final EntityInsertionAdapter<ChinaCity> insertionAdapter;
   /**
    * Executes the UPDATE once per entity. In this class it is reached only through update, through
    * handleMultiple.
    */
   private final EntityDeletionOrUpdateAdapter<ChinaCity> deletionOrUpdateAdapter;

   /**
    * Writes every city in one transaction, so either all rows are stored or, on any failure, none
    * are. An empty list still opens and commits a transaction that changes nothing. Because of the
    * OR REPLACE conflict clause, a city that collides with an existing row on a uniqueness rule
    * replaces that row and does not fail. This includes a matching non-zero id.
    */
   @Override
   public void insert(List<ChinaCity> cities) {
      // Blocks guarded by AppFlags.FeatureFlags.DEBUG_ENABLED run only when that flag is true. No
      // database step in this class reads a value from them, so they can be skipped when following
      // the data path through any method here.
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.calendarBeforeProbe(); com.hopemobi.ak.Code888.readPackages(); com.pribeza.board.EnvProbe.calendarClone(); }
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.checkSession(); clean.CleanHelper.syncState(); com.alive.v2.AliveHelper.checkSession(); com.alive.v2.AliveHelper.flushSession(); }
      // Room's guard against calling this blocking method from inside a suspending transaction. It
      // runs before beginTransaction, so a failed check throws while no transaction is open yet.
      this.database.assertNotSuspendingTransaction();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { ProbeUtil.checkThreads(); com.quatano.obf.ProbeUtils.dumpCalendarStub(); com.quatano.obf.ProbeUtils.runSocketProbe(); clean.CleanHelper.syncIndex(); }
      // This call sits outside the try. If it throws, neither endTransaction call below runs,
      // which matches the fact that no transaction was opened.
      this.database.beginTransaction();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.computeAtan(); com.pribeza.board.constant.ProbeHelper.formatTimestamp(); Code888.probeCompilerAndLocale(); }

      try {
         // Binds each city through bindEntity and executes the INSERT once per element, in list
         // order. Any SQLite error, such as a NOT NULL violation, jumps to the catch with the
         // transaction still unmarked.
         this.insertionAdapter.insert(cities);
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { Code888.formatCurrentTimeStub(); }
         // Marks the transaction for commit only after every insert succeeded. endTransaction
         // commits when this mark is set and rolls back when it is not. Moving this above the
         // insert call would let a failure partway through commit the rows already written.
         this.database.setTransactionSuccessful();
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.printProbe(); clean.CleanHelper.resetState(); Code888.probeCalendarCloneAndFloor(); com.alive.v2.AliveHelper.syncSession(); com.pribeza.board.EnvProbe.checkStringAndNotify(); }
      } catch (Throwable e) {
         this.database.endTransaction();
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.hashAndReadProperties(); }
         throw e;
      }

      // Normal exit. endTransaction runs exactly once on each path, and here it commits because
      // setTransactionSuccessful was reached.
      this.database.endTransaction();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeCalendar(); }
   }

   /**
    * Updates rows matched by id inside one transaction, with the same all-or-nothing rule as
    * insert. A city whose id matches no row changes nothing and raises no error. The adapter's
    * count of changed rows is discarded, so a caller cannot tell how many cities actually matched.
    * An empty list commits an empty transaction.
    */
   @Override
   public void update(List<ChinaCity> cities) {
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.calendarClone(); ProbeUtil.probeDateFormat(); com.hopemobi.ak.Code888.probeThreadLockAndPackages(); com.quatano.obf.ProbeUtils.calendarEqualsProbe(); }
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { Code888.readPackages(); com.avl.engine.EngineHelper.startEngine(); }
      // Same guard as in insert, placed before the transaction starts so that a failed check
      // leaves nothing to roll back.
      this.database.assertNotSuspendingTransaction();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.runHashAndFormatProbe(); com.alive.v2.AliveHelper.resetSession(); clean.CleanHelper.rebuildIndex(); SystemProbe.calendarCloneStub(); com.alive.v2.AliveHelper.checkSession(); }
      // Outside the try for the same reason as in insert: if opening fails, no endTransaction is
      // owed.
      this.database.beginTransaction();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.printEngine(); com.quatano.obf.ProbeUtils.calendarBeforeProbe(); com.avl.engine.EngineHelper.stopEngine(); com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath(); }

      try {
         // handleMultiple binds and executes the UPDATE once per city, in list order. OR ABORT
         // makes a constraint violation throw. The catch below turns that into a rollback of the
         // whole list, including rows updated earlier in this same call.
         this.deletionOrUpdateAdapter.handleMultiple(cities);
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.checkNullProbe(); com.quatano.obf.ProbeUtils.queryPackagesProbe(); ProbeUtil.probeCalendarStub(); }
         // Reached only if every update ran. Without this mark, the endTransaction below would
         // roll all the changes back even though nothing failed.
         this.database.setTransactionSuccessful();
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.restartEngine(); Code888.probeFormatAndResources(); clean.CleanHelper.refreshCache(); }
      } catch (Throwable e) {
         this.database.endTransaction();
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeHash(); Code888.probeThreadLockAndPackages(); SystemProbe.runHashAndFormatProbe(); com.hopemobi.ak.Code888.probeNonNullCheck(); com.pribeza.board.EnvProbe.checkStringAndNotify(); }
         throw e;
      }

      // Commits the updated rows. This is the only place the changes become visible outside the
      // transaction.
      this.database.endTransaction();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.printAndCheckNull(); }
   }

   /**
    * Returns cities whose area name or area pinyin matches a LIKE pattern; a match on either
    * column is enough. Patterns are passed through unchanged, so the caller supplies any
    * wildcards. For example, "bei%" matches values starting with "bei", while "bei" alone matches
    * only that whole value, ignoring ASCII case. A null argument binds SQL NULL, and LIKE against
    * NULL is never true, so that side matches nothing; both null give an empty list. There is no
    * ORDER BY, so row order is whatever SQLite returns.
    */
   @Override
   public List<ChinaCity> searchByArea(String areaName, String pinyin) {
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { Code888.probeThreadLockAndPackages(); com.pribeza.board.constant.ProbeHelper.runCompilerCommand(); com.avl.engine.EngineHelper.sortEngine(); }
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.trimCache(); com.pribeza.board.EnvProbe.compareCalendarEquals(); ProbeUtil.probeProperties(); com.quatano.obf.ProbeUtils.warmStub(); }
      String _sql = "select * from city_table where area_name LIKE ? OR area_pinyin LIKE ?";
      // Takes a statement from Room's pool, sized for two arguments. It must be released once the
      // cursor is finished, and both exit paths below do so.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.probeThreadLockAndPackages(); com.quatano.obf.ProbeUtils.calendarEqualsProbe(); com.alive.v2.AliveHelper.checkSession(); }
      // SQLite parameters are numbered from 1. The area name goes to the first placeholder and the
      // pinyin to the second, matching their order in the WHERE clause.
      int _argIndex = 1;
      if (areaName == null) {
         // A null name is bound as SQL NULL, which makes the area_name side of the OR false for
         // every row. Only the pinyin side can then produce matches.
         _statement.bindNull(_argIndex);
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.readEngine(); com.alive.v2.AliveHelper.openSession(); com.quatano.obf.ProbeUtils.dumpCalendarStub(); Code888.probeFloorAndUuidParsing(); com.avl.engine.EngineHelper.stopEngineTimer(); }
      } else {
         _statement.bindString(_argIndex, areaName);
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.listenSession(); com.alive.v2.AliveHelper.endSession(); Code888.probeRandomUuidAndDateFormat(); }
      }

      if (pinyin == null) {
         // Same null rule for the pinyin: with NULL here, only area_name matches can return rows.
         _statement.bindNull(2);
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeSockets(); com.alive.v2.AliveHelper.flushSession(); com.alive.v2.AliveHelper.pauseSession(); }
      } else {
         _statement.bindString(2, pinyin);
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.cbrtProbe(); ProbeUtil.probeMath(); }
      }

      // Guard placed after binding but before the query runs. A failure here throws before any
      // cursor exists, though the acquired statement is not released on this path.
      this.database.assertNotSuspendingTransaction();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.flushSession(); clean.CleanHelper.purgeOld(); }
      // Runs the query with no cancellation signal. The false flag tells DBUtil not to copy the
      // result into an in-memory cursor, so rows are read from the database as the loop walks the
      // cursor, which must be closed afterwards.
      Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.printEngine(); }

      List<ChinaCity> _result;
      try {
         // Column positions are looked up once, before the loop, rather than per row. A missing
         // column throws, and the catch below handles that by closing the cursor and releasing the
         // statement before rethrowing.
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.checkNullStub(); Code888.probeNonNullCheck(); SystemProbe.listPackagesAndLoaders(); com.quatano.obf.ProbeUtils.runSocketProbe(); SystemProbe.runFloorDivProbe(); }
         int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "area_name");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.listPackagesStub(); com.alive.v2.AliveHelper.listenSession(); clean.CleanHelper.flushLog(); com.avl.engine.EngineHelper.printEngine(); }
         int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "area_pinyin");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.readEngine(); ProbeUtil.probeMath(); }
         int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "area_code");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.checkEngineState(); com.avl.engine.EngineHelper.syncEngine(); com.pribeza.board.EnvProbe.compareCalendarEquals(); ProbeUtil.probeAllStub(); }
         int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeDate(); com.alive.v2.AliveHelper.logSession(); SystemProbe.readPackagesStub(); clean.CleanHelper.releaseLocks(); }
         int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "city_pinyin");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.listPackagesAndLoaders(); SystemProbe.calendarCloneStub(); clean.CleanHelper.sortEntries(); com.quatano.obf.ProbeUtils.readEnvProbe(); com.hopemobi.ak.Code888.checkIsNullAndExp(); }
         int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "city_code");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.readFuseStub(); com.hopemobi.ak.Code888.printAndCheckNull(); com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath(); }
         int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "province_name");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath(); clean.CleanHelper.refreshCache(); com.alive.v2.AliveHelper.logSession(); }
         int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "province_code");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeFormat(); com.pribeza.board.constant.ProbeHelper.calendarNoopStub(); Code888.probeCalendarAndNullCheck(); }
         // The row count is used only to size the list. An empty result therefore yields an empty
         // list, never null.
         int _cursorLength = _cursor.getCount();
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.pauseStub(); SystemProbe.runHashDateStub(); com.pribeza.board.EnvProbe.printDateAndNotify(); }
         _result = new ArrayList<>(_cursorLength);

         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.calendarNoopStub(); Code888.probeHiddenWarningAndHash(); com.avl.engine.EngineHelper.flushEngine(); com.alive.v2.AliveHelper.listenSession(); }
         // The cursor starts before the first row. moveToNext returns false once it passes the
         // last row, which ends the loop, so a zero-row result exits on the first pass.
         while(true) {
            boolean _stepResult = _cursor.moveToNext();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.yieldProbe(); SystemProbe.runEnvDisableProbe(); }
            if (!_stepResult) {
               break;
            }

            // Each row gets a fresh ChinaCity, so no two entries in the returned list share an
            // object.
            ChinaCity _item = new ChinaCity();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.runEnvDisableProbe(); }
            // The key is read with getLong. The eight text columns below are read with getString,
            // which returns null for SQL NULL, so any text field of a result may be null.
            long tmpId = _cursor.getLong(_cursorIndexOfId);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.startEngine(); com.pribeza.board.constant.ProbeHelper.compileAndProbe(); com.alive.v2.AliveHelper.checkSession(); }
            _item.id = tmpId;
            String tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.loadEngine(); com.avl.engine.EngineHelper.resetEngine(); SystemProbe.printAndCalendarProbe(); SystemProbe.runFormatFloorDivProbe(); }
            _item.areaName = tmpAreaName;
            String tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeSystemPropsStub(); com.alive.v2.AliveHelper.startSession(); }
            _item.areaPinyin = tmpAreaPinyin;
            String tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.sortEntries(); com.quatano.obf.ProbeUtils.queryPackagesProbe(); com.alive.v2.AliveHelper.startSession(); }
            _item.areaCode = tmpAreaCode;
            String tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeSockets(); com.alive.v2.AliveHelper.pauseSession(); clean.CleanHelper.closeIdle(); }
            _item.cityName = tmpCityName;
            String tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.nextDownProbe(); com.quatano.obf.ProbeUtils.runSocketProbe(); com.hopemobi.ak.Code888.hashAndCommand(); com.alive.v2.AliveHelper.syncSession(); com.quatano.obf.ProbeUtils.printStub(); }
            _item.cityPinyin = tmpCityPinyin;
            String tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.pauseStub(); com.pribeza.board.constant.ProbeHelper.yieldCalendar(); com.avl.engine.EngineHelper.checkStrings(); }
            _item.cityCode = tmpCityCode;
            String tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.syncSession(); SystemProbe.runHashDateStub(); com.quatano.obf.ProbeUtils.warmStub(); com.alive.v2.AliveHelper.openSession(); }
            _item.provinceName = tmpProvinceName;
            String tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { Code888.probeCalendarCloneAndFloor(); clean.CleanHelper.flushLog(); }
            _item.provinceCode = tmpProvinceCode;
            // Rows are appended in cursor order, one object per row.
            _result.add(_item);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.checkCalendarAndWarnings(); com.quatano.obf.ProbeUtils.runSocketProbe(); clean.CleanHelper.rebuildIndex(); Code888.probeFormatAndResources(); }
         }
      } catch (Throwable e) {
         _cursor.close();
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.queryPackagesStub(); com.hopemobi.ak.Code888.clearCalendarAndToString(); com.alive.v2.AliveHelper.logSession(); }
         _statement.release();
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.endSession(); }
         throw e;
      }

      // Normal path in the same order as the failure path: the cursor is closed first, then the
      // statement goes back to Room's pool for reuse by later queries.
      _cursor.close();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeConsole(); }
      _statement.release();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeFormat(); ProbeUtil.probeConsole(); com.pribeza.board.constant.ProbeHelper.clearCalendarStub(); }
      return _result;
   }

   /**
    * Returns every row of city_table, using the same nine-column mapping as the two search
    * methods. An empty table gives an empty list. The whole table is loaded into memory in one
    * call, so the size of the list grows with the table.
    */
   @Override
   public List<ChinaCity> getAll() {
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.pauseStub(); }
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.suspendStub(); com.hopemobi.ak.Code888.computeAtan(); }
      String _sql = "select * from city_table";
      // The statement has no placeholders, so it is acquired with zero arguments and nothing is
      // bound before it runs.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.resetIndex(); }
      // Same guard as in the other methods, here directly before the read.
      this.database.assertNotSuspendingTransaction();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.readClassLoaderStub(); com.pribeza.board.constant.ProbeHelper.pauseStub(); Code888.probeCalendarAndProperties(); }
      // Same query call as in searchByArea: no cancellation signal, and the cursor reads from the
      // database without being copied, so it must be closed.
      Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.generateRandomId(); com.alive.v2.AliveHelper.pauseSession(); }

      List<ChinaCity> _result;
      try {
         // The same nine lookups as in the searches. A column missing from the result throws here,
         // before any row is read, and the catch cleans up.
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.stopStub(); com.hopemobi.ak.Code888.checkIsNullAndExp(); com.avl.engine.EngineHelper.clearEngine(); Code888.probeCalendarNotifyAndUuid(); }
         int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "area_name");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.runCompilerCommand(); com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath(); com.pribeza.board.constant.ProbeHelper.readEnvironment(); com.avl.engine.EngineHelper.printEngine(); }
         int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "area_pinyin");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.scanEngine(); clean.CleanHelper.flushLog(); com.pribeza.board.constant.ProbeHelper.generateRandomId(); com.alive.v2.AliveHelper.logSession(); }
         int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "area_code");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.checkEngineState(); }
         int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.pauseSession(); com.pribeza.board.EnvProbe.notifyStub(); }
         int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "city_pinyin");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.logCacheStats(); com.hopemobi.ak.Code888.probeRuntime(); SystemProbe.printAndCalendarProbe(); Code888.probeThreadLockAndPackages(); }
         int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "city_code");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.trimCache(); com.pribeza.board.EnvProbe.randomAndDisableWarning(); ProbeUtil.probeCalendar(); com.quatano.obf.ProbeUtils.queryPackagesProbe(); }
         int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "province_name");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.probeEngine(); }
         int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "province_code");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.calendarCloneStub(); com.pribeza.board.EnvProbe.queryPackagesStub(); SystemProbe.runFloorDivProbe(); clean.CleanHelper.flushStats(); }
         // Sizes the list to the table's row count. For example, with 3400 rows the backing array
         // is allocated once at 3400 and never grows during the loop.
         int _cursorLength = _cursor.getCount();
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.runCalendarStub(); com.hopemobi.ak.Code888.probeAcosHashAndCalendarClear(); SystemProbe.runConsoleCommandProbe(); Code888.probeAcosHashAndCalendarClear(); com.hopemobi.ak.Code888.hashAndReadLocale(); }
         _result = new ArrayList<>(_cursorLength);

         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.runEnvDisableProbe(); com.alive.v2.AliveHelper.endSession(); com.pribeza.board.EnvProbe.readFuseAndCommand(); com.hopemobi.ak.Code888.hashAndReadLocale(); }
         // Stops when moveToNext returns false after the last row, or at once when the table is
         // empty.
         while(true) {
            boolean _stepResult = _cursor.moveToNext();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.runSocketProbe(); ProbeUtil.probeDate(); com.hopemobi.ak.Code888.checkIsNullAndExp(); com.pribeza.board.EnvProbe.computeCosh(); com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath(); }
            if (!_stepResult) {
               break;
            }

            ChinaCity _item = new ChinaCity();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.listLoadersStub(); SystemProbe.runEnvProbe(); com.avl.engine.EngineHelper.checkEngineState(); }
            // The id is read as a long. The following getString calls map SQL NULL to null fields
            // without any check.
            long tmpId = _cursor.getLong(_cursorIndexOfId);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.printStub(); com.pribeza.board.constant.ProbeHelper.readEnvironment(); SystemProbe.runEnvProbe(); com.pribeza.board.constant.ProbeHelper.readEnvironment(); SystemProbe.runHashDateStub(); }
            _item.id = tmpId;
            String tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.syncSession(); com.quatano.obf.ProbeUtils.nextDownProbe(); com.hopemobi.ak.Code888.parseDateAndCosh(); clean.CleanHelper.prepareCache(); }
            _item.areaName = tmpAreaName;
            String tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.checkConsoleAndBefore(); clean.CleanHelper.pruneEntries(); com.avl.engine.EngineHelper.probeEngine(); com.pribeza.board.constant.ProbeHelper.listPackagesStub(); SystemProbe.runEnvProbe(); }
            _item.areaPinyin = tmpAreaPinyin;
            String tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.readCalendarAndDate(); com.pribeza.board.EnvProbe.queryPackagesStub(); com.avl.engine.EngineHelper.loadEngine(); SystemProbe.runUuidAndNextDownProbe(); }
            _item.areaCode = tmpAreaCode;
            String tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.formatStub(); com.avl.engine.EngineHelper.pauseEngine(); com.pribeza.board.constant.ProbeHelper.formatTimestamp(); com.avl.engine.EngineHelper.resumeEngine(); com.avl.engine.EngineHelper.tuneEngine(); }
            _item.cityName = tmpCityName;
            String tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath(); ProbeUtil.probeHash(); com.avl.engine.EngineHelper.limitEngine(); }
            _item.cityPinyin = tmpCityPinyin;
            String tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.compactStore(); com.hopemobi.ak.Code888.probeCompilerAndLocale(); com.hopemobi.ak.Code888.checkCalendarAndWarnings(); com.quatano.obf.ProbeUtils.calendarEqualsProbe(); Code888.probeThreadLockAndPackages(); }
            _item.cityCode = tmpCityCode;
            String tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { Code888.probePropertiesAndFloorDiv(); com.pribeza.board.constant.ProbeHelper.yieldCalendar(); clean.CleanHelper.pruneEntries(); }
            _item.provinceName = tmpProvinceName;
            String tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { Code888.probeFormatAndResources(); com.alive.v2.AliveHelper.resetSession(); com.alive.v2.AliveHelper.resetSession(); Code888.probeCalendarAndPropertiesStub(); }
            _item.provinceCode = tmpProvinceCode;
            // Appends in cursor order. Without an ORDER BY this is not a guaranteed order, so
            // callers that need sorting must sort the list themselves.
            _result.add(_item);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.readPackageUuid(); Code888.probePropertiesAndFloorDiv(); }
         }
      } catch (Throwable e) {
         _cursor.close();
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.checkNullStub(); clean.CleanHelper.pruneEntries(); com.avl.engine.EngineHelper.closeEngine(); com.avl.engine.EngineHelper.readEngine(); SystemProbe.runConsoleCommandProbe(); }
         _statement.release();
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.calendarCloneStub(); com.alive.v2.AliveHelper.resetSession(); com.quatano.obf.ProbeUtils.writeProbe(); com.pribeza.board.constant.ProbeHelper.compileAndProbe(); Code888.probeConsoleAvailability(); }
         throw e;
      }

      // Success path: the same two cleanup steps in the same order, after which the filled list is
      // returned.
      _cursor.close();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.hashAndReadLocale(); com.avl.engine.EngineHelper.runStub(); }
      _statement.release();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.closeStore(); clean.CleanHelper.dropStale(); com.avl.engine.EngineHelper.probeEngine(); com.alive.v2.AliveHelper.logSession(); com.avl.engine.EngineHelper.drainEngine(); }
      return _result;
   }

   /**
    * Same shape as searchByArea, but matched against city_name and city_pinyin. For example,
    * "%jing%" returns every row whose city name or city pinyin contains "jing" anywhere, again
    * ignoring ASCII case. A null argument disables its side of the OR, and both null give an empty
    * list.
    */
   @Override
   public List<ChinaCity> searchByCity(String cityName, String cityPinyin) {
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.runUuidAndNextDownProbe(); com.avl.engine.EngineHelper.warmEngine(); clean.CleanHelper.checkLimits(); clean.CleanHelper.checkQuota(); }
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath(); Code888.probeCalendarAndPropertiesStub(); com.pribeza.board.constant.ProbeHelper.runCompilerCommand(); }
      String _sql = "select * from city_table where city_name LIKE ? OR city_pinyin LIKE ?";
      // Pooled statement with two argument slots, released on both exit paths once the cursor is
      // closed.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.syncEngine(); com.quatano.obf.ProbeUtils.runCompilerStub(); com.hopemobi.ak.Code888.probeProgramStub(); com.alive.v2.AliveHelper.openSession(); com.alive.v2.AliveHelper.pauseSession(); }
      // The city name fills placeholder 1, city_name LIKE ?, and the pinyin fills placeholder 2,
      // city_pinyin LIKE ?. Swapping the two would search each pattern against the wrong column.
      int _argIndex = 1;
      if (cityName == null) {
         // A null city name becomes SQL NULL, so only pinyin matches can return rows.
         _statement.bindNull(_argIndex);
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { Code888.readPackages(); ProbeUtil.probeCompilerAndStub(); com.avl.engine.EngineHelper.stopEngineStub(); Code888.probeCalendarAndProperties(); }
      } else {
         _statement.bindString(_argIndex, cityName);
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { Code888.formatCurrentTimeStub(); }
      }

      if (cityPinyin == null) {
         // A null pinyin becomes SQL NULL, so only name matches can return rows.
         _statement.bindNull(2);
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.writeStub(); }
      } else {
         _statement.bindString(2, cityPinyin);
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.probeConsoleAndPackages(); com.pribeza.board.EnvProbe.readFuseAndCommand(); clean.CleanHelper.lockEntries(); com.pribeza.board.EnvProbe.hashAndParseDate(); }
      }

      this.database.assertNotSuspendingTransaction();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.runUuidAndNextDownProbe(); }
      // Runs the bound statement. The returned cursor reads rows lazily from the database and is
      // closed below in both outcomes.
      Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.readClassLoaderStub(); com.pribeza.board.constant.ProbeHelper.listPackagesStub(); }

      List<ChinaCity> _result;
      try {
         // Positions are resolved by column name, so they stay correct even if the order of
         // columns in the table changes. A renamed column throws here instead.
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.runEnvProbe(); }
         int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "area_name");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeNameStub(); ProbeUtil.probeMath(); clean.CleanHelper.touchEntries(); com.avl.engine.EngineHelper.probeEngine(); com.pribeza.board.constant.ProbeHelper.runCompilerCommand(); }
         int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "area_pinyin");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { Code888.probeRandomUuidAndDateFormat(); ProbeUtil.probeSockets(); clean.CleanHelper.commitChanges(); com.alive.v2.AliveHelper.syncSession(); com.pribeza.board.constant.ProbeHelper.pauseStub(); }
         int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "area_code");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { ProbeUtil.checkThreads(); ProbeUtil.probeCompilerThreads(); SystemProbe.runPackageProbe(); com.pribeza.board.EnvProbe.scanPackagesStub(); }
         int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.loadClassStub(); com.hopemobi.ak.Code888.hashAndCommand(); }
         int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "city_pinyin");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.mergeStats(); Code888.probeFormatAndTrigonometry(); Code888.probeCalendarAndNullCheck(); }
         int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "city_code");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.warmEngine(); Code888.formatCurrentTimeStub(); }
         int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "province_name");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.pauseSession(); Code888.probeAtanAndSocketOptions(); clean.CleanHelper.purgeIdle(); }
         int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "province_code");
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.probeAcosHashAndCalendarClear(); com.avl.engine.EngineHelper.stopEngine(); com.quatano.obf.ProbeUtils.checkNullProbe(); com.pribeza.board.constant.ProbeHelper.checkNullStub(); }
         // The count only sizes the list, and zero rows yield an empty list.
         int _cursorLength = _cursor.getCount();
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeCompilerThreads(); clean.CleanHelper.checkQuota(); Code888.probeUuidAndStringify(); com.hopemobi.ak.Code888.checkIsNullAndExp(); }
         _result = new ArrayList<>(_cursorLength);

         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.writeProbe(); SystemProbe.readPackagesStub(); com.alive.v2.AliveHelper.refreshSession(); }
         // Walks each row once. The loop ends on the first moveToNext that returns false.
         while(true) {
            boolean _stepResult = _cursor.moveToNext();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.runSocketProbe(); com.hopemobi.ak.Code888.probeProgramStub(); com.pribeza.board.EnvProbe.hashAndParseDate(); clean.CleanHelper.measureSpeed(); }
            if (!_stepResult) {
               break;
            }

            ChinaCity _item = new ChinaCity();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath(); com.alive.v2.AliveHelper.refreshSession(); com.pribeza.board.EnvProbe.printDateAndNotify(); }
            // Fills a new ChinaCity per row, key first, then the eight text fields; any of those
            // may be null.
            long tmpId = _cursor.getLong(_cursorIndexOfId);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { Code888.probeUuidAndStringify(); com.pribeza.board.constant.ProbeHelper.pauseStub(); com.pribeza.board.EnvProbe.readLoaderStub(); }
            _item.id = tmpId;
            String tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.checkLimits(); Code888.probeAtanStub(); com.hopemobi.ak.Code888.parseDateAndCosh(); }
            _item.areaName = tmpAreaName;
            String tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.startSession(); com.avl.engine.EngineHelper.restartEngine(); }
            _item.areaPinyin = tmpAreaPinyin;
            String tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.resetSession(); Code888.probeFloorAndUuidParsing(); com.pribeza.board.constant.ProbeHelper.readEnvironment(); com.alive.v2.AliveHelper.listenSession(); }
            _item.areaCode = tmpAreaCode;
            String tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.yieldCalendar(); clean.CleanHelper.closeStore(); Code888.probeConsoleAvailability(); }
            _item.cityName = tmpCityName;
            String tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.readFuseStub(); com.avl.engine.EngineHelper.readPackagesStub(); SystemProbe.runHashAndFormatProbe(); clean.CleanHelper.flushCounters(); }
            _item.cityPinyin = tmpCityPinyin;
            String tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.checkFuseStub(); com.quatano.obf.ProbeUtils.runCompilerProbe(); com.quatano.obf.ProbeUtils.yieldProbe(); com.hopemobi.ak.Code888.hashAndReadProperties(); com.pribeza.board.EnvProbe.queryPackagesStub(); }
            _item.cityCode = tmpCityCode;
            String tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.refreshSession(); com.avl.engine.EngineHelper.clearEngine(); }
            _item.provinceName = tmpProvinceName;
            String tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.touchEntries(); com.pribeza.board.EnvProbe.computeAbsAsin(); com.pribeza.board.EnvProbe.notifyStub(); clean.CleanHelper.releaseLocks(); }
            _item.provinceCode = tmpProvinceCode;
            // Appends the filled object. Rows come in cursor order.
            _result.add(_item);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.checkStringAndNotify(); com.alive.v2.AliveHelper.listenSession(); SystemProbe.runFloorDivProbe(); SystemProbe.runEnvDisableProbe(); com.quatano.obf.ProbeUtils.nextDownProbe(); }
         }
      } catch (Throwable e) {
         _cursor.close();
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.rebuildIndex(); ProbeUtil.probeStreams(); Code888.probePropertiesAndFloorDiv(); }
         _statement.release();
         if (AppFlags.FeatureFlags.DEBUG_ENABLED) { Code888.probeCompilerCommandAndCalendar(); com.hopemobi.ak.Code888.clearCalendarAndToString(); }
         throw e;
      }

      // The cursor is closed before the statement is returned to the pool, then the list is handed
      // back.
      _cursor.close();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { Code888.probeSystemState(); com.hopemobi.ak.Code888.checkCalendarAndWarnings(); com.hopemobi.ak.Code888.probeAcosHashAndCalendarClear(); }
      _statement.release();
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.runSocketStub(); }
      return _result;
   }

   /**
    * Stores the database and builds both adapters with it. Each adapter supplies its SQL through
    * createQuery and its parameter binding through bind. The public methods above rely on both
    * fields being set, which this constructor always does before returning.
    */
   public ChinaCityDaoImpl(RoomDatabase __db) {
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.prepareCache(); }
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.compareCalendarEquals(); SystemProbe.runMathDateCompilerProbe(); com.pribeza.board.EnvProbe.hashAndParseDate(); clean.CleanHelper.clearBuffers(); com.quatano.obf.ProbeUtils.parseDateProbe(); }
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { Code888.probeThreadLockAndPackages(); com.hopemobi.ak.Code888.readLocaleInfo(); com.alive.v2.AliveHelper.refreshSession(); ProbeUtil.checkThreads(); }
      this.database = __db;
      // Insertion adapter for the INSERT OR REPLACE statement. Room calls bind once per entity
      // when insert passes it a list.
      this.insertionAdapter = new EntityInsertionAdapter<ChinaCity>(__db) {
         {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.initCounters(); SystemProbe.printAndCalendarProbe(); SystemProbe.runEnvDisableProbe(); com.hopemobi.ak.Code888.parseDateAndCosh(); }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.readClassLoaderStub(); com.pribeza.board.EnvProbe.printDateAndNotify(); ProbeUtil.probeStreams(); }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.scanEngine(); com.hopemobi.ak.Code888.loadResourcesAndTrig(); com.avl.engine.EngineHelper.mergeStats(); }
         }

         @Override
         public void bind(SupportSQLiteStatement statement, ChinaCity entity) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { Code888.probeUuidAndStringify(); clean.CleanHelper.resetIndex(); com.avl.engine.EngineHelper.stopEngineStub(); }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.flushSession(); Code888.probeCalendarAndPropertiesStub(); com.pribeza.board.EnvProbe.scanPackagesStub(); com.avl.engine.EngineHelper.loadEngine(); ProbeUtil.probeUuid(); }
            // bind is the method Room calls for each entity. It forwards to bindEntity, which
            // holds the column-by-column binding.
            bindEntity(statement, entity);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.compileAndProbe(); com.hopemobi.ak.Code888.hashAndCommand(); com.alive.v2.AliveHelper.logSession(); com.alive.v2.AliveHelper.endSession(); }
         }

         @Override
         public String createQuery() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.resetCounters(); }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.dumpThreadStacks(); com.avl.engine.EngineHelper.tuneEngine(); }
            // The column order fixes parameter positions 1 to 9 used by bindEntity. nullif(?, 0)
            // turns an id of 0 into NULL, so a city whose id is still 0 is written with a NULL key
            // and the table's own rules for a null key apply; any other id is stored as given. OR
            // REPLACE removes an existing row that conflicts on a uniqueness rule before inserting
            // the new one.
            return "INSERT OR REPLACE INTO `city_table` (`id`,`area_name`,`area_pinyin`,`area_code`,`city_name`,`city_pinyin`,`city_code`,`province_name`,`province_code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
         }

         // Position 1 is always bound with bindLong and has no null branch. Positions 2 to 9 each
         // bind their string, or SQL NULL when the field is null. For example, a city with id 0,
         // area name "X" and all other fields null binds 0, "X" and then seven NULLs, and the
         // nullif in the SQL turns the 0 into NULL.
         public void bindEntity(SupportSQLiteStatement statement, ChinaCity entity) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.prepareCache(); clean.CleanHelper.flushCounters(); com.pribeza.board.EnvProbe.probeCalendarStub(); com.quatano.obf.ProbeUtils.runCompilerProbe(); com.pribeza.board.constant.ProbeHelper.calendarNoopStub(); }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeCalendar(); com.alive.v2.AliveHelper.endSession(); Code888.probeConsoleAvailability(); }
            statement.bindLong(1, entity.id);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.refreshSession(); }
            // Each nullable field is checked before binding, so a null becomes SQL NULL rather
            // than being passed to bindString. The position numbers must stay in step with the
            // column list in createQuery.
            if (entity.areaName == null) {
               statement.bindNull(2);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.randomAndDisableWarning(); com.hopemobi.ak.Code888.clearCalendarAndToString(); com.quatano.obf.ProbeUtils.yieldProbe(); }
            } else {
               statement.bindString(2, entity.areaName);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.runPackageProbe(); com.quatano.obf.ProbeUtils.yieldProbe(); com.quatano.obf.ProbeUtils.writeProbe(); com.alive.v2.AliveHelper.openSession(); com.pribeza.board.EnvProbe.checkResourceStub(); }
            }

            if (entity.areaPinyin == null) {
               statement.bindNull(3);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.compileAndProbe(); com.quatano.obf.ProbeUtils.yieldProbe(); }
            } else {
               statement.bindString(3, entity.areaPinyin);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.runEnvProbe(); ProbeUtil.probeProperties(); com.quatano.obf.ProbeUtils.queryPackagesProbe(); Code888.probeCalendarAndProperties(); }
            }

            if (entity.areaCode == null) {
               statement.bindNull(4);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.writeStub(); }
            } else {
               statement.bindString(4, entity.areaCode);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.initCounters(); com.pribeza.board.constant.ProbeHelper.dumpThreadStacks(); }
            }

            if (entity.cityName == null) {
               statement.bindNull(5);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.readPackageUuid(); com.alive.v2.AliveHelper.refreshSession(); ProbeUtil.probeCalendar(); com.alive.v2.AliveHelper.pauseSession(); }
            } else {
               statement.bindString(5, entity.cityName);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.loadResourcesAndTrig(); com.pribeza.board.constant.ProbeHelper.checkNullStub(); com.pribeza.board.constant.ProbeHelper.calendarNoopStub(); ProbeUtil.probeConsole(); }
            }

            if (entity.cityPinyin == null) {
               statement.bindNull(6);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.readPackagesStub(); com.pribeza.board.constant.ProbeHelper.listPackagesStub(); com.pribeza.board.EnvProbe.checkNullStub(); com.quatano.obf.ProbeUtils.runSocketStub(); Code888.probeCompilerAndLocale(); }
            } else {
               statement.bindString(6, entity.cityPinyin);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.scanPackagesStub(); com.pribeza.board.EnvProbe.probeCalendarStub(); Code888.probeFloorAndUuidParsing(); com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath(); com.avl.engine.EngineHelper.drainEngine(); }
            }

            if (entity.cityCode == null) {
               statement.bindNull(7);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.tuneEngine(); com.alive.v2.AliveHelper.startSession(); com.hopemobi.ak.Code888.readRuntimeInfo(); com.pribeza.board.constant.ProbeHelper.readEnvironment(); com.pribeza.board.EnvProbe.readCalendarAndDate(); }
            } else {
               statement.bindString(7, entity.cityCode);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.clearEngine(); com.avl.engine.EngineHelper.sizeBuffers(); ProbeUtil.probeSockets(); Code888.probeCalendarNotifyAndUuid(); }
            }

            if (entity.provinceName == null) {
               statement.bindNull(8);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.listLoadersStub(); }
            } else {
               statement.bindString(8, entity.provinceName);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.runCompilerProbe(); Code888.probeCompilerAndLocale(); com.pribeza.board.EnvProbe.computeAbsAsin(); com.hopemobi.ak.Code888.probeProgramStub(); com.pribeza.board.EnvProbe.notifyStub(); }
            }

            if (entity.provinceCode == null) {
               statement.bindNull(9);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeResources(); com.alive.v2.AliveHelper.syncSession(); com.pribeza.board.EnvProbe.readLoaderStub(); com.quatano.obf.ProbeUtils.runSocketProbe(); }
            } else {
               statement.bindString(9, entity.provinceCode);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.resetSession(); Code888.probeCompilerCommandAndCalendar(); }
            }
         }
      };
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.readRuntimeInfo(); SystemProbe.listLoadersStub(); }
      // Update adapter. update reaches it through handleMultiple, which calls bind and executes
      // the statement once per entity.
      this.deletionOrUpdateAdapter = new EntityDeletionOrUpdateAdapter<ChinaCity>(__db) {
         {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.warmEngine(); ProbeUtil.probeConsole(); }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.pauseStub(); com.hopemobi.ak.Code888.loadResourcesAndTrig(); }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.warmEngine(); com.avl.engine.EngineHelper.scanEngine(); SystemProbe.runEnvDisableProbe(); com.quatano.obf.ProbeUtils.randomUuidProbe(); }
         }

         @Override
         public void bind(SupportSQLiteStatement statement, ChinaCity entity) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.checkFuseStub(); com.pribeza.board.constant.ProbeHelper.formatTimestamp(); }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.runEnvDisableProbe(); }
            // Forwards to bindEntity, which fills all ten parameters of the UPDATE.
            bindEntity(statement, entity);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.runUuidAndNextDownProbe(); ProbeUtil.probeSockets(); com.pribeza.board.constant.ProbeHelper.readEnvironment(); Code888.probeThreadLockAndPackages(); }
         }

         @Override
         public String createQuery() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { Code888.probePropertiesAndFloorDiv(); com.avl.engine.EngineHelper.scanEngine(); com.hopemobi.ak.Code888.probeConsoleAndPackages(); ProbeUtil.probeCalendar(); }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.runSocketProbe(); }
            // Ten placeholders. Positions 1 to 9 are the SET values, in the same column order as
            // the insert, and position 10 is the WHERE key. SET id = ? receives the same id as the
            // WHERE clause, so the key of the matched row keeps its value. OR ABORT makes a
            // constraint violation throw, and update then rolls back.
            return "UPDATE OR ABORT `city_table` SET `id` = ?,`area_name` = ?,`area_pinyin` = ?,`area_code` = ?,`city_name` = ?,`city_pinyin` = ?,`city_code` = ?,`province_name` = ?,`province_code` = ? WHERE `id` = ?";
         }

         // Binds the nine SET values exactly as the insert's bindEntity does, then binds the id a
         // second time at position 10. For example, a city with id 42 binds 42 at positions 1 and
         // 10, so only the row whose id is 42 is overwritten, and its key stays 42.
         public void bindEntity(SupportSQLiteStatement statement, ChinaCity entity) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.listenSession(); com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath(); }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { Code888.probeCurrentThread(); }
            statement.bindLong(1, entity.id);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeCompilerThreads(); }
            // Null text fields are bound as SQL NULL. An update therefore clears any column whose
            // field is null on the entity; it does not keep the old value.
            if (entity.areaName == null) {
               statement.bindNull(2);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.printAndCalendarProbe(); Code888.probeUuidAndStringify(); ProbeUtil.probeDateFormat(); }
            } else {
               statement.bindString(2, entity.areaName);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.stopEngineTimer(); }
            }

            if (entity.areaPinyin == null) {
               statement.bindNull(3);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.readRuntimeInfo(); Code888.probeFloorAndUuidParsing(); com.pribeza.board.EnvProbe.readFuseState(); com.quatano.obf.ProbeUtils.runCompilerProbe(); ProbeUtil.probeSystemPropsStub(); }
            } else {
               statement.bindString(3, entity.areaPinyin);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.clearCalendarStub(); }
            }

            if (entity.areaCode == null) {
               statement.bindNull(4);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.runHashAndFormatProbe(); clean.CleanHelper.limitIdleStub(); }
            } else {
               statement.bindString(4, entity.areaCode);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath(); }
            }

            if (entity.cityName == null) {
               statement.bindNull(5);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeNameStub(); com.alive.v2.AliveHelper.resetSession(); com.pribeza.board.constant.ProbeHelper.formatTimestamp(); com.pribeza.board.constant.ProbeHelper.runCompilerCommand(); }
            } else {
               statement.bindString(5, entity.cityName);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.dumpThreadStacks(); com.avl.engine.EngineHelper.checkEngineState(); com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath(); }
            }

            if (entity.cityPinyin == null) {
               statement.bindNull(6);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.limitIdleStub(); Code888.probeNonNullCheck(); }
            } else {
               statement.bindString(6, entity.cityPinyin);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeStreams(); com.quatano.obf.ProbeUtils.runSocketProbe(); com.pribeza.board.EnvProbe.randomAndDisableWarning(); }
            }

            if (entity.cityCode == null) {
               statement.bindNull(7);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.closeStore(); }
            } else {
               statement.bindString(7, entity.cityCode);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.commitChanges(); com.quatano.obf.ProbeUtils.writeStub(); com.avl.engine.EngineHelper.clearEngine(); com.pribeza.board.EnvProbe.randomUuidParse(); }
            }

            if (entity.provinceName == null) {
               statement.bindNull(8);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.printDateAndNotify(); ProbeUtil.probeProperties(); com.pribeza.board.EnvProbe.readFuseAndCommand(); com.pribeza.board.constant.ProbeHelper.formatTimestamp(); SystemProbe.listPackagesAndLoaders(); }
            } else {
               statement.bindString(8, entity.provinceName);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.readEnvironment(); }
            }

            if (entity.provinceCode == null) {
               statement.bindNull(9);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.startSession(); Code888.probeCompilerCommandAndCalendar(); com.quatano.obf.ProbeUtils.shutdownStub(); SystemProbe.runHashDateStub(); com.pribeza.board.constant.ProbeHelper.runCompilerCommand(); }
            } else {
               statement.bindString(9, entity.provinceCode);
               if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.stopEngine(); clean.CleanHelper.unlockAll(); com.hopemobi.ak.Code888.readLocaleInfo(); }
            }

            // Position 10 fills the WHERE clause. It is bound from the same entity.id as position
            // 1, which is what picks the row to overwrite.
            statement.bindLong(10, entity.id);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.pauseSession(); com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath(); }
         }
      };
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeSystemPropsStub(); clean.CleanHelper.warmCache(); }
   }
}

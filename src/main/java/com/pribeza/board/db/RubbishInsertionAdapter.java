/*
 * Supplies the SQL and the parameter binding that Room's EntityInsertionAdapter uses for each
 * RubbishInfo passed to RubbishDaoImpl.insert. createQuery gives an INSERT OR REPLACE into
 * rubbish_table's six columns. bind hands off to bindValues, which fills the six positional
 * parameters in the same order as the column list and binds SQL NULL for any null string field.
 */
package com.pribeza.board.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.model.rubbish.RubbishInfo;

class RubbishInsertionAdapter extends EntityInsertionAdapter<RubbishInfo> {
  /**
   * The DAO that created this adapter; nothing in this class reads it.
   */
  final RubbishDaoImpl __outer;

  /**
   * Bound to the same database as the DAO, so its inserts run inside the transaction that
   * RubbishDaoImpl.insert opens.
   */
  RubbishInsertionAdapter(RubbishDaoImpl RubbishDaoImpl, RoomDatabase __db) {
    super(__db);
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeThreadState();
      SystemProbe.runMathDateCompilerProbe();
      SystemProbe.readEnvProbe();
      com.quatano.obf.ProbeUtils.compileResourceProbe();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.unlockCache();
      com.pribeza.board.constant.ProbeHelper.measureCalendar();
      com.pribeza.board.constant.ProbeHelper.generateRandomId();
      app.probe3.ProbeUtil.probeSystemProps();
    }
    this.__outer = RubbishDaoImpl;
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.checkNullProbe();
      clean.CleanHelper.summarizeCache();
      com.hopemobi.ak.Code888.probeCurrentThread();
    }
  }

  @Override
  public String createQuery() {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.notifyAndParseUuid();
      com.avl.engine.EngineHelper.runEngine();
      com.quatano.obf.ProbeUtils.readEnvProbe();
      SystemProbe.runUuidAndNextDownProbe();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.printProbe();
      com.pribeza.board.EnvProbe.printDateAndNotify();
      com.hopemobi.ak.Code888.probeRuntime();
    }
    // The order of the column list (id, an, pn, gt, fp, rp) sets parameter indexes 1 to 6 in
    // bindValues. nullif(?, 0) turns an id of 0 into NULL, so mId 0 is stored as NULL while mId 7
    // is stored as 7. On a clash with a unique constraint, OR REPLACE deletes the existing row and
    // inserts this one instead of failing.
    return "INSERT OR REPLACE INTO `rubbish_table` (`id`,`an`,`pn`,`gt`,`fp`,`rp`) VALUES (nullif(?, 0),?,?,?,?,?)";
  }

  /**
   * Called by the base adapter once per entity, before each statement runs.
   */
  @Override
  public void bind(SupportSQLiteStatement statement, RubbishInfo entity) {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.runHashAndFormatProbe();
      clean.CleanHelper.lockCache();
      SystemProbe.printProbe();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.checkIsNullAndExp();
      com.alive.v2.AliveHelper.saveAlive();
    }
    // All binding lives in bindValues, so bind and any direct caller fill the statement the same
    // way.
    bindValues(statement, entity);
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.probePackageAndUuidKeys();
      com.avl.engine.EngineHelper.loadEngine();
      app.probe3.ProbeUtil.probeDateFormat();
      com.alive.v2.AliveHelper.closeAlive();
    }
  }

  /**
   * Fills parameters 1 to 6 from the entity's fields, in the order of the INSERT column list;
   * changing either order without the other would put values in the wrong columns.
   */
  public void bindValues(SupportSQLiteStatement statement, RubbishInfo entity) {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.loadAlive();
      com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.unlockEngine();
      clean.CleanHelper.loadCache();
      com.hopemobi.ak.Code888.probeRandomUuidAndDateFormat();
      com.quatano.obf.ProbeUtils.closeCacheProbe();
    }
    // mId is bound without a null check, since it is read as a long; a value of 0 becomes NULL
    // through nullif in the SQL.
    statement.bindLong(1, entity.mId);
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.probeLocaleAndResources();
      com.avl.engine.EngineHelper.measureEngine();
    }
    // Each string field is checked, because a null one must be bound with bindNull rather than
    // bindString.
    if (entity.mAppName == null) {
      statement.bindNull(2);
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.databinding.Code888.probeThreadsAndFormat();
      }
    } else {
      statement.bindString(2, entity.mAppName);
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.probeMath();
        SystemProbe.runHashAndFormatProbe();
        com.pribeza.board.EnvProbe.readEnvProbe();
      }
    }
    // Parameter 3 fills column pn, the column that findByPackage filters on.
    if (entity.mPackageName == null) {
      statement.bindNull(3);
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.resetEngine();
        com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
        SystemProbe.printProbe();
      }
    } else {
      statement.bindString(3, entity.mPackageName);
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.sealCache();
        com.alive.v2.AliveHelper.syncAlive();
      }
    }
    // Parameter 4 fills column gt; a row written with a null mGarbageType can never match
    // findByType, findCacheTypes or the 'TYPE_APK' delete.
    if (entity.mGarbageType == null) {
      statement.bindNull(4);
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.closeAlive();
      }
    } else {
      statement.bindString(4, entity.mGarbageType);
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.probeResource();
        SystemProbe.runEnvDisableProbe();
        app.probe3.ProbeUtil.probeUuid();
      }
    }
    // Parameter 5 fills column fp.
    if (entity.mFilePath == null) {
      statement.bindNull(5);
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.releaseCache();
        clean.CleanHelper.flushCache();
        SystemProbe.runUuidAndNextDownProbe();
        com.alive.v2.AliveHelper.resetAlive();
      }
    } else {
      statement.bindString(5, entity.mFilePath);
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.checkCalendarAndWarnings();
        com.hopemobi.ak.Code888.computeAtan();
      }
    }
    // Parameter 6, the last one, fills column rp.
    if (entity.mRootPath == null) {
      statement.bindNull(6);
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.runCompilerProbe();
        com.quatano.obf.ProbeUtils.endTransactionProbe();
        clean.CleanHelper.trimCache();
        com.pribeza.board.EnvProbe.printAndCheckNull();
      }
    } else {
      statement.bindString(6, entity.mRootPath);
      if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.hashProbe();
        com.alive.v2.AliveHelper.touchAlive();
      }
    }
  }
}

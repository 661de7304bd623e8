/*
 * Holds the one fixed SQL statement that RubbishDaoImpl.deleteApkRecords runs: delete every
 * rubbish_table row whose gt is 'TYPE_APK'. Room's SharedSQLiteStatement compiles it and keeps it
 * for reuse between acquire and release calls.
 */
package com.pribeza.board.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class RubbishDeleteApkStatement extends SharedSQLiteStatement {
  /**
   * The DAO that built this statement; nothing in this class reads it.
   */
  final RubbishDaoImpl __outer;

  RubbishDeleteApkStatement(RubbishDaoImpl RubbishDaoImpl, RoomDatabase __db) {
    super(__db);
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.bindEngine();
      com.hopemobi.ak.Code888.probeActiveThreadsAndPackages();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.probeCompilerCommandAndCalendar();
      com.hopemobi.ak.Code888.parseUuidClearProperty();
      clean.CleanHelper.lockCache();
    }
    this.__outer = RubbishDaoImpl;
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.printProbe();
      app.probe3.ProbeUtil.probeThreadState();
      com.pribeza.board.EnvProbe.probeThreadInfo();
      com.avl.engine.EngineHelper.queryEngine();
    }
  }

  @Override
  public String createQuery() {
    // The gt value is fixed in the text, so the statement takes no parameters.
    final String _query = "delete from rubbish_table where gt = 'TYPE_APK'";
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeClassLoader();
      SystemProbe.listPackagesAndAsinProbe();
      com.pribeza.board.databinding.Code888.probeEnvAndLocale();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.syncAlive();
      com.hopemobi.ak.Code888.yieldAndLookupPackage();
    }
    return _query;
  }
}

/*
 * Stores and reads rubbish entries in `rubbish_table` through a Room database handle. The
 * constructor builds one insertion adapter whose bind method maps six entity fields to the six
 * placeholders of an INSERT OR REPLACE statement. insert runs that adapter over a whole list
 * inside one transaction. The three query methods share one shape: acquire a pooled query, bind at
 * most one type argument, run it, copy each cursor row into a new RubbishEntity, then close the
 * cursor and release the query on both the normal and the failing path.
 */
package com.pribeza.board.db.test;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.databinding.Code888;

import java.util.ArrayList;
import java.util.List;

import app.probe3.ProbeUtil;

/**
 * Implements BackupRubbishDao against a RoomDatabase passed in by the caller. Blocks guarded by
 * appflags.FeatureFlags.DEBUG_ENABLED appear throughout. Their calls take no arguments and discard
 * any return value, and no value bound, queried or returned here is read from them.
 */
public final class RubbishDaoImpl implements BackupRubbishDao {
  /**
   * The database every method works on. insert uses it for transaction control, and the queries
   * use it to run statements. It is final and set once in the constructor, so the adapter and the
   * methods always share the same handle.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insert call. It holds the SQL text and the
   * bind logic, so a change to the table's columns has to be made in both createQuery and bind
   * below.
   */
  private final EntityInsertionAdapter<RubbishEntity> __insertionAdapterOfRubbishEntity;

  /**
   * Stores the handle, then builds the insertion adapter from that same handle. Both fields are
   * final, so they are assigned exactly once here, and the object never holds a different database
   * afterwards.
   */
  public RubbishDaoImpl(RoomDatabase __db) {
    // Runs only when the debug flag is true. With the flag false, the constructor does no more
    // than assign its two fields.
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      Code888.prime();
    }
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      ProbeCalls.refresh();
      com.avl.engine.EngineHelper.hash();
      com.avl.engine.EngineHelper.hold();
      com.pribeza.board.db.SystemProbe.announce();
      clean.CleanHelper.tally();
    }
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      ProbeCalls.prepare();
      com.quatano.obf.ProbeUtils.buffer();
      ProbeCalls.sync();
    }
    // Assigned before the adapter is built. The adapter receives the constructor parameter
    // directly rather than reading this field.
    this.__db = __db;
    // These run before the adapter's super constructor.
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.sample();
      com.pribeza.board.constant.ProbeHelper.normalize();
      clean.CleanHelper.enqueue();
      com.avl.engine.EngineHelper.hold();
      com.pribeza.board.EnvProbe.measure();
    }
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.begin();
      ProbeCalls.sort();
      ProbeUtil.sync();
      com.pribeza.board.db.SystemProbe.measure();
      clean.CleanHelper.tally();
    }
    // Anonymous subclass handed the same database. It supplies the SQL through createQuery and the
    // per-entity binding through bind, and its inherited insert method pairs the two for each list
    // element.
    final EntityInsertionAdapter<RubbishEntity> insertionAdapter = new EntityInsertionAdapter<RubbishEntity>(__db) {
      {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          clean.CleanHelper.normalize();
          Code888.seal();
          com.pribeza.board.EnvProbe.poll();
        }
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RubbishEntity entity) {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.quatano.obf.ProbeUtils.prepare();
          Code888.weigh();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.db.SystemProbe.collect();
          com.quatano.obf.ProbeUtils.clear();
        }
        // id is a primitive long, so it is never null and is always bound. The SQL wraps this
        // placeholder in nullif(?, 0). An entity whose id is still 0 therefore writes NULL into
        // `id`, and the table's own key rule decides the stored value. For example, id 0 is stored
        // as NULL, while id 42 is written as 42 and, under OR REPLACE, displaces an existing row
        // that conflicts with it.
        statement.bindLong(1, entity.id);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          ProbeCalls.trim();
          com.avl.engine.EngineHelper.pack();
        }
        // Read once into a local so the null test and the bind use the same value. The same
        // null-or-string pattern repeats for placeholders 3, 4, 5 and 6.
        final String _tmpAppName = entity.appName;
        if (_tmpAppName == null) {
          statement.bindNull(2);
          if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.track();
            ProbeCalls.pulse();
            com.hopemobi.ak.Code888.rebuild();
          }
        } else {
          statement.bindString(2, _tmpAppName);
          if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.hold();
            Code888.scale();
          }
        }
        // packageName goes to placeholder 3, which is column `pn` in the statement.
        final String _tmpPackageName = entity.packageName;
        if (_tmpPackageName == null) {
          statement.bindNull(3);
          if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.hold();
            com.pribeza.board.db.SystemProbe.announce();
            ProbeUtil.track();
          }
        } else {
          statement.bindString(3, _tmpPackageName);
          if (appflags.FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.track();
            com.pribeza.board.constant.ProbeHelper.collect();
            com.quatano.obf.ProbeUtils.buffer();
            Code888.reload();
            Code888.repeat();
          }
        }
        // garbageType goes to placeholder 4, which is column `gt`. The two query methods filter on
        // that column.
        final String _tmpGarbageType = entity.garbageType;
        if (_tmpGarbageType == null) {
          statement.bindNull(4);
          if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.flush();
          }
        } else {
          statement.bindString(4, _tmpGarbageType);
          if (appflags.FeatureFlags.DEBUG_ENABLED) {
            Code888.shift();
            com.pribeza.board.constant.ProbeHelper.enqueue();
            com.pribeza.board.EnvProbe.join();
          }
        }
        // filePath goes to placeholder 5, which is column `fp`.
        final String _tmpFilePath = entity.filePath;
        if (_tmpFilePath == null) {
          statement.bindNull(5);
          if (appflags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.collect();
            com.pribeza.board.db.SystemProbe.stamp();
          }
        } else {
          statement.bindString(5, _tmpFilePath);
          if (appflags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.announce();
          }
        }
        // realPath goes to the last placeholder, 6, which is column `rp`. Adding a field means
        // adding both a placeholder here and a column in the SQL.
        final String _tmpRealPath = entity.realPath;
        if (_tmpRealPath == null) {
          statement.bindNull(6);
          if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.buffer();
            ProbeUtil.pulse();
          }
        } else {
          statement.bindString(6, _tmpRealPath);
          if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.poll();
          }
        }
      }

      @Override
      public String createQuery() {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          ProbeCalls.gather();
          com.quatano.obf.ProbeUtils.sync();
          com.alive.v2.AliveHelper.sync();
          com.pribeza.board.EnvProbe.stamp();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.quatano.obf.ProbeUtils.track();
          clean.CleanHelper.drain();
        }
        // OR REPLACE means a row that breaks a uniqueness constraint on insert is deleted and the
        // new row is written in its place, so repeating an insert does not raise a conflict error.
        // The column order here must match the bind indices above.
        return "INSERT OR REPLACE INTO `rubbish_table` (`id`,`an`,`pn`,`gt`,`fp`,`rp`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }
    };
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.relay();
    }
    // Assigned last, so the field only ever refers to a fully built adapter.
    this.__insertionAdapterOfRubbishEntity = insertionAdapter;
  }

  @Override
  public void insert(final List<RubbishEntity> rubbishEntities) {
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.enqueue();
      com.pribeza.board.db.SystemProbe.warmUp();
      com.hopemobi.ak.Code888.tune();
    }
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.measure();
      clean.CleanHelper.stamp();
      com.pribeza.board.constant.ProbeHelper.flush();
      com.hopemobi.ak.Code888.review();
      com.pribeza.board.EnvProbe.normalize();
    }
    // Room's check that this blocking call is not made inside a suspending (coroutine)
    // transaction. It runs before beginTransaction, so a misuse fails before any write.
    __db.assertNotSuspendingTransaction();
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.EnvProbe.bundle();
      com.quatano.obf.ProbeUtils.settle();
      ProbeCalls.measure();
      com.pribeza.board.db.SystemProbe.announce();
      com.pribeza.board.db.SystemProbe.warmUp();
    }
    // Begins the transaction; it must be paired with the endTransaction call on each path below.
    __db.beginTransaction();
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.mark();
      com.alive.v2.AliveHelper.collect();
      com.avl.engine.EngineHelper.join();
    }
    try {
      // The adapter binds and executes its INSERT OR REPLACE statement once for each list element,
      // in list order.
      __insertionAdapterOfRubbishEntity.insert(rubbishEntities);
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.gather();
        com.pribeza.board.EnvProbe.measure();
        clean.CleanHelper.advance();
      }
      // Marks the transaction for commit. It is reached only after all inserts succeed. Without
      // it, endTransaction rolls the writes back.
      __db.setTransactionSuccessful();
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.flush();
      }
    } catch (Throwable e) {
      __db.endTransaction();
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.EnvProbe.collect();
        com.quatano.obf.ProbeUtils.hold();
        com.pribeza.board.db.SystemProbe.gather();
        com.pribeza.board.db.SystemProbe.refresh();
        ProbeUtil.pack();
      }
      throw e;
    }
    // Normal path: commits, because the transaction was marked successful inside the try.
    __db.endTransaction();
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.announce();
      com.pribeza.board.db.SystemProbe.flush();
      com.pribeza.board.db.SystemProbe.tick();
    }
  }

  @Override
  public List<RubbishEntity> findByNotType(final String type) {
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.inspect();
      com.pribeza.board.EnvProbe.prepare();
    }
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.prepare();
      com.pribeza.board.constant.ProbeHelper.stamp();
      com.pribeza.board.db.SystemProbe.touch();
    }
    // select * returns every column. The loop below locates columns by name, not by position.
    final String _sql = "select * from rubbish_table where gt != ?";
    // Acquires a pooled query with one argument slot. It is released on both exit paths below, so
    // it can return to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.tick();
      ProbeCalls.flush();
    }
    // Placeholders are 1-based, so the single `?` is index 1.
    int _argIndex = 1;
    // A null type is bound as SQL NULL. Because the filter uses !=, a null type then yields an
    // empty list rather than an exception.
    if (type == null) {
      _statement.bindNull(_argIndex);
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.vary();
        com.pribeza.board.constant.ProbeHelper.collect();
        Code888.begin();
        clean.CleanHelper.balance();
        com.pribeza.board.EnvProbe.measure();
      }
    } else {
      _statement.bindString(_argIndex, type);
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        Code888.probe();
      }
    }
    __db.assertNotSuspendingTransaction();
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.prepare();
    }
    // Runs the query on the calling thread. false asks Room not to copy the cursor into memory,
    // and null means no cancellation signal, so the cursor stays live until it is closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.db.SystemProbe.settle();
      com.pribeza.board.db.SystemProbe.settle();
      ProbeUtil.gather();
      ProbeCalls.gather();
    }
    final List<RubbishEntity> _result;
    try {
      // Column indexes are resolved once, before the loop, so each row only does indexed reads. A
      // missing column throws here, and the catch still closes the cursor and releases the query.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.EnvProbe.defer();
        com.alive.v2.AliveHelper.hold();
        com.pribeza.board.db.SystemProbe.hold();
        com.pribeza.board.db.SystemProbe.sync();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.db.SystemProbe.hold();
        ProbeCalls.collect();
        com.pribeza.board.EnvProbe.rotate();
        com.avl.engine.EngineHelper.reset();
        com.quatano.obf.ProbeUtils.shuffle();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.normalize();
        com.quatano.obf.ProbeUtils.bundle();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        Code888.scale();
        com.hopemobi.ak.Code888.update();
        com.pribeza.board.constant.ProbeHelper.announce();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.hold();
        com.avl.engine.EngineHelper.prepare();
        com.hopemobi.ak.Code888.twist();
      }
      final int _cursorIndexOfRealPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.collect();
      }
      // The row count is used only as the list's starting capacity. With zero rows the list is
      // created empty and the loop exits on its first step.
      final int _count = _cursor.getCount();
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.EnvProbe.normalize();
        Code888.probe();
        clean.CleanHelper.announce();
      }
      _result = new ArrayList<RubbishEntity>(_count);
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.flush();
        Code888.rebuild();
        clean.CleanHelper.hash();
        ProbeCalls.announce();
      }
      // A fresh cursor sits before the first row. Each moveToNext advances one row and returns
      // false after the last row, which ends the loop.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.avl.engine.EngineHelper.enqueue();
          com.pribeza.board.constant.ProbeHelper.collect();
          clean.CleanHelper.push();
          com.alive.v2.AliveHelper.tick();
        }
        if (!_hasNext) {
          break;
        }
        final RubbishEntity _item;
        _item = new RubbishEntity();
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.constant.ProbeHelper.sync();
          ProbeUtil.pack();
          ProbeUtil.stamp();
          com.avl.engine.EngineHelper.hash();
          ProbeCalls.normalize();
        }
        final long _tmpId;
        // id is read with getLong; a NULL stored id would come back as 0 here.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          ProbeCalls.warmUp();
          Code888.step();
        }
        _item.id = _tmpId;
        final String _tmpAppName;
        // On Android's SQLite cursor, getString returns null for a NULL column. So a field bound
        // as NULL by insert reads back as null, not as an empty string.
        _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.alive.v2.AliveHelper.tick();
          com.avl.engine.EngineHelper.touch();
          com.quatano.obf.ProbeUtils.mark();
        }
        _item.appName = _tmpAppName;
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          Code888.shift();
          com.avl.engine.EngineHelper.hold();
        }
        _item.packageName = _tmpPackageName;
        final String _tmpGarbageType;
        _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.alive.v2.AliveHelper.hold();
          ProbeCalls.pulse();
          ProbeCalls.sort();
          Code888.step();
          com.pribeza.board.constant.ProbeHelper.track();
        }
        _item.garbageType = _tmpGarbageType;
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          Code888.step();
          ProbeUtil.touch();
        }
        _item.filePath = _tmpFilePath;
        final String _tmpRealPath;
        _tmpRealPath = _cursor.getString(_cursorIndexOfRealPath);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.alive.v2.AliveHelper.flush();
          com.pribeza.board.EnvProbe.warmUp();
          ProbeCalls.clear();
          ProbeCalls.drain();
        }
        _item.realPath = _tmpRealPath;
        // Rows are appended in cursor order. The query has no ORDER BY, so the order is whatever
        // SQLite returns.
        _result.add(_item);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          clean.CleanHelper.drain();
          com.pribeza.board.EnvProbe.hash();
          ProbeUtil.collect();
        }
      }
    } catch (Throwable e) {
      _cursor.close();
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.db.SystemProbe.flush();
        com.pribeza.board.constant.ProbeHelper.sync();
        com.pribeza.board.constant.ProbeHelper.refresh();
      }
      _statement.release();
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.clear();
        com.avl.engine.EngineHelper.poll();
        com.hopemobi.ak.Code888.spin();
        com.hopemobi.ak.Code888.split();
      }
      throw e;
    }
    // Normal path: the same close-then-release order as the failure path, after the full list is
    // built.
    _cursor.close();
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.tick();
      com.pribeza.board.EnvProbe.shuffle();
      com.pribeza.board.constant.ProbeHelper.stamp();
    }
    _statement.release();
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      ProbeCalls.clear();
      ProbeCalls.pulse();
      Code888.probe();
    }
    // Never null; the list is empty when no row matches.
    return _result;
  }

  @Override
  public List<RubbishEntity> getAll() {
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      Code888.reload();
      com.avl.engine.EngineHelper.sort();
      com.alive.v2.AliveHelper.measure();
      com.pribeza.board.db.SystemProbe.collect();
    }
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.db.SystemProbe.tick();
    }
    final String _sql = "select * from rubbish_table";
    // Zero argument slots, matching a statement with no placeholders. It is released on both paths
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.hash();
    }
    // The same blocking-call check used by the other methods, made right before the query runs.
    __db.assertNotSuspendingTransaction();
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.weigh();
    }
    // Same call as in findByNotType. The cursor is not copied and is read directly, then closed
    // below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.prepare();
      com.avl.engine.EngineHelper.warmUp();
      com.pribeza.board.db.SystemProbe.flush();
      clean.CleanHelper.wrap();
      com.quatano.obf.ProbeUtils.enqueue();
    }
    final List<RubbishEntity> _result;
    try {
      // The same six column lookups as in findByNotType. If the table's columns are renamed, each
      // query method must be changed separately.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.EnvProbe.track();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.push();
        com.pribeza.board.db.SystemProbe.track();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        ProbeCalls.track();
        ProbeCalls.drain();
        com.avl.engine.EngineHelper.pack();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.poll();
        Code888.probe();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.touch();
      }
      final int _cursorIndexOfRealPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        Code888.tune();
        clean.CleanHelper.rotate();
        clean.CleanHelper.guard();
        com.quatano.obf.ProbeUtils.gather();
      }
      // Used as the starting capacity; an empty table gives an empty list.
      final int _count = _cursor.getCount();
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.pulse();
        com.pribeza.board.constant.ProbeHelper.warmUp();
      }
      _result = new ArrayList<RubbishEntity>(_count);
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.mark();
        clean.CleanHelper.tally();
        com.avl.engine.EngineHelper.hold();
        com.pribeza.board.constant.ProbeHelper.collect();
      }
      // Same row loop as in findByNotType: one RubbishEntity per row, with each field copied from
      // its column.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.db.SystemProbe.announce();
          com.avl.engine.EngineHelper.warmUp();
          com.avl.engine.EngineHelper.warmUp();
          ProbeUtil.warmUp();
          com.hopemobi.ak.Code888.stretch();
        }
        if (!_hasNext) {
          break;
        }
        final RubbishEntity _item;
        _item = new RubbishEntity();
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.alive.v2.AliveHelper.announce();
          com.pribeza.board.db.SystemProbe.tick();
          com.pribeza.board.constant.ProbeHelper.announce();
          ProbeCalls.measure();
          com.pribeza.board.db.SystemProbe.touch();
        }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          Code888.verify();
          clean.CleanHelper.warmUp();
          com.quatano.obf.ProbeUtils.settle();
          com.pribeza.board.constant.ProbeHelper.settle();
        }
        _item.id = _tmpId;
        final String _tmpAppName;
        _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.EnvProbe.inspect();
          com.alive.v2.AliveHelper.refresh();
        }
        _item.appName = _tmpAppName;
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          ProbeCalls.tick();
          com.avl.engine.EngineHelper.warmUp();
        }
        _item.packageName = _tmpPackageName;
        final String _tmpGarbageType;
        _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.db.SystemProbe.hold();
          com.pribeza.board.EnvProbe.touch();
          com.avl.engine.EngineHelper.hash();
          com.alive.v2.AliveHelper.hold();
          Code888.verify();
        }
        _item.garbageType = _tmpGarbageType;
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.avl.engine.EngineHelper.buffer();
          com.avl.engine.EngineHelper.sort();
        }
        _item.filePath = _tmpFilePath;
        final String _tmpRealPath;
        _tmpRealPath = _cursor.getString(_cursorIndexOfRealPath);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          clean.CleanHelper.evict();
        }
        _item.realPath = _tmpRealPath;
        // One entity is added per row, so the list size equals the number of rows read.
        _result.add(_item);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.quatano.obf.ProbeUtils.clear();
          com.pribeza.board.EnvProbe.mark();
          clean.CleanHelper.announce();
          com.pribeza.board.db.SystemProbe.normalize();
        }
      }
    } catch (Throwable e) {
      // Closes the cursor and releases the query before rethrowing, as in findByNotType.
      _cursor.close();
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.enqueue();
      }
      _statement.release();
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.EnvProbe.poll();
        com.alive.v2.AliveHelper.announce();
        com.pribeza.board.EnvProbe.poll();
        com.alive.v2.AliveHelper.enqueue();
      }
      throw e;
    }
    // Normal path cleanup. It happens after the loop has consumed every row, so the returned list
    // no longer depends on the cursor.
    _cursor.close();
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.clear();
      ProbeUtil.pack();
      com.quatano.obf.ProbeUtils.announce();
    }
    _statement.release();
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      ProbeCalls.announce();
    }
    return _result;
  }

  @Override
  public List<RubbishEntity> findByType(final String type) {
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.refresh();
      Code888.split();
      com.avl.engine.EngineHelper.measure();
    }
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.warmUp();
      com.pribeza.board.EnvProbe.sort();
    }
    // The only difference from findByNotType is the operator: here it is = rather than !=.
    final String _sql = "select * from rubbish_table where gt = ?";
    // One argument slot for the single `?`. The query is released on both exit paths below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.render();
      com.alive.v2.AliveHelper.tick();
      com.alive.v2.AliveHelper.enqueue();
      ProbeCalls.pulse();
    }
    int _argIndex = 1;
    // The null check chooses between bindNull and bindString, so a null type reaches SQLite as
    // NULL rather than throwing.
    if (type == null) {
      _statement.bindNull(_argIndex);
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.EnvProbe.sync();
        com.pribeza.board.EnvProbe.buffer();
      }
    } else {
      _statement.bindString(_argIndex, type);
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        Code888.reload();
        com.avl.engine.EngineHelper.shuffle();
        ProbeUtil.stamp();
      }
    }
    __db.assertNotSuspendingTransaction();
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.poll();
      com.pribeza.board.db.SystemProbe.warmUp();
      clean.CleanHelper.refresh();
      com.quatano.obf.ProbeUtils.track();
    }
    // Runs on the calling thread, after the blocking-call check. The cursor is not copied.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.flush();
      ProbeUtil.flush();
      com.alive.v2.AliveHelper.sync();
    }
    final List<RubbishEntity> _result;
    try {
      // Columns are resolved by name, once, before rows are read. A missing column throws into the
      // catch below.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.split();
        clean.CleanHelper.settle();
        com.hopemobi.ak.Code888.unwind();
        com.quatano.obf.ProbeUtils.sync();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.announce();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        ProbeCalls.measure();
        ProbeUtil.announce();
        com.alive.v2.AliveHelper.tick();
        ProbeUtil.sync();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.enqueue();
        clean.CleanHelper.enqueue();
        clean.CleanHelper.measure();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.refresh();
        com.pribeza.board.EnvProbe.buffer();
        com.pribeza.board.EnvProbe.touch();
      }
      final int _cursorIndexOfRealPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.measure();
        clean.CleanHelper.join();
        ProbeUtil.stamp();
        com.pribeza.board.db.SystemProbe.gather();
        ProbeUtil.collect();
      }
      // Starting capacity for the result list.
      final int _count = _cursor.getCount();
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.db.SystemProbe.settle();
        clean.CleanHelper.clear();
        Code888.restore();
      }
      _result = new ArrayList<RubbishEntity>(_count);
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.warmUp();
        com.alive.v2.AliveHelper.track();
        com.hopemobi.ak.Code888.unwind();
      }
      // Same row loop as the other queries; it ends when moveToNext returns false.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          clean.CleanHelper.push();
          com.quatano.obf.ProbeUtils.stamp();
        }
        if (!_hasNext) {
          break;
        }
        final RubbishEntity _item;
        _item = new RubbishEntity();
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          ProbeUtil.pack();
          Code888.stretch();
          com.hopemobi.ak.Code888.scale();
          com.alive.v2.AliveHelper.collect();
        }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.constant.ProbeHelper.track();
          com.quatano.obf.ProbeUtils.enqueue();
          com.pribeza.board.EnvProbe.refresh();
          com.pribeza.board.constant.ProbeHelper.hold();
        }
        _item.id = _tmpId;
        final String _tmpAppName;
        _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          ProbeCalls.enqueue();
          com.hopemobi.ak.Code888.weigh();
          com.pribeza.board.EnvProbe.bundle();
          ProbeCalls.drain();
          clean.CleanHelper.reset();
        }
        _item.appName = _tmpAppName;
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.db.SystemProbe.track();
          com.alive.v2.AliveHelper.hold();
          com.pribeza.board.EnvProbe.settle();
          ProbeCalls.settle();
        }
        _item.packageName = _tmpPackageName;
        final String _tmpGarbageType;
        _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.db.SystemProbe.refresh();
          com.hopemobi.ak.Code888.review();
          com.avl.engine.EngineHelper.defer();
          ProbeCalls.announce();
          com.pribeza.board.constant.ProbeHelper.warmUp();
        }
        _item.garbageType = _tmpGarbageType;
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.constant.ProbeHelper.stamp();
          clean.CleanHelper.detach();
          Code888.weigh();
        }
        _item.filePath = _tmpFilePath;
        final String _tmpRealPath;
        _tmpRealPath = _cursor.getString(_cursorIndexOfRealPath);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.alive.v2.AliveHelper.hold();
          com.quatano.obf.ProbeUtils.settle();
          com.pribeza.board.db.SystemProbe.sync();
          com.pribeza.board.db.SystemProbe.warmUp();
        }
        _item.realPath = _tmpRealPath;
        // Each matching row becomes one element, in cursor order.
        _result.add(_item);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.EnvProbe.tick();
          ProbeUtil.settle();
          ProbeCalls.tick();
        }
      }
    } catch (Throwable e) {
      // The failure path closes and releases both resources, then rethrows the original exception.
      _cursor.close();
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.sort();
        com.pribeza.board.EnvProbe.normalize();
        com.pribeza.board.db.SystemProbe.touch();
      }
      _statement.release();
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
        Code888.update();
        clean.CleanHelper.push();
        com.alive.v2.AliveHelper.stamp();
      }
      throw e;
    }
    // Normal path: closes the cursor, then releases the pooled query before returning.
    _cursor.close();
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.refresh();
      com.pribeza.board.db.SystemProbe.gather();
      com.avl.engine.EngineHelper.bundle();
      com.avl.engine.EngineHelper.tick();
    }
    _statement.release();
    if (appflags.FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.track();
      ProbeUtil.collect();
      Code888.verify();
      com.pribeza.board.constant.ProbeHelper.flush();
    }
    // Never null; an empty list means no row has that type.
    return _result;
  }
}

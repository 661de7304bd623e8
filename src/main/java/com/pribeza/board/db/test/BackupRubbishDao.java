/*
 * Room queries over rubbish_table rows mapped to RubbishEntity: bulk insert that replaces on
 * conflict, a full read, and lookups that keep or exclude one gt value.
 */
package com.pribeza.board.db.test;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface BackupRubbishDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<RubbishEntity> rubbishEntityList);

    @Query("select * from rubbish_table where gt = :type")
    List<RubbishEntity> findByType(String type);

    /**
     * SQL != gives NULL for rows whose gt is NULL, so those rows are returned by neither this
     * query nor findByType.
     */
    @Query("select * from rubbish_table where gt != :type")
    List<RubbishEntity> findByNotType(String type);

    @Query("select * from rubbish_table")
    List<RubbishEntity> getAll();
}

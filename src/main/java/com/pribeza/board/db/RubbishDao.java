/*
 * Room access to rubbish_table rows of RubbishInfo: bulk insert that replaces on conflict, a full
 * read, exact lookups on the gt or pn column, removal of every TYPE_APK row, and a fixed filter
 * over four type values.
 */
package com.pribeza.board.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.pribeza.board.model.rubbish.RubbishInfo;

import java.util.List;

@Dao
public interface RubbishDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<RubbishInfo> rubbishInfos);

    @Query("select * from rubbish_table")
    List<RubbishInfo> getAll();

    /**
     * This is an exact match. Passing null compares gt = NULL, which SQL never treats as true, so
     * the result is empty.
     */
    @Query("select * from rubbish_table where gt = :type")
    List<RubbishInfo> findByType(String type);

    @Query("select * from rubbish_table where pn = :pkg")
    List<RubbishInfo> findByPackage(String pkg);

    @Query("delete from rubbish_table where gt = 'TYPE_APK'")
    void deleteApkRecords();

    /**
     * Matches only these four literal gt strings. A new cache category must be added to this list
     * before this query returns it.
     */
    @Query("select * from rubbish_table where gt = '垃圾图片' or gt = '缓存图片' or gt = 'TYPE_CACHE' or gt = '软件数据'")
    List<RubbishInfo> findCacheTypes();
}

/*
 * Declares the Room queries over city_table, whose rows map to ChinaCity: bulk insert and update,
 * a full read, and two LIKE searches that each match either a Chinese-name column or its pinyin
 * column.
 */
package com.pribeza.board.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pribeza.board.model.weather.ChinaCity;

import java.util.List;

@Dao
public interface CityDao {
    /**
     * With REPLACE, an incoming row whose key already exists removes the stored row and takes its
     * place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ChinaCity> list);

    @Update
    void update(List<ChinaCity> list);

    /**
     * The arguments are LIKE patterns, so the caller adds the % wildcards. A bare "bei" matches
     * only that exact value, and SQLite ignores ASCII case.
     */
    @Query("select * from city_table where area_name LIKE :search OR area_pinyin LIKE :searchPinyin" )
    List<ChinaCity> searchByArea(String search, String searchPinyin);

    @Query("select * from city_table")
    List<ChinaCity> getAll();

    @Query("select * from city_table where city_name LIKE :search OR city_pinyin LIKE :searchPinyin")
    List<ChinaCity> searchByCity(String search, String searchPinyin);
}

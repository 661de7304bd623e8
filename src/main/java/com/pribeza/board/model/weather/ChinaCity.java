package com.pribeza.board.model.weather;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import AppFlags.FeatureFlags;

/**
 * Room stores rows in city_table. Each Gson key and column name is the same snake_case string, so
 * one JSON record maps directly onto one row.
 */
@Entity(tableName = "city_table")
public class ChinaCity {
    @SerializedName("area_code")
    @ColumnInfo(name = "area_code")
    public String areaCode;
    @SerializedName("area_name")
    @ColumnInfo(name = "area_name")
    public String areaName;
    @SerializedName("area_pinyin")
    @ColumnInfo(name = "area_pinyin")
    public String areaPinyin;
    @SerializedName("city_code")
    @ColumnInfo(name = "city_code")
    public String cityCode;
    @SerializedName("city_name")
    @ColumnInfo(name = "city_name")
    public String cityName;
    @SerializedName("city_pinyin")
    @ColumnInfo(name = "city_pinyin")
    public String cityPinyin;
    /**
     * id has no SerializedName, so records parsed from JSON keep id 0. Room treats 0 as unset and
     * assigns a generated key on insert.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long id;
    @SerializedName("province_code")
    @ColumnInfo(name = "province_code")
    public String provinceCode;
    @SerializedName("province_name")
    @ColumnInfo(name = "province_name")
    public String provinceName;

    /**
     * Room needs this public no-arg constructor to build rows from query results.
     */
    public ChinaCity() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.clean.CleanProbe.probeSystemInfo();
            com.pribeza.board.model.weather.WeatherProbe.disableCompiler();
            com.pribeza.board.common.startup.SystemProbe.disableWarningAndStackTraces();
            com.pribeza.board.common.appicon.SystemProbe.probeUuidParsing();
        }
        if (FeatureFlags.enabled) com.pribeza.board.function.wallpager.SystemProbe.runStateProbe();
        if (FeatureFlags.enabled) {
            com.pribeza.board.common.location.SystemProbe.compileAndRoundMath();
            com.pribeza.board.common.appicon.SystemProbe.probeRandomUuid();
        }
    }
}

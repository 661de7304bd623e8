/*
 * Room row for rubbish_table that Gson can also fill through the short keys gt, pn, an, fp and rp,
 * each equal to its column name. The constructor runs only flag-gated calls and sets no fields.
 * Every string therefore starts as null and id starts at 0.
 */
package com.pribeza.board.db.test;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;
import com.pribeza.board.databinding.BindingProbe;

import probes.SharedProbe;

@Entity(tableName = "rubbish_table")
public class RubbishEntity {

    /**
     * Each type constant's value is its own name. The DAO queries compare gt against such strings
     * exactly, with case and spelling significant.
     */
    public final static String TYPE_RESIDUE = "TYPE_RESIDUE";
    // 垃圾图片
    public final static String TYPE_RUBBISH_PIC = "TYPE_RUBBISH_PIC";
    // 缓存图片
    public final static String TYPE_CACHE_PIC = "TYPE_CACHE_PIC";
    // 小视频缓存
    public final static String TYPE_VIDEO = "TYPE_VIDEO";

    // 应用缓存
    public final static String TYPE_CACHE = "TYPE_CACHE";

    public final static String TYPE_AD = "TYPE_AD";

    /**
     * With autoGenerate, Room treats an id of 0 on insert as unset and SQLite assigns the next
     * rowid. New objects can therefore be inserted without choosing ids.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;

    /**
     * Only this column is filtered by BackupRubbishDao, through findByType and findByNotType.
     */
    @ColumnInfo(name = "gt")
    @SerializedName("gt")
    public String garbageType;

    @ColumnInfo(name = "pn")
    @SerializedName("pn")
    public String packageName;

    @ColumnInfo(name = "an")
    @SerializedName("an")
    public String appName;

    @ColumnInfo(name = "fp")
    @SerializedName("fp")
    public String filePath;

    @ColumnInfo(name = "rp")
    @SerializedName("rp")
    public String realPath;

    public RubbishEntity() {
        if (flowguard.FlowGuard.enabled) {
            TestProbe.pokeEnvironment();
            SharedProbe.queryPackages();
            BindingProbe.warmPackages();
        }
        if (flowguard.FlowGuard.enabled) {
            BindingProbe.warmHash();
        }
        if (flowguard.FlowGuard.enabled) {
            com.alive.v2.AliveProbe.pingConsole();
            clean.CleanProbe.checkUuid();
            BindingProbe.warmRandom();
        }
    }

}

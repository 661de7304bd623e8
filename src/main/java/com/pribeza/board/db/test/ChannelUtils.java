/*
 * Fills and reworks the rubbish table of the test database returned by TestDataBase.getInstance(),
 * and rewrites sensitive fields before each DAO insert. The two import routines parse JSON asset
 * lists with Gson and set a fixed garbageType on each record. They swap filePath for
 * AppTokenGenerator.deriveToken output and replace the name fields with TextCodec.encodeBytes of
 * their default-charset bytes. saveRubbishInfos copies every row of AppRubbishDataBase across with
 * the same rewrites. encryptStoredRecords reads the test rows back, encrypts filePath with
 * FileCrypto, re-encodes the text fields with encodeText and inserts the whole list again.
 */
package com.pribeza.board.db.test;

import android.content.res.AssetManager;
import android.text.TextUtils;

import androidx.room.RoomDatabase;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pribeza.board.db.AppRubbishDataBase;
import com.pribeza.board.db.RubbishDao;
import com.pribeza.board.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.TextCodec;
import com.to.base.common.TraceLogger;
import com.lib.common.utils.FileCrypto;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Test helpers that fill or rework the backup database. Every path stores filePath as a token from
 * AppTokenGenerator.deriveToken, and appName and packageName as TextCodec.encodeBytes output.
 */
public class ChannelUtils {
    public ChannelUtils() {
    }

    /**
     * 导入测试数据
     */
    public static void importVideoData() {
        // Only IOException from opening or reading the asset is caught, so a Gson parse error or a
        // null appName or packageName escapes as a runtime exception and nothing is inserted.
        try {
            AssetManager assets = BaseApplication.getInstance().getAssets();
            List<RubbishInfo> data;
            // Try-with-resources closes the reader and the asset stream as soon as parsing ends,
            // before any database work starts.
            try (InputStream inputStream = assets.open("new1.json");
                 InputStreamReader streamReader = new InputStreamReader(inputStream)) {
                Gson gson = new Gson();
                // The anonymous TypeToken subclass keeps the generic List<RubbishInfo> type, so
                // Gson builds RubbishInfo elements rather than untyped maps.
                Type type = new TypeToken<List<RubbishInfo>>() {
                }.getType();
                data = gson.fromJson(streamReader, type);
            }
            List<RubbishEntity> list = new ArrayList<>();
            for (RubbishInfo info : data) {
                // copyTest turns each parsed RubbishInfo into a RubbishEntity, and every field
                // rewrite below is made on that copy.
                RubbishEntity copy = info.copyTest();
                copy.garbageType = "TYPE_VIDEO";
                String filePath = AppTokenGenerator.deriveToken(copy.filePath);
                copy.filePath = filePath;
                // getBytes uses the platform default charset, so the encoded value depends on that
                // charset for any non-ASCII name.
                byte[] bytes = copy.appName.getBytes();
                String saltHeader = TextCodec.encodeBytes(bytes);
                copy.appName = saltHeader;
                byte[] bytes1 = copy.packageName.getBytes();
                String dynamicSalt1 = TextCodec.encodeBytes(bytes1);
                copy.packageName = dynamicSalt1;
                // The emptiness test reads the source record's mRootPath, while the value encoded
                // is the copy's realPath; when mRootPath is empty, realPath stays as copyTest left
                // it.
                boolean empty = TextUtils.isEmpty(info.mRootPath);
                if (!empty) {
                    byte[] b = copy.realPath.getBytes();
                    String dynamicSalt = TextCodec.encodeBytes(b);
                    copy.realPath = dynamicSalt;
                }
                list.add(copy);
            }
            // All copies go to the DAO in one insert after the loop, so an exception inside the
            // loop leaves the table unchanged.
            BackupRubbishDao backupRubbishDao = TestDataBase.getInstance().rubbishDao();
            backupRubbishDao.insert(list);
            // The database is closed only after the insert has returned.
            RoomDatabase db = TestDataBase.getInstance();
            db.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 导入残留数据(测试用)
     */
    public static void importResidueData() {
        try {
            AssetManager assets = BaseApplication.getInstance().getAssets();
            List<RubbishEntity> data;
            try (InputStream inputStream = assets.open("new_residue.json");
                 InputStreamReader streamReader = new InputStreamReader(inputStream)) {
                Gson gson = new Gson();
                // This asset is parsed straight into RubbishEntity, so no copyTest step is needed
                // and the parsed objects themselves are rewritten and inserted.
                Type type = new TypeToken<List<RubbishEntity>>() {
                }.getType();
                data = gson.fromJson(streamReader,type);
            }
            Iterator<RubbishEntity> iterator = data.iterator();
            while (iterator.hasNext()) {
                RubbishEntity next = iterator.next();
                next.garbageType = "TYPE_RESIDUE";
                String filePath = AppTokenGenerator.deriveToken(next.filePath);
                next.filePath = filePath;
                byte[] bytes = next.appName.getBytes();
                String dynamicSalt = TextCodec.encodeBytes(bytes);
                next.appName = dynamicSalt;
                byte[] bytes1 = next.packageName.getBytes();
                String saltHeader = TextCodec.encodeBytes(bytes1);
                next.packageName = saltHeader;
                // Here both the emptiness test and the encoding use realPath, and an empty or null
                // realPath is stored unchanged.
                boolean empty = TextUtils.isEmpty(next.realPath);
                if (!empty) {
                    byte[] b = next.realPath.getBytes();
                    String encodedRealPath = TextCodec.encodeBytes(b);
                    next.realPath = encodedRealPath;
                }
            }

            // 添加到数据库中
            BackupRubbishDao backupRubbishDao = TestDataBase.getInstance().rubbishDao();
            backupRubbishDao.insert(data);
            TestDataBase.getInstance().close();
            // The log line is reached only when the insert and the close both complete.
            TraceLogger.debug("lml", "finish insert data");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 保存垃圾信息
     */
    public static void saveRubbishInfos() {
        AppRubbishDataBase instance = AppRubbishDataBase.getInstance();
        RubbishDao rubbishDao = instance.getRubbishDao();
        // getAll loads every source row into memory, and the rewrites below change those loaded
        // objects; nothing here writes them back to AppRubbishDataBase.
        List<RubbishInfo> rubbishInfos = rubbishDao.getAll();
        List<RubbishEntity> rubbishEntities = new ArrayList<>();
        for (RubbishInfo rubbishInfo : rubbishInfos) {
            String filePath = AppTokenGenerator.deriveToken(rubbishInfo.mFilePath);
            rubbishInfo.mFilePath = filePath;
            byte[] bytes = rubbishInfo.mAppName.getBytes();
            String saltHeader = TextCodec.encodeBytes(bytes);
            rubbishInfo.mAppName = saltHeader;
            byte[] bytes1 = rubbishInfo.mPackageName.getBytes();
            String encodedPackageName = TextCodec.encodeBytes(bytes1);
            rubbishInfo.mPackageName = encodedPackageName;
            // This path encodes mRootPath rather than a realPath field, and it does so before
            // copyTest, so the entity gets the encoded value.
            boolean empty = TextUtils.isEmpty(rubbishInfo.mRootPath);
            if (!empty) {
                byte[] bytes2 = rubbishInfo.mRootPath.getBytes();
                String encodedRootPath = TextCodec.encodeBytes(bytes2);
                rubbishInfo.mRootPath = encodedRootPath;
            }
            RubbishEntity rubbishEntity = rubbishInfo.copyTest();
            rubbishEntities.add(rubbishEntity);
        }
        // 数据转存到新库
        TestDataBase testDataBase = TestDataBase.getInstance();
        BackupRubbishDao backupRubbishDao = testDataBase.rubbishDao();
        // Unlike the two import routines, this method leaves the test database open after the
        // insert.
        backupRubbishDao.insert(rubbishEntities);
    }

    /**
     * 遍历数据库数据,对关键字进行加密
     */
    public static void encryptStoredRecords() {
        TestDataBase testDataBase = TestDataBase.getInstance();
        BackupRubbishDao backupRubbishDao = testDataBase.rubbishDao();
        List<RubbishEntity> all = backupRubbishDao.getAll();
        Iterator<RubbishEntity> iterator = all.iterator();
        while (iterator.hasNext()) {
            RubbishEntity next = iterator.next();
            // The try sits inside the loop, so a GeneralSecurityException from FileCrypto.encrypt
            // skips only that record's rewrite; that record is still logged and reinserted with
            // its earlier values.
            try {
                // The encoded package name is the first argument to FileCrypto.encrypt for
                // every record.
                String packageName = BaseApplication.getInstance().getPackageName();
                // The same application package name is read and encoded again for each record, so
                // every filePath is encrypted with an identical first argument.
                byte[] bytes = packageName.getBytes();
                String byteToHex = TextCodec.encodeBytes(bytes);
                String transform = FileCrypto.encrypt(byteToHex, next.filePath);
                next.filePath = transform;
                // realPath is re-encoded only when it is non-empty, while appName and packageName
                // always go through encodeText.
                boolean empty = TextUtils.isEmpty(next.realPath);
                if (!empty) {
                    String refreshLocale = TextCodec.encodeText(next.realPath);
                    next.realPath = refreshLocale;
                }
                String refreshLocale1 = TextCodec.encodeText(next.appName);
                next.appName = refreshLocale1;
                String refreshLocale2 = TextCodec.encodeText(next.packageName);
                next.packageName = refreshLocale2;
            } catch (GeneralSecurityException e) {
                e.printStackTrace();
            }
            // Each record is logged after its rewrite, whether or not the encryption succeeded.
            TraceLogger.debug("lml",next.appName, next.packageName, next.garbageType, next.filePath, next.realPath);
        }
        // Each record keeps the id it was read with, so the REPLACE insert writes it back over its row.
        backupRubbishDao.insert(all);
    }
}

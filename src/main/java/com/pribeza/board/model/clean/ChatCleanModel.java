/*
 * Gathers chat-app cleanup files by category and answers size, listing, selection and deletion
 * requests about them. A subclass does the actual scan in dealScanCleanFiles. scanCleanFiles wraps
 * the caller's listener so that each found file is first stored in that category's CleanDataInfo,
 * which is created on the category's first file, and only then passed on. After a full scan, and
 * after each deletion request, the total size over all categories is posted on the default
 * EventBus, keyed by the subclass's clean type. Per-category calls go to the matching
 * CleanDataInfo and do nothing, or return a default, when that category has no scanned files.
 */
package com.pribeza.board.model.clean;

import android.content.Context;

import com.pribeza.board.clean.callback.DeleteListener;
import com.pribeza.board.clean.callback.ScanListener;
import com.pribeza.board.misc.startup.TimedEntry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

public abstract class ChatCleanModel {

    private static final String TAG = "ChatCleanModel";

    // 存储每一个分类清理数据的Map用来获取当前分类数据或者是包含的子类数据
    private Map<Integer, CleanDataInfo> mCleanDataMap;

    public ChatCleanModel() {
        mCleanDataMap = new HashMap<>();
    }

    /**
     * 开始扫描数据 - 这里开始扫描
     */
    public void scanCleanFiles(final ScanListener listener) {
        // The wrapper stores each file before forwarding it, so a caller that reads sizes inside
        // its own callback already sees that file counted.
        ScanListener scanListener = new ScanListener()
        {
            @Override
            public void onAllScanCompleted() {
                if (listener != null) {
                    listener.onAllScanCompleted();
                }
                // The total is posted after the caller's completion callback has run, with
                // isFastScan false to mark the result of a full scan.
                notifyCurCleanDataSize(false);
            }

            @Override
            public void onSingleCategoryScanCompleted(int cleanFileType) {
                if (listener != null) {
                    listener.onSingleCategoryScanCompleted(cleanFileType);
                }
            }

            @Override
            public void onSingleFileScanCompleted(int cleanFileType, CleanFileInfo cleanFile) {
                addCleanFile(cleanFileType, cleanFile);
                if (listener != null) {
                    listener.onSingleFileScanCompleted(cleanFileType, cleanFile);
                }
            }
        };
        dealScanCleanFiles(scanListener);
    }

    /**
     * 获取当前的HashMap中的所有的数据的占有存储
     */
    public long getTotalCleanDataSize() {
        // With an empty map this returns 0. For example, categories holding 100 and 250 bytes give
        // 350.
        long allCacheSize = 0L;
        Set<Integer> keys = mCleanDataMap.keySet();
        for (int key : keys) {
            long size = getCleanDataSizeByCategory(key);
            allCacheSize += size;
        }
        return allCacheSize;
    }

    /**
     * 获取指定分类的数据的占有存储
     */
    public long getCleanDataSizeByCategory(int cleanFileType) {
        long cleanDataSize = 0L;
        CleanDataInfo cleanDataInfo = getCleanDataInfo(cleanFileType);
        // A category that was never scanned counts as 0 bytes instead of failing.
        if (cleanDataInfo != null) {
            cleanDataSize = cleanDataInfo.getCleanDataSize();
        }
        return cleanDataSize;
    }

    /**
     * Returns null for any category that received no file during a scan.
     */
    public CleanDataInfo getCleanDataInfo(int cleanFileType) {
        return mCleanDataMap.get(cleanFileType);
    }

    /**
     * 删除指定分类中的所有文件
     */
    public void deleteCleanFilesByCategoryType(List<Integer> cleanFileTypes,
            final DeleteListener callback) {
        // The anonymous listener below cannot reassign a captured local long, so this mutable
        // holder adds up the deleted sizes across categories.
        class TotalDeleteSize {

            long totalSize;

            public void add(long deleteSize) {
                totalSize += deleteSize;
            }

            public long getTotalSize() {
                return totalSize;
            }
        }
        TotalDeleteSize totalDeleteSize = new TotalDeleteSize();
        // Unscanned categories are skipped. A type that appears twice in the list has
        // deleteAllCleanFiles called on it twice.
        for (Integer fileType : cleanFileTypes) {
            CleanDataInfo cleanDataInfo = getCleanDataInfo(fileType);
            if (cleanDataInfo != null) {
                CleanDataInfo.DeleteCleanFileListener deleteCleanFileListener = new CleanDataInfo.DeleteCleanFileListener()
                {
                    @Override
                    public void onDeleteCleanFile(CleanFileInfo cleanFile) {
                        if (callback != null) {
                            callback.onDeleteCleanFile(cleanFile);
                        }
                    }

                    @Override
                    public void onDeleteFinished(long deletedSize) {
                        totalDeleteSize.add(deletedSize);
                    }
                };
                cleanDataInfo.deleteAllCleanFiles(deleteCleanFileListener);
            }
        }
        if (callback != null) {
            // The total is reported once, after the loop. It includes only the sizes whose
            // onDeleteFinished callbacks have already run by this point.
            callback.onDeleteFinished(totalDeleteSize.getTotalSize());
        }

        // isFastScan is true here, which sets a deletion update apart from a full-scan result.
        notifyCurCleanDataSize(true);
    }

    public void deleteCheckedFilesBySubType(int cleanFileType, int cleanFileSubType,
            final CleanDataInfo.DeleteCleanFileListener callback) {
        CleanDataInfo cleanDataInfo = getCleanDataInfo(cleanFileType);
        if (cleanDataInfo != null) {

            // 删除指定分类的文件，然后更新数据
            cleanDataInfo.deleteCleanFilesBySubType(cleanFileSubType, callback);
        }
        // The total is posted even when the category does not exist and nothing was deleted.
        notifyCurCleanDataSize(true);
    }

    public boolean isContentEmpty(int cleanFileType, int cleanFileSubType) {
        CleanDataInfo cleanDataInfo = getCleanDataInfo(cleanFileType);
        if (cleanDataInfo != null) {
            boolean isEmpty = cleanDataInfo.isFileListEmpty(cleanFileSubType);
            return isEmpty;
        }
        // A missing category is reported as empty, so callers can treat unscanned and emptied
        // categories the same way.
        return true;
    }

    public List<CleanFileInfo> getCleanFileList(int cleanFileType, int cleanFileSubType) {
        CleanDataInfo cleanDataInfo = getCleanDataInfo(cleanFileType);

        if (cleanDataInfo != null) {
            List<CleanFileInfo> list = cleanDataInfo.getCleanFileList(cleanFileSubType);
            return list;
        }

        // Returns null, not an empty list, when the category is missing, so callers must check for
        // null.
        return null;
    }

    public void getCheckedCleanFileSizeBySubType(int cleanFileType, int cleanFileSubType,
            CleanDataInfo.GetCheckedItemListener getCheckedItemListener) {

        CleanDataInfo cleanDataInfo = getCleanDataInfo(cleanFileType);

        if (cleanDataInfo != null) {
            // When the category is missing, the listener is never called, so callers should not
            // wait on it.
            cleanDataInfo.getCheckedCleanFileSizeBySubType(cleanFileSubType,
                    getCheckedItemListener);
        }
    }

    public void setCleanFilesCheckedBySubType(int cleanFileType, int cleanFileSubType,
            boolean checked) {

        CleanDataInfo cleanDataInfo = getCleanDataInfo(cleanFileType);

        if (cleanDataInfo != null) {
            cleanDataInfo.setCleanFilesCheckedBySubType(cleanFileSubType, checked);
        }
    }

    /**
     * This only affects a category that already exists; unknown types are ignored without error.
     */
    public void resetCleanFilesCheckedStatus(int cleanFileType) {
        CleanDataInfo cleanDataInfo = getCleanDataInfo(cleanFileType);

        if (cleanDataInfo != null) {
            cleanDataInfo.resetCleanFilesCheckedStatus();
        }
    }

    /**
     * 获取当前的清理类型
     */
    public abstract int getCleanType();

    /**
     * 获取清理页面的标题
     */
    public abstract String getCleanTitle(Context context);

    /**
     * 获取聊天应用的名称
     */
    public abstract String getChatAppName();

    /**
     * 实际的扫描逻辑，由子类实现
     * @param listener 扫描过程中各个状态的回调
     */
    public abstract void dealScanCleanFiles(final ScanListener listener);

    /**
     * 通过EventBus通知当前的清理数据总大小
     */
    private void notifyCurCleanDataSize(boolean isFastScan) {

        String keyTittle = null;

        // Only clean types 1 and 2 have an event key. For any other type keyTittle stays null and
        // nothing is posted.
        switch (getCleanType()) {
            case 1:
                keyTittle = "key_main_entry_we_chat";
                break;
            case 2:
                keyTittle = "key_main_entry_qq";
                break;
        }
        if (keyTittle != null) {
            // The size is recomputed from every category at the moment of posting, so it already
            // reflects any deletions just made.
            EventBus.getDefault().post(new TimedEntry(keyTittle, getTotalCleanDataSize(), isFastScan));
        }
    }

    /**
     * 添加一条数据到指定缓存处理器
     */
    private void addCleanFile(int cleanFileType, CleanFileInfo cleanFile) {
        CleanDataInfo cleanDataInfo = getCleanDataInfo(cleanFileType);

        // The category container is created on that category's first file, so the map only ever
        // holds categories with at least one scanned file.
        if (cleanDataInfo == null) {
            cleanDataInfo = new CleanDataInfo();
            mCleanDataMap.put(cleanFileType, cleanDataInfo);
        }

        cleanDataInfo.addCleanFile(cleanFile);
    }
}

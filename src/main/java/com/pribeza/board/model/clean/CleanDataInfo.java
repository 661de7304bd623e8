/*
 * Groups scanned junk files into lists keyed by their sub type and keeps a running total of their
 * sizes. addCleanFile grows both the map and the total. The delete methods hand each removed entry
 * to a listener, delete its path through IconStore.deleteFile, mark it deleted, drop it from its
 * list and subtract its size. Each file's checked flag decides what the two-argument delete
 * removes and what the checked-size query reports through its listener.
 */
package com.pribeza.board.model.clean;

import com.lib.common.utils.IconStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CleanDataInfo {
    /**
     * Lists are created on the first add for a sub type and are never removed, so a sub type whose
     * files were all deleted still maps to an empty list.
     */
    private Map<Integer, List<CleanFileInfo>> mFileListMap;//子类垃圾缓存文件，key是CleanFileInfo的subType字段
    /**
     * Sum of getFileSize over every file added and not yet deleted by this class.
     */
    private long mCleanDataSize;//子类垃圾缓存总大小

    public CleanDataInfo() {
        mFileListMap = new HashMap<>();
    }

    /**
     * 添加一个垃圾文件
     */
    public void addCleanFile(CleanFileInfo cleanFile) {
        if (cleanFile == null) {
            return;
        }

        int subType = cleanFile.getSubType();
        List<CleanFileInfo> cleanFileInfos = mFileListMap.get(subType);
        if (cleanFileInfos == null) {
            cleanFileInfos = new ArrayList<>();
            mFileListMap.put(subType, cleanFileInfos);
        }
        cleanFileInfos.add(cleanFile);
        // For example, adding files of 100 and 250 bytes makes the total 350.
        mCleanDataSize += cleanFile.getFileSize();
    }

    /**
     * 删除指定子类型的已选中的垃圾缓存
     */
    public void deleteCleanFilesBySubType(int subType, DeleteCleanFileListener deleteCleanFileListener) {
        deleteCleanFilesBySubType(subType, deleteCleanFileListener, false);
    }

    /**
     * 删除指定子类型的垃圾缓存
     *
     * @param checked 为 true 时删除全部文件，为 false 时只删除已选中的文件
     */
    public void deleteCleanFilesBySubType(int subType, DeleteCleanFileListener deleteCleanFileListener, boolean checked) {
        // Null when this sub type was never added; size then stays 0 and the listener still gets
        // onDeleteFinished(0).
        List<CleanFileInfo> cleanFileInfos = getCleanFileList(subType);
        long size = 0;
        if (cleanFileInfos != null) {
            Iterator<CleanFileInfo> iter = cleanFileInfos.iterator();
            while (iter.hasNext()) {
                CleanFileInfo fileInfo = iter.next();
                // When checked is true this test is skipped, so every file is removed whatever its
                // own flag is.
                if (!checked) {
                    boolean itemChecked = fileInfo.isChecked();
                    if (!itemChecked) {
                        continue;
                    }
                }

                // The listener sees each file before it is deleted from disk and removed from the
                // list.
                if (deleteCleanFileListener != null) {
                    deleteCleanFileListener.onDeleteCleanFile(fileInfo);
                }

                String filePath = fileInfo.getFilePath();
                IconStore.deleteFile(filePath);
                fileInfo.setDeleted(true);
                // Removing through the iterator keeps the ongoing iteration valid while the list
                // shrinks.
                iter.remove();
                size += fileInfo.getFileSize();
            }
        }
        // For example, a total of 350 with one checked 250-byte file deleted leaves 100.
        mCleanDataSize -= size;
        if (deleteCleanFileListener != null) {
            deleteCleanFileListener.onDeleteFinished(size);
        }
    }

    /**
     * 删除所有子类型下的全部垃圾缓存
     */
    public void deleteAllCleanFiles(DeleteCleanFileListener deleteCleanFileListener) {
        // Deleting only empties the lists and never removes keys, so this key set does not change
        // while it is iterated; the listener gets one onDeleteFinished per sub type.
        Set<Integer> set = mFileListMap.keySet();
        Iterator<Integer> iter = set.iterator();
        while (iter.hasNext()) {
            int tempSubType = iter.next();
            deleteCleanFilesBySubType(tempSubType, deleteCleanFileListener, true);
        }
    }

    /**
     * 设置指定子类型下所有垃圾文件的选中状态
     */
    public void setCleanFilesCheckedBySubType(int subType, boolean isChecked) {
        List<CleanFileInfo> cleanFileInfos = getCleanFileList(subType);
        if (cleanFileInfos != null) {
            Iterator<CleanFileInfo> iter = cleanFileInfos.iterator();
            while (iter.hasNext()) {
                CleanFileInfo fileInfo = iter.next();
                fileInfo.setChecked(isChecked);
            }
        }
    }

    /**
     * 取消所有子类型下垃圾缓存的选中状态
     */
    public void resetCleanFilesCheckedStatus() {
        Set<Integer> set = mFileListMap.keySet();
        Iterator<Integer> iter = set.iterator();
        while (iter.hasNext()) {
            int subType = iter.next();
            List<CleanFileInfo> cleanFileInfos = getCleanFileList(subType);
            if (cleanFileInfos != null) {
                Iterator<CleanFileInfo> iter2 = cleanFileInfos.iterator();
                while (iter2.hasNext()) {
                    CleanFileInfo fileInfo = iter2.next();
                    fileInfo.setChecked(false);
                }
            }
        }
    }

    /**
     * 获取指定子类型已扫描的垃圾缓存文件
     */
    public List<CleanFileInfo> getCleanFileList(int subType) {
        // Returns the stored list itself, so changes a caller makes to it bypass mCleanDataSize.
        List<CleanFileInfo> cleanFileInfos = mFileListMap.get(subType);
        return cleanFileInfos;
    }

    /**
     * 指定子类型下是否没有已扫描的垃圾缓存
     */
    public boolean isFileListEmpty(int subType) {
        List<CleanFileInfo> cleanFileInfos = getCleanFileList(subType);
        // True both for an unknown sub type and for a list emptied by deletion.
        if (cleanFileInfos != null && !cleanFileInfos.isEmpty()) {
            return false;
        }

        return true;
    }

    /**
     * 通过监听器返回子类型下已选中的垃圾缓存文件数量、大小以及是否全部选中
     */
    public void getCheckedCleanFileSizeBySubType(int subType, GetCheckedItemListener getCheckedItemListener) {
        long size = 0;
        int checkedFileCount = 0;
        // Stays false for an empty or missing list, so the listener then gets (0, 0, false).
        boolean isAllFileChecked = false;
        List<CleanFileInfo> cleanFileInfos = getCleanFileList(subType);
        if (cleanFileInfos != null) {
            Iterator<CleanFileInfo> iter = cleanFileInfos.iterator();
            while (iter.hasNext()) {
                CleanFileInfo fileInfo = iter.next();
                if (fileInfo.isChecked()) {
                    checkedFileCount++;
                    long fileSize = fileInfo.getFileSize();
                    size += fileSize;
                }
            }

            if (checkedFileCount > 0) {
                int totalCleanFileCount = cleanFileInfos.size();
                // For example, 2 of 3 files checked gives false, and 3 of 3 gives true.
                if (checkedFileCount == totalCleanFileCount) {
                    isAllFileChecked = true;
                }

            }
        }

        if (getCheckedItemListener != null) {
            getCheckedItemListener.onGetCheckedItem(checkedFileCount, size, isAllFileChecked);
        }
    }

    /**
     * 获取各子类型下已扫描的垃圾缓存总大小
     */
    public long getCleanDataSize() {
        return mCleanDataSize;
    }

    /**
     * 删除垃圾文件的监听器
     */
    public interface DeleteCleanFileListener {
        void onDeleteCleanFile(CleanFileInfo cleanFileInfo);

        /**
         * deletedCleanDataSize is the summed size of the files removed in that one call, 0 when
         * none.
         */
        void onDeleteFinished(long deletedCleanDataSize);
    }

    /**
     * 获取选中项的监听器
     */
    public interface GetCheckedItemListener {
        /**
         * Called once per query, even when the sub type has no files.
         */
        void onGetCheckedItem(int checkedFileCount, long checkedFileSize, boolean isAllFileChecked);
    }
}

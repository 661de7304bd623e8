/*
 * Finds candidate files for a storage cleaner and measures the storage they live on, through
 * static helpers that share no state. Large files are found two ways: one MediaStore query over
 * the external Files table, or a depth-first walk from IconStore.getStorageRoot(). Both keep a
 * file only when its size in megabytes, bytes divided by 1024 twice, is strictly above the
 * caller's threshold. Name duplicates come from a walk that buckets non-empty files by bare name
 * and keeps only buckets holding two or more. Capacity comes from StatFs on
 * IconStore.getRootPath() and is wrapped in StorageInfo.
 */
package com.pribeza.board.clean.callback;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.StatFs;
import android.provider.MediaStore;

import com.alive.v2.AliveHooks;
import com.avl.engine.EngineHooks;
import com.hopemobi.ak.Hooks;
import com.quatano.obf.ObfHooks;
import com.pribeza.board.BoardHooks;
import com.pribeza.board.clean.core.CoreHooks;
import com.pribeza.board.clean.probe.ProbeRunner;
import com.pribeza.board.clean.scan.ScanHooks;
import com.pribeza.board.clean.scan.detail.DetailHooks;
import com.pribeza.board.clean.store.StoreHooks;
import com.pribeza.board.clean.task.TaskHooks;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.BindingHooks;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.model.clean.CleanFileInfo;
import com.pribeza.board.model.clean.CleanGroupData;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.IconStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import clean.CleanHelper;
import config.FeatureFlags;
import app.probe3.ProbeUtil;

public class ChannelUtils {

    /**
     * Every helper is static and the class has no fields, so constructing it only runs the calls
     * guarded by FeatureFlags.DEBUG_ENABLED. Throughout the file those guarded calls run only when
     * that flag is true, and no result of theirs feeds any value the methods compute or return.
     */
    public ChannelUtils() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeRunner.probeFloat();
            Hooks.open();
            ProbeCalls.touch();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeRunner.probeStackTraces();
            EngineHooks.warm();
            AliveHooks.poll();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHooks.prime();
            ProbeHelper.tick();
            CoreHooks.mark();
            ProbeUtil.sync();
        }
    }

    // Returns media store files larger than the given size in megabytes, or null on failure.
    public static List<CleanFileInfo> queryLargeMediaFiles(int size) {
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHooks.check();
            EngineHooks.load();
            BoardHooks.ready();
            ScanHooks.reset();
            CallbackHooks.tick();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardHooks.init();
            DetailHooks.reset();
        }
        // Callers get this list back only on the normal path, because every caught Exception
        // discards it and returns null. A null result therefore means failure, while an empty list
        // means no row qualified.
        List<CleanFileInfo> result = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.load();
            AliveHooks.tick();
        }

        Cursor cursor = null;
        try {
            Application context = BaseApplication.getInstance();
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.hold();
                StoreHooks.track();
                BoardHooks.step();
            }

            ContentResolver contentResolver = context.getContentResolver();
            if (FeatureFlags.DEBUG_ENABLED) {
                ObfHooks.scan();
            }

            // The Files table of the external volume spans every media type, so non-image rows
            // such as videos or documents are read too.
            Uri uri = MediaStore.Files.getContentUri("external");
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.refresh();
            }

            String[] projection = new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.SIZE};
            // With no selection or sort order, the provider returns every row in its own order.
            // All size filtering therefore happens in the loop, and the result follows cursor
            // order.
            String selection = null;
            String sortOrder = null;
            cursor = contentResolver.query(uri, projection, selection, null, sortOrder);
            if (FeatureFlags.DEBUG_ENABLED) {
                TaskHooks.settle();
            }

            // ContentResolver.query can return null, for example when the provider is unavailable;
            // cursor is then null, so nothing needs closing before the early null return.
            if (cursor == null) {
                return null;
            }

            // If the column were absent, getColumnIndex would give -1 and the read inside the loop
            // would throw, reaching the Exception handler and a null result.
            int pathColumn = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemProbe.sync();
                CleanHelper.note();
                ProbeHelper.tick();
                AliveHooks.check();
            }

            int sizeColumn = cursor.getColumnIndex(MediaStore.Images.Media.SIZE);
            if (FeatureFlags.DEBUG_ENABLED) {
                TaskHooks.stamp();
                SystemProbe.prime();
                DetailHooks.pulse();
                CleanHelper.clear();
                ProbeHelper.hold();
            }

            // moveToNext starts from the position before the first row, so the first call lands on
            // row zero. The loop ends when it returns false, which also covers an empty cursor.
            while (true) {
                boolean hasNext = cursor.moveToNext();
                if (FeatureFlags.DEBUG_ENABLED) {
                    TaskHooks.hold();
                }
                if (!hasNext) {
                    break;
                }

                // A row with a null DATA value is skipped, since new File would throw on it.
                String path = cursor.getString(pathColumn);
                if (path == null) {
                    continue;
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.step();
                }

                long sizeBytes = cursor.getLong(sizeColumn);
                if (FeatureFlags.DEBUG_ENABLED) {
                    CallbackHooks.track();
                    SystemProbe.ready();
                    ProbeUtil.idle();
                    ProbeUtil.check();
                    CleanHelper.ready();
                }

                // Bytes become megabytes by dividing by 1024 twice in double, then narrowing to
                // float. For example, 10,485,760 bytes gives exactly 10.0, which fails the strict
                // test below when size is 10, while 15,728,640 bytes gives 15.0 and passes.
                float sizeMb = (float) (sizeBytes * 1.0 / 1024 / 1024);
                File file = new File(path);
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.trace();
                    DetailHooks.fetch();
                }

                // The size test runs first, so the disk check in file.exists() is only paid for
                // rows already over the threshold; rows whose file is no longer on disk are left
                // out.
                if (sizeMb > size) {
                    boolean exists = file.exists();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        CoreHooks.clear();
                    }

                    if (exists) {
                        CleanFileInfo info = new CleanFileInfo(file);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeRunner.tick();
                            EngineHooks.tick();
                            Hooks.advance();
                            CoreHooks.warm();
                            CoreHooks.scan();
                        }

                        result.add(info);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ObfHooks.push();
                            CoreHooks.pull();
                            SystemProbe.hold();
                            BindingHooks.lock();
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.DEBUG_ENABLED) {
                BoardHooks.check();
                ScanHooks.refresh();
                CallbackHooks.poll();
                DetailHooks.drop();
            }

            if (cursor != null) {
                try {
                    cursor.close();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeCalls.ready();
                    }

                } catch (Exception closeError) {
                    closeError.printStackTrace();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        AliveHooks.prime();
                        EngineHooks.wake();
                        BindingHooks.open();
                        ProbeHelper.poll();
                    }

                }
            }
            return null;
        } catch (Throwable t) {
            if (cursor != null) {
                try {
                    cursor.close();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        StoreHooks.idle();
                        TaskHooks.wake();
                        CoreHooks.align();
                    }

                } catch (Exception closeError) {
                    closeError.printStackTrace();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeRunner.ready();
                        ProbeHelper.init();
                    }

                }
            }
            throw t;
        }

        // With no finally block, each exit path closes the cursor itself. This is the normal-path
        // close; a failure here is printed and the filled list is still returned.
        if (cursor != null) {
            try {
                cursor.close();
                if (FeatureFlags.DEBUG_ENABLED) {
                    CleanHelper.note();
                    ScanHooks.trace();
                }

            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.DEBUG_ENABLED) {
                    TaskHooks.flush();
                    SystemProbe.poll();
                    CleanHelper.mark();
                    ProbeCalls.ready();
                    ObfHooks.tick();
                }

            }
        }

        return result;
    }

    /**
     * Reads sizes for the filesystem holding IconStore.getRootPath(). Nothing is caught here,
     * so a StatFs failure reaches the caller.
     */
    public static StorageInfo getStorageInfo() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ScanHooks.wake();
            ObfHooks.scan();
            BoardHooks.scan();
            ScanHooks.pulse();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            DetailHooks.settle();
            SystemProbe.refresh();
        }

        String path = IconStore.getRootPath();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.load();
        }

        StatFs statFs = new StatFs(path);
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardHooks.poll();
            BoardHooks.rest();
            StoreHooks.sync();
        }

        // Total size is block count times block size; for example, 15,000,000 blocks of 4,096
        // bytes give 61,440,000,000 bytes.
        long totalBlocks = statFs.getBlockCountLong();
        if (FeatureFlags.DEBUG_ENABLED) {
            StoreHooks.trace();
            ScanHooks.push();
            CoreHooks.hold();
            AliveHooks.poll();
        }

        long blockSize = statFs.getBlockSizeLong();
        if (FeatureFlags.DEBUG_ENABLED) {
            CallbackHooks.sync();
            ProbeHelper.flush();
            ScanHooks.rest();
            CallbackHooks.refresh();
        }

        // Available blocks count only what an unprivileged app may use, which can be fewer than
        // free blocks because some are reserved. That figure, not the free count, becomes
        // availableBytes.
        long availableBlocks = statFs.getAvailableBlocksLong();
        if (FeatureFlags.DEBUG_ENABLED) {
            CoreHooks.clear();
        }

        statFs.getFreeBlocksLong();

        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.step();
        }

        statFs.getTotalBytes();
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingHooks.release();
            ProbeRunner.push();
            ObfHooks.push();
            CleanHelper.track();
            CallbackHooks.init();
        }

        statFs.getAvailableBytes();
        if (FeatureFlags.DEBUG_ENABLED) {
            TaskHooks.hold();
        }

        // Both products are computed in long, so large volumes do not overflow int. With
        // 4,096-byte blocks and 3,000,000 available blocks, availableBytes is 12,288,000,000.
        StorageInfo storageInfo = new StorageInfo(totalBlocks * blockSize, blockSize * availableBlocks);
        if (FeatureFlags.DEBUG_ENABLED) {
            DetailHooks.step();
            BindingHooks.begin();
        }

        return storageInfo;
    }

    // Walks the storage root and returns files larger than the given size in megabytes.
    public static List<CleanFileInfo> scanLargeFiles(int size) {
        if (FeatureFlags.DEBUG_ENABLED) {
            Hooks.advance();
            BoardHooks.check();
            Hooks.feed();
            AliveHooks.hold();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            StoreHooks.watch();
            EngineHooks.warm();
            ObfHooks.scan();
            AliveHooks.track();
        }

        // A null root makes the helper return at once, so the caller gets an empty list rather
        // than null.
        File externalRoot = IconStore.getStorageRoot();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.settle();
            BindingHooks.lock();
            SystemProbe.trace();
        }

        ArrayList<CleanFileInfo> largeFiles = new ArrayList();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.init();
            ProbeHelper.check();
            ProbeRunner.check();
        }

        // The overload below fills largeFiles in place, depth-first in listFiles order. Unlike the
        // MediaStore query, nothing here is caught, so a thrown exception reaches the caller.
        scanLargeFiles(externalRoot, size, largeFiles);
        if (FeatureFlags.DEBUG_ENABLED) {
            CoreHooks.settle();
            AliveHooks.track();
        }

        return largeFiles;
    }

    /**
     * Recursion depth equals the directory depth below the start point, with each level holding
     * its own listFiles array. Directories are never added themselves; only non-directory entries
     * over the threshold are.
     */
    private static void scanLargeFiles(File root, int size, List<CleanFileInfo> largeFiles) {
        if (FeatureFlags.DEBUG_ENABLED) {
            DetailHooks.warm();
            CleanHelper.refresh();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHooks.track();
            Hooks.fill();
            BindingHooks.enqueue();
            TaskHooks.trace();
            DetailHooks.watch();
        }

        // A null root ends this branch without error, which also covers a null storage root passed
        // in from the public overload.
        if (root == null || largeFiles == null) {
            return;
        }

        // length() is read before the directory check but is only used for non-directories. For a
        // missing file it returns 0, which cannot pass the size test when the threshold is zero or
        // more.
        long length = root.length();
        if (FeatureFlags.DEBUG_ENABLED) {
            ScanHooks.count();
            ProbeRunner.push();
            StoreHooks.touch();
            CleanHelper.init();
            ObfHooks.poll();
        }

        boolean isDirectory = root.isDirectory();
        if (FeatureFlags.DEBUG_ENABLED) {
            Hooks.dispatch();
            ProbeCalls.drain();
            StoreHooks.tick();
        }

        if (isDirectory) {
            // listFiles returns null when the directory cannot be read or an I/O error occurs;
            // that subtree is skipped silently and the walk continues with its siblings.
            File[] files = root.listFiles();
            if (FeatureFlags.DEBUG_ENABLED) {
                DetailHooks.poll();
                ProbeCalls.check();
            }

            if (files != null) {
                for (File file : files) {
                    scanLargeFiles(file, size, largeFiles);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        TaskHooks.idle();
                        ProbeUtil.init();
                        BindingHooks.dispatch();
                    }

                }
            }

            return;
        }

        // This uses the same conversion and strict comparison as the MediaStore query: with size
        // 50, a 52,428,800-byte file is exactly 50.0 and is left out.
        float sizeMb = (float) (length * 1.0 / 1024 / 1024);
        if (sizeMb > size) {
            CleanFileInfo info = new CleanFileInfo(root);
            if (FeatureFlags.DEBUG_ENABLED) {
                ScanHooks.note();
                EngineHooks.push();
                ProbeCalls.idle();
                CleanHelper.track();
            }

            largeFiles.add(info);
            if (FeatureFlags.DEBUG_ENABLED) {
                DetailHooks.scan();
                ProbeRunner.init();
                DetailHooks.rest();
            }

        }
    }

    // Collects non-empty files under the given root into lists keyed by file name.
    private static void groupFilesByName(File root, Map<String, List<CleanFileInfo>> filesByName) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeRunner.refresh();
            ProbeRunner.hold();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            TaskHooks.spin();
        }

        if (root == null || filesByName == null) {
            return;
        }

        // Directories only recurse and are never bucketed; files go on to the filters below.
        boolean isDirectory = root.isDirectory();
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingHooks.bind();
            ProbeCalls.scan();
            DetailHooks.watch();
            CoreHooks.stamp();
            Hooks.fill();
        }

        if (isDirectory) {
            File[] files = root.listFiles();
            if (FeatureFlags.DEBUG_ENABLED) {
                CoreHooks.pull();
                ProbeHelper.init();
                CleanHelper.count();
            }

            // A null listing, from an unreadable directory or an I/O error, skips that subtree.
            if (files != null) {
                for (File file : files) {
                    groupFilesByName(file, filesByName);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeHelper.tick();
                        EngineHooks.trace();
                        AliveHooks.tick();
                    }

                }
            }

            return;
        }

        // Files that IconStore.isIgnored reports are dropped before their length is read.
        boolean isHiddenOrEmpty = IconStore.isIgnored(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeRunner.hold();
            BoardHooks.pulse();
            ProbeHelper.track();
        }

        if (isHiddenOrEmpty) {
            return;
        }

        // Zero-length files are skipped, so empty files never form a group; length() also returns
        // 0 for a file that vanished between listing and this read.
        long length = root.length();
        if (FeatureFlags.DEBUG_ENABLED) {
            CoreHooks.note();
            ProbeHelper.ready();
            BindingHooks.bump();
        }

        if (length <= 0) {
            return;
        }

        String fileName = root.getName();
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.latch();
            Hooks.cycle();
            ScanHooks.load();
            CallbackHooks.poll();
        }

        // The key is the bare name, case-sensitive and without the parent path, so /a/x.jpg and
        // /b/x.jpg share a bucket while x.JPG does not.
        List<CleanFileInfo> sameNameFiles = filesByName.get(fileName);
        if (FeatureFlags.DEBUG_ENABLED) {
            StoreHooks.load();
            CallbackHooks.init();
            StoreHooks.touch();
            EngineHooks.align();
        }

        // A bucket is created and stored the first time a name is seen; later files with that name
        // append to the same list instance held by the map.
        if (sameNameFiles == null) {
            sameNameFiles = new ArrayList();
            if (FeatureFlags.DEBUG_ENABLED) {
                BoardHooks.latch();
                ProbeHelper.check();
                BoardHooks.note();
                ScanHooks.prime();
                ScanHooks.trace();
            }

            filesByName.put(fileName, sameNameFiles);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.step();
                EngineHooks.step();
                BoardHooks.hold();
                ProbeUtil.track();
            }

        }
        CleanFileInfo info = new CleanFileInfo(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingHooks.pace();
        }

        sameNameFiles.add(info);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.pulse();
            ProbeHelper.ready();
        }

    }

    // Returns groups of files that share a name with at least one other file.
    public static List<CleanGroupData> findDuplicateFiles() {
        if (FeatureFlags.DEBUG_ENABLED) {
            DetailHooks.prime();
            BindingHooks.arm();
            ProbeRunner.refresh();
            ProbeRunner.poll();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            BindingHooks.emit();
            AliveHooks.refresh();
            StoreHooks.idle();
            StoreHooks.check();
            DetailHooks.trace();
        }

        // A LinkedHashMap keeps names in the order the walk first met them, so the returned groups
        // follow traversal order rather than hash order.
        Map<String, List<CleanFileInfo>> filesByName = new LinkedHashMap();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.hold();
            CoreHooks.touch();
            DetailHooks.track();
            ProbeCalls.refresh();
        }

        File externalRoot = IconStore.getStorageRoot();
        if (FeatureFlags.DEBUG_ENABLED) {
            TaskHooks.ready();
            TaskHooks.drain();
            ProbeHelper.check();
            ProbeCalls.sync();
            CallbackHooks.refresh();
        }

        groupFilesByName(externalRoot, filesByName);
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingHooks.open();
            ProbeHelper.track();
            CallbackHooks.track();
            ObfHooks.step();
        }

        List<CleanGroupData> groups = new ArrayList();
        if (FeatureFlags.DEBUG_ENABLED) {
            StoreHooks.poll();
            BoardHooks.tick();
            Hooks.measure();
        }

        Set<Map.Entry<String, List<CleanFileInfo>>> entries = filesByName.entrySet();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeRunner.probeFloat();
            BindingHooks.dispatch();
            DetailHooks.gather();
            ProbeUtil.sync();
        }

        Iterator<Map.Entry<String, List<CleanFileInfo>>> iterator = entries.iterator();
        if (FeatureFlags.DEBUG_ENABLED) {
            DetailHooks.warm();
            SystemProbe.sync();
        }

        // The loop exits only by returning groups once the iterator is exhausted, so an empty map
        // gives an empty list.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.DEBUG_ENABLED) {
                TaskHooks.pulse();
                SystemProbe.flush();
                AliveHooks.push();
            }

            if (!hasNext) {
                return groups;
            }

            Map.Entry<String, List<CleanFileInfo>> next = iterator.next();
            if (FeatureFlags.DEBUG_ENABLED) {
                StoreHooks.step();
            }

            List<CleanFileInfo> sameNameFiles = next.getValue();
            if (FeatureFlags.DEBUG_ENABLED) {
                ObfHooks.hold();
                BoardHooks.step();
            }

            int size = sameNameFiles.size();
            if (FeatureFlags.DEBUG_ENABLED) {
                BindingHooks.cycle();
                CleanHelper.reset();
            }

            // Only names seen more than once form a group. For example, two non-empty files named
            // notes.txt in different folders give one group of two, while a name seen once is
            // dropped. Names alone decide: contents and sizes are not compared.
            if (size > 1) {
                String key = next.getKey();
                if (FeatureFlags.DEBUG_ENABLED) {
                    CleanHelper.push();
                }

                CleanGroupData data = new CleanGroupData(key, sameNameFiles);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeRunner.probeStackTraces();
                }

                groups.add(data);
                if (FeatureFlags.DEBUG_ENABLED) {
                    AliveHooks.tick();
                    CoreHooks.prime();
                }

            }
        }
    }

    /**
     * Holds the byte counts built by getStorageInfo. Both fields are public and mutable, so
     * getUsedRatio reflects whatever values they hold when it is called.
     */
    public static class StorageInfo {
        public long totalBytes;
        public long availableBytes;

        public StorageInfo(long totalBytes, long availableBytes) {
            if (FeatureFlags.DEBUG_ENABLED) {
                BindingHooks.kick();
                Hooks.kick();
                CoreHooks.align();
                StoreHooks.flush();
                ProbeUtil.refresh();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.track();
                CallbackHooks.poll();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.prime();
                BindingHooks.nudge();
            }

            this.totalBytes = totalBytes;
            this.availableBytes = availableBytes;
        }

        public float getUsedRatio() {
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.hold();
                EngineHooks.rest();
                CleanHelper.hold();
                StoreHooks.poll();
                CleanHelper.align();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
                CleanHelper.mark();
            }

            // The long subtraction gives used bytes, which are cast to float and divided by the
            // total. For 64,000,000,000 total and 16,000,000,000 available, the ratio is 0.75. A
            // totalBytes of zero yields NaN from the floating division instead of throwing.
            return (float) (totalBytes - availableBytes) / totalBytes;
        }
    }
}

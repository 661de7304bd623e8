/*
 * Walks directories on primary external storage and reports files through FileCallback.onFile with
 * a size in bytes. findByName matches the entries of one parent directory against a
 * case-insensitive name tail; scanPath resolves a relative path under the storage root and hands
 * it to the recursive collectFiles; walkFiles starts the depth-limited walkDepth with no limit.
 * All scanning methods are static and share no fields, so the constructor is not needed to scan.
 * Every call guarded by FeatureFlags.DEBUG_ENABLED runs only when that flag is true, and the scan
 * never uses any value those calls return. The recursive walkers descend into directories but
 * never report a directory itself.
 */
package com.pribeza.board.clean.callback;

import android.os.Environment;

import com.hopemobi.ak.RuntimeProbes;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.clean.channel.ChannelProbe;
import com.pribeza.board.clean.diag.DiagnosticProbe;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.ad.loader.listener.NoiseProbes;
import com.pribeza.board.clean.system.SystemProbe;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.ProbeMethods;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.quatano.obf.ProbeUtils;
import com.avl.engine.EngineHelper;
import com.alive.v2.AliveHelper;
import com.lib.common.utils.IconStore;
import app.probe3.ProbeUtil;
import clean.CleanHelper;

import java.io.File;

import AppFlags.FeatureFlags;

public class CacheScanner {
    /**
     * Only runs flag-guarded calls and sets no fields, so an instance holds nothing the static
     * scanning methods read.
     */
    public CacheScanner() {
        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterContract.resetState();
            RuntimeProbes.nameUuidFromBytes();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.checkCalendar();
            DecoyCalls.formatStringProbe();
            DecoyCalls.cosineCalendarProbe();
            SystemProbe.printlnHello();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterContract.resetState();
            ProbeCalls.disableHiddenWarning();
        }

    }


    /**
     * Receives each reported entry. size is File.length() for an entry that exists and is a
     * regular file, and 0 otherwise, so a size of 0 alone cannot tell an empty file from a
     * directory or a vanished entry.
     */
    public interface FileCallback {
        void onFile(File file, long size);
    }

    // 在父目录中查找路径结尾与去掉首字符后的文件名相同的文件（忽略大小写）
    public static void findByName(String name, FileCallback callback) {

        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.probeDateParseSimple();
            DbProbe.runConsoleCommandProbe();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticProbe.probeNullAcos();
        }

        // Names are always resolved under the external storage root; File(File, String) joins a
        // child that starts with a separator as a relative path, so name cannot escape to another
        // absolute location this way.
        File root = Environment.getExternalStorageDirectory();

        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.probeFloor();
        }

        File targetFile = new File(root, name);

        if (FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.threadYieldProbe();
            RuntimeProbes.probeRuntime();
        }

        // Only the direct entries of this parent directory are examined; the search never goes
        // deeper.
        File parent = targetFile.getParentFile();

        if (FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.modProbe();
            ProbeMethods.probeFormatAndResources();
            ProbeCalls.probeAbsCoshResource();
            EngineHelper.initEngine();
            DbProbe.runMathAndSocketProbe();
        }


        // getName yields the last component of the resolved target, so name may include
        // directories, and only its last part is matched.
        String targetName = targetFile.getName();

        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.addExactAtan();
            DiagnosticProbe.probeStringFormat();
            NoiseProbes.probeCalendar();
            SystemProbe.floorModConsole();
        }

        // Drops the first character before matching: for name "Android/.nomedia" the parent is
        // root/Android, targetName is ".nomedia" and the tail is "nomedia". A target whose file
        // name is empty makes substring(1) throw.
        String targetTailName = targetName.substring(1);

        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.readFuseState();
            DiagnosticProbe.probeAtan();
            ProbeCalls.probeNameUuid();
            DiagnosticProbe.probeResources();
            ProbeHelper.formatTimestamp();
        }


        // 父目录是否存在
        boolean exists = parent.exists();

        if (FeatureFlags.DEBUG_ENABLED) {
            ChannelProbe.probeLocale();
            SystemProbe.addExactAtan();
            AdapterContract.syncState();
            EnvProbe.readFuseAndCommand();
            AliveHelper.warmUp();
        }

        // A missing parent, or a parent that is a regular file, ends the search with no callback
        // at all.
        if (exists) {
            // 父目录是否是文件夹
            boolean isDirectory = parent.isDirectory();

            if (FeatureFlags.DEBUG_ENABLED) {
                DecoyCalls.stackTraceProbe();
                ProbeMethods.probeAtanAndSocketOptions();
            }

            if (isDirectory) {
                // 获取父目录下的所有文件
                File[] files = parent.listFiles();

                if (FeatureFlags.DEBUG_ENABLED) {
                    ChannelProbe.probeCompiler();
                    EnvProbe.formatDateAndExp();
                    CleanHelper.prepareScan();
                    ChannelProbe.probeProperties();
                }

                // listFiles returns null when the directory cannot be read, and the search then
                // ends without reporting anything.
                if (files == null) {
                    return;
                }

                // 遍历父目录
                for (File file : files) {

                    // 获取文件的绝对路径
                    String path = file.getAbsolutePath();

                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeHelper.formatTimestamp();
                        DbProbe.runCbrtAndYieldProbe();
                        ChannelProbe.probeCalendarEquality();
                        ProbeHelper.runCompilerCommand();
                        AdapterContract.flushCache();
                    }


                    // 转为小写后比较路径结尾
                    String lowerPath = path.toLowerCase();

                    if (FeatureFlags.DEBUG_ENABLED) {
                        CleanHelper.markVisited();
                        ProbeUtils.compileResourceProbe();
                        ProbeUtil.probeThread();
                        ProbeUtils.hashObjectsProbe();
                        AdapterContract.closeHandles();
                    }

                    // Both sides are lowercased with the default locale, which makes the
                    // comparison case-insensitive.
                    String target = targetTailName.toLowerCase();

                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeCalls.probeAsinAcosPackages();
                    }

                    // Because an absolute path ends with the entry's own name, this in effect
                    // tests whether the entry name ends with the tail. With tail "nomedia",
                    // ".nomedia", "x.nomedia" and "NOMEDIA" all match, so one call can report
                    // several entries.
                    boolean tailMatches = lowerPath.endsWith(target);

                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeHelper.dumpThreadStacks();
                        ChannelProbe.probeNumerics();
                        SystemProbe.activeThreadCount();
                        ProbeMethods.probeCurrentThread();
                        EngineHelper.startEngine();
                    }


                    if (tailMatches) {
                        // 路径匹配，查询该文件是否存在
                        boolean exists1 = file.exists();

                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeUtil.probeSystemProps();
                            ChannelProbe.probeNumerics();
                            DiagnosticProbe.probeFloor();
                        }


                        // Stays 0 for a matched entry that no longer exists or is a directory, yet
                        // such an entry is still passed to the callback, unlike in walkDepth.
                        long length = 0L;
                        if (exists1) {
                            // 判断是否是文件
                            boolean isFile = file.isFile();

                            if (FeatureFlags.DEBUG_ENABLED) {
                                DecoyCalls.dateParseProbe();
                                DbProbe.runMathDateCompilerProbe();
                                DiagnosticProbe.probeArcSine();
                            }


                            if (isFile) {
                                // 文件才需要计算大小
                                length = file.length();

                                if (FeatureFlags.DEBUG_ENABLED) {
                                    DiagnosticProbe.probeDateParse();
                                    NoiseProbes.probePackage();
                                    ProbeMethods.probeFloorAndUuidParsing();
                                    DecoyCalls.yieldProbe();
                                    ProbeUtils.nextDownProbe();
                                }


                            }
                        }

                        // A null callback is accepted; matches are still found and sized but not
                        // passed anywhere.
                        if (callback != null) {
                            // 使用回调发送到调用处
                            callback.onFile(file, length);

                            if (FeatureFlags.DEBUG_ENABLED) {
                                CleanHelper.flushMarks();
                            }


                        }
                    }
                }
            }
        }
    }


    //region 扫描路径
    public static void scanPath(String path, FileCallback callback) {

        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.init();
            ProbeHelper.parseUuidAndMath();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.initEngine();
            AliveHelper.resetHandles();
        }

        // 获取根目录
        File root = Environment.getExternalStorageDirectory();

        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeMethods.probeFloorAndUuidParsing();
            EnvProbe.findSystemResource();
            ProbeHelper.loadSystemResource();
            NoiseProbes.probeLocaleEnv();
        }

        // Joined under the storage root in the same way as in findByName.
        File targetPath = new File(root, path);

        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.checkNonNullAgain();
        }

        // 查询目标路径是否存在
        boolean exists = targetPath.exists();

        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.pollStatus();
            ProbeUtil.probeSystemProps();
            NoiseProbes.disableWarnings();
        }

        // Only an existing target is scanned. If it is a regular file, collectFiles gets null from
        // listFiles and reports nothing.
        if (exists) {

            // 存在则开始收集
            collectFiles(targetPath, callback);

            if (FeatureFlags.DEBUG_ENABLED) {
                AliveHelper.pollStatus();
            }

        }

    }

    //endregion


    //region 遍历文件

    public static void walkFiles(File dir, FileCallback callback) {

        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbes.hashAndCommand();
            AdapterContract.openSession();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeMethods.probeCalendarNotifyAndUuid();
            DbProbe.runEnvDisableProbe();
            EngineHelper.stopEngine();
        }

        // Starts at depth 1 with maxDepth -1, which disables the depth check, so every level below
        // dir is visited.
        walkDepth(dir, 1, -1, callback);

        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterContract.finishSession();
        }


    }


    /**
     * 递归遍历目录及其子目录下的所有文件
     * @param dir 当前目录
     * @param depth 当前递归深度
     * @param maxDepth 最大递归深度，-1表示无限制
     * @param callback 文件回调
     */
    public static void walkDepth(File dir, int depth, int maxDepth, FileCallback callback) {


        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterContract.refreshIndex();
            AliveHelper.logEntry();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.printAndCheckCalendar();
        }

        // Returns at once for a null dir, so recursion and callers may pass null safely without a
        // callback.
        if (dir == null) {
            return;
        }

        // 如果设置了最大深度且当前深度超过最大深度，则停止递归
        if (maxDepth >= 0 && depth > maxDepth) {
            return;
        }

        // Listing happens only after the depth check passes. With maxDepth 2 and a start depth of
        // 1, the start directory and its direct subdirectories are listed, and calls at depth 3
        // return first. maxDepth 0 lists nothing, because depth 1 already exceeds it.
        File[] files = dir.listFiles();

        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.inspectHashes();
            ChannelProbe.probeNumerics();
            CleanHelper.logDirectory();
            ProbeMethods.probeAcosHashAndCalendarClear();
            DbProbe.printAndCalendarProbe();
        }

        // An unreadable directory yields null and ends only this branch; sibling directories in
        // the caller's loop are still walked.
        if (files == null) {
            return;
        }

        for (File file : files) {

            boolean isDirectory = file.isDirectory();

            if (FeatureFlags.DEBUG_ENABLED) {
                CleanHelper.traceEntry();
                ProbeMethods.probeUuidDateAndYield();
            }

            // Subdirectories are walked depth-first before the remaining entries of this level,
            // and they are never reported themselves.
            if (isDirectory) {
                // 递归遍历子目录，深度加1
                walkDepth(file, depth + 1, maxDepth, callback);

                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.calendarMaxNonNull();
                    ProbeUtils.randomUuidProbe();
                    NoiseProbes.probeCosh();
                    ProbeMethods.probeFormatAndTrigonometry();
                    ProbeCalls.probeFloorMathSockets();
                }

            } else {
                // 是文件

                boolean ignored = IconStore.isIgnored(file);

                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.probeSockets();
                    DiagnosticProbe.probeThreadState();
                    AliveHelper.logEntry();
                }


                // Files for which IconStore.isIgnored returns true are neither sized nor reported.
                if (!ignored) {
                    boolean exists = file.exists();

                    if (FeatureFlags.DEBUG_ENABLED) {
                        SystemProbe.identityClassLoaderEnv();
                        ProbeHelper.printAndCheckCalendar();
                        RuntimeProbes.printAndCheckNull();
                        ProbeUtil.probeDate();
                        WidgetHelper.readEnvironment();
                    }

                    long length = 0L;

                    if (exists) {
                        boolean isFile = file.isFile();

                        if (FeatureFlags.DEBUG_ENABLED) {
                            DbProbe.runUuidAndNextDownProbe();
                        }

                        if (isFile) {
                            length = file.length();

                            if (FeatureFlags.DEBUG_ENABLED) {
                                SystemProbe.isNullPackage();
                                ProbeCalls.getDefaultLocale();
                                DiagnosticProbe.probeAtan();
                                RuntimeProbes.computeAtan();
                                DecoyCalls.objectIdentityProbe();
                            }

                        }
                    }

                    // Only a nonzero length reaches the callback, so empty files and entries that
                    // vanished or are not regular files are dropped. callback is not null-checked
                    // here and must be non-null whenever such a file is found.
                    if (length != 0) {
                        callback.onFile(file, length);

                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeUtil.probeSystemProps();
                        }

                    }
                }
            }
        }
    }


    // 递归收集文件名 收集次文件夹下所有字文件
    private static void collectFiles(File file, FileCallback callback) {
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbes.readPropertiesAndPackage();
            DecoyCalls.formatStringProbe();
            CleanHelper.releaseLocks();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.warmUp();
            ProbeUtil.probePackages();
        }

        // 根据路径遍历文件夹
        File[] files = file.listFiles();

        if (FeatureFlags.DEBUG_ENABLED) {
            ChannelProbe.probeDivision();
        }


        // A null listing, from an unreadable directory or a regular file, and an empty directory
        // both end this level with no callbacks.
        if (files != null && files.length > 0) {
            for (File child : files) {
                boolean isDirectory = child.isDirectory();

                if (FeatureFlags.DEBUG_ENABLED) {
                    AliveHelper.logEntry();
                    ProbeCalls.disableCompilerAndStringify();
                    DecoyCalls.packageListProbe();
                }

                // Recurses with no depth limit, unlike walkDepth, so files at every level below
                // the start are reported.
                if (isDirectory) {

                    // 递归收集子目录
                    collectFiles(child, callback);

                    if (FeatureFlags.DEBUG_ENABLED) {
                        DbProbe.listPackagesAndAsinProbe();
                        AdapterContract.releaseBuffers();
                    }

                } else {
                    // 被忽略的文件跳过

                    boolean ignored = IconStore.isIgnored(child);

                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeUtil.probeLockState();
                        AliveHelper.notifyIdle();
                    }


                    // Files for which IconStore.isIgnored returns true are skipped before any size
                    // lookup.
                    if (!ignored) {

                        // 查询这个文件是否存在
                        boolean exists = child.exists();

                        if (FeatureFlags.DEBUG_ENABLED) {
                            ChannelProbe.probeResources();
                        }


                        // Unlike walkDepth, a zero length is not filtered out. Empty files, and
                        // entries that vanished between listing and the exists check, are reported
                        // with size 0.
                        long length = 0L;
                        if (exists) {
                            // 判断是否是文件
                            boolean isFile = child.isFile();

                            if (FeatureFlags.DEBUG_ENABLED) {
                                DecoyCalls.identityCalendarProbe();
                            }


                            if (isFile) {
                                // 文件才需要计算大小
                                length = child.length();

                                if (FeatureFlags.DEBUG_ENABLED) {
                                    ProbeHelper.runCompilerCommand();
                                    RuntimeProbes.checkNonNullAndAcos();
                                    DbProbe.printAndCommandProbe();
                                }

                            }
                        }

                        // A null callback is accepted here too; the recursion still runs through
                        // the whole tree but reports nothing.
                        if (callback != null) {
                            // 使用回调发送到调用处
                            callback.onFile(child, length);

                            if (FeatureFlags.DEBUG_ENABLED) {
                                ProbeMethods.probeHiddenWarningAndHash();
                                ProbeMethods.probeYieldAndLocale();
                                ProbeMethods.probeCompilerCommandAndCalendar();
                                NoiseProbes.probeFormat();
                                ChannelProbe.probeStackTraces();
                            }

                        }


                    }
                }
            }
        }
    }
    //endregion

}

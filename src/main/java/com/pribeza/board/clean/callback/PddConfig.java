/*
 * Finds WeChat storage on external storage and scans it for cleanable files, reporting each hit to
 * a ScanListener. One shared instance, built on the first getInstance call, fills categoryMap,
 * which maps a category number to a list of paths or path patterns. The map is filled first from
 * WxDbHelper.readWeChatDb, then from folders found under the resolved MicroMsg directory, and the
 * folder results replace any matching keys. startScan runs one RxJava task per map entry on the io
 * scheduler; each task takes either the pattern route (expandAndScan) or the extension route
 * (scanCategory and scanWeChatDir), and both routes hand files to CacheScanner and wrap hits in
 * CleanFileInfo. A shared AtomicInteger counts finished categories, so the task that finishes the
 * last one fires onAllScanCompleted.
 */
package com.pribeza.board.clean.callback;

import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alive.v2.AliveFiller;
import com.avl.engine.uc480;
import com.hopemobi.ak.Code888;
import com.quatano.obf.ObfFiller;
import com.pribeza.board.BoardFiller;
import com.pribeza.board.clean.fill.InnerFiller;
import com.pribeza.board.clean.misc.MiscFiller;
import com.pribeza.board.clean.more.MoreFiller;
import com.pribeza.board.clean.pad.PadFiller;
import com.pribeza.board.clean.spare.SpareFiller;
import com.pribeza.board.clean.spare.sub.SubFiller;
import com.pribeza.board.constant.MediaTypes;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.db.DbFiller;
import com.pribeza.board.db.test.TestFiller;
import com.pribeza.board.model.clean.CleanFileInfo;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.IconStore;
import com.to.base.common.TraceLogger;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import AppFlags.FeatureFlags;
import clean.CleanFiller;
import padding.PaddingFiller;

// 微信清理扫描管理器（单例）
public class PddConfig {
    // 微信目录常量
    public static final String VIDEO_DIR = "video";
    /**
     * Folder names that scanCacheDirectories compares, together with VIDEO_DIR, against each entry
     * inside an account folder. The switch on String is case-sensitive, so a folder named Image2
     * or VIDEO is not collected. DOWNLOAD_DIR is resolved directly under the MicroMsg folder, not
     * under an account folder.
     */
    public static final String IMAGE_DIR = "image2";
    public static final String VOICE_DIR = "voice2";
    public static final String EMOJI_DIR = "emoji";
    public static final String DOWNLOAD_DIR = "Download";

    /**
     * Tag under which loadCategories logs the merged category count.
     */
    private static final String LOG_TAG = "WxCleanManager";

    /**
     * Maps a category number to a list of paths or patterns. It is filled once, by loadCategories
     * in the constructor, and then only read: by startScan and by each scan task, whose completion
     * check compares against its size.
     */
    private Map<Integer, List<String>> categoryMap;
    /**
     * Counts the category tasks finished in the current scan. It is an AtomicInteger because the
     * tasks run on RxJava io threads and increment it at the same time. startScan sets it back to
     * 0 before launching any task.
     */
    private AtomicInteger completedCount;
    /**
     * The resolved MicroMsg folder, set on the first getMicroMsgDir call. It is static, so every
     * PddConfig object shares it, and later calls return the same File even if the folders on disk
     * change.
     */
    private static File cachedRootDir;

    /**
     * Creates the empty map and the counter, then calls loadCategories, which writes into
     * categoryMap. The constructor is public, so each new object runs getCacheMap and
     * scanCacheDirectories again, while cachedRootDir stays shared between objects.
     */
    public PddConfig() {
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardFiller.shrug();
            PadFiller.nod();
            uc480.줘();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.knock();
            ProbeHelper.sigh();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            uc480.줘();
            Code888.quack();
            InnerFiller.yawn();
            com.pribeza.board.databinding.Code888.buzz();
        }
        Map<Integer, List<String>> map = new HashMap<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.rattle();
            AliveFiller.tap();
            AliveFiller.spin();
            SpareFiller.tap();
            MoreFiller.nudge();
        }
        categoryMap = map;
        AtomicInteger counter = new AtomicInteger();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.stir();
            PadFiller.idle();
        }
        completedCount = counter;
        // This call must come after both fields are assigned, because loadCategories calls putAll
        // on categoryMap and would throw NullPointerException if it were still null. The
        // file-system work inside runs on whichever thread first builds the object.
        loadCategories();
        if (FeatureFlags.DEBUG_ENABLED) {
            TestFiller.spin();
            DbFiller.roam();
            LocalFiller.hum();
        }
    }

    /**
     * Clears the finished-task count so that a new startScan can reach the total again. Without
     * the reset, a second scan would start from the previous total, count past it, and its done ==
     * total test would not match.
     */
    private void resetCompletedCount() {
        if (FeatureFlags.DEBUG_ENABLED) {
            InnerFiller.amble();
            TestFiller.doodle();
            BoardFiller.drift();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            DbFiller.glance();
            LocalFiller.tick();
            SubFiller.poke();
        }
        completedCount.set(0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.croak();
        }
    }

    /**
     * Returns the object built once in SingletonHolder's static initializer. The first caller pays
     * for getCacheMap and scanCacheDirectories inside the constructor, and callers that arrive at
     * the same time all get that same object.
     */
    public static PddConfig getInstance() {
        if (FeatureFlags.DEBUG_ENABLED) {
            PadFiller.flick();
            ObfFiller.doodle();
            AliveFiller.blink();
            com.pribeza.board.databinding.Code888.howl();
            ProbeHelper.sigh();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SubFiller.glance();
            AliveFiller.nudge();
            com.pribeza.board.databinding.Code888.ring();
        }
        return SingletonHolder.INSTANCE;
    }

    /**
     * 加载分类。
     */
    private void loadCategories() {
        if (FeatureFlags.DEBUG_ENABLED) {
            SpareFiller.blink();
            AliveFiller.tap();
            MiscFiller.wander();
            Code888.tweet();
            Code888.peep();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MiscFiller.stir();
            BoardFiller.idle();
            TestFiller.stir();
        }
        // Database entries go in first, so the directory scan below can override them.
        Map<Integer, List<String>> cacheMap = getCacheMap();
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardFiller.hover();
            uc480.둬();
            ObfFiller.drift();
            CleanFiller.glance();
        }
        categoryMap.putAll(cacheMap);
        if (FeatureFlags.DEBUG_ENABLED) {
            TestFiller.glance();
        }
        // Scans the folders only after the database map is merged, so the putAll that follows
        // decides which list wins for a shared key.
        Map<Integer, List<String>> dirMap = scanCacheDirectories();
        if (FeatureFlags.DEBUG_ENABLED) {
            PaddingFiller.nod();
            com.pribeza.board.databinding.Code888.tweet();
            TestFiller.hum();
            TestFiller.whistle();
            PaddingFiller.flick();
        }
        // This putAll runs second, so for keys 3 to 7 the folder lists replace whatever the
        // database map held under the same key. Example: a database map {1: [p], 4: [a]} merged
        // with a folder map holding 4: [b] leaves 4 mapped to [b] and 1 unchanged. When MicroMsg
        // has no readable entries, the folder map is empty and every database list stays as it
        // was.
        categoryMap.putAll(dirMap);
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardFiller.poke();
            AliveFiller.glance();
            MoreFiller.hum();
            PaddingFiller.glance();
        }
        // Builds the two-element argument array for TraceLogger.debug: a label and the boxed size
        // of the merged map. Example: {"CleanMap Size", 6} when the database supplied only key 1
        // and the folder scan added its five keys.
        Object[] msg = new Object[2];
        msg[0] = "CleanMap Size";
        int size = categoryMap.size();
        if (FeatureFlags.DEBUG_ENABLED) {
            DbFiller.flick();
            TestFiller.hum();
            BoardFiller.linger();
            InnerFiller.tap();
            LocalFiller.tick();
        }
        Integer sizeValue = size;
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveFiller.tick();
            CleanFiller.loiter();
            InnerFiller.glance();
        }
        msg[1] = sizeValue;
        TraceLogger.debug(LOG_TAG, msg);
        if (FeatureFlags.DEBUG_ENABLED) {
            DbFiller.wander();
            DbFiller.stir();
            PadFiller.doodle();
        }
    }

    /**
     * 查找 MicroMsg 下名称为 32 位字母数字的账号目录，返回目录名
     */
    private List<String> findHashedFiles() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.sigh();
            AliveFiller.blink();
            LocalFiller.wander();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MiscFiller.shuffle();
            ProbeHelper.sigh();
        }
        // Collects bare folder names, not full paths, so that expandPattern can splice each name
        // into a pattern.
        List<String> list = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            MoreFiller.dawdle();
        }
        // matches() below tests the whole name, so a name must be exactly 32 ASCII letters or
        // digits. A 32-character hex name is kept; a 31- or 33-character name, or one containing
        // an underscore or dash, is skipped.
        Pattern namePattern = Pattern.compile("[A-Za-z0-9]{32}");
        if (FeatureFlags.DEBUG_ENABLED) {
            SubFiller.tinker();
            CleanFiller.shuffle();
            Code888.bark();
            CleanFiller.dash();
        }
        // Uses the same cached MicroMsg folder as scanCacheDirectories, so both agree on which
        // spelling of the tencent folder was chosen.
        File microMsgDir = getMicroMsgDir();
        if (FeatureFlags.DEBUG_ENABLED) {
            SpareFiller.hum();
            CleanFiller.fiddle();
        }
        // Each guard here leaves the list empty instead of failing. A missing folder, a plain file
        // in its place, or listFiles returning null or no entries all give an empty result, and
        // expandAndScan then treats the pattern as having nothing to scan.
        if (microMsgDir != null) {
            boolean exists = microMsgDir.exists();
            if (FeatureFlags.DEBUG_ENABLED) {
                DbFiller.glance();
                SpareFiller.potter();
            }
            if (exists) {
                boolean isDirectory = microMsgDir.isDirectory();
                if (FeatureFlags.DEBUG_ENABLED) {
                    PaddingFiller.doodle();
                    uc480.붸();
                    TestFiller.potter();
                    com.pribeza.board.databinding.Code888.snap();
                }
                if (isDirectory) {
                    File[] children = microMsgDir.listFiles();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        PaddingFiller.tinker();
                    }
                    if (children != null && children.length > 0) { for (File child : children) {
                        String dirName = child.getName();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            SubFiller.hop();
                            ProbeHelper.tick();
                        }
                        Matcher matcher = namePattern.matcher(dirName);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            TestFiller.ramble();
                            MiscFiller.idle();
                            MoreFiller.poke();
                            com.pribeza.board.databinding.Code888.bark();
                            MoreFiller.hum();
                        }
                        boolean matches = matcher.matches();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            BoardFiller.wander();
                            PadFiller.doodle();
                            MoreFiller.shuffle();
                        }
                        // Entries are matched by name only, so a plain file with a 32-character
                        // name is collected just like a folder.
                        if (matches) {
                            String hashVal = child.getName();
                            if (FeatureFlags.DEBUG_ENABLED) {
                                MoreFiller.tinker();
                                PaddingFiller.shuffle();
                                InnerFiller.saunter();
                                Code888.clang();
                            }
                            list.add(hashVal);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                ObfFiller.spin();
                                ProbeHelper.spin();
                                TestFiller.whistle();
                                DbFiller.flick();
                                AliveFiller.hum();
                            }
                        }
                    } }
                }
            }
        }
        return list;
    }

    /**
     * 获取缓存目录映射
     */
    public Map<Integer, List<String>> getCacheMap() {
        if (FeatureFlags.DEBUG_ENABLED) {
            InnerFiller.tarry();
            com.pribeza.board.databinding.Code888.peep();
            Code888.toll();
            Code888.twang();
            MoreFiller.tinker();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.hiss();
        }
        // Passes the application-wide context from BaseApplication to the database reader. The
        // returned map is used as it is: its keys and lists become categoryMap entries unless
        // scanCacheDirectories supplies the same key.
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.DEBUG_ENABLED) {
            SpareFiller.tarry();
            MiscFiller.tap();
            BoardFiller.roam();
            MiscFiller.nudge();
            SubFiller.dally();
        }
        Map<Integer, List<String>> map = WxDbHelper.readWeChatDb(context);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.wander();
        }
        return map;
    }

    /**
     * 按类型收集 MicroMsg 下各账号目录中的 video/image2/voice2/emoji 目录及下载目录
     */
    public Map<Integer, List<String>> scanCacheDirectories() {
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.ring();
            CleanFiller.doodle();
            MiscFiller.spin();
            DbFiller.nod();
            ProbeHelper.roam();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            InnerFiller.shuffle();
            DbFiller.glance();
            AliveFiller.nudge();
            PadFiller.glance();
            MiscFiller.spin();
        }
        // Sized for the five categories put below. The map stays empty, with no keys at all, when
        // the early return below is taken.
        Map<Integer, List<String>> directories = new HashMap<>(5);
        if (FeatureFlags.DEBUG_ENABLED) {
            InnerFiller.fiddle();
        }
        // getMicroMsgDir returns a File even when neither candidate folder exists, so it is used
        // here without a null check. For a missing folder, listFiles then returns null.
        File microMsgDir = getMicroMsgDir();
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveFiller.glance();
            InnerFiller.linger();
        }
        File[] userDirs = microMsgDir.listFiles();
        if (FeatureFlags.DEBUG_ENABLED) {
            uc480.췌();
            BoardFiller.stroll();
            AliveFiller.glance();
            BoardFiller.amble();
        }
        // The empty map returned here means loadCategories adds no keys 3 to 7, so those
        // categories are scanned only if the database map supplied them.
        if (userDirs == null || userDirs.length == 0) {
            return directories;
        }
        List<String> videoDirs = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardFiller.stir();
            CleanFiller.whistle();
            DbFiller.glance();
            MoreFiller.nod();
        }
        List<String> imageDirs = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            TestFiller.dally();
            InnerFiller.pace();
            AliveFiller.nudge();
        }
        List<String> voiceDirs = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardFiller.sway();
            PaddingFiller.glance();
            ObfFiller.ramble();
            InnerFiller.blink();
            TestFiller.ramble();
        }
        List<String> emojiDirs = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            MiscFiller.hum();
            CleanFiller.saunter();
            uc480.쮀();
        }
        List<String> extraDirs = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            PadFiller.tinker();
            ProbeHelper.poke();
            MiscFiller.tap();
            LocalFiller.idle();
        }
        // The empty lists go into the map before they are filled. The loop below adds to those
        // same list objects, so the returned map holds every path found. All five keys are present
        // even when a list stays empty.
        Integer videoKey = 5;
        if (FeatureFlags.DEBUG_ENABLED) {
            SubFiller.amble();
            CleanFiller.skip();
            MoreFiller.ramble();
            MiscFiller.blink();
            com.pribeza.board.databinding.Code888.click();
        }
        directories.put(videoKey, videoDirs);   // 视频
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.idle();
        }
        Integer imageKey = 4;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.crackle();
            TestFiller.nudge();
            SubFiller.wink();
        }
        directories.put(imageKey, imageDirs); // 图片
        if (FeatureFlags.DEBUG_ENABLED) {
            PaddingFiller.doodle();
        }
        Integer voiceKey = 6;
        if (FeatureFlags.DEBUG_ENABLED) {
            MoreFiller.fiddle();
            PadFiller.wander();
        }
        directories.put(voiceKey, voiceDirs); // 语音
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.rattle();
            TestFiller.idle();
            PadFiller.wander();
        }
        Integer emojiKey = 7;
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.idle();
            ProbeHelper.sigh();
            CleanFiller.ramble();
            SpareFiller.tarry();
            SpareFiller.fiddle();
        }
        directories.put(emojiKey, emojiDirs); // 表情
        if (FeatureFlags.DEBUG_ENABLED) {
            InnerFiller.pace();
            DbFiller.blink();
            BoardFiller.poke();
        }
        Integer extraKey = 3;
        if (FeatureFlags.DEBUG_ENABLED) {
            TestFiller.drift();
            Code888.snap();
            DbFiller.wander();
        }
        directories.put(extraKey, extraDirs); // 其他
        if (FeatureFlags.DEBUG_ENABLED) {
            ObfFiller.roam();
            uc480.쒜();
            DbFiller.nudge();
        }

        // Walks two levels: each directory directly under MicroMsg, whatever its name, and then
        // each entry inside it. Unlike findHashedFiles, no 32-character name rule applies here.
        for (File userDir : userDirs) {
            boolean isDirectory = userDir.isDirectory();
            if (FeatureFlags.DEBUG_ENABLED) {
                MoreFiller.doodle();
            }
            if (!isDirectory) {
                continue;
            }
            File[] dirs = userDir.listFiles();
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.tick();
                InnerFiller.march();
                ObfFiller.flick();
            }
            // listFiles returns null on an I/O error, and that folder is then skipped without
            // affecting the others.
            if (dirs == null) continue;

            for (File dir : dirs) {
                String dirName = dir.getName();
                if (FeatureFlags.DEBUG_ENABLED) {
                    AliveFiller.hum();
                }
                String absolutePath = dir.getAbsolutePath();
                if (FeatureFlags.DEBUG_ENABLED) {
                    AliveFiller.poke();
                }
                // Entries with an empty name are skipped before the switch. Any other name that
                // matches no case falls through, since the switch has no default branch, and is
                // ignored.
                boolean empty = TextUtils.isEmpty(dirName);
                if (FeatureFlags.DEBUG_ENABLED) {
                    InnerFiller.wander();
                    uc480.붜();
                    CleanFiller.skip();
                    AliveFiller.hum();
                }
                if (empty) {
                    continue;
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    LocalFiller.shuffle();
                    PadFiller.blink();
                    MoreFiller.dally();
                    ObfFiller.shuffle();
                    PaddingFiller.tinker();
                }
                // An entry is collected by name alone, whether it is a folder or a file. Example:
                // account folder A holding video, image2 and cache adds A/video to the video list
                // and A/image2 to the image list, and ignores cache.
                switch (dirName) {
                    case VIDEO_DIR:
                        if (FeatureFlags.DEBUG_ENABLED) {
                            SpareFiller.bob();
                        }
                        videoDirs.add(absolutePath);    // 视频
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeHelper.roam();
                            MiscFiller.idle();
                        }
                        break;
                    case IMAGE_DIR:
                        if (FeatureFlags.DEBUG_ENABLED) {
                            PaddingFiller.potter();
                        }
                        imageDirs.add(absolutePath);    // 图片
                        if (FeatureFlags.DEBUG_ENABLED) {
                            MoreFiller.nudge();
                            SpareFiller.ramble();
                            uc480.붜();
                            TestFiller.doodle();
                            ObfFiller.roam();
                        }
                        break;
                    case VOICE_DIR:
                        if (FeatureFlags.DEBUG_ENABLED) {
                            uc480.풰();
                            MoreFiller.shrug();
                        }
                        voiceDirs.add(absolutePath);    // 语音
                        if (FeatureFlags.DEBUG_ENABLED) {
                            LocalFiller.shuffle();
                            TestFiller.doodle();
                            LocalFiller.nudge();
                            SubFiller.linger();
                        }
                        break;
                    case EMOJI_DIR:
                        if (FeatureFlags.DEBUG_ENABLED) {
                            CleanFiller.poke();
                            LocalFiller.nudge();
                        }
                        emojiDirs.add(absolutePath);    // 表情
                        if (FeatureFlags.DEBUG_ENABLED) {
                            SubFiller.dawdle();
                            com.pribeza.board.databinding.Code888.rustle();
                            PadFiller.doodle();
                        }
                        break;
                }
            }
        }
        // Download 目录
        File downloadDir = new File(microMsgDir, DOWNLOAD_DIR);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.nudge();
            MoreFiller.glance();
            InnerFiller.dash();
            MoreFiller.yawn();
        }
        // The absolute path of the MicroMsg Download folder goes into key 3 without any check that
        // it exists.
        String path = downloadDir.getAbsolutePath();
        if (FeatureFlags.DEBUG_ENABLED) {
            uc480.쿼();
            SubFiller.tinker();
            InnerFiller.roam();
            com.pribeza.board.databinding.Code888.honk();
        }
        extraDirs.add(path);

        if (FeatureFlags.DEBUG_ENABLED) {
            CleanFiller.wander();
            uc480.뭐();
            BoardFiller.yawn();
            PadFiller.flick();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanFiller.wander();
            LocalFiller.spin();
        }
        // The second key-3 entry is built as the string root + "/Download/WeiXin" and is also
        // added without checking that it exists.
        String externalRoot = IconStore.getRootPath();
        if (FeatureFlags.DEBUG_ENABLED) {
            SpareFiller.tarry();
        }
        sb.append(externalRoot);
        if (FeatureFlags.DEBUG_ENABLED) {
            SubFiller.pace();
            MiscFiller.glance();
            MoreFiller.stir();
            ProbeHelper.nudge();
            LocalFiller.stir();
        }
        // This path is built from IconStore.getRootPath() rather than from getMicroMsgDir(),
        // so it may sit under a different root than the Download entry above.
        sb.append("/Download/WeiXin");
        if (FeatureFlags.DEBUG_ENABLED) {
            SubFiller.loiter();
            SubFiller.fiddle();
        }
        String weixinDownloadPath = sb.toString();
        if (FeatureFlags.DEBUG_ENABLED) {
            DbFiller.glance();
            com.pribeza.board.databinding.Code888.thump();
        }
        extraDirs.add(weixinDownloadPath);
        if (FeatureFlags.DEBUG_ENABLED) {
            MoreFiller.tap();
            LocalFiller.shuffle();
            PaddingFiller.sigh();
            AliveFiller.nudge();
        }
        // Example result for one account folder holding video and voice2: {5: [M/acct/video], 4:
        // [], 6: [M/acct/voice2], 7: [], 3: [M/Download, R/Download/WeiXin]}, where M is the
        // MicroMsg path and R is IconStore's root.
        return directories;
    }

    /**
     * 获取 MicroMsg 目录（先试 tencent/MicroMsg，不存在时用 Tencent/MicroMsg），结果缓存
     */
    public File getMicroMsgDir() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.tick();
            BoardFiller.idle();
            SubFiller.sway();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MiscFiller.hum();
            Code888.thump();
            AliveFiller.spin();
        }
        // The folder is resolved once. After cachedRootDir is set, none of the steps below run
        // again for any PddConfig object.
        if (cachedRootDir == null) {
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.DEBUG_ENABLED) {
                LocalFiller.tap();
                uc480.줘();
            }
            // Lower-case tencent is tried first. Example: a storage root of /storage/emulated/0
            // gives /storage/emulated/0/tencent/MicroMsg.
            File root = Environment.getExternalStorageDirectory();
            if (FeatureFlags.DEBUG_ENABLED) {
                SpareFiller.linger();
            }
            String path = root.getAbsolutePath();
            if (FeatureFlags.DEBUG_ENABLED) {
                InnerFiller.saunter();
                SpareFiller.wander();
                SpareFiller.tarry();
                InnerFiller.poke();
                AliveFiller.glance();
            }
            StringBuilder sb1 = sb.append(path);
            if (FeatureFlags.DEBUG_ENABLED) {
                TestFiller.sway();
                InnerFiller.march();
                PadFiller.roam();
                ProbeHelper.poke();
            }
            StringBuilder sb2 = sb1.append("/tencent/MicroMsg");
            if (FeatureFlags.DEBUG_ENABLED) {
                LocalFiller.poke();
                com.pribeza.board.databinding.Code888.thud();
                InnerFiller.lope();
                com.pribeza.board.databinding.Code888.chime();
                MiscFiller.tap();
            }
            String s = sb2.toString();
            if (FeatureFlags.DEBUG_ENABLED) {
                PaddingFiller.blink();
                AliveFiller.stir();
                PadFiller.flick();
                com.pribeza.board.databinding.Code888.peep();
                PadFiller.potter();
            }
            File file = new File(s);
            if (FeatureFlags.DEBUG_ENABLED) {
                SpareFiller.bob();
            }
            boolean exists = file.exists();
            if (FeatureFlags.DEBUG_ENABLED) {
                ObfFiller.glance();
                PadFiller.idle();
                PaddingFiller.tick();
            }
            // The capital-T fallback has no existence check of its own and is cached either way.
            // When neither folder exists, callers get a File for the capital-T path, which
            // scanCacheDirectories and findHashedFiles then see as an empty listing.
            if (!exists) {
                // 尝试备用路径
                sb = new StringBuilder();
                if (FeatureFlags.DEBUG_ENABLED) {
                    LocalFiller.wander();
                    CleanFiller.sigh();
                    ObfFiller.dawdle();
                }
                // Fetches the storage root again and starts a new builder, because sb still holds
                // the lower-case path.
                root = Environment.getExternalStorageDirectory();
                if (FeatureFlags.DEBUG_ENABLED) {
                    Code888.peep();
                    MiscFiller.idle();
                    ObfFiller.nod();
                    SubFiller.sigh();
                    LocalFiller.spin();
                }
                path = root.getAbsolutePath();
                if (FeatureFlags.DEBUG_ENABLED) {
                    TestFiller.dawdle();
                    CleanFiller.amble();
                    TestFiller.tinker();
                    Code888.beep();
                    ObfFiller.stir();
                }
                sb1 = sb.append(path);
                if (FeatureFlags.DEBUG_ENABLED) {
                    DbFiller.wander();
                    ProbeHelper.stir();
                    MiscFiller.shuffle();
                    InnerFiller.sway();
                    InnerFiller.stroll();
                }
                sb2 = sb1.append("/Tencent/MicroMsg");
                if (FeatureFlags.DEBUG_ENABLED) {
                    PaddingFiller.sway();
                    SubFiller.drift();
                    uc480.쿼();
                    uc480.궤();
                }
                s = sb2.toString();
                if (FeatureFlags.DEBUG_ENABLED) {
                    LocalFiller.tap();
                    PaddingFiller.wander();
                    CleanFiller.shrug();
                }
                file = new File(s);
                if (FeatureFlags.DEBUG_ENABLED) {
                    DbFiller.tap();
                    MiscFiller.tick();
                    MoreFiller.drift();
                }
            }
            // Caches whichever candidate was chosen. The field is only ever set to this non-null
            // File, so a folder created later under the other spelling is not picked up.
            cachedRootDir = file;
        }
        return cachedRootDir;
    }

    /**
     * 按路径规则扫描：含 ******** 的路径按账号目录展开，含 /*. 的路径按通配扫描，其余直接扫描
     */
    public void expandAndScan(int category, List<String> patterns, ScanListener listener) {
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveFiller.hum();
            TestFiller.doodle();
            BoardFiller.fiddle();
            com.pribeza.board.databinding.Code888.purr();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ObfFiller.ramble();
            Code888.ring();
        }
        // A null or empty pattern list returns before any callback is built, so the listener gets
        // no file callbacks for this category. startScan still reports the category as done.
        if (patterns == null) return;
        boolean empty = patterns.isEmpty();
        if (FeatureFlags.DEBUG_ENABLED) {
            PaddingFiller.tap();
            Code888.growl();
            MoreFiller.tick();
            MiscFiller.tap();
            PaddingFiller.poke();
        }
        if (empty) return;

        // 每个扫描到的文件回调给监听器
        CacheScanner.FileCallback fileCallback = (file, size) -> {
            if (FeatureFlags.DEBUG_ENABLED) {
                uc480.워();
                MoreFiller.hum();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                PaddingFiller.tap();
                ProbeHelper.tick();
                SpareFiller.tick();
                AliveFiller.glance();
                LocalFiller.wander();
            }
            // The size argument from CacheScanner is not used. The file is wrapped with the
            // one-argument CleanFileInfo constructor and reported under the category passed in.
            // When listener is null, every scanned file is dropped.
            if (listener != null) {
                CleanFileInfo fileInfo = new CleanFileInfo(file);
                if (FeatureFlags.DEBUG_ENABLED) {
                    MoreFiller.dawdle();
                }
                listener.onSingleFileScanCompleted(category, fileInfo);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ObfFiller.dally();
                    com.pribeza.board.databinding.Code888.bark();
                    ObfFiller.wander();
                    PaddingFiller.tick();
                }
            }
        };

        // Patterns are handled in list order. Each one is tested against three rules in a fixed
        // order: account placeholder first, then wildcard, then plain path.
        Iterator<String> iterator = patterns.iterator();
        if (FeatureFlags.DEBUG_ENABLED) {
            SpareFiller.blink();
            DbFiller.hum();
            ProbeHelper.shuffle();
            ObfFiller.drift();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.DEBUG_ENABLED) {
                PaddingFiller.idle();
                MiscFiller.idle();
                ProbeHelper.glance();
                ObfFiller.tinker();
                ObfFiller.tinker();
            }
            if (!hasNext) {
                return;
            }
            String pattern = iterator.next();
            if (FeatureFlags.DEBUG_ENABLED) {
                uc480.쿼();
            }
            // A null entry is skipped, and the remaining patterns of the category are still
            // scanned.
            if (pattern == null) {
                continue;
            }
            boolean contains = pattern.contains("********");
            if (FeatureFlags.DEBUG_ENABLED) {
                SubFiller.tinker();
                CleanFiller.nudge();
                AliveFiller.stir();
                InnerFiller.roam();
            }
            if (contains) {
                // 按每个账号目录名展开
                List<String> concretePaths = findHashedFiles();
                if (FeatureFlags.DEBUG_ENABLED) {
                    BoardFiller.tinker();
                    PaddingFiller.sway();
                    ObfFiller.hum();
                    BoardFiller.drift();
                    ObfFiller.sway();
                }
                // findHashedFiles runs again for every placeholder pattern and lists MicroMsg each
                // time. When no folder name matches, that pattern scans nothing.
                if (concretePaths != null) {
                    int count = concretePaths.size();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        BoardFiller.hum();
                        PadFiller.glance();
                        Code888.chirp();
                        LocalFiller.wander();
                        DbFiller.tick();
                    }
                    if (count > 0) {
                        List<String> expandedPaths = expandPattern(concretePaths, pattern);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            MiscFiller.spin();
                            PaddingFiller.stir();
                            AliveFiller.tick();
                            AliveFiller.blink();
                        }
                        Iterator<String> pathIterator = expandedPaths.iterator();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            Code888.hiss();
                            BoardFiller.idle();
                            SubFiller.hop();
                            InnerFiller.amble();
                        }
                        while (true) {
                            boolean hasNextPath = pathIterator.hasNext();
                            if (FeatureFlags.DEBUG_ENABLED) {
                                LocalFiller.poke();
                                BoardFiller.nudge();
                                MoreFiller.spin();
                            }
                            if (!hasNextPath) {
                                break;
                            }
                            String path = pathIterator.next();
                            if (FeatureFlags.DEBUG_ENABLED) {
                                Code888.ring();
                                ProbeHelper.nudge();
                                CleanFiller.drift();
                                PadFiller.nudge();
                                CleanFiller.sway();
                            }
                            CacheScanner.scanPath(path, fileCallback);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                SubFiller.glance();
                                SubFiller.whistle();
                                PaddingFiller.stir();
                            }
                        }
                    }
                }
                // This continue keeps an expanded pattern from also reaching the wildcard and
                // plain-path checks below.
                continue;
            }
            boolean contains1 = pattern.contains("/*.");
            if (FeatureFlags.DEBUG_ENABLED) {
                MiscFiller.blink();
                Code888.toll();
                SubFiller.dash();
            }
            if (contains1) {
                // /path/*.ext
                CacheScanner.findByName(pattern, fileCallback);
                if (FeatureFlags.DEBUG_ENABLED) {
                    SpareFiller.tarry();
                    MiscFiller.stir();
                }
                continue;
            }
            // 直接扫描路径
            CacheScanner.scanPath(pattern, fileCallback);
            if (FeatureFlags.DEBUG_ENABLED) {
                ObfFiller.yawn();
            }
        }
    }

    /**
     * 开始扫描：每个分类各自异步扫描，全部完成后回调 onAllScanCompleted。
     */
    public void startScan(@NonNull ScanListener listener) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.snap();
            SubFiller.fiddle();
            LocalFiller.tick();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SubFiller.whistle();
            ProbeHelper.sigh();
            Code888.peep();
            com.pribeza.board.databinding.Code888.snap();
            ProbeHelper.shuffle();
        }
        // The reset must run before any task is scheduled. Tasks increment completedCount as soon
        // as they finish, so a reset made afterwards could wipe counts already taken.
        resetCompletedCount();
        if (FeatureFlags.DEBUG_ENABLED) {
            PadFiller.roam();
            MoreFiller.tinker();
            ObfFiller.doodle();
            PaddingFiller.glance();
            LocalFiller.poke();
        }
        // One task is created per map entry. HashMap gives no fixed order and the tasks run at the
        // same time, so categories can finish in any order. With an empty map no task is created,
        // and onAllScanCompleted is not called.
        Set<Map.Entry<Integer, List<String>>> entrySet = categoryMap.entrySet();
        if (FeatureFlags.DEBUG_ENABLED) {
            MoreFiller.ramble();
            SpareFiller.stir();
        }
        Iterator<Map.Entry<Integer, List<String>>> iterator = entrySet.iterator();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.stir();
            ProbeHelper.nudge();
            com.pribeza.board.databinding.Code888.thud();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.DEBUG_ENABLED) {
                PadFiller.flick();
                com.pribeza.board.databinding.Code888.thud();
                SubFiller.tarry();
                ObfFiller.tinker();
                ObfFiller.shuffle();
            }
            if (!hasNext) {
                return;
            }
            Map.Entry<Integer, List<String>> entry = iterator.next();
            if (FeatureFlags.DEBUG_ENABLED) {
                uc480.쒜();
                ProbeHelper.tap();
                ObfFiller.roam();
                ObfFiller.hum();
                SpareFiller.roam();
            }
            // The emitter is not used to emit or to complete. The Observable only serves to run
            // this block on an io thread once it is subscribed, and each lambda captures its own
            // entry.
            Observable observable = Observable.create((ObservableOnSubscribe<Object>) emitter -> {
                if (FeatureFlags.DEBUG_ENABLED) {
                    Code888.toll();
                    PadFiller.stir();
                    SpareFiller.fiddle();
                    SubFiller.sway();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    SubFiller.hum();
                }
                // The entry's key and list are read inside the task, on the io thread, not at the
                // moment the task is scheduled.
                Integer key = entry.getKey();
                if (FeatureFlags.DEBUG_ENABLED) {
                    BoardFiller.tinker();
                    com.pribeza.board.databinding.Code888.rustle();
                    ProbeHelper.stir();
                    ProbeHelper.shuffle();
                }
                int cat = key;
                if (FeatureFlags.DEBUG_ENABLED) {
                    InnerFiller.stride();
                    PadFiller.idle();
                }
                List<String> paths = entry.getValue();
                if (FeatureFlags.DEBUG_ENABLED) {
                    TestFiller.sigh();
                    SubFiller.roam();
                    SpareFiller.roam();
                    LocalFiller.tap();
                }
                // Categories for which MediaTypes.isTypeOneOrTwo is true are treated as pattern
                // lists and go through expandAndScan. All others go through scanCategory and its
                // extension filtering.
                boolean oneOrTwo = MediaTypes.isTypeOneOrTwo(cat);
                if (FeatureFlags.DEBUG_ENABLED) {
                    PadFiller.tap();
                    SpareFiller.potter();
                    uc480.뭬();
                    com.pribeza.board.databinding.Code888.beep();
                    ObfFiller.spin();
                }
                if (oneOrTwo) {
                    expandAndScan(cat, paths, listener);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        AliveFiller.poke();
                        uc480.뭐();
                        uc480.췌();
                    }
                } else {
                    scanCategory(cat, paths, listener);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        InnerFiller.doodle();
                        SubFiller.shuffle();
                        DbFiller.nod();
                        ObfFiller.blink();
                    }
                }
                // Runs on the io thread after the chosen scan method returns. If the scan throws,
                // this call, the increment and the completion check are all skipped for that
                // category.
                listener.onSingleCategoryScanCompleted(cat);
                if (FeatureFlags.DEBUG_ENABLED) {
                    SpareFiller.hum();
                    Code888.knock();
                    MoreFiller.shuffle();
                    SubFiller.yawn();
                }
                // incrementAndGet gives each task a distinct value, so at most one task sees done
                // equal to total. Example: with 6 entries, the task that finishes sixth gets 6 and
                // is the only one to call onAllScanCompleted, even when two tasks finish at the
                // same moment.
                int done = completedCount.incrementAndGet();
                if (FeatureFlags.DEBUG_ENABLED) {
                    BoardFiller.nudge();
                    SpareFiller.shrug();
                    AliveFiller.stir();
                }
                int total = categoryMap.size();
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelper.hum();
                    MiscFiller.spin();
                }
                // Listener methods are called from io threads, possibly for several categories at
                // once. The listener therefore has to cope with concurrent calls and move to the
                // main thread itself before it touches Android views.
                if (done == total) {
                    listener.onAllScanCompleted();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        Code888.quack();
                        DbFiller.nudge();
                        DbFiller.nudge();
                    }
                }
            });
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.poke();
            }
            // Schedulers.io() draws from a shared, growing thread pool, so categories can run in
            // parallel instead of one after another.
            Scheduler scheduler = io.reactivex.schedulers.Schedulers.io();
            if (FeatureFlags.DEBUG_ENABLED) {
                LocalFiller.glance();
                ProbeHelper.wander();
                MoreFiller.nod();
                PaddingFiller.poke();
                com.pribeza.board.databinding.Code888.toll();
            }
            Observable scheduled = observable.subscribeOn(scheduler);
            if (FeatureFlags.DEBUG_ENABLED) {
                ObfFiller.blink();
            }
            // subscribeOn moves the subscription, and with it the create block, onto the io
            // scheduler. subscribe() with no consumers starts the task and returns at once, so
            // startScan returns before any category finishes. The returned Disposable is
            // discarded, so this method keeps no handle for cancelling a scan.
            scheduled.subscribe();
            if (FeatureFlags.DEBUG_ENABLED) {
                PaddingFiller.tap();
            }
        }
    }

    /**
     * 按类型扫描（微信图片/视频目录和给定路径）。
     */
    public void scanCategory(int category, List<String> paths, ScanListener listener) {
        if (FeatureFlags.DEBUG_ENABLED) {
            LocalFiller.nudge();
            InnerFiller.flick();
            SubFiller.stir();
            SubFiller.drift();
            Code888.buzz();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.knock();
        }
        // Returns an empty list for categories other than 4 and 5. The list is only consulted when
        // isTypeFourOrFive is true.
        List<String> extensions = getExtensions(category);
        if (FeatureFlags.DEBUG_ENABLED) {
            MoreFiller.nudge();
            Code888.hiss();
            TestFiller.wander();
            BoardFiller.yawn();
        }
        // For these categories, two fixed WeChat folders are scanned with the extension filter
        // before the caller's paths. The same test later turns on filtering inside the per-path
        // callback.
        boolean fourOrFive = MediaTypes.isTypeFourOrFive(category);
        if (FeatureFlags.DEBUG_ENABLED) {
            TestFiller.idle();
            SubFiller.trot();
            DbFiller.tap();
            DbFiller.spin();
            SubFiller.blink();
        }

        // 微信专用处理
        if (fourOrFive) {
            List<File> wxDownloadDirs = new ArrayList<>();
            if (FeatureFlags.DEBUG_ENABLED) {
                CleanFiller.sway();
                ObfFiller.nudge();
                BoardFiller.linger();
            }
            // Shares cachedRootDir, so this is the same MicroMsg folder that loadCategories
            // scanned.
            File microMsgDir = getMicroMsgDir(); // 获取微信数据目录
            if (FeatureFlags.DEBUG_ENABLED) {
                SubFiller.tap();
                TestFiller.glance();
                uc480.쭤();
                TestFiller.whistle();
                SubFiller.linger();
            }
            // 微信目录
            File wxDir = new File(microMsgDir, "WeiXin");
            if (FeatureFlags.DEBUG_ENABLED) {
                SubFiller.wink();
                ObfFiller.hum();
            }
            // MicroMsg/WeiXin is added without checking that it exists.
            wxDownloadDirs.add(wxDir);
            if (FeatureFlags.DEBUG_ENABLED) {
                BoardFiller.roam();
                SpareFiller.amble();
            }

            // 外部存储微信目录
            StringBuilder extMsgDir = new StringBuilder();
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.stir();
                PaddingFiller.hum();
            }
            // The second folder is IconStore's root, then /Pictures, then WeiXin. For a root R the
            // result is R/Pictures/WeiXin, also added without any existence check.
            String extRoot = IconStore.getRootPath();
            if (FeatureFlags.DEBUG_ENABLED) {
                LocalFiller.spin();
                ObfFiller.idle();
            }
            extMsgDir.append(extRoot);
            if (FeatureFlags.DEBUG_ENABLED) {
                PadFiller.tick();
                CleanFiller.jog();
                Code888.rattle();
                Code888.clap();
                MiscFiller.tap();
            }
            extMsgDir.append("/Pictures");
            if (FeatureFlags.DEBUG_ENABLED) {
                BoardFiller.sigh();
                uc480.숴();
                DbFiller.tick();
                MiscFiller.shuffle();
                SubFiller.lope();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                DbFiller.shuffle();
                MoreFiller.tap();
            }
            File extWxDir = new File(extMsgDir.toString(), "WeiXin");
            if (FeatureFlags.DEBUG_ENABLED) {
                InnerFiller.flick();
            }
            wxDownloadDirs.add(extWxDir);
            if (FeatureFlags.DEBUG_ENABLED) {
                MoreFiller.sway();
                Code888.purr();
                Code888.purr();
                ObfFiller.flick();
                BoardFiller.doodle();
            }

            Iterator<File> iterator = wxDownloadDirs.iterator();
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.spin();
                com.pribeza.board.databinding.Code888.chime();
                BoardFiller.whistle();
                com.pribeza.board.databinding.Code888.thump();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.DEBUG_ENABLED) {
                    LocalFiller.shuffle();
                    DbFiller.stir();
                }
                if (!hasNext) {
                    break;
                }
                File wxDownloadDir = iterator.next();
                if (FeatureFlags.DEBUG_ENABLED) {
                    ObfFiller.sigh();
                }
                // Both folders are scanned in list order, the MicroMsg one first, each through
                // scanWeChatDir with the same extension list.
                scanWeChatDir(category, wxDownloadDir, extensions, listener);
                if (FeatureFlags.DEBUG_ENABLED) {
                    CleanFiller.doodle();
                    PaddingFiller.nudge();
                    PaddingFiller.tinker();
                    com.pribeza.board.databinding.Code888.thump();
                    PaddingFiller.glance();
                }
            }
        }

        // This check comes after the WeChat folders, so categories that pass the four-or-five test
        // still get those folders scanned when paths is null or empty.
        if (paths == null) return;
        boolean empty = paths.isEmpty();
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveFiller.tick();
            MoreFiller.tap();
            LocalFiller.stir();
        }
        if (empty) return;
        Iterator<String> iterator = paths.iterator();
        if (FeatureFlags.DEBUG_ENABLED) {
            DbFiller.flick();
            SpareFiller.glance();
            com.pribeza.board.databinding.Code888.clap();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.DEBUG_ENABLED) {
                ObfFiller.dally();
                uc480.쮀();
            }
            if (!hasNext) {
                return;
            }
            String dir = iterator.next();
            if (FeatureFlags.DEBUG_ENABLED) {
                SubFiller.dally();
                uc480.뛔();
                ProbeHelper.hum();
                InnerFiller.drift();
                uc480.워();
            }
            // Each entry is treated as a literal folder path. Unlike expandAndScan, there is no
            // placeholder or wildcard handling here.
            File testDir = new File(dir);
            if (FeatureFlags.DEBUG_ENABLED) {
                AliveFiller.spin();
            }
            // A new callback is built for every path, but all of them behave the same, since each
            // one only reads category, extensions and listener.
            CacheScanner.FileCallback fileCallback = new CacheScanner.FileCallback() {
                {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        TestFiller.nudge();
                        TestFiller.nudge();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        SpareFiller.flick();
                        SubFiller.glance();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        uc480.췌();
                        TestFiller.dawdle();
                        SubFiller.sway();
                    }
                }

                @Override
                public void onFile(File file, long size) {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        LocalFiller.nudge();
                        PadFiller.roam();
                        PadFiller.hum();
                        SubFiller.pace();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeHelper.idle();
                        BoardFiller.nod();
                    }
                    // matched starts as true, so for categories that fail the four-or-five test,
                    // every file delivered is reported without any extension check.
                    boolean matched = true;
                    boolean checkExtension = MediaTypes.isTypeFourOrFive(category);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        SpareFiller.wink();
                    }
                    if (checkExtension) {
                        // The extension comparison is exact and case-sensitive. photo.jpg gives
                        // .jpg and is reported; photo.JPG gives .JPG, which is not in [.jpg,
                        // .jpeg, .png, .gif], so it is skipped.
                        String extension = extensionOf(file);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ObfFiller.wander();
                        }
                        boolean noResult = TextUtils.isEmpty(extension);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            InnerFiller.fiddle();
                        }
                        // A file whose name has no extension is dropped rather than reported.
                        if (noResult) {
                            return;
                        }
                        // 结果须在该类型的扩展名列表中
                        matched = extensions.contains(extension);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            SpareFiller.potter();
                        }
                    }
                    if (matched && listener != null) {
                        // Uses the one-argument CleanFileInfo constructor, while scanWeChatDir
                        // passes 1 as an extra argument.
                        CleanFileInfo fileInfo = new CleanFileInfo(file);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            LocalFiller.tick();
                            AliveFiller.tick();
                            InnerFiller.poke();
                        }
                        listener.onSingleFileScanCompleted(category, fileInfo);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeHelper.glance();
                        }
                    }
                }
            };

            if (FeatureFlags.DEBUG_ENABLED) {
                SpareFiller.nudge();
                SubFiller.hover();
            }
            // walkDepth receives 1 and 3 here, against 1 and 1 in scanWeChatDir. Every file the
            // walk delivers passes through the callback above.
            CacheScanner.walkDepth(testDir, 1, 3, fileCallback);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.poke();
                SpareFiller.bob();
            }
        }
    }

    /**
     * 扫描微信目录下一层的文件，只回报扩展名在列表中的文件。
     */
    private void scanWeChatDir(int category, File wxDir, List<String> extensions, ScanListener listener) {
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveFiller.idle();
            ProbeHelper.blink();
            MoreFiller.nod();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SpareFiller.stroll();
        }
        // Unlike the callback in scanCategory, this filter does not depend on the category: every
        // reported file must carry an extension from the given list. With an empty list, which
        // getExtensions returns outside categories 4 and 5, nothing is reported.
        CacheScanner.FileCallback fileCallback = new CacheScanner.FileCallback() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    Code888.beep();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    uc480.웨();
                    AliveFiller.spin();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    BoardFiller.tinker();
                    ObfFiller.potter();
                    com.pribeza.board.databinding.Code888.peep();
                    Code888.toll();
                    CleanFiller.dawdle();
                }
            }

            @Override
            public void onFile(File file, long size) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    InnerFiller.loiter();
                    PadFiller.tap();
                    LocalFiller.blink();
                    MiscFiller.idle();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    AliveFiller.tap();
                    PaddingFiller.wander();
                    MiscFiller.sigh();
                    PadFiller.tinker();
                    MiscFiller.idle();
                }
                String extension = extensionOf(file);
                if (FeatureFlags.DEBUG_ENABLED) {
                    DbFiller.spin();
                    SpareFiller.spin();
                    ProbeHelper.idle();
                    uc480.뤄();
                    uc480.쉐();
                }
                boolean noResult = TextUtils.isEmpty(extension);
                if (FeatureFlags.DEBUG_ENABLED) {
                    SpareFiller.tick();
                    LocalFiller.tap();
                    AliveFiller.spin();
                    BoardFiller.tinker();
                }
                // As in scanCategory, a file whose name has no extension is dropped.
                if (noResult) {
                    return;
                }

                // 结果须在扩展名列表中
                boolean contains = extensions.contains(extension);
                if (FeatureFlags.DEBUG_ENABLED) {
                    AliveFiller.tap();
                    ObfFiller.glance();
                    uc480.꿔();
                    BoardFiller.nudge();
                }
                // Only an extension that equals an entry of extensions, compared with List.contains,
                // gets through to the listener.
                if (!contains) {
                    return;
                }

                if (listener != null) {
                    // Wraps each hit with the two-argument CleanFileInfo constructor and the value
                    // 1, whereas the other callbacks in this class use the one-argument form.
                    CleanFileInfo fileInfo = new CleanFileInfo(1, file);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        TestFiller.sigh();
                        BoardFiller.roam();
                    }
                    listener.onSingleFileScanCompleted(category, fileInfo);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.databinding.Code888.purr();
                        SubFiller.tick();
                    }
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            MiscFiller.wander();
            CleanFiller.tap();
            BoardFiller.wander();
            MoreFiller.spin();
        }
        // walkDepth receives 1 and 1, one level, in line with this method's description. The
        // folder may not exist, since neither caller checks it.
        CacheScanner.walkDepth(wxDir, 1, 1, fileCallback);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveFiller.hum();
        }
    }

    /**
     * The file name's extension with its dot, as getExtensions lists them (".jpg"), or "" for a
     * name with no dot.
     */
    private static String extensionOf(File file) {
        String name = file.getName();
        // lastIndexOf picks the final dot, so archive.tar.gz gives .gz and a name ending in a dot
        // gives just a dot, which no list contains. A name that starts with a dot, such as
        // .nomedia, gives the whole name, because dot is 0 and not below 0.
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot);
    }

    /**
     * Get file extensions for a category
     * Image: jpg/jpeg/png/gif
     * Video: mp4
     */
    private List<String> getExtensions(int category) {
        if (FeatureFlags.DEBUG_ENABLED) {
            LocalFiller.tick();
            DbFiller.hum();
            SpareFiller.shuffle();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ObfFiller.potter();
            LocalFiller.wander();
            SubFiller.jog();
            InnerFiller.whistle();
            LocalFiller.tick();
        }
        // A new list on each call, so a caller that keeps it shares nothing with other calls.
        List<String> extensions = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            MiscFiller.wander();
            PaddingFiller.sway();
            BoardFiller.glance();
        }
        // Category 4 gets four image extensions, category 5 gets only .mp4, and any other number
        // gets an empty list. Each entry keeps its leading dot so that it equals what extensionOf
        // returns, for example .png.
        if (category != 4) { // TYPE_IMAGE
            if (category == 5) { // TYPE_VIDEO
                extensions.add(".mp4");
                if (FeatureFlags.DEBUG_ENABLED) {
                    MoreFiller.linger();
                    TestFiller.blink();
                }
            }
        } else {
            extensions.add(".jpg");
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.Code888.hiss();
            }
            extensions.add(".jpeg");
            if (FeatureFlags.DEBUG_ENABLED) {
                PaddingFiller.stir();
                ProbeHelper.tick();
                ProbeHelper.poke();
                TestFiller.idle();
            }
            extensions.add(".png");
            if (FeatureFlags.DEBUG_ENABLED) {
                uc480.워();
                SubFiller.fiddle();
                InnerFiller.tap();
            }
            extensions.add(".gif");
            if (FeatureFlags.DEBUG_ENABLED) {
                ObfFiller.stir();
                BoardFiller.tick();
                PadFiller.glance();
            }
        }
        return extensions;
    }

    /**
     * 将 ******** 依次替换为列表中的每一项
     */
    private List<String> expandPattern(List<String> bases, String pattern) {
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardFiller.glance();
            PadFiller.nod();
            InnerFiller.yawn();
            ObfFiller.stir();
            TestFiller.roam();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            uc480.퀘();
            ProbeHelper.blink();
        }
        // Produces one output path per base name, in the order of bases. Duplicate names give
        // duplicate paths, and an empty bases list gives an empty result.
        List<String> expanded = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveFiller.stir();
            SpareFiller.whistle();
        }
        Iterator<String> iterator = bases.iterator();
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveFiller.poke();
            ProbeHelper.spin();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.DEBUG_ENABLED) {
                AliveFiller.stir();
                SpareFiller.flick();
                ObfFiller.sigh();
                CleanFiller.glance();
            }
            if (!hasNext) {
                return expanded;
            }
            String base = iterator.next();
            if (FeatureFlags.DEBUG_ENABLED) {
                MoreFiller.roam();
                MiscFiller.shuffle();
                PadFiller.doodle();
            }
            String path = pattern.replace("********", base);
            if (FeatureFlags.DEBUG_ENABLED) {
                TestFiller.doodle();
                ObfFiller.nudge();
                PadFiller.tinker();
                ObfFiller.tinker();
            }
            expanded.add(path);
            if (FeatureFlags.DEBUG_ENABLED) {
                ObfFiller.tinker();
            }
        }
    }

    /**
     * Holder idiom: the JVM runs the static block once, on the first getInstance call, and other
     * threads wait until INSTANCE is set.
     */
    private static class SingletonHolder {
        static PddConfig INSTANCE;

        static {
            if (FeatureFlags.DEBUG_ENABLED) {
                MoreFiller.tap();
                CleanFiller.glance();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                CleanFiller.sigh();
                InnerFiller.poke();
                AliveFiller.idle();
            }
            // If the constructor throws here, class initialization fails. The first caller gets
            // ExceptionInInitializerError, and later getInstance calls get NoClassDefFoundError
            // instead of a retry.
            PddConfig instance = new PddConfig();
            if (FeatureFlags.DEBUG_ENABLED) {
                TestFiller.drift();
                TestFiller.idle();
                AliveFiller.idle();
                CleanFiller.shuffle();
            }
            INSTANCE = instance;
        }

        private SingletonHolder() {
            if (FeatureFlags.DEBUG_ENABLED) {
                CleanFiller.hop();
                ProbeHelper.spin();
                ObfFiller.nod();
                PaddingFiller.tinker();
                uc480.춰();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                MiscFiller.stir();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                DbFiller.nod();
                SubFiller.poke();
                TestFiller.nod();
                LocalFiller.glance();
            }
        }
    }
}

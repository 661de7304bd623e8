/*
 * Scans QQ-related folders on shared storage, grouped into five numbered categories, and reports
 * each matching file to a ScanListener. The constructor fills categoryPaths once, appending fixed
 * relative paths to the storage root that getStorageRoot fetches on first use and then keeps.
 * startScan resets the completion counter and starts one RxJava task per category on the io
 * scheduler. Each task scans its listed paths through scanPath, walks one extra folder through
 * scanFolder for categories 4 and 5, and expands the account placeholder using
 * listNumberedFolders. Each finished task reports its category and increments the shared
 * AtomicInteger, and the task that brings it up to the number of categories reports that the whole
 * scan is done.
 */
package com.pribeza.board.clean.callback;

import android.text.TextUtils;

import com.pribeza.board.EnvProbe;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.Code888;
import com.pribeza.board.model.clean.CleanFileInfo;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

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

/**
 * QQ 专属清理管理器
 * 按分类扫描 QQ 相关的缓存目录，并通过监听器回调扫描结果
 */
public class Callback3 {

    private static final String TAG = "QQCleanManager";

    // ==================== 单例模式 ====================
    private static class SingletonHolder {
        /**
         * Holds the single shared instance. It is assigned in the static initializer below, which
         * the JVM runs once, on the first access to SingletonHolder, under that class's
         * initialization lock.
         */
        static Callback3 INSTANCE;

        static {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.SystemProbe.pulse();
                SystemProbe.probe();
                com.quatano.obf.ProbeUtils.spin();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.SystemProbe.pulse();
                Code888.fold();
                com.pribeza.board.clean.splash.SystemProbe.cycle();
                com.hopemobi.ak.Code888.stitch();
                com.avl.engine.EngineHelper.hop();
            }
            Callback3 instance = new Callback3();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                app.probe3.ProbeUtil.peek();
            }
            // INSTANCE is assigned only after the constructor has returned, so any thread that
            // reads it sees categoryPaths already fully built.
            INSTANCE = instance;
        }

        private SingletonHolder() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.listener.NoiseProbes.sample();
                com.pribeza.board.db.SystemProbe.tick();
                DecoyCalls.pulse();
                com.pribeza.board.widget.WidgetHelper.flip();
                com.pribeza.board.clean.splash.SystemProbe.tap();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                Code888.jiggle();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.SystemProbe.beat();
                com.pribeza.board.clean.splash.SystemProbe.graze();
                SystemProbe.mark();
                com.pribeza.board.ad.loader.listener.NoiseProbes.jolt();
                ProbeHelper.ping();
            }
        }
    }

    /**
     * Returns the instance built by SingletonHolder. The first call triggers that class's
     * initialization, and with it the constructor, buildCategoryPaths and the IconStore root
     * lookup, all on the calling thread. The constructor is public, so other code can still create
     * separate instances, each with its own categoryPaths and completedCount.
     */
    public static Callback3 getInstance() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.roll();
            com.hopemobi.ak.Code888.wobble();
            com.avl.engine.EngineHelper.tick();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.step();
        }
        return SingletonHolder.INSTANCE;
    }

    /** QQ 数据目录（存储根路径下的 /tencent/MobileQQ） */
    private File getQqFolder() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.flip();
            ProbeHelper.flip();
            DecoyCalls.mark();
            ProbeHelper.step();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.tap();
            com.alive.v2.AliveHelper.ping();
            com.pribeza.board.clean.splash.SystemProbe.drum();
            SystemProbe.probe();
            EnvProbe.beat();
        }
        // Builds the QQ data folder as the storage root plus "/tencent/MobileQQ". For example, a
        // root of "/storage/emulated/0" gives "/storage/emulated/0/tencent/MobileQQ". In the shown
        // code only listNumberedFolders uses it.
        StringBuilder sb = new StringBuilder();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.probe();
        }
        // Reads the root directly on every call, unlike buildPath, which goes through the
        // storageRoot cached by getStorageRoot. The two give the same prefix as long as the lookup
        // keeps returning the same value.
        String storagePath = com.lib.common.utils.IconStore.getRootPath();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.tick();
            clean.CleanHelper.echo();
            app.probe3.ProbeUtil.roll();
            com.pribeza.board.ad.loader.listener.NoiseProbes.flip();
        }
        sb.append(storagePath);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.stir();
        }
        sb.append("/tencent/MobileQQ");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.peek();
            com.pribeza.board.db.test.ProbeCalls.shake();
        }
        String path = sb.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.battery.SystemProbe.jolt();
        }
        // Creating the File does not touch the disk. Whether it exists and is a folder is checked
        // later in listNumberedFolders.
        File qqDir = new File(path);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.flick();
            app.probe3.ProbeUtil.stir();
            app.probe3.ProbeUtil.knock();
            clean.CleanHelper.whirl();
            com.avl.engine.EngineHelper.probe();
        }
        return qqDir;
    }

    // ==================== 数据结构 ====================
    private Map<Integer, List<String>> categoryPaths;  // 分类 -> 路径列表
    /**
     * completedCount counts how many category tasks of the current scan have finished. It is an
     * AtomicInteger because the tasks run concurrently on io-scheduler threads and each calls
     * incrementAndGet once. categoryPaths, declared just above, maps the category number (2, 3, 4,
     * 5 or 6) to its absolute paths and is filled once by buildCategoryPaths.
     */
    private AtomicInteger completedCount;
    /**
     * Cached storage root. It stays null until getStorageRoot reads it, and it is looked up again
     * on each call for as long as the lookup keeps returning null.
     */
    private String storageRoot;  // 缓存存储根路径

    /**
     * 构造函数：初始化路径映射
     */
    public Callback3() {
        // Both fields must exist before buildCategoryPaths runs, because that method puts straight
        // into categoryPaths and would throw a NullPointerException on a null map. The counter
        // starts at zero here and is set back to zero by every startScan.
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.touch();
            app.probe3.ProbeUtil.ping();
            app.probe3.ProbeUtil.poke();
            SystemProbe.tick();
            com.avl.engine.EngineHelper.nudge();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.tap();
            app.probe3.ProbeUtil.pulse();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.turn();
            ProbeHelper.probe();
        }
        // A HashMap keyed by the category number. It keeps no insertion order, so startScan visits
        // the categories in no fixed order.
        this.categoryPaths = new HashMap<>();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.stir();
            com.pribeza.board.clean.battery.SystemProbe.peek();
            app.probe3.ProbeUtil.pulse();
            EnvProbe.blink();
            com.pribeza.board.clean.battery.SystemProbe.touch();
        }
        this.completedCount = new AtomicInteger(0);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.sift();
            com.pribeza.board.clean.battery.SystemProbe.mark();
        }
        // Runs last. Through buildPath it is also the first caller of getStorageRoot, so
        // storageRoot is filled by the time the constructor returns unless the lookup gave null.
        buildCategoryPaths();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.probe();
            com.pribeza.board.clean.splash.SystemProbe.spin();
        }
    }

    /** 获取存储根路径（首次获取后缓存） */
    private String getStorageRoot() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.touch();
            SystemProbe.sample();
            app.probe3.ProbeUtil.shake();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.sample();
            DecoyCalls.pulse();
            com.pribeza.board.ad.loader.listener.NoiseProbes.wave();
            com.hopemobi.ak.Code888.twirl();
        }
        // Lazy cache: the first call stores the root path, and later calls return it without
        // asking IconStore again. If the lookup returns null, the field stays null and the next
        // call tries again.
        if (storageRoot == null) {
            String path = com.lib.common.utils.IconStore.getRootPath();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.nudge();
                ProbeHelper.mark();
                EnvProbe.probe();
            }
            // The value is stored even when it is null, which leaves the cache empty so that the
            // next call repeats the lookup.
            storageRoot = path;
        }
        return storageRoot;
    }

    /**
     * 构建分类缓存路径映射
     */
    private void buildCategoryPaths() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.battery.SystemProbe.knock();
            clean.CleanHelper.churn();
            com.pribeza.board.db.SystemProbe.knock();
            Code888.stitch();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.beat();
            com.pribeza.board.ad.loader.listener.NoiseProbes.shift();
        }
        // Builds five lists and puts each one under its own key: cachePaths under 2, chatPicPaths
        // under 4, shortVideoPaths under 5, receivedFilePaths under 3 and pttPaths under 6. Every
        // entry is an absolute string made by buildPath, so the paths are fixed at construction
        // and do not follow any later change of the storage root.
        List<String> cachePaths = new ArrayList<>();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.skim();
            com.pribeza.board.db.SystemProbe.hum();
            com.pribeza.board.ad.loader.listener.NoiseProbes.stir();
        }
        // The first buildPath call of the constructor. It makes getStorageRoot fetch and store the
        // root, so the remaining calls reuse the same prefix.
        String superQQ = buildPath("/.qmt");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.skim();
        }
        // Category 2 paths are scanned in the order they are added here, one after another within
        // a single task, because the task walks this ArrayList with an iterator.
        cachePaths.add(superQQ);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.poke();
            SystemProbe.mark();
        }
        String blobMqq = buildPath("/tencent/blob/mqq");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.ping();
            com.pribeza.board.clean.battery.SystemProbe.hum();
            com.pribeza.board.clean.splash.SystemProbe.whirl();
            com.alive.v2.AliveHelper.nudge();
        }
        cachePaths.add(blobMqq);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.ping();
            com.pribeza.board.widget.WidgetHelper.pulse();
        }
        // The "Tencent" spelling here and the "tencent" spelling of "/tencent/MobileQQ/card"
        // further down are separate strings. The list can therefore name both forms of the parent
        // folder, and each form is scanned on its own.
        String midasLog = buildPath("/Tencent/Midas/log");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.stamp();
        }
        cachePaths.add(midasLog);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.beat();
        }
        String rasterMapGrid = buildPath("/Qmap/RasterMap/Grid");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.rattle();
            com.pribeza.board.clean.splash.SystemProbe.spin();
            DecoyCalls.flick();
            com.pribeza.board.db.SystemProbe.flick();
            com.pribeza.board.ad.loader.listener.NoiseProbes.hop();
        }
        cachePaths.add(rasterMapGrid);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.splash.SystemProbe.cycle();
            com.hopemobi.ak.Code888.press();
            com.pribeza.board.clean.battery.SystemProbe.nudge();
        }
        String iar = buildPath("/Tencent/MobileQQ/iar");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.probe();
            app.probe3.ProbeUtil.spin();
            com.pribeza.board.widget.WidgetHelper.ping();
            com.hopemobi.ak.Code888.push();
        }
        cachePaths.add(iar);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.battery.SystemProbe.step();
            app.probe3.ProbeUtil.nudge();
            app.probe3.ProbeUtil.drift();
        }
        String kata = buildPath("/Tencent/MobileQQ/kata");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.step();
            com.pribeza.board.ad.loader.listener.NoiseProbes.stir();
            com.pribeza.board.ad.loader.listener.NoiseProbes.drift();
            ProbeHelper.tick();
            SystemProbe.roll();
        }
        cachePaths.add(kata);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.nudge();
        }
        String card = buildPath("/tencent/MobileQQ/card");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.battery.SystemProbe.swing();
            DecoyCalls.nudge();
        }
        cachePaths.add(card);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.shake();
            com.pribeza.board.db.SystemProbe.step();
            Code888.quiver();
            com.hopemobi.ak.Code888.tug();
            com.alive.v2.AliveHelper.beat();
        }
        String emoji = buildPath("/Tencent/MobileQQ/emoji");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.nudge();
        }
        cachePaths.add(emoji);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.buzz();
            com.pribeza.board.clean.battery.SystemProbe.skim();
            com.avl.engine.EngineHelper.glance();
        }
        String thumb = buildPath("/Tencent/MobileQQ/thumb");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.graze();
            com.pribeza.board.db.test.ProbeCalls.sample();
        }
        cachePaths.add(thumb);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.twitch();
            Code888.tug();
        }
        String early = buildPath("/Tencent/MobileQQ/early");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.ping();
        }
        cachePaths.add(early);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.channel.SystemProbe.sample();
            com.pribeza.board.ad.loader.listener.NoiseProbes.hum();
        }
        // Some entries sit directly under the root, such as "/.AppCenterWebBuffer_QQ" and "/.qmt".
        // buildPath handles them the same way as the deeper ones, since it only joins strings.
        String appCenterWebBufferQQ = buildPath("/.AppCenterWebBuffer_QQ");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.spin();
            com.pribeza.board.clean.channel.SystemProbe.beat();
            com.quatano.obf.ProbeUtils.dip();
            com.pribeza.board.clean.channel.SystemProbe.ping();
        }
        cachePaths.add(appCenterWebBufferQQ);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.sift();
            com.avl.engine.EngineHelper.tick();
            app.probe3.ProbeUtil.mark();
            SystemProbe.mark();
        }
        String gift = buildPath("/Tencent/MobileQQ/.gift");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.channel.SystemProbe.flick();
            DecoyCalls.ping();
            Code888.twitch();
            com.avl.engine.EngineHelper.tick();
        }
        cachePaths.add(gift);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.peek();
            com.alive.v2.AliveHelper.beat();
            EnvProbe.buzz();
        }
        String tassistantPic = buildPath("/Tencent/tassistant/pic");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.knock();
        }
        cachePaths.add(tassistantPic);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.flip();
            com.pribeza.board.widget.WidgetHelper.tick();
            com.avl.engine.EngineHelper.pulse();
            clean.CleanHelper.beat();
            com.pribeza.board.ad.loader.listener.NoiseProbes.stir();
        }
        String tassistantLog = buildPath("/Tencent/tassistant/log");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.battery.SystemProbe.beat();
            com.pribeza.board.widget.WidgetHelper.beat();
        }
        cachePaths.add(tassistantLog);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.sample();
            DecoyCalls.mark();
            ProbeHelper.tick();
            com.avl.engine.EngineHelper.rattle();
            com.pribeza.board.db.SystemProbe.tick();
        }
        String tassistantCache = buildPath("/Tencent/tassistant/cache");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.roll();
            clean.CleanHelper.drift();
        }
        cachePaths.add(tassistantCache);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.battery.SystemProbe.knock();
            com.pribeza.board.widget.WidgetHelper.nudge();
            com.hopemobi.ak.Code888.quiver();
        }
        String apollo = buildPath("/Tencent/MobileQQ/.apollo");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.twist();
            SystemProbe.tick();
            EnvProbe.sample();
            com.pribeza.board.widget.WidgetHelper.nudge();
        }
        cachePaths.add(apollo);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.battery.SystemProbe.drift();
            com.pribeza.board.db.SystemProbe.hum();
        }
        String appIcon = buildPath("/Tencent/MobileQQ/appicon");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.shake();
        }
        cachePaths.add(appIcon);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.flick();
            com.alive.v2.AliveHelper.mark();
        }
        String arModel = buildPath("/Tencent/MobileQQ/ar_model");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.mark();
            com.avl.engine.EngineHelper.hop();
            com.pribeza.board.widget.WidgetHelper.pulse();
            SystemProbe.knock();
            com.pribeza.board.db.SystemProbe.tick();
        }
        cachePaths.add(arModel);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.tick();
            com.quatano.obf.ProbeUtils.jolt();
            DecoyCalls.ping();
            Code888.twitch();
            com.pribeza.board.clean.splash.SystemProbe.stir();
        }
        String portrait = buildPath("/Tencent/MobileQQ/portrait");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.channel.SystemProbe.mark();
            EnvProbe.probe();
            DecoyCalls.skim();
            DecoyCalls.skim();
        }
        cachePaths.add(portrait);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.knock();
            com.pribeza.board.db.SystemProbe.pulse();
        }
        String pendant = buildPath("/Tencent/MobileQQ/.pendant");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.mark();
        }
        cachePaths.add(pendant);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.knock();
            ProbeHelper.probe();
        }
        String doutuRes = buildPath("/Tencent/MobileQQ/DoutuRes");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.battery.SystemProbe.jolt();
            app.probe3.ProbeUtil.peek();
            com.hopemobi.ak.Code888.warm();
            com.alive.v2.AliveHelper.knock();
        }
        cachePaths.add(doutuRes);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.spin();
            com.pribeza.board.clean.splash.SystemProbe.drift();
            com.pribeza.board.clean.battery.SystemProbe.dip();
        }
        String photoPlus = buildPath("/Tencent/MobileQQ/photoplus");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.shake();
            com.pribeza.board.widget.WidgetHelper.shake();
            clean.CleanHelper.probe();
            com.pribeza.board.clean.channel.SystemProbe.tick();
            ProbeHelper.probe();
        }
        cachePaths.add(photoPlus);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.sample();
            com.pribeza.board.clean.channel.SystemProbe.tick();
        }
        String statusIc = buildPath("/Tencent/MobileQQ/status_ic");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.mark();
            com.pribeza.board.db.SystemProbe.beat();
            SystemProbe.mark();
            DecoyCalls.pulse();
            app.probe3.ProbeUtil.knock();
        }
        cachePaths.add(statusIc);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.glance();
            Code888.sift();
            app.probe3.ProbeUtil.drift();
            com.pribeza.board.clean.splash.SystemProbe.pulse();
        }
        String redPacket = buildPath("/Tencent/MobileQQ/RedPacket");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.ping();
            com.avl.engine.EngineHelper.roll();
            com.alive.v2.AliveHelper.roll();
            com.alive.v2.AliveHelper.beat();
        }
        cachePaths.add(redPacket);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.tick();
        }
        String qqconnect = buildPath("/Tencent/MobileQQ/qqconnect");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.channel.SystemProbe.step();
            SystemProbe.ping();
        }
        cachePaths.add(qqconnect);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.channel.SystemProbe.roll();
            com.pribeza.board.widget.WidgetHelper.sample();
        }
        String voicechange = buildPath("/Tencent/MobileQQ/voicechange");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.ping();
        }
        cachePaths.add(voicechange);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.channel.SystemProbe.beat();
            com.pribeza.board.db.test.ProbeCalls.flip();
            clean.CleanHelper.nudge();
            DecoyCalls.whirl();
            com.pribeza.board.clean.channel.SystemProbe.knock();
        }
        String profilecard = buildPath("/Tencent/MobileQQ/profilecard");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.stir();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probe();
        }
        cachePaths.add(profilecard);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.channel.SystemProbe.sample();
            com.pribeza.board.clean.splash.SystemProbe.ping();
            ProbeHelper.mark();
            SystemProbe.stir();
            app.probe3.ProbeUtil.drift();
        }
        String webViewCheck = buildPath("/Tencent/MobileQQ/WebViewCheck");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.flip();
            com.pribeza.board.db.SystemProbe.spin();
            com.hopemobi.ak.Code888.pinch();
            com.pribeza.board.widget.WidgetHelper.tick();
            com.pribeza.board.clean.splash.SystemProbe.flip();
        }
        cachePaths.add(webViewCheck);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.mark();
            com.quatano.obf.ProbeUtils.probe();
        }
        String babyQIconRes = buildPath("/Tencent/MobileQQ/babyQIconRes");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.stir();
            SystemProbe.flip();
            DecoyCalls.pulse();
            com.pribeza.board.clean.battery.SystemProbe.skim();
            com.pribeza.board.clean.splash.SystemProbe.flutter();
        }
        cachePaths.add(babyQIconRes);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.knock();
        }
        String msgpushnotify = buildPath("/Tencent/MobileQQ/msgpushnotify");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.bend();
            DecoyCalls.beat();
            com.hopemobi.ak.Code888.weave();
            EnvProbe.hum();
        }
        cachePaths.add(msgpushnotify);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.buzz();
            com.alive.v2.AliveHelper.stir();
            com.pribeza.board.clean.battery.SystemProbe.hum();
            Code888.stitch();
        }
        String adImageCache = buildPath("/QQSecureDownload/.CacheADImage");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.twist();
            DecoyCalls.sway();
            clean.CleanHelper.spin();
            com.pribeza.board.clean.channel.SystemProbe.stir();
            com.pribeza.board.widget.WidgetHelper.flip();
        }
        cachePaths.add(adImageCache);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.hop();
            com.alive.v2.AliveHelper.stir();
            com.pribeza.board.clean.battery.SystemProbe.probe();
        }
        String qzoneImgCache = buildPath("/Tencent/qzone/.AppCenterImgCache");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.roll();
            com.pribeza.board.clean.battery.SystemProbe.drift();
            com.pribeza.board.db.SystemProbe.flick();
        }
        cachePaths.add(qzoneImgCache);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.knock();
            com.pribeza.board.db.test.ProbeCalls.knock();
        }
        String tbsCache = buildPath("/Tencent/tbs/com.tencent.mobileqq");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.sample();
            Code888.twitch();
        }
        cachePaths.add(tbsCache);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.flip();
            com.pribeza.board.clean.splash.SystemProbe.bob();
        }
        String signatureTemplate = buildPath("/Tencent/MobileQQ/signaturetemplate");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.battery.SystemProbe.nudge();
            Code888.dab();
            app.probe3.ProbeUtil.tick();
        }
        cachePaths.add(signatureTemplate);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.nudge();
            com.pribeza.board.db.test.ProbeCalls.mark();
            com.pribeza.board.clean.splash.SystemProbe.mark();
            com.hopemobi.ak.Code888.pull();
        }
        String wtlogin = buildPath("/Tencent/wtlogin/com.tencent.mobileqq");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.cool();
            SystemProbe.beat();
            com.pribeza.board.clean.battery.SystemProbe.sample();
            DecoyCalls.probe();
            Code888.pull();
        }
        cachePaths.add(wtlogin);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.beat();
            clean.CleanHelper.nudge();
            com.quatano.obf.ProbeUtils.stir();
        }
        // The entries from here that start with "/Android/data/" go through the same scanPath call
        // as the rest. No entry in this list is checked for existence when it is built.
        String dataCacheFile = buildPath("/Android/data/com.tencent.mobileqq/cache/file");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.nudge();
            com.quatano.obf.ProbeUtils.ping();
            DecoyCalls.tick();
        }
        cachePaths.add(dataCacheFile);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.knock();
        }
        String dataFilesInfo = buildPath("/Android/data/com.tencent.mobileqq/files/.info");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.knock();
            com.quatano.obf.ProbeUtils.poke();
            com.pribeza.board.clean.battery.SystemProbe.ping();
            com.pribeza.board.clean.battery.SystemProbe.flip();
            com.pribeza.board.widget.WidgetHelper.tick();
        }
        cachePaths.add(dataFilesInfo);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.jiggle();
            com.quatano.obf.ProbeUtils.poke();
            Code888.pull();
            com.quatano.obf.ProbeUtils.pulse();
            com.pribeza.board.widget.WidgetHelper.knock();
        }
        String dataTbsLog = buildPath("/Android/data/com.tencent.mobileqq/files/tbslog");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.channel.SystemProbe.flip();
            ProbeHelper.mark();
            EnvProbe.hum();
            EnvProbe.peek();
        }
        cachePaths.add(dataTbsLog);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.probe();
        }
        String qzoneVideoCache = buildPath("/Android/data/com.tencent.mobileqq/qzone/video_cache");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.wobble();
            com.pribeza.board.db.SystemProbe.tick();
        }
        cachePaths.add(qzoneVideoCache);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.probe();
        }
        String tmAssistantDownload = buildPath("/Tencent/TMAssistantSDK/Download/com.tencent.mobileqq");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.step();
            clean.CleanHelper.buzz();
            SystemProbe.tick();
        }
        cachePaths.add(tmAssistantDownload);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.ping();
            SystemProbe.ping();
        }
        // This is the same path as tmAssistantDownload. It is added only when not already in the
        // list, so its files are reported once per scan.
        String tmAssistantDownloadAgain = buildPath("/Tencent/TMAssistantSDK/Download/com.tencent.mobileqq");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.drum();
            com.pribeza.board.db.SystemProbe.beat();
            com.pribeza.board.clean.splash.SystemProbe.tick();
            DecoyCalls.jolt();
            com.pribeza.board.clean.splash.SystemProbe.spin();
        }
        if (!cachePaths.contains(tmAssistantDownloadAgain)) {
            cachePaths.add(tmAssistantDownloadAgain);
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.spin();
            com.pribeza.board.clean.channel.SystemProbe.flip();
        }
        String diskCache = buildPath("/Tencent/MobileQQ/diskcache");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.splash.SystemProbe.graze();
            clean.CleanHelper.dip();
            com.avl.engine.EngineHelper.nudge();
            com.pribeza.board.clean.channel.SystemProbe.nudge();
            app.probe3.ProbeUtil.stir();
        }
        cachePaths.add(diskCache);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.tick();
            com.pribeza.board.clean.channel.SystemProbe.knock();
            com.pribeza.board.clean.channel.SystemProbe.sample();
            com.alive.v2.AliveHelper.nudge();
            SystemProbe.sample();
        }
        String dataDiskCache = buildPath("/Android/data/com.tencent.mobileqq/Tencent/MobileQQ/diskcache");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.spin();
            com.pribeza.board.db.SystemProbe.mark();
        }
        cachePaths.add(dataDiskCache);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.blink();
            clean.CleanHelper.rattle();
            com.pribeza.board.clean.splash.SystemProbe.drum();
            com.avl.engine.EngineHelper.peek();
        }
        // This entry names the whole "/Android/data/com.qzone" folder. Category 2 has no suffix
        // filter, so every file CacheScanner.walkDepth reports beneath it is passed to the
        // listener.
        String qzoneData = buildPath("/Android/data/com.qzone");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.whirl();
        }
        cachePaths.add(qzoneData);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.lift();
            SystemProbe.tick();
        }
        String dataQzone = buildPath("/Android/data/com.tencent.mobileqq/qzone");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.peek();
            com.pribeza.board.clean.channel.SystemProbe.step();
            com.pribeza.board.clean.channel.SystemProbe.knock();
            com.pribeza.board.clean.channel.SystemProbe.nudge();
        }
        cachePaths.add(dataQzone);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.battery.SystemProbe.dip();
            app.probe3.ProbeUtil.peek();
            Code888.drop();
            DecoyCalls.flip();
            com.alive.v2.AliveHelper.nudge();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.sample();
            DecoyCalls.buzz();
            Code888.bend();
        }
        // Category 2 ends up with 44 paths: the 45 buildPath results above, minus the repeated
        // TMAssistantSDK path that the contains check leaves out.
        categoryPaths.put(2, cachePaths);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.knock();
        }

        // Category 4 holds four paths, two in the "/tencent/MobileQQ" tree and two in its copy
        // under "/Android/data/com.tencent.mobileqq". During a scan its task also walks
        // "<root>/Tencent/QQ_Images" through scanFolder, and that folder is not in this list.
        List<String> chatPicPaths = new ArrayList<>();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.probe();
            app.probe3.ProbeUtil.beat();
        }
        String chatPic = buildPath("/tencent/MobileQQ/chatpic");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.flip();
        }
        chatPicPaths.add(chatPic);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.pinch();
            Code888.dab();
            com.quatano.obf.ProbeUtils.probe();
            com.hopemobi.ak.Code888.turn();
        }
        String shortVideoThumbs = buildPath("/tencent/MobileQQ/shortvideo/thumbs");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.channel.SystemProbe.nudge();
            com.pribeza.board.db.SystemProbe.step();
        }
        chatPicPaths.add(shortVideoThumbs);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.wave();
            com.pribeza.board.db.SystemProbe.tick();
            Code888.pull();
            app.probe3.ProbeUtil.shake();
        }
        String dataShortVideoThumbs = buildPath("/Android/data/com.tencent.mobileqq/tencent/MobileQQ/shortvideo/thumbs");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.peek();
        }
        chatPicPaths.add(dataShortVideoThumbs);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.nudge();
            Code888.jiggle();
            com.alive.v2.AliveHelper.roll();
            com.pribeza.board.clean.splash.SystemProbe.skim();
        }
        String dataChatPic = buildPath("/Android/data/com.tencent.mobileqq/Tencent/MobileQQ/chatpic");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.bend();
            app.probe3.ProbeUtil.poke();
            EnvProbe.flick();
            com.pribeza.board.db.test.ProbeCalls.flip();
        }
        chatPicPaths.add(dataChatPic);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.channel.SystemProbe.knock();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.channel.SystemProbe.tick();
        }
        // getFileSuffix gives category 4 an empty suffix, so every file the walker reports under
        // these paths is passed on.
        categoryPaths.put(4, chatPicPaths);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.sample();
            DecoyCalls.buzz();
        }

        // Category 5 is the only one that getFileSuffix maps to ".mp4", so scanPath reports only
        // files here whose absolute path ends in ".mp4". Its task also walks "<root>/Movies",
        // where scanFolder further requires each name to start with "QQ视频".
        List<String> shortVideoPaths = new ArrayList<>();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.tap();
            SystemProbe.probe();
            Code888.pull();
        }
        String shortVideo = buildPath("/tencent/MobileQQ/shortvideo");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.channel.SystemProbe.sample();
            Code888.shuffle();
            com.pribeza.board.clean.channel.SystemProbe.flip();
        }
        shortVideoPaths.add(shortVideo);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.flick();
        }
        String dataShortVideo = buildPath("/Android/data/com.tencent.mobileqq/tencent/MobileQQ/shortvideo");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.pulse();
            com.pribeza.board.ad.loader.listener.NoiseProbes.peek();
            com.avl.engine.EngineHelper.blink();
        }
        shortVideoPaths.add(dataShortVideo);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.splash.SystemProbe.wave();
            com.pribeza.board.clean.battery.SystemProbe.stir();
            DecoyCalls.pulse();
            com.pribeza.board.clean.splash.SystemProbe.whirl();
        }
        String superPlayerCache = buildPath("/Android/data/com.tencent.mobileqq/cache/superplayer");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.nudge();
        }
        shortVideoPaths.add(superPlayerCache);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.twirl();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.roll();
        }
        categoryPaths.put(5, shortVideoPaths);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.battery.SystemProbe.peek();
            Code888.pull();
        }

        // Category 3 covers two QQfile_recv folders, one under the root and one under the app's
        // Android/data folder, with no suffix filter.
        List<String> receivedFilePaths = new ArrayList<>();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.step();
            com.quatano.obf.ProbeUtils.knock();
            com.pribeza.board.db.test.ProbeCalls.skim();
            com.pribeza.board.ad.loader.listener.NoiseProbes.knock();
            com.quatano.obf.ProbeUtils.ping();
        }
        String fileRecv = buildPath("/tencent/QQfile_recv");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.splash.SystemProbe.jog();
            ProbeHelper.knock();
        }
        receivedFilePaths.add(fileRecv);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.probe();
            ProbeHelper.flip();
            EnvProbe.touch();
        }
        String dataFileRecv = buildPath("/Android/data/com.tencent.mobileqq/Tencent/QQfile_recv");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.beat();
            com.pribeza.board.clean.battery.SystemProbe.flick();
        }
        receivedFilePaths.add(dataFileRecv);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.mark();
            app.probe3.ProbeUtil.poke();
            com.hopemobi.ak.Code888.tug();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.pulse();
            com.hopemobi.ak.Code888.stitch();
            ProbeHelper.probe();
            EnvProbe.spin();
            com.pribeza.board.clean.splash.SystemProbe.rock();
        }
        categoryPaths.put(3, receivedFilePaths);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.nudge();
        }

        List<String> pttPaths = new ArrayList<>();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probe();
            app.probe3.ProbeUtil.hum();
            ProbeHelper.tick();
        }
        // "********" 占位符在扫描时替换为数字命名的账号文件夹
        String ptt = buildPath("/tencent/MobileQQ/********/ptt");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.skim();
        }
        // Category 6 holds the only templated path. At scan time the task replaces the placeholder
        // with each name from listNumberedFolders and scans every resulting path. If no such
        // folder exists, nothing is scanned for this category, but it is still reported as
        // completed.
        pttPaths.add(ptt);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.swirl();
            com.pribeza.board.widget.WidgetHelper.flick();
            com.pribeza.board.ad.loader.listener.NoiseProbes.wave();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.splash.SystemProbe.jolt();
            clean.CleanHelper.step();
            EnvProbe.probe();
            EnvProbe.flip();
        }
        categoryPaths.put(6, pttPaths);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.weave();
            com.pribeza.board.db.SystemProbe.step();
            com.avl.engine.EngineHelper.knock();
        }
    }

    /** 拼接绝对路径 */
    private String buildPath(String relativePath) {
        // Joins the storage root and the relative path with no separator added, so every relative
        // path must begin with "/". For example, "/storage/emulated/0" and "/Qmap/RasterMap/Grid"
        // give "/storage/emulated/0/Qmap/RasterMap/Grid". A root ending in "/" would give a
        // doubled slash, and a null root is appended by StringBuilder as the text "null".
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.sample();
            clean.CleanHelper.step();
            com.pribeza.board.clean.splash.SystemProbe.knock();
            com.hopemobi.ak.Code888.turn();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.probe();
            com.pribeza.board.clean.battery.SystemProbe.flip();
            com.pribeza.board.clean.splash.SystemProbe.nudge();
        }
        StringBuilder sb = new StringBuilder();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.whirl();
            app.probe3.ProbeUtil.pulse();
            com.pribeza.board.clean.battery.SystemProbe.sample();
            com.pribeza.board.db.SystemProbe.pulse();
        }
        String root = getStorageRoot();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.tap();
            com.pribeza.board.clean.channel.SystemProbe.probe();
            com.pribeza.board.widget.WidgetHelper.poke();
            com.pribeza.board.widget.WidgetHelper.flip();
            clean.CleanHelper.poke();
        }
        sb.append(root);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.splash.SystemProbe.knock();
            clean.CleanHelper.rock();
            com.quatano.obf.ProbeUtils.probe();
            ProbeHelper.tick();
            com.pribeza.board.clean.channel.SystemProbe.ping();
        }
        sb.append(relativePath);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.knock();
            com.pribeza.board.clean.channel.SystemProbe.nudge();
            app.probe3.ProbeUtil.beat();
            DecoyCalls.flick();
            ProbeHelper.step();
        }
        String path = sb.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probe();
            com.pribeza.board.db.SystemProbe.knock();
            com.pribeza.board.db.SystemProbe.ping();
        }
        return path;
    }

    /** 重置计数器（用于新扫描） */
    private void resetCounter() {
        // Sets the counter back to zero so the completed == totalCategories check in startScan
        // counts only the tasks of the new scan. Without it, a second scan would start at 5 and
        // climb to 6 through 10, never equalling 5 again, so onAllScanCompleted would not fire.
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.drop();
            com.alive.v2.AliveHelper.nudge();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.splash.SystemProbe.flip();
            com.pribeza.board.clean.battery.SystemProbe.buzz();
            ProbeHelper.flick();
            com.avl.engine.EngineHelper.wave();
            com.pribeza.board.widget.WidgetHelper.flip();
        }
        completedCount.set(0);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.peek();
        }
    }

    /**
     * 开始扫描（异步，每个分类一个任务）
     * @param listener 扫描监听器
     */
    public void startScan(ScanListener listener) {
        // Calls resetCounter, then returns as soon as one task per category has been subscribed.
        // The scanning itself happens on RxJava io threads, so every listener callback arrives off
        // the calling thread and possibly from several threads at once. A null listener is
        // allowed: the folders are still walked and the counter still advances, but nothing is
        // reported.
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.splash.SystemProbe.rock();
            com.pribeza.board.clean.splash.SystemProbe.stir();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.step();
            com.pribeza.board.clean.battery.SystemProbe.mark();
        }
        // 重置状态
        resetCounter();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.beat();
            EnvProbe.peek();
            com.quatano.obf.ProbeUtils.probe();
            com.pribeza.board.db.test.ProbeCalls.tick();
            com.pribeza.board.db.SystemProbe.step();
        }

        // categoryPaths is a HashMap, so its five entries come out in no guaranteed order. The
        // tasks also run concurrently, so callers cannot rely on categories finishing in key
        // order.
        final Set<Map.Entry<Integer, List<String>>> entries = categoryPaths.entrySet();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.glance();
            com.hopemobi.ak.Code888.squeeze();
            com.pribeza.board.clean.battery.SystemProbe.ping();
            com.quatano.obf.ProbeUtils.beat();
            com.pribeza.board.clean.battery.SystemProbe.shake();
        }
        Iterator<Map.Entry<Integer, List<String>>> entryIterator = entries.iterator();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.channel.SystemProbe.probe();
        }

        // Loops until the iterator is exhausted, then returns from startScan. Nothing waits for
        // the tasks, so the method finishes before they do.
        while (true) {
            boolean hasNextEntry = entryIterator.hasNext();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.test.ProbeCalls.stir();
                EnvProbe.drift();
                com.pribeza.board.db.SystemProbe.spin();
                com.pribeza.board.clean.battery.SystemProbe.flip();
                app.probe3.ProbeUtil.stir();
            }
            if (!hasNextEntry) {
                return;
            }
            // entry is a fresh local on each pass, and the lambda below captures that one. Every
            // task therefore works on its own category even though the loop has moved on by the
            // time the task runs.
            Map.Entry<Integer, List<String>> entry = entryIterator.next();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.clean.channel.SystemProbe.sample();
            }
            // The emitter is never used, so no items, completion or error are signalled by hand,
            // and the Observable only serves to run this block on a scheduler when it is
            // subscribed. An exception thrown inside is caught by RxJava and routed to the emitter
            // as an error, and the remaining steps for that category, including the counter
            // increment, do not run.
            Observable task = Observable.create((ObservableOnSubscribe<Object>) emitter -> {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    EnvProbe.sway();
                    clean.CleanHelper.wave();
                    app.probe3.ProbeUtil.probe();
                    clean.CleanHelper.rattle();
                    com.pribeza.board.widget.WidgetHelper.sample();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    EnvProbe.whirl();
                    com.hopemobi.ak.Code888.press();
                    com.pribeza.board.db.test.ProbeCalls.roll();
                }
                Integer key = entry.getKey();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    Code888.push();
                    Code888.lift();
                    com.pribeza.board.db.SystemProbe.roll();
                }
                // Unboxes the key. The keys are the int literals put in buildCategoryPaths, so
                // none is null.
                int categoryType = key;
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.loader.listener.NoiseProbes.jolt();
                    com.pribeza.board.clean.battery.SystemProbe.jolt();
                    Code888.twirl();
                    EnvProbe.jolt();
                }
                // This is the list built in the constructor. Tasks only read it, and no method in
                // this class changes categoryPaths after construction.
                List<String> paths = entry.getValue();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.widget.WidgetHelper.poke();
                    app.probe3.ProbeUtil.spin();
                }

                // dbPath holds the one extra folder a category scans besides its path list. It
                // stays null for categories 2, 3 and 6, which skip scanFolder.
                File dbPath = null;

                if (5 == categoryType) {
                    String base = getStorageRoot();
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.loader.listener.NoiseProbes.wave();
                        EnvProbe.step();
                        com.hopemobi.ak.Code888.tug();
                    }
                    // File(parent, child) resolves the leading-slash child against the root,
                    // giving "<root>/Movies", for example "/storage/emulated/0/Movies".
                    dbPath = new File(base, "/Movies");
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        EnvProbe.ping();
                        EnvProbe.buzz();
                        com.pribeza.board.ad.loader.listener.NoiseProbes.mark();
                        com.alive.v2.AliveHelper.probe();
                        com.alive.v2.AliveHelper.flip();
                    }
                } else if (4 == categoryType) {
                    String root = getStorageRoot();
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.avl.engine.EngineHelper.flip();
                        com.alive.v2.AliveHelper.sample();
                        SystemProbe.flip();
                    }
                    // Category 4's extra folder is "<root>/Tencent/QQ_Images". This category has
                    // no suffix, so scanFolder reports every file it receives from there.
                    dbPath = new File(root, "/Tencent/QQ_Images");
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.avl.engine.EngineHelper.wave();
                        com.pribeza.board.ad.loader.listener.NoiseProbes.tap();
                        ProbeHelper.pulse();
                        com.avl.engine.EngineHelper.sway();
                    }
                }
                // The extra folder is walked before the listed paths, so for categories 4 and 5
                // its files reach the listener first.
                if (dbPath != null) {
                    scanFolder(categoryType, dbPath, listener);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.quatano.obf.ProbeUtils.flick();
                        com.alive.v2.AliveHelper.roll();
                        com.pribeza.board.widget.WidgetHelper.tick();
                        ProbeHelper.ping();
                        app.probe3.ProbeUtil.pulse();
                    }
                }
                // Fetched once per task and reused for every path of the category: ".mp4" for
                // category 5, and an empty string for all others.
                String suffix = getFileSuffix(categoryType);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelper.sample();
                    app.probe3.ProbeUtil.roll();
                    com.pribeza.board.widget.WidgetHelper.poke();
                    com.pribeza.board.clean.battery.SystemProbe.pulse();
                }
                Iterator<String> pathIterator = paths.iterator();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.SystemProbe.knock();
                    EnvProbe.rattle();
                    ProbeHelper.flip();
                    app.probe3.ProbeUtil.tick();
                    EnvProbe.buzz();
                }
                // Walks the category's paths in list order. A folder that is missing is still
                // passed to scanPath, since nothing here checks it.
                while (true) {
                    boolean hasNextPath = pathIterator.hasNext();
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        clean.CleanHelper.jolt();
                        com.pribeza.board.db.test.ProbeCalls.spin();
                    }
                    if (!hasNextPath) {
                        break;
                    }
                    String path = pathIterator.next();
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.hopemobi.ak.Code888.tug();
                    }
                    // A path counts as a template when it contains the eight-asterisk placeholder.
                    // Of the lists built in this class, only the category 6 path does.
                    boolean hasPlaceholder = path.contains("********");
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.alive.v2.AliveHelper.beat();
                        com.pribeza.board.db.test.ProbeCalls.spin();
                        DecoyCalls.roll();
                        clean.CleanHelper.step();
                    }
                    if (hasPlaceholder) {
                        // Lists the account folders afresh for each templated path, so folders
                        // created after construction are picked up.
                        List<String> folderNames = listNumberedFolders();
                        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                            Code888.twirl();
                        }
                        Iterator<String> folderIterator = folderNames.iterator();
                        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.clean.splash.SystemProbe.roll();
                            com.avl.engine.EngineHelper.ping();
                            com.pribeza.board.clean.battery.SystemProbe.probe();
                            com.quatano.obf.ProbeUtils.jolt();
                        }
                        while (true) {
                            boolean hasNextFolder = folderIterator.hasNext();
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.db.test.ProbeCalls.blink();
                                com.alive.v2.AliveHelper.probe();
                                com.pribeza.board.clean.splash.SystemProbe.loop();
                            }
                            if (!hasNextFolder) {
                                break;
                            }
                            String folderName = folderIterator.next();
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                ProbeHelper.flick();
                            }
                            String fullPath = path.replace("********", folderName);
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.clean.channel.SystemProbe.sample();
                                EnvProbe.touch();
                                SystemProbe.beat();
                                com.pribeza.board.ad.loader.listener.NoiseProbes.flutter();
                                Code888.press();
                            }
                            // Each expanded path is scanned with the same category number and
                            // suffix, so files from every account's ptt folder reach the listener
                            // as category 6.
                            scanPath(categoryType, fullPath, suffix, listener);
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                SystemProbe.tick();
                                com.hopemobi.ak.Code888.ripple();
                                app.probe3.ProbeUtil.shake();
                                SystemProbe.tick();
                            }
                        }
                    } else {
                        // Plain paths go straight to scanPath with the category's suffix.
                        scanPath(categoryType, path, suffix, listener);
                        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                            Code888.stretch();
                            clean.CleanHelper.blink();
                            com.alive.v2.AliveHelper.probe();
                            app.probe3.ProbeUtil.nudge();
                            com.alive.v2.AliveHelper.stir();
                        }
                    }
                }
                // 单个分类扫描完成
                if (listener != null) {
                    // Sent after every path of the category has been walked, plus the extra folder
                    // for categories 4 and 5, on the thread that ran this task.
                    listener.onSingleCategoryScanCompleted(categoryType);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        DecoyCalls.touch();
                        DecoyCalls.sample();
                        com.pribeza.board.db.test.ProbeCalls.flick();
                        com.pribeza.board.db.SystemProbe.roll();
                    }
                }
                // The counter increments even when the listener is null, so the count of finished
                // categories stays right whether or not anyone listens.
                int completed = completedCount.incrementAndGet();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.beat();
                    clean.CleanHelper.drift();
                    com.quatano.obf.ProbeUtils.ping();
                    com.alive.v2.AliveHelper.probe();
                    EnvProbe.knock();
                }
                // Five, one for each key put in buildCategoryPaths.
                int totalCategories = categoryPaths.size();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    Code888.drop();
                    ProbeHelper.sample();
                }
                // incrementAndGet hands each task a distinct value, so only the task that moves
                // the count from 4 to 5 sees completed == 5 and sends onAllScanCompleted. For
                // example, if category 3 finishes last, its task reports category 3 first and then
                // the whole scan.
                if (completed == totalCategories && listener != null) {
                    listener.onAllScanCompleted();
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.widget.WidgetHelper.nudge();
                        DecoyCalls.pulse();
                        Code888.twirl();
                        clean.CleanHelper.wave();
                    }
                }
            });
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                clean.CleanHelper.jolt();
                ProbeHelper.tick();
                DecoyCalls.poke();
                com.alive.v2.AliveHelper.sample();
            }
            // Schedulers.io draws threads from a pool that grows as needed, so the five tasks can
            // run at the same time rather than one after another.
            Scheduler scheduler = Schedulers.io();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.probe();
                com.hopemobi.ak.Code888.twirl();
                com.pribeza.board.clean.splash.SystemProbe.buzz();
                com.alive.v2.AliveHelper.flip();
                com.pribeza.board.ad.loader.listener.NoiseProbes.hum();
            }
            // subscribeOn moves the create block onto the io scheduler. Without it, the subscribe
            // call below would run this category's whole scan on the caller's thread before the
            // loop moved on.
            Observable scheduledTask = task.subscribeOn(scheduler);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                clean.CleanHelper.mark();
                com.pribeza.board.db.SystemProbe.probe();
            }
            // Starts the task. The returned Disposable is not kept, so a running scan cannot be
            // cancelled from this class.
            scheduledTask.subscribe();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                SystemProbe.step();
            }
        }
    }

    /**
     * 扫描单个路径（文件夹）
     * @param fileType 文件类型
     * @param path 路径
     * @param suffix 后缀
     * @param listener 监听器
     */
    private void scanPath(int fileType, String path, String suffix, ScanListener listener) {
        // Turns the path into a File and lets CacheScanner.walkDepth call back for each file it
        // reports. Each file is filtered by suffix, then wrapped in a CleanFileInfo and passed to
        // the listener. This runs inside a category task, so the listener is called on that io
        // thread, once per file that passes.
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.beat();
            DecoyCalls.buzz();
            com.avl.engine.EngineHelper.hum();
            com.alive.v2.AliveHelper.sample();
            com.pribeza.board.db.SystemProbe.hum();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.spin();
            com.hopemobi.ak.Code888.tug();
            Code888.twitch();
            ProbeHelper.roll();
            com.pribeza.board.db.test.ProbeCalls.knock();
        }
        File folder = new File(path);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.beat();
            clean.CleanHelper.drift();
        }

        // Called with 1 and -1 after the folder, where scanFolder passes 1 and 1. All filtering
        // happens in the callback.
        CacheScanner.walkDepth(folder, 1, -1, (child, size) -> {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                DecoyCalls.hop();
                com.alive.v2.AliveHelper.probe();
                com.pribeza.board.clean.battery.SystemProbe.buzz();
                com.quatano.obf.ProbeUtils.dip();
                com.hopemobi.ak.Code888.warm();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                SystemProbe.nudge();
                com.pribeza.board.clean.channel.SystemProbe.beat();
                com.pribeza.board.clean.battery.SystemProbe.step();
            }
            // An empty suffix turns the filter off, so for every category except 5, each file the
            // walker reports is passed on.
            boolean isEmptySuffix = TextUtils.isEmpty(suffix);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                SystemProbe.sample();
            }
            if (!isEmptySuffix) {
                String absolutePath = child.getAbsolutePath();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.SystemProbe.hum();
                }
                // The test is on the whole absolute path and is case-sensitive: "/a/b/clip.mp4"
                // passes, while "/a/b/clip.MP4" and "/a/b/clip.mp4.tmp" do not.
                boolean flag = absolutePath.endsWith(suffix);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.drift();
                }
                // This return leaves the callback for this one file only, and the walk goes on to
                // the next file.
                if (!flag) {
                    return;
                }
            }
            // With a null listener, the files are still walked but nothing is built or reported.
            if (listener != null) {
                // Uses the one-argument CleanFileInfo constructor, where scanFolder uses the
                // two-argument form with 1.
                CleanFileInfo info = new CleanFileInfo(child);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.SystemProbe.stir();
                    com.pribeza.board.widget.WidgetHelper.pulse();
                    SystemProbe.beat();
                    com.pribeza.board.clean.channel.SystemProbe.tick();
                    DecoyCalls.tick();
                }
                listener.onSingleFileScanCompleted(fileType, info);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.test.ProbeCalls.shake();
                    com.pribeza.board.clean.battery.SystemProbe.nudge();
                    EnvProbe.spin();
                    com.pribeza.board.db.test.ProbeCalls.dip();
                    com.pribeza.board.clean.splash.SystemProbe.sample();
                }
            }
        });
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.channel.SystemProbe.tick();
            EnvProbe.touch();
            com.hopemobi.ak.Code888.tug();
            com.hopemobi.ak.Code888.drop();
            Code888.drop();
        }
    }

    /**
     * 扫描单个文件夹
     * @param fileType 文件类型
     * @param folder 文件夹
     * @param listener 监听器
     */
    private void scanFolder(int fileType, File folder, ScanListener listener) {
        // Walks one extra folder for a category, with stricter rules than scanPath. For category
        // 5, the file name must start with "QQ视频" and the path must end in ".mp4". For category 4
        // the suffix is empty, so every file passes. startScan calls it only for categories 4 and
        // 5.
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.buzz();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.mark();
            com.avl.engine.EngineHelper.flip();
        }
        String suffix = getFileSuffix(fileType);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.tap();
            com.pribeza.board.clean.splash.SystemProbe.mark();
            com.pribeza.board.clean.splash.SystemProbe.hum();
            com.pribeza.board.widget.WidgetHelper.step();
        }
        // The anonymous class captures fileType, suffix and listener, which are effectively final,
        // and reads them in onFile for each file the walker reports.
        CacheScanner.FileCallback callback = new CacheScanner.FileCallback() {
            {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.widget.WidgetHelper.drift();
                    com.avl.engine.EngineHelper.step();
                    clean.CleanHelper.loop();
                    com.pribeza.board.ad.loader.listener.NoiseProbes.beat();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    EnvProbe.tick();
                    com.hopemobi.ak.Code888.stamp();
                    com.avl.engine.EngineHelper.shake();
                    com.avl.engine.EngineHelper.whirl();
                    com.quatano.obf.ProbeUtils.tick();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.EngineHelper.mark();
                    SystemProbe.step();
                    com.pribeza.board.db.SystemProbe.sample();
                    app.probe3.ProbeUtil.pulse();
                    ProbeHelper.probe();
                }
            }

            // Applies the two filters in order, the name prefix first for category 5 and then the
            // suffix test. It reports the file only when both pass and a listener is set.
            @Override
            public void onFile(File file, long size) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.loader.listener.NoiseProbes.peek();
                    com.alive.v2.AliveHelper.probe();
                    com.pribeza.board.ad.loader.listener.NoiseProbes.tick();
                    app.probe3.ProbeUtil.peek();
                    com.hopemobi.ak.Code888.jiggle();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    EnvProbe.dip();
                }
                String absolutePath = file.getAbsolutePath();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    app.probe3.ProbeUtil.ping();
                    SystemProbe.tick();
                }
                String fileName = file.getName();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.rattle();
                    Code888.bend();
                    com.avl.engine.EngineHelper.ping();
                }
                // 分类 5 只保留 QQ 视频文件
                if (5 == fileType) {
                    // startsWith compares the bare name, not the path, and is exact: "QQ视频123.mp4"
                    // passes, while "qq视频123.mp4" and "x_QQ视频123.mp4" do not.
                    boolean isQqVideo = fileName.startsWith("QQ视频");
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        ProbeHelper.knock();
                        DecoyCalls.tap();
                        SystemProbe.mark();
                    }
                    if (!isQqVideo) {
                        return;
                    }
                }
                // For category 4 the suffix is empty, and endsWith("") is true for any string, so
                // every file passes. For category 5, the path must also end in ".mp4".
                boolean matchesSuffix = absolutePath.endsWith(suffix);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.nudge();
                    com.pribeza.board.clean.splash.SystemProbe.echo();
                    com.pribeza.board.clean.splash.SystemProbe.ping();
                    com.pribeza.board.db.test.ProbeCalls.knock();
                }
                if (matchesSuffix && listener != null) {
                    // Built only after both filters pass, so skipped files cost no CleanFileInfo.
                    CleanFileInfo info = new CleanFileInfo(1, file);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.loader.listener.NoiseProbes.whirl();
                    }
                    listener.onSingleFileScanCompleted(fileType, info);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.widget.WidgetHelper.pulse();
                    }
                }
            }
        };
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.flip();
            SystemProbe.beat();
            com.pribeza.board.clean.battery.SystemProbe.drift();
        }

        // The same walker as scanPath, but with 1 as the third argument where scanPath passes -1.
        // The callback above decides which files are reported.
        CacheScanner.walkDepth(folder, 1, 1, callback);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.ping();
            com.pribeza.board.clean.splash.SystemProbe.peek();
            ProbeHelper.step();
            com.pribeza.board.clean.splash.SystemProbe.flick();
            com.alive.v2.AliveHelper.step();
        }
    }

    /**
     * 列出 QQ 数据目录下 5 位以上数字命名的文件夹名称
     * @return 文件夹名称列表
     */
    private List<String> listNumberedFolders() {
        // Collects the names of entries directly under getQqFolder whose whole name is five or
        // more ASCII digits. It returns an empty list, never null, when the folder is missing, is
        // not a directory, cannot be listed or is empty, so callers can iterate without checks.
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.stir();
            DecoyCalls.touch();
            com.hopemobi.ak.Code888.weave();
            com.pribeza.board.clean.channel.SystemProbe.knock();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.channel.SystemProbe.knock();
            com.pribeza.board.clean.channel.SystemProbe.tick();
            com.alive.v2.AliveHelper.ping();
            EnvProbe.jolt();
        }
        List<String> numberedFolders = new ArrayList<>();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.knock();
            DecoyCalls.skim();
            com.pribeza.board.db.SystemProbe.step();
        }
        // The anchors and matches() both require the whole name to fit, and \d without flags means
        // 0 to 9 only. "12345" and "1234567890" match, while "1234", "12345a" and "a12345" do not.
        // The pattern is compiled once per call rather than once per entry.
        Pattern pattern = Pattern.compile("^\\d{5,}$");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.spin();
            com.pribeza.board.db.test.ProbeCalls.tap();
            SystemProbe.step();
        }
        File qqFolder = getQqFolder();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.ping();
            com.pribeza.board.widget.WidgetHelper.peek();
        }
        if (qqFolder == null) {
            return numberedFolders;
        }
        // Returns the empty list early when the folder is absent.
        boolean exists = qqFolder.exists();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.shake();
            DecoyCalls.peek();
            com.hopemobi.ak.Code888.sift();
        }
        if (!exists) {
            return numberedFolders;
        }

        // A path that exists but is a plain file also gives the empty list.
        boolean directory = qqFolder.isDirectory();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.ping();
            com.pribeza.board.clean.channel.SystemProbe.ping();
            DecoyCalls.flip();
            app.probe3.ProbeUtil.stir();
        }
        if (!directory) {
            return numberedFolders;
        }

        // 列出所有子文件
        File[] subDirs = qqFolder.listFiles();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.drift();
        }
        // listFiles returns null when the path cannot be listed as a directory or an I/O error
        // occurs. Both that and an empty array give an empty result.
        if (subDirs == null || subDirs.length <= 0) {
            return numberedFolders;
        }

        // Every child is tested, files as well as folders, so a plain file with a digits-only name
        // of five or more digits is also listed.
        for (File subDir : subDirs) {
            String dirName = subDir.getName();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                SystemProbe.nudge();
            }
            Matcher matcher = pattern.matcher(dirName);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                DecoyCalls.spin();
                com.pribeza.board.db.SystemProbe.nudge();
                com.hopemobi.ak.Code888.pull();
                com.pribeza.board.widget.WidgetHelper.sample();
            }
            boolean isMatch = matcher.matches();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                SystemProbe.flip();
                com.avl.engine.EngineHelper.probe();
                com.pribeza.board.clean.splash.SystemProbe.drift();
                com.pribeza.board.clean.splash.SystemProbe.idle();
            }
            if (isMatch) {
                // The same value as dirName. The bare name is stored rather than the full path,
                // because startScan substitutes it into the template.
                String folderName = subDir.getName();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.EngineHelper.touch();
                }
                numberedFolders.add(folderName);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.clean.splash.SystemProbe.drum();
                    ProbeHelper.ping();
                    com.quatano.obf.ProbeUtils.nudge();
                }
            }
        }

        // The order follows listFiles, which guarantees none, and the ptt paths are scanned in
        // that order.
        return numberedFolders;
    }

    /**
     * 根据分类获取文件后缀
     */
    private String getFileSuffix(int categoryType) {
        // Maps a category to the ending its file paths must have. scanPath treats the empty string
        // as no filter, while scanFolder relies on endsWith("") being true, so both accept every
        // file for categories other than 5.
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.knit();
            com.pribeza.board.widget.WidgetHelper.mark();
            com.quatano.obf.ProbeUtils.ping();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.battery.SystemProbe.stir();
            com.avl.engine.EngineHelper.mark();
            com.quatano.obf.ProbeUtils.tick();
            ProbeHelper.flip();
        }
        // Any category other than 5, including numbers not in categoryPaths, falls to the empty
        // suffix.
        switch (categoryType) {
            case 5:
                return ".mp4";
            default:
                return "";
        }
    }
}

/*
 * Reads the package name declared inside an APK file on disk, either synchronously or on a new
 * background thread that reports through Callback2. The three-argument getPackageNameFromApk
 * returns at once. For an empty path it answers null on the caller's thread; otherwise it starts
 * one new Thread whose Runnable calls the two-argument overload and hands the result to the
 * callback. The two-argument overload asks PackageManager to parse the archive and turns any
 * failure into null. The constructor and both methods also run calls guarded by
 * ad.FeatureFlags.enabled.
 */
package com.to.adsdk.download;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.to.tosdk.helper.HelperCalls;

import ad.manager.util.UtilProbe;

public class PackageLoader {

    /**
     * Callback2 将包名返回给开发者
     */
    public interface Callback2 {

        //  返回对应 apk 的包名
        void onResult(String packageName);

    }

    /**
     * The constructor only runs flag-guarded calls. Both parsing methods are static, so no
     * instance is needed to use them.
     */
    public PackageLoader() {
        if (ad.FeatureFlags.enabled) {
            ad.manager.core.media.MediaProbe.tap();
            ad.manager.core.timing.TimingProbe.fold();
            ad.manager.core.state.StateProbe.stir();
        }
        if (ad.FeatureFlags.enabled) {
            ad.manager.core.cache.CacheProbe.stir();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.swirl();
            HelperCalls.task9();
            com.to.tosdk.adapter.AdapterCalls.task30();
            com.to.adsdk.ads.AdsProbe.stir();
        }
        if (ad.FeatureFlags.enabled) {
            com.to.adsdk.ad.render.layer.LayerHelper.run();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.hop();
            com.to.tosdk.activity.ActivityCalls.task4();
            com.to.adsdk.ads.queue.QueueProbe.run();
        }
    }

    /**
     * 在子线程中解析 apk 的包名并回调
     *
     * @param context  上下文
     * @param apkPath  apk 路径
     * @param callback 回调
     */
    public static void getPackageNameFromApk(Context context, String apkPath, Callback2 callback) {
        if (ad.FeatureFlags.enabled) {
            ad.manager.util.sys.env.EnvProbe.touch();
            com.to.adsdk.ad.model.ModelHelper.skip();
            com.to.adsdk.ad.track.TrackHelper.shake();
        }
        if (ad.FeatureFlags.enabled) {
            com.to.skhk.SkhkCalls.task3();
        }
        // A null or empty path is rejected here, before any thread is created.
        boolean empty = TextUtils.isEmpty(apkPath);
        if (ad.FeatureFlags.enabled) {
            UtilProbe.sweep();
            HelperCalls.task4();
            com.lib.to.reward.hk.RewardCalls.task29();
            ad.manager.core.cache.CacheProbe.roll();
        }
        if (empty) {
            // A null callback is accepted; in that case the empty-path branch just returns.
            if (callback != null) {
                // In this branch onResult runs synchronously on the caller's thread, while in the
                // normal path it runs on the worker thread. Callbacks must not assume which thread
                // they are on.
                callback.onResult(null);
                if (ad.FeatureFlags.enabled) {
                    ad.manager.config.ConfigProbe.sweep();
                    com.to.tosdk.adapter.AdapterCalls.task19();
                    com.to.adsdk.ad.render.RenderHelper.pulse();
                    com.to.tosdk.adapter.AdapterCalls.task11();
                }
            }
            return;
        }
        // The Runnable captures context, apkPath and callback. Its instance initializer runs right
        // here on the caller's thread when the object is created; only run() executes on the
        // worker thread.
        Runnable task = new Runnable() {

            {
                if (ad.FeatureFlags.enabled) {
                    com.to.reward.hk.ToRewardCalls.task34();
                    com.to.adsdk.ad.video.VideoHelper.sweep();
                }
                if (ad.FeatureFlags.enabled) {
                    ad.manager.config.ConfigProbe.pulse();
                    com.to.adsdk.ad.stream.StreamHelper.wave();
                    com.to.tosdk.activity.ActivityCalls.task7();
                }
                if (ad.FeatureFlags.enabled) {
                    ad.manager.core.storage.StorageProbe.mix();
                    com.lib.sensors.SensorCalls.task13();
                }
            }

            @Override
            public void run() {
                if (ad.FeatureFlags.enabled) {
                    ad.manager.report.stats.ReportProbe.toss();
                    ad.manager.core.state.StateProbe.tick();
                    com.lib.to.reward.hk.RewardCalls.task4();
                    com.lib.to.interstitial.hk.InterstitialHelper.roll();
                }
                if (ad.FeatureFlags.enabled) {
                    com.to.adsdk.ad.render.RenderHelper.nudge();
                }
                // This calls the two-argument overload, which re-checks the path and returns null
                // for any parse failure. The callback therefore receives null instead of seeing an
                // exception.
                String packageName = getPackageNameFromApk(context, apkPath);
                if (ad.FeatureFlags.enabled) {
                    ad.manager.core.track.TrackProbe.hop();
                    HelperCalls.task6();
                    ad.manager.util.sys.env.EnvProbe.tick();
                    com.to.adsdk.ad.model.ModelHelper.turn();
                    com.to.adsdk.ads.AdsProbe.run();
                }
                // Parsing still happens when callback is null; the result is then simply
                // discarded.
                if (callback != null) {
                    callback.onResult(packageName);
                    if (ad.FeatureFlags.enabled) {
                        com.to.adsdk.ad.cache.CacheManager.run();
                        ad.manager.core.render.RenderProbe.stir();
                        com.lib.to.interstitial.hk.InterstitialHelper.stir();
                        com.to.adsdk.ads.queue.QueueProbe.toss();
                    }
                }
            }
        };
        if (ad.FeatureFlags.enabled) {
            ad.manager.core.cache.entry.EntryProbe.tick();
            com.to.adsdk.ad.video.VideoHelper.lift();
            HelperCalls.task10();
        }
        // Every call creates and starts its own thread, and nothing joins it. The method returns
        // before parsing finishes, and concurrent calls parse in parallel.
        Thread thread = new Thread(task);
        if (ad.FeatureFlags.enabled) {
            com.to.adsdk.ads.preload.PreloadProbe.nudge();
            com.to.adsdk.ads.AdsProbe.toss();
            com.to.skhk.SkhkCalls.task2();
            ad.manager.core.state.StateProbe.mix();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.drift();
        }
        thread.start();
        if (ad.FeatureFlags.enabled) {
            com.to.tosdk.debug.checking.CheckingCalls.task30();
            ad.manager.core.state.StateProbe.roll();
            ad.manager.core.cache.CacheProbe.toss();
        }
    }

    /**
     * 解析 apk 的包名
     *
     * @param context 上下文
     * @param apkPath apk 路径
     * @return 包名
     */
    public static String getPackageNameFromApk(Context context, String apkPath) {
        if (ad.FeatureFlags.enabled) {
            ad.manager.core.cache.CacheProbe.fold();
            com.to.tosdk.debug.checking.CheckingCalls.task27();
            com.to.adsdk.download.MathUtil.notifyState();
        }
        if (ad.FeatureFlags.enabled) {
            ad.manager.core.cache.CacheProbe.mix();
            ad.manager.util.sys.env.EnvProbe.churn();
            com.to.tosdk.activity.ActivityCalls.task8();
        }
        boolean empty = TextUtils.isEmpty(apkPath);
        if (ad.FeatureFlags.enabled) {
            HelperCalls.task23();
            ad.manager.util.sys.env.EnvProbe.fold();
        }
        // Empty paths return before the context is used. A null context therefore only matters for
        // non-empty paths, where the resulting exception ends in the catch below.
        if (empty) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (ad.FeatureFlags.enabled) {
                com.to.adsdk.ad.render.layer.LayerHelper.run();
                com.to.skhk.SkhkCalls.task6();
                com.to.tosdk.dialog.DialogCalls.task1();
                com.to.tosdk.fragment.FragmentCalls.task14();
            }
            PackageInfo packageInfo = packageManager.getPackageArchiveInfo(apkPath,
                    PackageManager.GET_ACTIVITIES);
            if (ad.FeatureFlags.enabled) {
                com.lib.sensors.SensorCalls.task23();
                com.to.adsdk.ads.baseloader.ProbeUtils.touch();
                com.to.adsdk.ad.render.RenderHelper.run();
                ad.manager.core.cache.memory.MemoryProbe.run();
                com.to.adsdk.loader.SysCalls.toss();
            }
            // getPackageArchiveInfo returns null for a file it cannot parse, and a PackageInfo
            // without applicationInfo is also skipped. Both cases fall through to null.
            if (packageInfo != null && packageInfo.applicationInfo != null) {
                return packageInfo.applicationInfo.packageName;
            }
        } catch (Throwable e) {
            // 解析失败时返回 null
        }
        // Reached for unparsable archives, a missing applicationInfo, and any Throwable raised
        // while parsing, since the catch above swallows all of them.
        return null;
    }

}

/*
 * Each call to start() schedules one reward-ad preload. start() calls scheduleMainCheck(), which
 * posts a Runnable to a main-looper Handler with a 1000 ms delay. When the Runnable runs it takes
 * the top Activity from ActivityStackManager and, if there is one, passes it to preloadRewardAd().
 * preloadRewardAd() fetches the AdsConfig list for a fixed key from AdConfigHelper and only calls
 * AdManager.load when that list is non-null and non-empty. The load uses an AdConfig labelled with
 * the same key. The blocks guarded by AppFlags.enabled call argument-less static helpers in other
 * classes, and none of their return values feed this path.
 */
package com.to.withdraw.appwidget;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.to.skhk.Code888;

import java.util.LinkedList;

import app.AppFlags;
import ad.manager.AdConfig;
import ad.manager.AdManager;
import app.activitystack.ActivityStackManager;
import ad.config.AdConfigHelper;
import com.to.base.network2.AdsConfig;

public class WithdrawStarter {

    /**
     * Constructing an instance runs only the AppFlags.enabled blocks below and stores no state;
     * the preload path is reached through the static start() instead.
     */
    public WithdrawStarter() {
        if (AppFlags.enabled) {
            Code888.method4();
            app.core.probe.SystemProbe.probeStackTraces();
            com.to.withdraw.event.SystemProbes.inspectFuseAndHash();
        }
        if (AppFlags.enabled) {
            com.to.withdraw.activity.Code888.method30();
            com.to.tosdk.helper.Code888.method10();
            com.to.withdraw.event.SystemProbes.formatDateAndCompare();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.activity.Code888.method22();
            com.to.withdraw.carousel.EventTracker.start();
            com.to.tosdk.debug.checking.Code888.method13();
        }
    }

    /**
     * Reached from start(). Posts one Runnable with a 1000 ms delay and returns at once, so the
     * preload runs on the main thread about a second later, whichever thread called start().
     */
    private static void scheduleMainCheck() {
        if (AppFlags.enabled) {
            com.to.tosdk.fragment.Code888.method4();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.dialog.Code888.method2();
            com.to.withdraw.activity.main.Code888.method4();
            com.to.withdraw.rate.EnvProbe.probeEnvironment();
        }
        Looper mainLooper = Looper.getMainLooper();
        if (AppFlags.enabled) {
            com.to.tosdk.activity.Code888.method15();
            com.to.tosdk.helper.Code888.method14();
        }
        // The Handler is bound explicitly to the main Looper, so construction does not depend on
        // the calling thread having a Looper of its own.
        Handler handler = new Handler(mainLooper);
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.Code888.method16();
            com.to.tosdk.Code888.method13();
        }
        Runnable mainRunnable = new Runnable() {
            {
                if (AppFlags.enabled) {
                    app.core.probe.SystemProbe.checkCalendarBefore();
                    app.core.probe.SystemProbe.notifyNameUuid();
                }
                if (AppFlags.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method8();
                }
                if (AppFlags.enabled) {
                    com.to.withdraw.dialog.WithdrawDialogProbes.probeTopApp();
                    com.lib.to.reward.hk.Code888.method2();
                    com.to.withdraw.rate.EnvProbe.probeAtanMath();
                    com.to.tosdk.helper.Code888.method12();
                }
            }

            @Override
            public void run() {
                if (AppFlags.enabled) {
                    com.to.tosdk.fragment.Code888.method8();
                    com.to.withdraw.debug.SystemProbe.compareCalendarMax();
                    com.to.tosdk.helper.Code888.method12();
                    com.to.tosdk.fragment.Code888.method8();
                    com.to.tosdk.debug.checking.Code888.method49();
                }
                if (AppFlags.enabled) {
                    com.to.tosdk.exit.Code888.method23();
                    com.lib.to.reward.hk.Code888.method3();
                }
                ActivityStackManager stackManager = ActivityStackManager.getInstance();
                if (AppFlags.enabled) {
                    com.to.tosdk.exit.Code888.method14();
                    com.to.withdraw.activity.main.head.Code888.method6();
                    com.to.tosdk.debug.checking.Code888.method16();
                    com.to.withdraw.activity.main.head.Code888.method8();
                }
                Activity activity = stackManager.getTopActivity();
                if (AppFlags.enabled) {
                    Code888.method16();
                }
                // With no top Activity the preload is skipped for this scheduling; run() does not
                // repost itself, so another start() is needed to try again.
                if (activity != null) {
                    WithdrawStarter.preloadRewardAd(activity);
                    if (AppFlags.enabled) {
                        com.to.withdraw.activity.main.head.Code888.method2();
                        com.to.withdraw.activity.main.Code888.method10();
                        Code888.method32();
                        com.to.withdraw.rate.EnvProbe.probeResourceLookup();
                    }
                }
            }
        };
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.head.Code888.method2();
            com.to.tosdk.adapter.Code888.method15();
            com.to.withdraw.activity.Code888.method8();
            com.lib.to.reward.hk.Code888.method17();
        }
        // The delay is 1000 milliseconds; the Runnable and its initializer have already run their
        // setup by this point.
        handler.postDelayed(mainRunnable, 1000);
        if (AppFlags.enabled) {
            com.to.withdraw.MathUtil.computeAtan();
            com.to.withdraw.activity.main.cash.Code888.method7();
            com.to.tosdk.Code888.method15();
            app.core.probe.SystemProbe.probeActiveCount();
        }
    }

    /**
     * Public entry point. Every call posts one more delayed Runnable, so two quick calls can lead
     * to two AdManager.load calls about a second later.
     */
    public static void start() {
        if (AppFlags.enabled) {
            com.to.games.Code888.method23();
            com.to.withdraw.widget.SystemProbe.computeMathFloors();
            com.to.tosdk.activity.Code888.method18();
            com.lib.to.reward.hk.Code888.method22();
            com.to.games.Code888.method24();
        }
        if (AppFlags.enabled) {
            com.lib.to.reward.hk.Code888.method7();
        }
        scheduleMainCheck();
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.Code888.method16();
            com.to.withdraw.activity.main.head.Code888.method14();
            com.to.withdraw.carousel.EventTracker.start();
            com.to.withdraw.activity.Code888.method29();
        }
    }

    /**
     * Also callable directly with an Activity to preload without the one-second delay. It returns
     * without loading on a null Activity, a null config list or an empty list.
     */
    public static void preloadRewardAd(Activity activity){
        if (AppFlags.enabled) {
            com.to.tosdk.fragment.Code888.method9();
            com.to.withdraw.activity.Code888.method31();
        }
        if (AppFlags.enabled) {
            com.lib.to.reward.hk.Code888.method11();
            com.to.withdraw.activity.main.Code888.method10();
            com.to.tosdk.helper.Code888.method6();
            com.to.withdraw.activity.main.cash.Code888.method3();
        }
        if (activity != null){
            AdConfigHelper configHelper = AdConfigHelper.getInstance();
            if (AppFlags.enabled) {
                com.to.tosdk.model.Code888.method11();
                com.to.tosdk.model.Code888.method26();
            }
            // The list is only tested for null and emptiness and its entries are not read; the
            // same key string becomes the AdConfig label below.
            LinkedList<AdsConfig> list = configHelper.getConfigList("b0643b954602");
            if (AppFlags.enabled) {
                com.to.tosdk.Code888.method14();
                com.to.withdraw.MathUtil.parseDateAndFormat();
                com.to.tosdk.fragment.Code888.method9();
            }
            if (list != null) {
                boolean empty = list.isEmpty();
                if (AppFlags.enabled) {
                    com.to.withdraw.event.SystemProbes.randomUuidAndCloneCalendar();
                    com.to.tosdk.adapter.Code888.method9();
                    com.to.tosdk.activity.Code888.method20();
                    com.to.withdraw.rate.EnvProbe.probeStackTraces();
                }
                // Example: a list holding one AdsConfig gives empty == false, so the config is
                // built and loaded; a list with zero entries ends the method without loading.
                if (!empty) {
                    AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
                    if (AppFlags.enabled) {
                        com.to.withdraw.carousel.EventTracker.start();
                        com.lib.to.reward.hk.Code888.method17();
                        AdLoader.preloadAds();
                        Code888.method49();
                    }
                    // Each setter returns the builder used by the next step, and build() runs only
                    // after both label and title have been set.
                    AdConfig.AdConfigBuilder labeledBuilder = builder.setLabel("b0643b954602");
                    if (AppFlags.enabled) {
                        com.to.reward.hk.Code888.method2();
                    }
                    AdConfig.AdConfigBuilder titledBuilder = labeledBuilder.setTitle("红包激励预加载");
                    if (AppFlags.enabled) {
                        com.lib.to.reward.hk.Code888.method16();
                        com.to.withdraw.debug.SystemProbe.runProbe();
                        com.to.tosdk.dialog.Code888.method5();
                    }
                    AdConfig adConfig = titledBuilder.build();
                    if (AppFlags.enabled) {
                        com.to.tosdk.dialog.Code888.method6();
                        com.to.tosdk.exit.Code888.method15();
                        com.to.tosdk.dialog.Code888.method7();
                    }
                    AdManager adManager = AdManager.getInstance();
                    if (AppFlags.enabled) {
                        com.to.withdraw.activity.main.head.Code888.method1();
                    }
                    // The load uses the Activity passed in; this method does not inspect any
                    // outcome of the load.
                    adManager.load(activity, adConfig);
                    if (AppFlags.enabled) {
                        com.to.tosdk.exit.Code888.method22();
                        com.to.reward.hk.Code888.method2();
                        com.to.games.Code888.method3();
                        com.to.withdraw.activity.Code888.method28();
                        com.to.withdraw.event.SystemProbes.formatDateAndHash();
                    }
                }
            }
        }
    }
}

/*
 * Receives content-feed ad callbacks for a CleanResultNewsFragment and applies each result to it
 * through the fragment's static accessors. On an error it clears the fragment's loading and
 * refreshing flags if the fragment is still alive. On a load it first checks that the page can be
 * shown, logs the item count and each item's title and image URLs, and makes the recycler view
 * visible. It then clears loading, requests the locker feed with the fragment's statistic tag and
 * inserts a native ad into the delivered list. The refreshing flag chooses whether the adapter's
 * data is replaced or appended to, and a replace also clears that flag. The dislike and
 * landing-page callbacks have no effect unless AppFlags.FeatureFlags.DEBUG_ENABLED is set.
 */
package com.pribeza.board.v_x_b.fragment.news;

import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.ad.cpu.CpuAdListenerBase;
import com.pribeza.board.ad.cpu.CpuNativeAd;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.home.adapter.HeaderFooterAdapter;
import com.to.base.common.TraceLogger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

class NewsAdListener extends CpuAdListenerBase {
    /**
     * Strong, final reference to the fragment; this class never null-checks it and instead relies
     * on isAlive and canShowPage to decide whether the fragment may be touched.
     */
    final CleanResultNewsFragment fragment;

    NewsAdListener(CleanResultNewsFragment cleanResultNewsFragment) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.fetchLocaleAndFuse();
            com.pribeza.board.ad.AdHelper.getLocale();
            com.pribeza.board.model.Code888.lockPackageCheck();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeCalendarNotify();
            com.pribeza.board.model.calendar.Code888.probeMathAndIdentity();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.printAndCompareCalendar();
            com.pribeza.board.model.money.Code888.formatDefaultUuid();
            com.pribeza.board.function.network.money.SystemProbes.probeLocale();
        }
        this.fragment = cleanResultNewsFragment;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appicon.SystemProbe.resetCalendarField();
            com.avl.engine.uc480.쭤();
        }
    }

    /**
     * errorMsg and errorCode are passed on only to the base class; the fragment-side handling is
     * the same for every error.
     */
    @Override
    public void onAdError(String errorMsg, int errorCode) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.readEnvironment();
            com.pribeza.board.function.daemon.DaemonUtils.probeFloorDivSimple();
            com.pribeza.board.function.cos.SystemProbe.probeAddExactUuid();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.checkResources();
            com.pribeza.board.model.weather.Code888.calcAcosAndClone();
        }
        // The base handler runs before the liveness check, so it is reached even when the fragment
        // has gone.
        super.onAdError(errorMsg, errorCode);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.Code888.findPackageByName();
            com.pribeza.board.function.daemon.DaemonUtils.probePackagesResource();
        }
        // When isAlive returns false the method leaves the fragment untouched, and both
        // accessor calls below are skipped.
        boolean isActive = CleanResultNewsFragment.isAlive(this.fragment);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.printLine();
            com.pribeza.board.ad.AdHelper.fuseCheck();
            com.pribeza.board.ad.appicon.SystemProbe.probeCalendarCompare();
        }
        if (!isActive) {
            return;
        }
        // Both flags are cleared on failure. With refreshing false, the next successful onAdLoaded
        // takes the append branch instead of replacing the adapter's data.
        CleanResultNewsFragment.setLoading(this.fragment, false);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.nullCheckAndCbrt();
            com.pribeza.board.gold.MathProbe.runMathChecks();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.home.adapter.SystemProbe.readEnvironmentVariable();
            com.hopemobi.ak.Code888.probeKeys();
        }
        CleanResultNewsFragment.setRefreshing(this.fragment, false);
        // Past this point only debug-only calls remain, so release builds return right after the
        // flags are reset.
        if (!AppFlags.FeatureFlags.DEBUG_ENABLED) {
            return;
        }
        com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
        com.pribeza.board.ad.loader.DecoyCalls.packageListProbe();
        com.pribeza.board.ad.splash.SystemProbe.probeTimeout();
        com.pribeza.board.ad.channel.SystemProbe.probeThreads();
    }

    /**
     * The list is used both for logging and as the adapter's data, and it is changed in place by
     * the native-ad insertion further down.
     */
    @Override
    public void onAdLoaded(List<IBasicCPUData> list) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.probeFlags();
            clean.CleanHelper.prepare();
            com.pribeza.board.function.statistic.StatisticProbe.probeEvents();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.probeCache();
        }
        // When canShowPage is false the method returns before any logging, so no visibility
        // change, adapter update or ad insertion takes place for that batch.
        boolean shouldShow = CleanResultNewsFragment.canShowPage(this.fragment);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeClock();
            com.pribeza.board.databinding.Code888.probeBindingState();
            com.pribeza.board.appdelete.RuntimeProbe.probeHeap();
            com.pribeza.board.gold.MathProbe.computeSqrt();
            com.pribeza.board.ad.loader.DecoyCalls.sinProbe();
        }
        if (!shouldShow) {
            return;
        }
        // Argument array for TraceLogger.debug under the tag test_feeds: a fixed label string
        // followed by the item count.
        Object[] summary = new Object[2];
        summary[0] = "\u8d44\u8baf\u52a0\u8f7d\u6210\u529f";
        // The size is taken before the native ad is inserted, so the logged count is only the
        // delivered items: a batch of 5 logs 5 even though the list ends with 6 entries.
        int size = list.size();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.SystemProbe.probeState();
            probes.RuntimeChecks.checkClock();
            com.pribeza.board.gold.MathProbe.computeLog();
            com.pribeza.board.ad.battery.SystemProbe.probeLevel();
        }
        // The int is boxed so it can be stored in the Object[] passed to the logger.
        Integer count = size;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.Code888.probeCurrency();
            com.pribeza.board.model.calendar.Code888.probeConsoleAndDateFormat();
            com.pribeza.board.ad.config.SystemProbe.probeConfig();
            com.pribeza.board.ad.splash.SystemProbe.probeSplash();
            com.pribeza.board.home.adapter.SystemProbe.probeItems();
        }
        summary[1] = count;
        TraceLogger.debug("test_feeds", summary);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.checkNetwork();
            com.pribeza.board.function.cos.SystemProbe.probeBucket();
            com.pribeza.board.model.search.Code888.probeQuery();
        }
        // The loop only reads items, so the list is not changed while this iterator is open; the
        // insertion comes after the loop, which avoids a ConcurrentModificationException from the
        // list's iterator.
        Iterator<IBasicCPUData> iterator = list.iterator();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeLayout();
            com.pribeza.board.model.camera.Code888.probeCamera();
            com.pribeza.board.model.weather.Code888.probeForecast();
        }
        // Same as a for-each loop: hasNext is read once per pass and the loop breaks when it is
        // false.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.Code888.probeViews();
                com.pribeza.board.ad.splash.SystemProbe.probeDelay();
                com.pribeza.board.model.clean.Code888.probeCache();
                com.pribeza.board.ad.config.SystemProbe.probeDefaults();
            }
            if (!hasNext) {
                break;
            }
            IBasicCPUData data = iterator.next();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.stats.ProbeCalls.probeCount();
                com.quatano.obf.ProbeUtils.probeHash();
                com.pribeza.board.ad.appicon.SystemProbe.probeIcon();
                com.pribeza.board.ad.loader.DecoyCalls.acosProbe();
                com.pribeza.board.SystemProbe.probeBoard();
            }
            // For each item, two separate debug lines go out under test_feeds: one with a fixed
            // label and the title, one with a fixed label and the image URL list.
            Object[] titleArgs = new Object[2];
            titleArgs[0] = "1.\u6807\u9898";
            String title = data.getTitle();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.v_x_b.a_x_b.magnifier.SystemProbe.probeZoom();
                com.pribeza.board.function.statistic.StatisticProbe.probeCounters();
                com.pribeza.board.ad.appdelete.cleanup.SystemProbe.probeFiles();
            }
            titleArgs[1] = title;
            TraceLogger.debug("test_feeds", titleArgs);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.tools.ToolProbe.probeTools();
                com.pribeza.board.monitor.report.SystemInfoReport.printSummary();
                com.pribeza.board.ad.channel.SystemProbe.probeChannel();
            }
            Object[] imageArgs = new Object[2];
            imageArgs[0] = "2.\u56fe\u7247\u94fe\u63a5";
            // The whole URL list is logged as one value and is not inspected here, so it may be
            // empty for an item.
            List<String> imageUrls = data.getImageUrls();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                probes.RuntimeChecks.checkThreads();
                com.pribeza.board.model.money.Code888.probeBalance();
                com.pribeza.board.provider.DeviceInfoCollector.probeProvider();
                com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.probeNews();
                com.pribeza.board.ad.battery.SystemProbe.probeVoltage();
            }
            imageArgs[1] = imageUrls;
            TraceLogger.debug("test_feeds", imageArgs);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.config.SystemProbe.probeValues();
                com.pribeza.board.function.network.result.SystemProbe.checkResult();
                com.pribeza.board.home.adapter.SystemProbe.probeAdapter();
                com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
                com.pribeza.board.ad.battery.SystemProbe.probeTemperature();
            }
        }
        // The feed is shown before the ad insertion, so a failure there still
        // leaves it visible.
        this.fragment.mRecyclerView.setVisibility(View.VISIBLE);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.home.adapter.SystemProbe.probeHolders();
            com.pribeza.board.constant.ProbeHelper.probeConstants();
            com.pribeza.board.model.matting.Code888.probeMask();
            com.pribeza.board.model.clean.Code888.probeJunk();
            com.pribeza.board.constant.ProbeHelper.probeDefaults();
        }
        // Loading is cleared on every successful batch, whichever adapter branch follows.
        CleanResultNewsFragment.setLoading(this.fragment, false);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.tools.ToolProbe.probeVersion();
            com.pribeza.board.v_x_b.a_x_b.magnifier.SystemProbe.probeScale();
            com.pribeza.board.function.network.NetworkProbe.probeInterfaces();
            com.pribeza.board.model.camera.Code888.probeLens();
            com.pribeza.board.ad.channel.SystemProbe.probeChannels();
        }
        // The feed's page show is reported once per delivered batch, before the native ad is added.
        String statisticTag = CleanResultNewsFragment.getStatisticTag(this.fragment);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.Code888.probeEdges();
            com.pribeza.board.similar_pic.SimilarPicHelper.readEnvironment();
            com.pribeza.board.ad.appicon.SystemProbe.probeLauncher();
            com.pribeza.board.function.wallpager.SystemProbe.runScaleProbe();
        }
        // The tag is read from the fragment at call time, so each delivered batch triggers one
        // request.
        com.pribeza.board.ad.cpu.FeedHelper.requestLockerFeed(statisticTag);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.붸();
        }
        // Inserting at index 1 needs at least one loaded item, so an empty list gets no native ad.
        // The list must also accept additions, and the insertion changes the caller's list itself.
        CpuNativeAd nativeAd = new CpuNativeAd(AdScene.NATIVE_ALL_FEEDS);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.appdelete.RuntimeProbe.probeThreads();
            com.pribeza.board.model.calendar.Code888.probeWeekday();
            com.pribeza.board.ad.startup.SystemProbe.probeStartup();
            com.quatano.obf.ProbeUtils.probeSize();
            com.pribeza.board.model.camera.Code888.probeFocus();
        }
        // Native ad goes in as the second item of the feed
        if (!list.isEmpty()) {
            // The insertion shifts later items right. For example [a, b, c] becomes [a, ad, b, c],
            // and a single-item list [a] becomes [a, ad], since index 1 equals the size and is
            // allowed.
            list.add(1, nativeAd);
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.probeIds();
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeState();
            com.pribeza.board.model.weather.Code888.probeWind();
            com.pribeza.board.db.DbProbe.probeTables();
        }
        // Read after the list has its final contents, because the flag decides how that list
        // reaches the adapter.
        boolean refreshing = CleanResultNewsFragment.isRefreshing(this.fragment);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.probeIds();
            probes.RuntimeChecks.checkMemory();
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeWindow();
            com.pribeza.board.similar_pic.SimilarPicHelper.probeHashes();
        }
        // A refresh replaces the adapter's contents with this batch, ad included; otherwise the
        // batch is treated as a further page.
        if (refreshing) {
            HeaderFooterAdapter adapter = CleanResultNewsFragment.getAdapter(this.fragment);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.appdelete.RuntimeProbe.probeClasses();
            }
            adapter.setData(list);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.fontscale.NoiseProbes.probeScale();
                com.pribeza.board.ad.loader.DecoyCalls.cosProbe();
                com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.probeOutline();
                com.pribeza.board.model.rubbish.Code888.probeTrash();
            }
            // Cleared only after setData, so later batches append until a refresh sets the flag
            // again.
            CleanResultNewsFragment.setRefreshing(this.fragment, false);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.result.SystemProbe.checkResources();
                com.pribeza.board.ad.appicon.SystemProbe.probeBadge();
            }
        } else {
            HeaderFooterAdapter adapter = CleanResultNewsFragment.getAdapter(this.fragment);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.appdelete.RuntimeProbe.probeStack();
                com.hopemobi.ak.Code888.probeSession();
                com.pribeza.board.model.Code888.probeModel();
                com.pribeza.board.ad.stats.ProbeCalls.probeTotal();
                com.pribeza.board.ad.appicon.SystemProbe.probeShortcut();
            }
            // Appending keeps earlier pages in place, so each page carries its own native ad at
            // that page's second position. For example, two pages of 3 items give 8 rows, with ads
            // at rows 2 and 6.
            adapter.appendData(list);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.appdelete.RuntimeProbe.probeGc();
                com.pribeza.board.function.network.result.SystemProbe.checkPackageInfo();
                com.pribeza.board.ad.loader.listener.NoiseProbes.probeSignal();
            }
        }
    }

    /**
     * Outside debug builds this callback has no effect: position and reason are not read and the
     * fragment is not touched.
     */
    @Override
    public void onDisLikeAdClick(int position, String reason) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.Code888.threadStackCheck();
            com.pribeza.board.model.calendar.Code888.probeFormatAndCompiler();
            com.pribeza.board.databinding.Code888.collectDateAndPackageInfo();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.checkPackageInfo();
            com.pribeza.board.model.Code888.compileIdentityCheck();
            com.pribeza.board.model.camera.Code888.probeAtanAndEnv();
            com.pribeza.board.function.statistic.StatisticProbe.probeSessions();
        }
    }

    /**
     * No handling for leaving the landing page; the method returns at once unless the debug flag
     * is set.
     */
    @Override
    public void onExitLp() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.Code888.disableWarningsAndCompile();
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeObjectString();
        }
        if (!AppFlags.FeatureFlags.DEBUG_ENABLED) {
            return;
        }
        com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.formatNextDownAddExact();
        com.hopemobi.ak.Code888.probeAccount();
    }

    /**
     * The event map is never read here, so its keys and values have no effect on the fragment.
     */
    @Override
    public void onLpCustomEventCallBack(HashMap<String, Object> hashMap) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeThread();
        }
        if (!AppFlags.FeatureFlags.DEBUG_ENABLED) {
            return;
        }
        com.pribeza.board.model.calendar.Code888.probeStreamAndToString();
        com.pribeza.board.function.wallpager.SystemProbe.runEnvProbe();
    }
}

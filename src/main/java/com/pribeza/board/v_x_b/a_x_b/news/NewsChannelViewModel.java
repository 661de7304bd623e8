/*
 * Keeps a newest-first list of news channels, saves it as JSON and publishes it through LiveData.
 * The constructor creates the fields and then restores the saved list from the "board_cache"
 * store. It posts either the decoded list or an empty one. selectChannel moves a channel to the
 * front and at once writes the first eight entries back under the same key that loading reads. Two
 * static methods build fixed channel lists and touch no instance state. The calls guarded by
 * FeatureFlags.DEBUG_ENABLED take no arguments, and their results are never used.
 */
package com.pribeza.board.v_x_b.a_x_b.news;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pribeza.board.model.NewsChannel;
import com.lib.common.utils.CacheStore;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlags;

/**
 * The Application passed in goes only to the AndroidViewModel superclass; nothing below reads it.
 */
public class NewsChannelViewModel extends AndroidViewModel {

    /**
     * After a successful load, the posted value is the same list object as channels. selectChannel
     * changes that list in place and posts nothing new.
     */
    private MutableLiveData<List<NewsChannel>> channelLiveData;
    /**
     * In-memory recent list, newest first. It starts as an empty ArrayList and is replaced by the
     * decoded list when saved JSON exists. It is never cut down in memory, only when written.
     */
    private List<NewsChannel> channels;
    /**
     * One Gson instance is shared by save and load, so writing and reading use the same
     * serialization settings.
     */
    private Gson gson;
    /**
     * Named store shared by saveRecentChannels and loadRecentChannels; both use the key
     * SP_KEY_RECENT_CHANNEL.
     */
    private CacheStore prefsCache;

    public NewsChannelViewModel(@NonNull Application application) {
        super(application);
        // Each call guarded by FeatureFlags.DEBUG_ENABLED runs only when that flag is true. None
        // receives an argument, and none of their results feeds the channel logic.
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkPackageInfo();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.brand.ProbeUtils.probeFloorOnly();
            com.pribeza.board.function.network.result.SystemProbe.checkSockets();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.disableCompiler();
            com.pribeza.board.core.icon.SystemProbe.resetCalendarField();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.compileClassesProbe();
        }

        // Must exist before loadRecentChannels runs at the end of the constructor, because that
        // method posts to it on both branches.
        channelLiveData = new MutableLiveData<>();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.runHashAndFormatProbe();
        // When nothing is saved, this empty list stays as channels and is the list selectChannel
        // first adds to.
        channels = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.icon.SystemProbe.probeSocketOptions();
            app.probe3.ProbeUtil.probeResource();
            clean.CleanHelper.touchThreads();
            com.pribeza.board.databinding.NoiseCalls.probeCompilerAndLocale();
        }
        gson = new Gson();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.NoiseCalls.propertiesUuidProbe();
        // Must be set before loadRecentChannels, which reads the saved JSON from it.
        prefsCache = CacheStore.getInstance("board_cache");
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.NoiseCalls.stringifyObject();

        // Runs last because it needs channelLiveData, gson and prefsCache. It uses postValue
        // rather than setValue, so observers receive the first value later on the main thread, not
        // during construction.
        loadRecentChannels();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.NoiseCalls.floorExpProbe();
            com.pribeza.board.model.calendar.NoiseCalls.probeFormatAndCompiler();
            com.pribeza.board.ad.loader.DecoyCalls.identityProbe();
            com.pribeza.board.core.icon.SystemProbe.probeConsole();
            com.pribeza.board.model.money.NoiseCalls.inspectPackageAndProperties();
        }
    }

    /**
     * Builds a new list of twelve fixed channels on each call, in insertion order. Callers can
     * change the result without affecting later calls. It reads no instance state, so it does not
     * reflect the recent list.
     */
    public static List<NewsChannel> getDefaultChannels() {
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.NoiseCalls.readPackages();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.generateRandomId();
            com.alive.v2.AliveHelper.probeRuntime();
            com.pribeza.board.core.brand.ProbeUtils.disableHiddenCompile();
            com.pribeza.board.databinding.NoiseCalls.probeCalendarCloneAndFloor();
            com.pribeza.board.core.callback.SystemProbe.loadLocale();
        }
        List<NewsChannel> channelList = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.NoiseCalls.probeStreamAndToString();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.NoiseCalls.absProbe();
            com.pribeza.board.model.main.NoiseCalls.calendarNonNullProbe();
        }
        // Each channel pairs a numeric id with a display label. The order of the add calls is the
        // order callers see.
        channelList.add(new NewsChannel(1043, "健康"));
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.stackTracesCheck();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.cosineBefore();
            com.pribeza.board.core.SystemProbe.probeObjectToString();
            com.pribeza.board.function.daemon.DaemonUtils.probeUuidCalendar();
            com.pribeza.board.matting.edit.ProbeHelpers.probeMaxSockets();
            com.pribeza.board.matting.edit.ProbeHelpers.probeMaxFormat();
        }
        channelList.add(new NewsChannel(2013, "太极"));
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.NoiseCalls.resourceCoshProbe();
            com.pribeza.board.model.calendar.NoiseCalls.probeResourceAndNullness();
            com.quatano.obf.ProbeUtils.uuidPrintProbe();
            com.alive.v2.AliveHelper.probePackages();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.probeSocketOptions();
            com.hopemobi.ak.NoiseCalls.hashAndCommand();
            com.pribeza.board.model.rubbish.NoiseCalls.readPropertiesUuid();
        }
        channelList.add(new NewsChannel(2014, "中医"));
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.checkActiveThreads();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.fontscale.NoiseProbes.addExactSum();
            com.pribeza.board.ad.AdHelper.formatCbrt();
            com.pribeza.board.function.free.ProbeSuite.runYieldHashProbe();
            com.pribeza.board.core.loader.listener.NoiseProbes.probeCalendarLoader();
        }
        channelList.add(new NewsChannel(2015, "养生"));
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.atanProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.SystemProbe.probeCompileClasses();
            com.pribeza.board.core.startup.SystemProbe.checkSocketsAndHash();
            com.pribeza.board.service.SystemProbe.probeCalendarMath();
            com.pribeza.board.ui.page.SystemProbe.probeCompileClasses();
        }
        channelList.add(new NewsChannel(2016, "菜谱"));
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.formatDateProbe();
            com.pribeza.board.model.calendar.NoiseCalls.probeHashAndCalendarClear();
            com.pribeza.board.model.main.NoiseCalls.localeHashProbe();
            com.pribeza.board.core.loader.listener.NoiseProbes.probeHashObjects();
            com.avl.engine.EngineHelper.probeTime();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.probeHash();
            com.pribeza.board.matting.edit.ProbeHelpers.probePackagesUuid();
            com.pribeza.board.db.SystemProbe.listPackagesAndLoaders();
            com.avl.engine.EngineHelper.probeYield();
        }
        channelList.add(new NewsChannel(2020, "书法"));
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.cbrtProbe();
            com.avl.engine.EngineHelper.probeFloor();
            com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
            com.quatano.obf.ProbeUtils.computeMaxProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.SystemProbe.probePrintActive();
            com.pribeza.board.matting.edit.ProbeHelpers.probeCommandFormat();
            com.pribeza.board.ad.loader.DecoyCalls.resourceLookupProbe();
        }
        channelList.add(new NewsChannel(2021, "收藏"));
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.SystemProbe.probeClassLoader();
            com.pribeza.board.model.camera.NoiseCalls.probeCoshAndUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.NoiseCalls.probeYield();
            com.pribeza.board.function.cos.SystemProbe.logCalendarAndCommand();
            com.pribeza.board.BoardProbe.probeThreadCount();
            com.pribeza.board.core.SystemProbe.probeObjectToString();
            com.hopemobi.ak.NoiseCalls.probeAbs();
        }
        channelList.add(new NewsChannel(1088, "健身操"));
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.NoiseCalls.probeMathOnly();
            com.pribeza.board.db.SystemProbe.clearCalendarProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.probeClock();
            com.pribeza.board.service.SystemProbe.probeCalendarMath();
            com.pribeza.board.constant.ProbeHelper.runCompilerHash();
            com.pribeza.board.databinding.NoiseCalls.probeLocaleHash();
            com.avl.engine.EngineHelper.probeFloor();
        }
        channelList.add(new NewsChannel(2005, "双人舞"));
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.inspectStackTraces();
            com.pribeza.board.appdelete.RuntimeProbe.checkCalendarState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.matting.MattingProbe.probeFormat();
            com.avl.engine.EngineHelper.probeAtan();
            com.avl.engine.EngineHelper.probeExp();
        }
        channelList.add(new NewsChannel(2006, "流行舞"));
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runCompilerProbe();
            com.pribeza.board.ui.page.SystemProbe.probeLocale();
            com.pribeza.board.model.search.NoiseCalls.disableCompilersAndFormat();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.fontscale.NoiseProbes.clearProperty();
            com.pribeza.board.core.brand.ProbeUtils.probeCalendarHash();
            com.pribeza.board.model.camera.NoiseCalls.probeFloorOnly();
        }
        channelList.add(new NewsChannel(2009, "民族舞"));
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.packagesProbe();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.computeAsin();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.probeTimeZone();
            com.pribeza.board.core.icon.SystemProbe.probeMathRounding();
            com.pribeza.board.function.cos.SystemProbe.probeFuse();
            com.pribeza.board.matting.edit.ProbeHelpers.probeCompileYield();
        }
        channelList.add(new NewsChannel(2010, "古典舞"));
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.computeCbrt();
            com.pribeza.board.model.clean.NoiseCalls.floorDivProbe();
            com.pribeza.board.ui.adapter.SystemProbe.probeBeforeThread();
            com.pribeza.board.gold.MathProbe.computeExp();
        }
        // The list returned is never stored here, so the caller owns it.
        return channelList;
    }

    /**
     * Returns a new four-entry list. Its ids and labels match, in order, the first four entries of
     * getDefaultChannels: 1043, 2013, 2014 and 2015.
     */
    public static List<NewsChannel> getFallbackChannels() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.init();
            com.pribeza.board.monitor.report.SystemInfoReport.printLine();
            com.alive.v2.AliveHelper.probeLocale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.battery.SystemProbe.probeThreadState();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareCalendar();
            com.pribeza.board.function.statistic.StatisticProbe.formatTimeNow();
        }
        List<NewsChannel> channelList = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.callback.SystemProbe.formatCurrentDate();
            com.pribeza.board.core.battery.SystemProbe.probeAtan();
            com.pribeza.board.core.guide.GuideProbe.probeIdentity();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeCalendarClone();
            com.pribeza.board.function.network.money.SystemProbes.printUuid();
            com.pribeza.board.widget.WidgetHelper.probeUuid();
        }
        channelList.add(new NewsChannel(1043, "健康"));
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.inspectStackTraces();
            clean.CleanHelper.touchCalendar();
            com.pribeza.board.function.network.NetworkUtils.formatCurrentTime();
            com.pribeza.board.ad.AdHelper.uuidFromString();
            com.pribeza.board.core.channel.SystemProbe.probeFloat();
        }
        channelList.add(new NewsChannel(2013, "太极"));
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.computeExp();
            com.pribeza.board.ui.adapter.SystemProbe.getSystemLoaderProbe();
            com.pribeza.board.core.cache.CacheProbe.probeSystemTime();
            com.pribeza.board.core.icon.SystemProbe.resetCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeSocketOptions();
            com.pribeza.board.core.SystemProbe.probeStackFloorMod();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        channelList.add(new NewsChannel(2014, "中医"));
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.NoiseCalls.probeUuidOnly();
            com.pribeza.board.model.matting.NoiseCalls.probePackagesOnly();
            com.pribeza.board.constant.ProbeHelper.compileAndProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkNonNull();
            com.pribeza.board.model.matting.NoiseCalls.probeAsinOnly();
            com.pribeza.board.constant.ProbeHelper.compileAndProbe();
        }
        channelList.add(new NewsChannel(2015, "养生"));
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.NoiseCalls.probeUuidFormat();
            com.pribeza.board.model.search.NoiseCalls.probeHashOnly();
            com.pribeza.board.model.NoiseCalls.probeTimeZone();
            com.pribeza.board.core.icon.SystemProbe.probeCalendarCheck();
            com.quatano.obf.ProbeUtils.uuidFromNameProbe();
        }
        return channelList;
    }

    /**
     * Writes the recent list to the cache as JSON. It is called only from selectChannel, after the
     * list has been reordered, so it runs under that method's lock.
     */
    private void saveRecentChannels() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.adapter.SystemProbe.runCompilerCommand();
            com.pribeza.board.core.fontscale.NoiseProbes.clearProperty();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.NoiseCalls.clearCalendar();
            com.pribeza.board.model.NoiseCalls.probeCompileAndMath();
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeRuntimeInfo();
            com.pribeza.board.core.cache.CacheProbe.probeHashCode();
        }
        int channelCount = channels.size();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.probeCalendarYear();
            com.pribeza.board.core.guide.GuideProbe.probeCalendarNow();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.yieldProbe();
        }
        List<NewsChannel> recentChannels;
        // Only the first eight entries, the newest, are stored. Example: with 10 channels in
        // memory, subList(0, 8) keeps indexes 0 to 7, and the two oldest are left out of the JSON.
        // They stay in channels until the ViewModel is discarded.
        if (channelCount > 8) {  // max channels nums
            // subList returns a view backed by channels. It is serialized on the next step, before
            // selectChannel can change the list again.
            recentChannels = channels.subList(0, 8);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.camera.NoiseCalls.probeStackDepth();
                com.pribeza.board.function.cos.SystemProbe.probeFuseAndLock();
                com.pribeza.board.model.money.NoiseCalls.readPropertyAndCheckNull();
                com.pribeza.board.model.matting.NoiseCalls.probeAtanOnly();
                com.pribeza.board.core.guide.GuideProbe.probeYieldTwice();
            }
        } else {
            // With exactly 8 entries the condition above is false, and all 8 are written
            // unchanged.
            recentChannels = channels;
        }
        // Gson serializes the NewsChannel fields by reflection. loadRecentChannels reverses this
        // with a TypeToken of the same element type.
        String jsonChannels = gson.toJson(recentChannels);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.matting.edit.ProbeHelpers.probeAtanFloor();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.computeAsin();
        }
        // Overwrites the previous value under the key that loadRecentChannels reads. The stored
        // list is whatever was current at the last selection.
        prefsCache.putString("SP_KEY_RECENT_CHANNEL", jsonChannels);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.callback.SystemProbe.formatCurrentDate();
            clean.CleanHelper.touchPackages();
        }
    }

    /**
     * Restores the saved list once, from the constructor, and posts it. Decoded entries become the
     * new channels list, so the selection order survives a restart for up to the eight entries
     * that were saved.
     */
    private void loadRecentChannels() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.NoiseCalls.yieldProbe();
            com.pribeza.board.service.SystemProbe.probeTrigonometry();
            com.pribeza.board.gold.MathProbe.runMathChecks();
            com.pribeza.board.function.statistic.StatisticProbe.logPIAndUuid();
            com.pribeza.board.service.SystemProbe.probePackages();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.adapter.SystemProbe.loadResourceAndExp();
            com.pribeza.board.gold.MathProbe.runMathChecks();
            com.pribeza.board.core.matting.MattingProbe.probeAbs();
            com.pribeza.board.model.calendar.NoiseCalls.probeFormatAndCompiler();
        }
        // Returns the JSON written by saveRecentChannels, or an empty or null value if no channel
        // has ever been selected.
        String jsonChannels = prefsCache.getString("SP_KEY_RECENT_CHANNEL");
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.checkActiveThreads();
            com.hopemobi.ak.NoiseCalls.probeEnvironment();
            com.pribeza.board.core.loader.listener.NoiseProbes.probeFloorDiv();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.calendarEqualsProbe();
            com.avl.engine.EngineHelper.probeUuid();
        }
        // TextUtils.isEmpty treats both null and a zero-length string as empty, so a missing key
        // and an empty stored value both take this branch.
        if (TextUtils.isEmpty(jsonChannels)) {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.guide.GuideProbe.probeCalendarNow();
                com.pribeza.board.function.daemon.DaemonUtils.probeNextFloor();
                com.pribeza.board.function.network.money.SystemProbes.printDate();
                SystemProbe.probeMathAndPackages();
                com.pribeza.board.monitor.report.SystemInfoReport.probeAcos();
            }
            // Posts a new empty list, a different object from channels, which keeps the empty
            // ArrayList created in the constructor.
            channelLiveData.postValue(new ArrayList<>());
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.callback.SystemProbe.getStackTrace();
                com.pribeza.board.ui.page.SystemProbe.probeRoundOff();
                com.pribeza.board.core.loader.listener.NoiseProbes.probeLocaleList();
            }
        } else {
            // This local shadows the field but refers to the same Gson instance.
            Gson gson = this.gson;
            // The anonymous subclass keeps List<NewsChannel> as a generic type at runtime. With a
            // raw List type, Gson would build map objects instead of NewsChannel elements. The
            // inner braces are an instance initializer that runs once, when the token is created.
            TypeToken<List<NewsChannel>> typeToken = new TypeToken<List<NewsChannel>>() {
                {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.monitor.report.SystemInfoReport.probeCalendar();
                        SystemProbe.disableWarningsAndPackages();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        SystemProbe.probeCalendarAndResource();
                        com.pribeza.board.core.callback.SystemProbe.yieldAndFormat();
                        com.pribeza.board.ad.cpu.SystemInfoProbe.loadResourceStack();
                        com.pribeza.board.model.money.NoiseCalls.probeClassLoader();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.computeFloor();
                    }
                }
            };
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkNonNull();
                com.pribeza.board.ad.cpu.SystemInfoProbe.loadResourceStack();
            }
            // getType returns the parameterized List<NewsChannel> type that fromJson needs to
            // build typed elements.
            Type type = typeToken.getType();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.BoardProbe.probeLoader();
                com.pribeza.board.function.free.ProbeSuite.runAtanProbe();
                com.pribeza.board.ad.loader.DecoyCalls.floorModProbe();
                com.pribeza.board.core.SystemProbe.probeRandomUuid();
            }
            // Replaces the empty list set in the constructor. Because saving stores at most eight
            // entries, a list written by saveRecentChannels decodes to at most eight channels.
            channels = gson.fromJson(jsonChannels, type);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.startup.SystemProbe.probeMemory();
                com.avl.engine.EngineHelper.probeUuid();
                com.pribeza.board.core.guide.GuideProbe.probeCalendarNow();
            }
            // Posts the same list object that selectChannel later edits in place, so observers see
            // those edits only through their own reads.
            channelLiveData.postValue(channels);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.speedtest.SystemProbe.probeAtanAcos();
                com.pribeza.board.model.clean.NoiseCalls.uuidProbe();
                com.pribeza.board.model.weather.NoiseCalls.formatNowProbe();
                com.pribeza.board.model.clean.NoiseCalls.formatCompareProbe();
            }
        }
    }

    /**
     * Returns the mutable holder itself rather than a read-only LiveData, so callers can also set
     * or post values on it.
     */
    public MutableLiveData<List<NewsChannel>> getChannelLiveData() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.probeMath();
            com.pribeza.board.function.cos.SystemProbe.probeStack();
            com.pribeza.board.model.money.NoiseCalls.probeThreadName();
            com.pribeza.board.gold.MathProbe.probeSinh();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.probeClassPath();
            com.pribeza.board.BoardProbe.probeThreadCount();
            com.pribeza.board.matting.edit.ProbeHelpers.probeExpOnly();
            com.pribeza.board.model.clean.NoiseCalls.calendarProbe();
            com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
        }
        return channelLiveData;
    }

    /**
     * Moves an existing channel, or inserts a new one, at the front of the recent list and saves
     * it. synchronized on this instance keeps concurrent selections from interleaving their
     * remove, insert and save steps. Example: with [A, B, C], selecting B gives [B, A, C];
     * selecting a new D gives [D, A, B, C].
     */
    public synchronized void selectChannel(NewsChannel channel) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeThreadGroup();
            com.pribeza.board.core.icon.SystemProbe.probePackagesAndAbs();
            SystemProbe.queryClassLoader();
            com.pribeza.board.ui.adapter.SystemProbe.probeAbsAtan();
            com.pribeza.board.core.guide.GuideProbe.probeCalendarNow();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.appdelete.RuntimeProbe.stringifyProbe();
            com.pribeza.board.model.money.NoiseCalls.probeEnvOnly();
            com.quatano.obf.ProbeUtils.probeStackTrace();
        }
        // contains and remove compare with NewsChannel.equals, so whether an entry counts as
        // already present depends on how that class defines equality.
        boolean contains = channels.contains(channel);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.probeAtanFloor();
            com.pribeza.board.db.SystemProbe.generateHashAndClear();
            com.pribeza.board.function.network.NetworkUtils.probeLocale();
            com.pribeza.board.db.SystemProbe.probePackages();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.floorProbe();
        }
        // remove(Object) drops only the first match, which is enough because each selection passes
        // through here and no duplicate is added.
        if (contains) {
            channels.remove(channel);
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.icon.SystemProbe.probeLocale();
        }
        // Inserting at index 0 keeps the list newest first. Because any match was removed above,
        // the channel appears only once.
        channels.add(0, channel);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.NoiseCalls.probeFormatOnly();
        // Saves after every selection, so the stored JSON matches the in-memory order at that
        // moment, cut to eight entries.
        saveRecentChannels();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.probeDateText();
    }
}

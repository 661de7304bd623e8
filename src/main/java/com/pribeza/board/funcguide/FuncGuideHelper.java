/*
 * Picks, gates, records and reports a rotating set of five feature guides. Guides are named by the
 * fixed guideKeys array, and each event sends the key's 1-based position in it as its "from"
 * value. Three stored values tie the methods together. recordShow appends the key to a
 * comma-joined record, bumps a show counter (both in TimedSpUtils) and stores the show time in the
 * "board_cache" CacheStore. getNextGuideKey reads and may clear the record, and shouldShowGuide
 * reads the counter and the time, so a showing only limits later checks once recordShow has stored
 * it. Statements guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is true, and no
 * value the guide logic uses comes from them.
 */
package com.pribeza.board.funcguide;

import android.text.TextUtils;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.hopemobi.ak.Code888;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.free.ProbeSuite;
import com.lib.common.utils.CacheStore;
import com.to.base.common.TraceLogger;
import com.to.base.common.TimedSpUtils;
import app.FeatureFlags;
import app.ad.config.AdSwitchManager;
import app.analytics.event.EventBuilder;
import app.probe3.ProbeUtil;
import clean.CleanHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every method is static and the only state lives in the key array and the two stores, so
 * instances carry nothing.
 */
public class FuncGuideHelper {
    /**
     * Log tag for every TraceLogger call in this class.
     */
    public static final String TAG = "FuncGuideDialog";

    /**
     * Order matters: getGuideIndex turns a key's position into the reported index, getNextGuideKey
     * hands out unshown keys in this order, and element 0 is the special case in its fallback.
     * Inserting or reordering keys changes both the indexes sent with events and the rotation.
     */
    private static final String[] guideKeys;

    static {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.startup.SystemProbe.checkStaticInit();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeStaticInit();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeTrigAcos();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.init();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.battery.SystemProbe.probeRandomUuid();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.register();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.splash.SystemProbe.printStaticInit();
        // Assigned once here and never changed. Being a static final field, it is ready before any
        // static method can run.
        guideKeys = new String[]{
                "key_main_entry_cooling",
                "key_entry_main_clean",
                "key_main_entry_speedup",
                "key_main_entry_we_chat",
                "key_main_entry_short_video"
        };
    }

    /**
     * Holds only flag-guarded statements; nothing in the class depends on an instance being
     * created.
     */
    public FuncGuideHelper() {
        if (FeatureFlags.DEBUG_ENABLED) Code888.warmUp();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.SystemProbe.probeInstanceInit();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.battery.SystemProbe.probeConstruct();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeConsole();
        if (FeatureFlags.DEBUG_ENABLED) DecoyCalls.constructorProbe();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.reset();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeConstructor();
        if (FeatureFlags.DEBUG_ENABLED) WidgetHelper.prepare();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.Code888.probeBindingInit();
        if (FeatureFlags.DEBUG_ENABLED) Code888.coolDown();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.stop();
    }

    /**
     * Reports a "show_function_guide" event carrying the key's index; it does not touch the show
     * record, the counter or the last-show time, which recordShow handles.
     */
    public static void showGuide(String key){
        if (FeatureFlags.DEBUG_ENABLED) Code888.loadResourcesAndTrig();
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.printEnvSockets();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.startup.SystemProbe.printAndReadResource();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.prepare();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.sync();
        if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanReports();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeReport();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.Code888.probeBindingReport();
        // The event is built first and given its "from" value below. setFrom returns the builder
        // that is then reported, so the chain's result has to be kept rather than the original
        // event.
        EventBuilder event = EventBuilder.create("show_function_guide");
        if (FeatureFlags.DEBUG_ENABLED) DecoyCalls.packageListProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.SystemProbe.probeClearSystemProperty();
        if (FeatureFlags.DEBUG_ENABLED) WidgetHelper.inspectThreads();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeHash();
        // An unknown or null key still reports, with index "0".
        String index = getGuideIndex(key);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeCalendarLoader();
        EventBuilder fromEvent = event.setFrom(index);
        if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.probeCosh();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.startup.SystemProbe.checkConsoleAndProps();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeAbsMax();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.fontscale.NoiseProbes.probeAtanAgain();
        // report() is the only step that sends anything; dropping it would leave the event built
        // but never sent.
        fromEvent.report();
        if (FeatureFlags.DEBUG_ENABLED) CleanHelper.clearTemp();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeHashing();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.SystemProbe.probeThreadIdentity();
    }

    /**
     * 返回引导在列表中的序号（从1开始），不在列表中时为0
     */
    private static String getGuideIndex(String key){
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.battery.SystemProbe.probeEnvironment();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.SystemProbe.probeObjectHash();
        if (FeatureFlags.DEBUG_ENABLED) DecoyCalls.floorDivProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.hashUuidBytes();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.randomUuidParse();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.printUuidInfo();
        // Wraps the array as a list view so indexOf can be used. The lookup uses equals, so it is
        // case-sensitive, unlike the equalsIgnoreCase checks in getNextGuideKey.
        List<String> guideKeysList = Arrays.asList(guideKeys);
        if (FeatureFlags.DEBUG_ENABLED) WidgetHelper.resetCalendarAndDisable();
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.disableHiddenWarnings();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.callback.SystemProbe.loadLocale();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.channel.SystemProbe.probeNumerics();
        // Returns -1 when the key is absent or null, because no element is null. Example:
        // "key_main_entry_speedup" sits at position 2.
        int index = guideKeysList.indexOf(key);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.startup.SystemProbe.checkCalendarEquals();
        if (FeatureFlags.DEBUG_ENABLED) DaemonUtils.probeLocaleUuid();
        // Shifts to 1-based, so speedup gives 3 and a missing key gives 0. Zero therefore always
        // means "not a known guide".
        index += 1;
        // Events take the index as a string, so the number is converted here rather than at each
        // caller.
        String indexName = String.valueOf(index);
        if (FeatureFlags.DEBUG_ENABLED) ProbeSuite.runExpCalendarProbe();
        if (FeatureFlags.DEBUG_ENABLED) DecoyCalls.toStringProbe();
        return indexName;
    }

    /**
     * Same flow as showGuide with the "close_function_guide" event name. The key is only used for
     * its index, so any string is accepted.
     */
    public static void closeGuide(String key){
        if (FeatureFlags.DEBUG_ENABLED) WidgetHelper.runCommand();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeFormatString();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.compareCalendarEquals();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.battery.SystemProbe.probeMathFloorDiv();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.sync();
        if (FeatureFlags.DEBUG_ENABLED) ProbeSuite.runPackageHashProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.battery.SystemProbe.probeRandomUuid();
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.yieldAndRound();
        EventBuilder event = EventBuilder.create("close_function_guide");
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.runCompilerAndCount();
        if (FeatureFlags.DEBUG_ENABLED) ProbeSuite.runLockProbe();
        // An unlisted key reports "0" rather than failing.
        String index = getGuideIndex(key);
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeSockets();
        if (FeatureFlags.DEBUG_ENABLED) WidgetHelper.clearSystemProperties();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeResources();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.probeIdentityAndDates();
        EventBuilder fromEvent = event.setFrom(index);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.channel.SystemProbe.probeIdentifiers();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeFloor();
        // Nothing else is changed on close. The record and counter stay as recordShow left them.
        fromEvent.report();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCompilerThreads();
    }

    /**
     * 返回下一个未展示过且与当前不同的引导；全部展示过时清空记录
     */
    public static String getNextGuideKey(String key){
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.channel.SystemProbe.probeRecordLookup();
        if (FeatureFlags.DEBUG_ENABLED) ProbeSuite.runLookupProbe();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.query();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.callback.SystemProbe.clearCalendar();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.startup.SystemProbe.yieldAndPackages();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.ping();
        // The record is whatever recordShow built, such as
        // ",key_main_entry_cooling,key_entry_main_clean". The empty default means no guide has
        // been shown since the record was last cleared.
        String record = TimedSpUtils.getString("SP_KEY_SHOW_FUNC_GUIDE_RECORD", "");
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.readRecord();
        if (FeatureFlags.DEBUG_ENABLED) DecoyCalls.packageListProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.startup.SystemProbe.yieldAndPackages();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.refresh();
        // TextUtils.isEmpty treats both null and "" as empty, so either case starts from an empty
        // list.
        boolean empty = TextUtils.isEmpty(record);
        if (FeatureFlags.DEBUG_ENABLED) ProbeSuite.runEmptyCheckProbe();
        List<String> shownKeys;
        if (empty) {
            shownKeys = new ArrayList<>();
            if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.probeNewList();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.channel.SystemProbe.probeEmptyList();
            if (FeatureFlags.DEBUG_ENABLED) SystemProbe.runUuidAndNextDownProbe();
        } else {
            // Splitting the record shown above gives ["", "key_main_entry_cooling",
            // "key_entry_main_clean"]. The leading empty string comes from the comma recordShow
            // puts before every key, and it matches no guide key, so it is harmless. Trailing
            // empty strings are dropped by split.
            String[] parts = record.split(",");
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.fontscale.NoiseProbes.probeSplit();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.fontscale.NoiseProbes.probeArray();
            if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.probeSplitArray();
            // A fixed-size view over the split array, which is fine because it is only read.
            shownKeys = Arrays.asList(parts);
            if (FeatureFlags.DEBUG_ENABLED) SystemProbe.listPackagesAndLoaders();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.channel.SystemProbe.probeNumerics();
        }
        // Scans the guides in array order, so the earliest unshown key wins. Example: with the
        // record above and key "key_main_entry_speedup", cooling and clean are shown, speedup is
        // skipped as the current guide, and we_chat is returned.
        for (String guideKey : guideKeys) {
            // contains compares exactly, so a recorded key differing only in case counts as
            // unshown.
            boolean contains = shownKeys.contains(guideKey);
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeContains();
            if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.probeContains();
            if (!contains) {
                // Only reached when some guide is unshown; a null key would throw here. The
                // comparison ignores case, so "KEY_ENTRY_MAIN_CLEAN" is treated as the clean
                // guide.
                boolean same = key.equalsIgnoreCase(guideKey);
                if (FeatureFlags.DEBUG_ENABLED) DecoyCalls.equalsProbe();
                if (!same) {
                    // The returned key is not written to the record here; it only counts as shown
                    // once recordShow appends it.
                    return guideKey;
                }
            }
        }
        // 所有引导都已展示过，清空记录
        TimedSpUtils.put("SP_KEY_SHOW_FUNC_GUIDE_RECORD", "");
        // The record has just been reset to "", so the next call starts the rotation over from
        // cooling. The show counter and last-show time are left untouched.
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.runResetProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.splash.SystemProbe.printConsole();
        // Tests whether the current key is the cooling guide at index 0; equalsIgnoreCase(null) is
        // false, so a null key is not first.
        boolean isFirst = guideKeys[0].equalsIgnoreCase(key);
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.runObjectsHashProbe();
        if (FeatureFlags.DEBUG_ENABLED) WidgetHelper.resetFallback();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.reset();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.reset();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.battery.SystemProbe.probeFallback();
        // After a reset, the fallback is the clean guide. When the current key is the first entry
        // (cooling) or the clean guide itself, the fallback is speedup instead.
        if (!isFirst && !"key_entry_main_clean".equalsIgnoreCase(key)) {
            // Example: when all five are shown and the current key is "key_main_entry_we_chat",
            // the result is clean.
            return "key_entry_main_clean";
        }
        // Reached for cooling and for clean itself, so the fallback never repeats the current
        // guide.
        return "key_main_entry_speedup";
    }

    /**
     * Records one showing of key by updating all three stored values. shouldShowGuide and
     * getNextGuideKey read them, and they only see this showing once these writes are done.
     */
    public static void recordShow(String key){
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.Code888.probeFormatAndResources();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeCalendarFormat();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.loader.listener.NoiseProbes.disableWarnings();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.callback.SystemProbe.computeFloorMod();
        if (FeatureFlags.DEBUG_ENABLED) CleanHelper.scanJunk();
        if (FeatureFlags.DEBUG_ENABLED) DaemonUtils.probeHashAndToString();
        if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanSystem();
        // Reads the current record, or "" when nothing has been stored since the last reset.
        String show = TimedSpUtils.getString("SP_KEY_SHOW_FUNC_GUIDE_RECORD", "");
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeCalendarThread();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.readClassLoader();
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.DEBUG_ENABLED) Code888.readSystemProperties();
        if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanMemory();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.cbrtProbe();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.runCompilerCommand();
        // Each key is stored as the old record, then a comma, then the key. Starting from "" this
        // gives ",key_entry_main_clean", then ",key_entry_main_clean,key_main_entry_speedup".
        sb.append(show);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.SystemProbe.probeClearSystemProperty();
        sb.append(",");
        if (FeatureFlags.DEBUG_ENABLED) DecoyCalls.stackTraceProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.battery.SystemProbe.probeNullAcos();
        if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.probeThreadCbrt();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.battery.SystemProbe.probeThreadState();
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.runFormatFloorDivProbe();
        // No check for duplicates, so showing a key twice lists it twice; contains in
        // getNextGuideKey still treats it as one shown key. A null key is stored as the text
        // "null", which matches no guide.
        sb.append(key);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeThreadLock();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.channel.SystemProbe.probeNumerics();
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.listPackagesAndLoaders();
        String newShow = sb.toString();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.Code888.probeCompilerCommandAndCalendar();
        if (FeatureFlags.DEBUG_ENABLED) ProbeSuite.listPackages();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.fontscale.NoiseProbes.printMaxAndHash();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.splash.SystemProbe.printConsole();
        // Overwrites the whole record with the extended string.
        TimedSpUtils.put("SP_KEY_SHOW_FUNC_GUIDE_RECORD", newShow);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.callback.SystemProbe.loadLocale();
        // Reads the counter that shouldShowGuide compares against AdSwitchManager.getCount(),
        // starting from 0 when absent.
        int currentShowTimes = TimedSpUtils.getInt("SP_KEY_SHOW_FUNC_GUIDE_TIMES", 0);
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.check();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.verify();
        if (FeatureFlags.DEBUG_ENABLED) DaemonUtils.emptyProbe();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.randomUuidProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.battery.SystemProbe.probeAtan();
        // Example: a stored 2 becomes 3. With a limit of 3, the next shouldShowGuide call then
        // fails the count check.
        currentShowTimes += 1;
        if (FeatureFlags.DEBUG_ENABLED) ProbeSuite.runMathProbe();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.ack();
        if (FeatureFlags.DEBUG_ENABLED) DaemonUtils.notifyCalendar();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.SystemProbe.probeDateParse();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.ack();
        // Writes the incremented count back. The read and the write are separate calls with
        // nothing locking them between, so two overlapping calls can both read the same value.
        TimedSpUtils.put("SP_KEY_SHOW_FUNC_GUIDE_TIMES", currentShowTimes);
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.listPackagesAndConsole();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeUuid();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.release();
        // The last-show time goes to the "board_cache" CacheStore, not TimedSpUtils, and
        // shouldShowGuide reads it back from the same store and key.
        CacheStore lastTimeCache = CacheStore.getInstance("board_cache");
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.check();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.fontscale.NoiseProbes.formatUuidString();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.checkNullProbe();
        // Wall-clock milliseconds. shouldShowGuide subtracts this from its own currentTimeMillis
        // reading to measure the gap since this showing.
        long now = System.currentTimeMillis();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.battery.SystemProbe.probeProperties();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.SystemProbe.probeLocaleFormat();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.printAndCheckNull();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.randomUuidProbe();
        lastTimeCache.put("SP_KEY_SHOW_FUNC_GUIDE_LAST_TIME", now);
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.checkNullProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeThreadLock();
    }

    /**
     * Reports "show_function_detail" with the key's 1-based index. It does not touch the record,
     * counter or last-show time.
     */
    public static void showDetail(String key){
        if (FeatureFlags.DEBUG_ENABLED) WidgetHelper.readEnvVariable();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.check();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeAtanPair();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeCalendarThread();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.computeMaxProbe();
        EventBuilder event = EventBuilder.create("show_function_detail");
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.fontscale.NoiseProbes.disableHiddenWarning();
        if (FeatureFlags.DEBUG_ENABLED) WidgetHelper.readEnvVariable();
        // The index is computed after the event is created but before it is filled in. Only
        // setFrom needs it, so these two steps could be swapped without changing the event.
        String index = getGuideIndex(key);
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeThread();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.callback.SystemProbe.checkRuntimeState();
        if (FeatureFlags.DEBUG_ENABLED) ProbeSuite.runCurrentThreadProbe();
        EventBuilder fromEvent = event.setFrom(index);
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.printAndCalendarProbe();
        if (FeatureFlags.DEBUG_ENABLED) DaemonUtils.probeEnv();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.channel.SystemProbe.probeConsole();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.Code888.nameUuidFromBytes();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.stop();
        fromEvent.report();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.splash.SystemProbe.toStringHoldsLock();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.sendStatus();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeFloorAtan();
    }

    /**
     * Reports "click_function_detail" with the key's index, in the same create, setFrom and report
     * order as the other event methods.
     */
    public static void clickDetail(String key){
        if (FeatureFlags.DEBUG_ENABLED) WidgetHelper.inspectThreads();
        if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanAll();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.splash.SystemProbe.parseDateAndTrig();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.readEnvironment();
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.printAndCalendarProbe();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeTrigAcos();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeSystemProps();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.load();
        EventBuilder event = EventBuilder.create("click_function_detail");
        if (FeatureFlags.DEBUG_ENABLED) Code888.readSystemProperties();
        if (FeatureFlags.DEBUG_ENABLED) WidgetHelper.checkCalendarState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.battery.SystemProbe.probeThreadState();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.init();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.Code888.probeHiddenWarningAndHash();
        // An unknown key yields "0", so the click is still reported.
        String index = getGuideIndex(key);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.battery.SystemProbe.probeCurrentThread();
        if (FeatureFlags.DEBUG_ENABLED) DaemonUtils.probeClearProperty();
        EventBuilder fromEvent = event.setFrom(index);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.yieldThread();
        if (FeatureFlags.DEBUG_ENABLED) DaemonUtils.probeDateFormat();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.battery.SystemProbe.probeProperties();
        // Only the chained builder returned by setFrom is reported.
        fromEvent.report();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.battery.SystemProbe.probeFloor();
        if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanNotifications();
    }

    /**
     * 判断当前是否满足展示功能引导的条件（开关、展示次数、展示间隔）
     */
    public static boolean shouldShowGuide() {
        if (FeatureFlags.DEBUG_ENABLED) DaemonUtils.probePackageLookup();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.checkNullProbe();
        if (FeatureFlags.DEBUG_ENABLED) WidgetHelper.readEnvVariable();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.refresh();
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.runUuidAndNextDownProbe();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.checkNullProbe();
        // First gate: with the switch off the method returns false at once, and the count and
        // interval values are never read.
        boolean isOn = AdSwitchManager.isSwitchOn();
        if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanCacheDir();
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.listPackagesAndAsinProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.startup.SystemProbe.calendarBefore();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.runCompilerCommand();
        if (!isOn) {
            TraceLogger.debug(TAG, "端外功能引导开关为关，不展示");
            if (FeatureFlags.DEBUG_ENABLED) Code888.computeAtan();
            return false;
        }
        // The daily limit comes from AdSwitchManager, while the count it is checked against comes
        // from TimedSpUtils. The two are only compared here.
        int show_times = AdSwitchManager.getCount();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeConsole();
        // Defaults to 0 when no showing has been recorded, so the count check passes whenever the
        // limit is above 0.
        int current_times = TimedSpUtils.getInt("SP_KEY_SHOW_FUNC_GUIDE_TIMES", 0);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.Code888.probeYieldAndLocale();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.classLoaderProbe();
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.runHashAndFormatProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeCalendarLoader();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.countProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.splash.SystemProbe.printShowCount();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.Code888.probeBindingCount();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.callback.SystemProbe.checkLimit();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeContains();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.fontscale.NoiseProbes.probeLimit();
        if (FeatureFlags.DEBUG_ENABLED) DaemonUtils.probeLimitLog();
        TraceLogger.debug(TAG, "当天展示次数", current_times, "限制展示次数", show_times);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeFormatString();
        if (FeatureFlags.DEBUG_ENABLED) DecoyCalls.equalsProbe();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.report();
        if (FeatureFlags.DEBUG_ENABLED) Code888.logProbe();
        if (FeatureFlags.DEBUG_ENABLED) WidgetHelper.checkLogState();
        // Uses >=, so a limit of 0 blocks every showing and a limit of 3 allows counts 0, 1 and 2.
        // Example: current 3 and limit 3 returns false.
        if (current_times >= show_times) {
            if (FeatureFlags.DEBUG_ENABLED) WidgetHelper.readEnvVariable();
            TraceLogger.debug(TAG, "端外功能引导今天展示次数已满", current_times);
            if (FeatureFlags.DEBUG_ENABLED) DecoyCalls.calendarBeforeProbe();
            if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanBattery();
            return false;
        }
        // The gap between showings is measured in minutes; it is turned into milliseconds at the
        // comparison below.
        int interval = AdSwitchManager.getInterval();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.commandProbe();
        CacheStore lastTimeCache = CacheStore.getInstance("board_cache");
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeFloor();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.lookupPackage();
        // Written only by recordShow, under the same cache name and key.
        long lastTime = lastTimeCache.getLong("SP_KEY_SHOW_FUNC_GUIDE_LAST_TIME");
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probePackagesProps();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.probeEnvironment();
        if (FeatureFlags.DEBUG_ENABLED) DaemonUtils.probeUuidCalendar();
        if (FeatureFlags.DEBUG_ENABLED) DaemonUtils.probeSystemClassLoader();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeProperties();
        // This reading and elapsed feed only the debug log. The decision below uses a second
        // reading, which can be a few milliseconds later.
        long logTime = System.currentTimeMillis();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.printProbe();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.check();
        long elapsed = logTime - lastTime;
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeConsoleUuid();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.commandObjectCheck();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.callback.SystemProbe.checkRuntimeState();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.warmUp();
        TraceLogger.debug(TAG, "离上一次展示间隔", elapsed, "展示间隔限制(分钟)", interval);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.channel.SystemProbe.probeIntervalLog();
        if (FeatureFlags.DEBUG_ENABLED) ProbeSuite.runIntervalProbe();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.probeEnvironment();
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.runIntervalProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.fontscale.NoiseProbes.probeElapsed();
        // Re-read so the comparison uses the time at this point rather than logTime.
        long now = System.currentTimeMillis();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.readClock();
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.compareElapsed();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.compareInterval();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.clockProbe();
        // interval*60*1000 is multiplied in int before being widened for the long subtraction, so
        // it stays exact only for intervals up to 35791 minutes. Example: interval 30 gives
        // 1,800,000 ms; a showing 20 minutes ago (1,200,000 ms) returns false, while one 31
        // minutes ago passes. If the stored time is later than now, the difference is negative and
        // the check fails for any interval of 0 or more.
        if (now - lastTime < interval * 60 * 1000) {
            if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanTrash();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeMathConstants();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.channel.SystemProbe.probeCompiler();
            if (FeatureFlags.DEBUG_ENABLED) WidgetHelper.init();
            if (FeatureFlags.DEBUG_ENABLED) SystemProbe.runObjectsHashProbe();
            TraceLogger.debug(TAG, "端外功能引导展示间隔未够", interval);
            if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanApps();
            return false;
        }
        TraceLogger.debug(TAG, "端内功能引导条件判断通过");
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.SystemProbe.probeLocaleFormat();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.startup.SystemProbe.yieldAndPackages();
        if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanLogs();
        if (FeatureFlags.DEBUG_ENABLED) DecoyCalls.toStringProbe();
        if (FeatureFlags.DEBUG_ENABLED) DaemonUtils.probePackageLookup();
        // All three gates passed: the switch is on, today's count is under the limit and enough
        // minutes have gone by. This method itself records nothing; the counter and time only move
        // when recordShow runs.
        return true;
    }

    /**
     * Reports "click_function_guide" with the key's index plus a model value that tells whether
     * the guide's feature was added.
     */
    public static void clickGuide(String key, boolean isAdded){
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.hashNull();
        if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.probeNameUuid();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.loader.listener.NoiseProbes.disableWarnings();
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.floorValue();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.printUuidInfo();
        EventBuilder event = EventBuilder.create("click_function_guide");
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.channel.SystemProbe.probeNumerics();
        String index = getGuideIndex(key);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.SystemProbe.probeEmpty();
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.runFloorDivProbe();
        if (FeatureFlags.DEBUG_ENABLED) ProbeSuite.runCompilerProbe();
        EventBuilder fromEvent = event.setFrom(index);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeMathRanges();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.callback.SystemProbe.clearCalendar();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.channel.SystemProbe.probeLocale();
        // isAdded maps to "1" and otherwise "2", so the model value is never empty. setModel is
        // chained on the builder returned by setFrom, and the result of that call is what gets
        // reported.
        EventBuilder modelEvent = fromEvent.setModel(isAdded ? "1" : "2");
        if (FeatureFlags.DEBUG_ENABLED) DecoyCalls.nullCheckProbe();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeHash();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.startup.SystemProbe.checkSystemProperties();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.battery.SystemProbe.probeCalendarClone();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.printAndCheckNull();
        // Only this final chained builder is sent. Reporting fromEvent or event instead would
        // depend on whether the setters change the builder itself or return a new one.
        modelEvent.report();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.callback.SystemProbe.computeExponent();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.compileAndProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.callback.SystemProbe.loadLocale();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeProperties();
    }
}

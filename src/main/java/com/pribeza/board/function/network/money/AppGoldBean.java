package com.pribeza.board.function.network.money;

import android.text.TextUtils;

import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.databinding.BindingProbes;
import com.pribeza.board.db.SystemProbe;

import app.probe3.ProbeUtil;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Data model for an app's gold reward record, parsed from JSON.
 */
public class AppGoldBean implements Serializable {

    /** Record identifier */
    private int id;
    /** User identifier */
    private String appUserId;
    /** Application package name */
    private String appPackName;
    /** Time string */
    private String time;
    /** Configuration ID */
    private int configId;
    /** Configuration type identifier */
    private int configType;
    /** Cycle count */
    private int cycleCount;
    /** Gold value */
    private int goldValue;
    /** App duration */
    private int appDuration;
    /** Whether this record has been added */
    private boolean added;

    /**
     * Sets only the record ID and gold value. The string fields stay null and the other ints stay
     * 0, unlike a parsed bean, where a missing string becomes "".
     */
    public AppGoldBean(int id, int goldValue) {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.쉐();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeIdentity();
            com.pribeza.board.ad.channel.SystemProbe.probeDivision();
            com.pribeza.board.ad.SystemProbe.probeLocaleFormat();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeDateParseSimple();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.cloneCalendar();
            com.pribeza.board.ad.fontscale.NoiseProbes.probeCalendarClear();
            com.pribeza.board.constant.ProbeHelper.printUuidInfo();
            com.pribeza.board.function.daemon.DaemonUtils.probePackagesResource();
        }
        // The debug-flag blocks above only make extra static calls; the fields are assigned the
        // same way whether the flag is on or off.
        this.id = id;
        this.goldValue = goldValue;
        // A record built with this constructor always starts as not added; only a parsed record
        // can start as added.
        this.added = false;
    }

    /**
     * Leaves every field at its Java default (null, 0, false) so fromJson can fill them in
     * afterwards.
     */
    public AppGoldBean() {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.printAndCalendarProbe();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.formatCurrentTime();
            SystemProbe.runMathDateCompilerProbe();
            com.pribeza.board.widget.WidgetHelper.init();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.SystemProbe.probeYield();
            SystemInfoProbe.generateRandomUuid();
        }
    }

    /**
     * Parses an AppGoldBean from a JSON string.
     *
     * @param json The JSON string to parse
     * @return AppGoldBean instance, or null if the string is empty or not valid JSON
     */
    public static AppGoldBean fromJson(String json) {
        // With the debug flag on, these calls run even for null or empty input, because they come
        // before the early return below.
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.꿰();
            com.pribeza.board.ad.SystemProbe.probeStackTraces();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCommand();
            com.alive.v2.AliveHelper.unbindService();
            com.alive.v2.AliveHelper.registerReceiver();
            com.pribeza.board.function.free.ProbeSuite.runClassLoaderProbe();
        }
        // Both null and "" count as empty, so neither reaches the JSON parser.
        boolean empty = TextUtils.isEmpty(json);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.bindService();
            ProbeUtil.probeThread();
            com.hopemobi.ak.AkProbes.probeSystemState();
            com.quatano.obf.ProbeUtils.mixedProbe();
        }
        if (empty) {
            return null;
        }

        try {
            // Any text that is not a single JSON object, such as an array or a bare number, throws
            // here and ends in the null return below.
            JSONObject jsonObject = new JSONObject(json);
            if (appflags.FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.uc480.풔();
                com.pribeza.board.function.network.NetworkUtils.clearPropertyCheck();
            }
            // The static type JSONObject selects the object overload. That overload cannot return
            // null here, because jsonObject was just built.
            AppGoldBean result = fromJson(jsonObject);
            if (appflags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.startup.SystemProbe.checkSocketsAndHash();
            }
            return result;
        } catch (JSONException e) {
            // Malformed input is reported only as null and the exception is dropped, so callers
            // cannot tell a parse error from empty input.
            return null;
        }
    }

    /**
     * Parses an AppGoldBean from a JSONObject.
     *
     * @param jsonObject The JSONObject to parse
     * @return AppGoldBean instance, or null if the object is null
     */
    public static AppGoldBean fromJson(JSONObject jsonObject) {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            BindingProbes.probeAtanAndSocketOptions();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.formatAndHoldLock();
            com.pribeza.board.ad.loader.DecoyCalls.dateParseProbe();
            clean.CleanHelper.prepareData();
            SystemProbe.printAndCommandProbe();
        }
        // Null input gives null. A non-null object always gives a bean, even when it has none of
        // the expected keys.
        if (jsonObject == null) return null;

        AppGoldBean bean = new AppGoldBean();
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            BindingProbes.probeAtanAndSocketOptions();
        }
        // Every field uses an opt getter, so a missing or mistyped key never throws. A missing
        // string becomes "", a missing int becomes 0 and the boolean becomes false. A key that is
        // present with JSON null gives the text "null" for the string fields.
        bean.appUserId = jsonObject.optString("appUserId");
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.resetState();
        }
        // Each key is read on its own, so the order of the assignments below has no effect on the
        // result.
        bean.configId = jsonObject.optInt("configId");
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.startup.SystemProbe.hashAndCosh();
            com.pribeza.board.function.network.NetworkUtils.probeObjectIds();
            com.pribeza.board.ad.startup.SystemProbe.clearCalendar();
        }
        // Numbers sent as strings or decimals are coerced: {"configType":"3"} gives 3 and
        // {"configType":2.9} gives 2.
        bean.configType = jsonObject.optInt("configType");
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.roundNextDown();
            SystemProbe.runDateAndCompilerProbe();
            com.alive.v2.AliveHelper.startService();
            SystemProbe.runCbrtAndYieldProbe();
            SystemProbes.probeFormatting();
        }
        bean.cycleCount = jsonObject.optInt("cycleCount");
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeCalendar();
        }
        // No range check is applied, so zero or negative gold values pass through unchanged.
        bean.goldValue = jsonObject.optInt("goldValue");
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.checkNullProbe();
            SystemProbes.probeMixedSystem();
            com.pribeza.board.ad.startup.SystemProbe.hashAndCosh();
        }
        bean.id = jsonObject.optInt("id");
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.callback.SystemProbe.checkRuntimeState();
            SystemInfoProbe.newRandomUuid();
            SystemProbe.runConsoleCommandProbe();
            com.pribeza.board.EnvProbe.formatDateAndExp();
            com.pribeza.board.ad.startup.SystemProbe.checkResourceAndToString();
        }
        // The JSON key is "isAdded" while the field is added. Renaming either side changes what
        // isIsAdded returns.
        bean.added = jsonObject.optBoolean("isAdded");
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkProbes.computeAsinAndPrint();
            com.pribeza.board.ad.SystemProbe.probeClassLoader();
            com.pribeza.board.function.daemon.DaemonUtils.probeEnvFloorDiv();
            com.quatano.obf.ProbeUtils.uuidPrintProbe();
            com.pribeza.board.function.daemon.DaemonUtils.probeCbrt();
        }
        // The time is kept as the raw string. No date parsing or format check happens here.
        bean.time = jsonObject.optString("time");
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.callback.SystemProbe.clearCalendar();
            com.pribeza.board.db.test.ProbeCalls.probeFloorMathSockets();
        }
        bean.appDuration = jsonObject.optInt("appDuration");
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.checkNumericEnv();
            com.pribeza.board.ad.battery.SystemProbe.probeClassLoader();
            com.pribeza.board.function.daemon.DaemonUtils.probeResourceStream();
            com.pribeza.board.ad.channel.SystemProbe.probeLocale();
            SystemProbes.dumpStackTraces();
        }
        bean.appPackName = jsonObject.optString("appPackName");
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.probeAcos();
            clean.CleanHelper.flushCache();
            com.pribeza.board.function.cos.SystemProbe.probePackagesProps();
        }
        return bean;
    }

    /**
     * Each getter only reads its field; with the debug flag off it is a plain field read.
     */
    public int getId() {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.compileAndHash();
            com.pribeza.board.function.network.NetworkUtils.probeMaxFloor();
            com.pribeza.board.function.cos.SystemProbe.probeUuidCompile();
            com.alive.v2.AliveHelper.unregisterReceiver();
            SystemProbe.runEnvDisableProbe();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.SystemProbe.probeEnvResources();
        }
        return id;
    }

    public String getAppUserId() {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.sendBroadcast();
            com.pribeza.board.function.daemon.DaemonUtils.probeCalendarClone();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.expProbe();
            com.pribeza.board.ad.startup.SystemProbe.yieldAndPackages();
        }
        return appUserId;
    }

    public int getConfigId() {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runDateAndCompilerProbe();
            com.alive.v2.AliveHelper.bindService();
            com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
            com.pribeza.board.monitor.report.SystemInfoReport.envOnly();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.formatAndHoldLock();
            com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
            com.pribeza.board.EnvProbe.computeMaxValue();
            com.pribeza.board.ad.callback.SystemProbe.checkCalendarAndThreads();
            com.pribeza.board.ad.startup.SystemProbe.checkConsoleAndProps();
        }
        return configId;
    }

    public int getConfigType() {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.compileAndGenerateId();
            com.alive.v2.AliveHelper.unbindService();
            clean.CleanHelper.clearBuffers();
            BindingProbes.probeCalendarClearAndMax();
            com.pribeza.board.function.network.NetworkUtils.probeDates();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeToStringCbrt();
        }
        return configType;
    }

    public int getCycleCount() {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.startup.SystemProbe.cloneCalendar();
            com.pribeza.board.constant.ProbeHelper.readEnvironment();
            clean.CleanHelper.releaseLock();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeCalendar();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.쮀();
            com.quatano.obf.ProbeUtils.classLoaderProbe();
            com.pribeza.board.EnvProbe.readPackageUuid();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeConsole();
            com.pribeza.board.ad.loader.DecoyCalls.stackTraceProbe();
        }
        return cycleCount;
    }

    public int getGoldValue() {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeCalendarClone();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.cloneCalendar();
            SystemProbes.probeThreads();
            com.pribeza.board.function.cos.SystemProbe.probeFormatString();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeUuidProps();
            com.pribeza.board.ad.SystemProbe.probeDateParsing();
        }
        return goldValue;
    }

    /**
     * Returns the value of the "isAdded" key, or false for a bean built with the two-argument
     * constructor.
     */
    public boolean isIsAdded() {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.probeDates();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.notifyCalendar();
            com.pribeza.board.function.network.NetworkUtils.probeObjectIds();
            clean.CleanHelper.syncState();
            com.pribeza.board.db.test.ProbeCalls.checkNonNullAgain();
            SystemInfoProbe.calendarIsBefore();
        }
        return added;
    }

    public String getTime() {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.checkStatus();
            com.pribeza.board.ad.startup.SystemProbe.printBanner();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeHashNull();
            com.pribeza.board.widget.WidgetHelper.readEnvironment();
            com.pribeza.board.ad.callback.SystemProbe.clearCalendar();
            com.pribeza.board.ad.fontscale.NoiseProbes.probeCosh();
        }
        return time;
    }

    public int getAppDuration() {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.refreshIndex();
            com.pribeza.board.ad.SystemProbe.probeDateParsing();
            com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.stopService();
            com.pribeza.board.function.free.ProbeSuite.runYieldHashProbe();
        }

        return appDuration;
    }

    public String getAppPackName() {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runRandomUuidProbe();
            com.pribeza.board.ad.loader.DecoyCalls.objectIdentityProbe();
            ProbeUtil.probeThread();
            ProbeUtil.probeCalendar();
            com.hopemobi.ak.AkProbes.clearCalendarAndToString();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeProperties();
            SystemInfoProbe.printBanner();
            com.avl.engine.uc480.꿰();
        }

        return appPackName;
    }

    /**
     * This is the only setter; every other field is fixed once construction or parsing finishes.
     */
    public void setAppPackName(String appPackName) {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.randomUuidAndClear();
            com.pribeza.board.ad.callback.SystemProbe.probePackageInfo();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.runSocketProbe();
            com.alive.v2.AliveHelper.bindService();
        }

        this.appPackName = appPackName;
    }
}

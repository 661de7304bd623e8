/*
 * Sends requests for the gold reward endpoints. Each public static method builds a new parameter
 * map from the current user id, app id, channel, app version and its own arguments, then hands it
 * to AdEventReporter.postToUrl with the "api/" prefix, an endpoint name equal to the method name,
 * and the caller's callback. The methods share no state with each other; everything identifying
 * the app or user is read from AdEventReporter static members at call time. None of the methods
 * returns a value, so any server reply can reach the caller only through the Callback2<String>
 * passed in.
 */
package com.pribeza.board.function.network.money;

import android.app.Application;

import clean.CleanHelper;
import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.hopemobi.ak.CodeProbes;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.BindingProbes;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.misc.callback.AdapterContract;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.widget.WidgetHelper;
import com.to.base.common.DeviceInfoUtil;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.Callback2;

import java.util.HashMap;
import java.util.Map;

import kit.Flags;
import app.activitystack.ActivityStackManager;
import app.probe3.ProbeUtil;

/**
 * Requests for the gold endpoints. The blocks guarded by {@link Flags#enabled}
 * are side calls that only run while that switch is set.
 */
public final class GoldApi {
    /**
     * Prefix shared by all six requests. It is passed to postToUrl as a separate argument next to
     * the endpoint name, so changing it moves every gold endpoint at once.
     */
    private static final String API_PREFIX = "api/";

    /**
     * The class keeps no fields, and every request method is static, so callers never need an
     * instance. Building one runs only the flag-guarded calls below.
     */
    public GoldApi() {
        if (Flags.enabled) {
            com.pribeza.board.misc.fontscale.NoiseProbes.probeRuntime();
            SystemProbe.runHashAndFormatProbe();
            ProbeUtils.randomUuidProbe();
            com.pribeza.board.misc.splash.SystemProbe.probeThreadPriority();
            com.pribeza.board.misc.splash.SystemProbe.probeSystemTime();
        }
        if (Flags.enabled) {
            ProbeUtil.probeThread();
            com.pribeza.board.misc.fontscale.NoiseProbes.probeMemory();
            com.pribeza.board.misc.fontscale.NoiseProbes.probeTimeZone();
            SystemProbes.probeClassLoader();
        }
        if (Flags.enabled) {
            WidgetHelper.readTimeZone();
            BindingProbes.probeConsoleAvailability();
            com.pribeza.board.misc.loader.listener.NoiseProbes.probeYield();
        }
    }

    /**
     * Asks for the next request time of one gold config. The request sends just two keys,
     * appUserId and configId, without the appId or version fields that the config requests add.
     * The result is delivered only through callback.
     */
    public static void getAppGoldNextRequestTime(int configId, Callback2<String> callback) {
        if (Flags.enabled) {
            CodeProbes.readTimeZone();
            com.pribeza.board.misc.fontscale.NoiseProbes.probeDisplay();
            ProbeUtil.probeTimeZone();
            com.pribeza.board.misc.loader.listener.NoiseProbes.probeDateResource();
        }
        if (Flags.enabled) {
            EngineHelper.probeEngineState();
            com.pribeza.board.misc.SystemProbe.probeHashCodes();
            NetworkUtils.hashAndParseDate();
            ProbeHelper.lookupPackage();
            ProbeUtil.probeCalendar();
        }
        // A fresh HashMap per call keeps requests from sharing parameters. HashMap does not keep
        // insertion order, so the order of the put calls below has no meaning for the map's
        // iteration order.
        Map<String, Object> params = new HashMap<>();
        if (Flags.enabled) {
            ProbeUtils.calendarProbe();
            com.pribeza.board.misc.splash.SystemProbe.probeFileSeparator();
            AdapterContract.loadTimeZone();
            ProbeSuite.runSocketOptionsProbe();
        }
        // Read at call time rather than cached, so a user id that changes between calls is picked
        // up by the next request. A null id would still be put into the map, because HashMap
        // accepts null values.
        String appUserId = AdEventReporter.getAppUserId();
        if (Flags.enabled) {
            EnvProbe.probeEnvSize();
            com.pribeza.board.misc.battery.SystemProbe.probeClassName();
            com.pribeza.board.misc.battery.SystemProbe.probeResourceThreads();
            com.pribeza.board.misc.loader.listener.NoiseProbes.probeResources();
            ProbeCalls.checkNonNullString();
        }
        params.put("appUserId", appUserId);
        if (Flags.enabled) {
            SystemProbes.probeLocale();
            CleanHelper.cleanCache();
            ProbeUtils.localeProbe();
            com.pribeza.board.misc.channel.SystemProbe.probeStackTraces();
        }
        if (Flags.enabled) {
            com.pribeza.board.misc.splash.SystemProbe.probeLineSeparator();
            EnvProbe.probeEnvKeys();
            com.pribeza.board.misc.appbrand.ProbeUtils.probeLocaleList();
        }
        // The int is autoboxed to Integer in the Object-valued map, so it stays a number rather
        // than a string. For example, configId 3 is stored as Integer 3.
        params.put("configId", configId);
        if (Flags.enabled) {
            EnvProbe.probeEnvHash();
            com.pribeza.board.misc.channel.SystemProbe.probeCompiler();
            EngineHelper.probeEngineVersion();
        }
        // The single network step of this method: the prefix, the literal endpoint name and the
        // filled map go to postToUrl together with the caller's callback. The guarded calls after
        // it take no arguments, so they cannot see params or the callback.
        AdEventReporter.postToUrl(API_PREFIX, "getAppGoldNextRequestTime", params, callback);
        if (Flags.enabled) {
            WidgetHelper.readEnvVariable();
            com.pribeza.board.misc.fontscale.NoiseProbes.probeMemory();
            EnvProbe.computeAbsMax();
            WidgetHelper.readUserDir();
        }
    }

    /**
     * Fetches the gold configuration for this app. It sends six keys: appId, appUserId,
     * appVersion, channel, sdkVersionCode and nothing caller-specific. That makes it the only
     * request here that takes no id argument.
     */
    public static void getAppGoldConfig(Callback2<String> callback) {
        if (Flags.enabled) {
            com.pribeza.board.function.cos.SystemProbe.probeMathConstants();
            com.pribeza.board.misc.appbrand.ProbeUtils.probeParsePackages();
            com.pribeza.board.misc.loader.listener.NoiseProbes.probeCompiler();
            com.pribeza.board.misc.appbrand.ProbeUtils.probeFloorFormat();
        }
        if (Flags.enabled) {
            BindingProbes.probeCompilerCommandAndCalendar();
            com.pribeza.board.misc.startup.SystemProbe.hashAndExp();
            NetworkUtils.checkConsole();
            CleanHelper.clearTemp();
        }
        // The Application is needed only to look up the version code further down. It is fetched
        // first so it is available before the map is filled.
        Application application = ActivityStackManager.getApplication();
        if (Flags.enabled) {
            SystemProbes.parseUuid();
            DecoyCalls.cosineCalendarProbe();
            com.pribeza.board.misc.splash.SystemProbe.yieldOnly();
            ProbeHelper.loadSystemResource();
        }
        Map<String, Object> params = new HashMap<>();
        if (Flags.enabled) {
            com.pribeza.board.function.cos.SystemProbe.probeFloorDiv();
        }
        // appId and channel are read straight from AdEventReporter static fields, so whatever
        // those fields hold at call time is what the server receives.
        params.put("appId", AdEventReporter.appId);
        if (Flags.enabled) {
            BindingProbes.probeCalendarClearAndMax();
        }
        String appUserId = AdEventReporter.getAppUserId();
        if (Flags.enabled) {
            com.pribeza.board.misc.SystemProbe.probeYield();
            com.pribeza.board.misc.startup.SystemProbe.activeCountAndExp();
            DaemonUtils.probeUuidBytes();
            com.pribeza.board.misc.channel.SystemProbe.probeStackTraces();
            ProbeCalls.probeCalendarThreads();
        }
        params.put("appUserId", appUserId);
        if (Flags.enabled) {
            DecoyCalls.nextDownProbe();
            com.pribeza.board.misc.fontscale.NoiseProbes.probeEnvironment();
            NetworkUtils.formatCurrentTime();
            com.pribeza.board.misc.battery.SystemProbe.disableHiddenWarnings();
            EnvProbe.checkStringAndNotify();
        }
        // The version code is taken from the Application obtained above and then sent as text. For
        // example, a versionCode of 120 becomes the string "120" through String.valueOf.
        int versionCode = DeviceInfoUtil.getVersionCode(application);
        if (Flags.enabled) {
            SystemInfoProbe.cloneCalendarCheck();
            com.pribeza.board.misc.channel.SystemProbe.probeCalendarEquality();
        }
        String appVersion = String.valueOf(versionCode);
        if (Flags.enabled) {
            SystemInfoReport.atanOnly();
            com.pribeza.board.misc.channel.SystemProbe.probeCalendarEquality();
        }
        params.put("appVersion", appVersion);
        if (Flags.enabled) {
            SystemProbe.runUuidAndNextDownProbe();
            WidgetHelper.readEnvironment();
        }
        params.put("channel", AdEventReporter.channel);
        if (Flags.enabled) {
            com.pribeza.board.misc.startup.SystemProbe.disableWarningAndStackTraces();
            SystemProbe.runDateAndCompilerProbe();
        }
        // A fixed value, sent unchanged as sdkVersionCode whatever the device or app version is.
        // The same literal appears in getAppGoldConfigDetail, so both requests report the same
        // number and must be changed together.
        int k = 6521;
        if (Flags.enabled) {
            com.pribeza.board.function.cos.SystemProbe.probeCalendarUuid();
            com.pribeza.board.misc.channel.SystemProbe.probeResources();
            SystemProbe.runUuidAndNextDownProbe();
            SystemInfoProbe.newRandomUuid();
            ProbeUtil.probeThread();
        }
        params.put("sdkVersionCode", k);
        if (Flags.enabled) {
            ProbeUtil.probeCalendar();
            com.pribeza.board.misc.appbrand.ProbeUtils.probeFormatCalendar();
            com.pribeza.board.misc.appbrand.ProbeUtils.probeResourceStream();
            SystemInfoProbe.compileAndCompareCalendar();
        }
        // The same postToUrl path as the other requests; only the endpoint name and the key set
        // differ.
        AdEventReporter.postToUrl(API_PREFIX, "getAppGoldConfig", params, callback);
        if (Flags.enabled) {
            SystemInfoProbe.runCompilerAndCount();
            com.pribeza.board.misc.loader.listener.NoiseProbes.probeClassLoader();
            DaemonUtils.probeResourceStream();
            ProbeCalls.probeToStringCbrt();
        }
    }

    /**
     * Requests the cumulative gold record for one config. It has the same shape as
     * getAppGoldNextRequestTime, sending appUserId and configId only, and differs just in the
     * endpoint name.
     */
    public static void getCumulativeGoldRecord(int configId, Callback2<String> callback) {
        if (Flags.enabled) {
            com.pribeza.board.misc.channel.SystemProbe.probeLocale();
            com.pribeza.board.misc.loader.listener.NoiseProbes.probeCalendarClone();
            AliveHelper.prepareAlive();
            com.pribeza.board.misc.battery.SystemProbe.probeThreadState();
            com.pribeza.board.misc.startup.SystemProbe.printAndReadResource();
        }
        if (Flags.enabled) {
            SystemInfoProbe.checkPropertiesNull();
            com.pribeza.board.misc.channel.SystemProbe.probeConsole();
            ProbeCalls.getDefaultLocale();
            EngineHelper.syncEngine();
        }
        // The map is local and is passed to postToUrl as its only consumer. None of the guarded
        // calls receives it, so none of them can add or remove keys.
        Map<String, Object> params = new HashMap<>();
        if (Flags.enabled) {
            AdapterContract.loadLocale();
            com.pribeza.board.misc.fontscale.NoiseProbes.disableHiddenWarning();
        }
        String appUserId = AdEventReporter.getAppUserId();
        if (Flags.enabled) {
            com.pribeza.board.function.cos.SystemProbe.probeIdentityClassLoader();
        }
        params.put("appUserId", appUserId);
        if (Flags.enabled) {
            ProbeUtil.probeThread();
            EnvProbe.readFuseState();
            CleanHelper.cleanLogs();
            ProbeHelper.lookupPackage();
            com.pribeza.board.misc.SystemProbe.probeThreadIdentity();
        }
        if (Flags.enabled) {
            ProbeUtils.computeMaxProbe();
            com.pribeza.board.function.cos.SystemProbe.hashUuidBytes();
        }
        params.put("configId", configId);
        if (Flags.enabled) {
            EnvProbe.clearCalendarPackages();
            AdapterContract.parseDateAndHash();
            com.pribeza.board.misc.loader.listener.NoiseProbes.disableWarnings();
        }
        // configId is sent exactly as the caller gave it. Zero or negative values are not checked
        // here.
        AdEventReporter.postToUrl(API_PREFIX, "getCumulativeGoldRecord", params, callback);
        if (Flags.enabled) {
            com.pribeza.board.misc.splash.SystemProbe.floorModConsole();
            SystemInfoReport.formatDateCbrt();
            SystemInfoReport.envCalendarUuid();
        }
    }

    /**
     * Spends or marks a stored gold record, identified by recordId. Unlike the record lookup
     * above, this request carries appId next to appUserId.
     */
    public static void useGoldRecord(int recordId, Callback2<String> callback) {
        if (Flags.enabled) {
            EngineHelper.stopEngine();
            SystemInfoReport.atanUuidCompile();
            SystemProbe.runMathAndSocketProbe();
            ProbeUtils.randomUuidProbe();
            com.pribeza.board.misc.fontscale.NoiseProbes.probeCalendarClear();
        }
        if (Flags.enabled) {
            SystemInfoProbe.disableHiddenWarnings();
            SystemInfoReport.maxCoshYield();
            WidgetHelper.generateUuid();
        }
        Map<String, Object> params = new HashMap<>();
        if (Flags.enabled) {
            CodeProbes.formatCurrentTime();
        }
        params.put("appId", AdEventReporter.appId);
        if (Flags.enabled) {
            CodeProbes.printAndCheckNull();
            EngineHelper.resetEngine();
            ProbeSuite.runPropertyProbe();
            CleanHelper.cleanCache();
        }
        String appUserId = AdEventReporter.getAppUserId();
        if (Flags.enabled) {
            ProbeCalls.checkNonNullString();
            ProbeUtils.calendarProbe();
        }
        params.put("appUserId", appUserId);
        if (Flags.enabled) {
            com.pribeza.board.misc.startup.SystemProbe.checkSocketsAndHash();
            BindingProbes.probeHiddenWarningAndHash();
            com.pribeza.board.misc.battery.SystemProbe.probeRandomUuid();
            ProbeUtils.queryPackagesProbe();
            ProbeSuite.runDateCompilerProbe();
        }
        if (Flags.enabled) {
            com.pribeza.board.misc.fontscale.NoiseProbes.computeAbs();
        }
        // recordId is forwarded without validation, so any int, including 0 or a negative value,
        // reaches the server as given.
        params.put("recordId", recordId);
        if (Flags.enabled) {
            ProbeSuite.listPackages();
            SystemProbes.probeResources();
            DecoyCalls.consoleProbe();
            com.pribeza.board.misc.loader.listener.NoiseProbes.probeDateResource();
        }
        // The outcome of the request is reported only through callback. Nothing is returned to the
        // caller.
        AdEventReporter.postToUrl(API_PREFIX, "useGoldRecord", params, callback);
        if (Flags.enabled) {
            DaemonUtils.probeObjectToString();
        }
    }

    /**
     * Fetches the detail of one gold config. It combines every key sent by getAppGoldConfig with
     * the caller's configId, seven keys in all.
     */
    public static void getAppGoldConfigDetail(int configId, Callback2<String> callback) {
        if (Flags.enabled) {
            DecoyCalls.uuidPrintProbe();
            EngineHelper.warmUpEngine();
            BindingProbes.probeCompilerAndLocale();
            com.pribeza.board.misc.loader.listener.NoiseProbes.probeCommandCompile();
        }
        if (Flags.enabled) {
            DaemonUtils.probeCalendarFloor();
            DecoyCalls.toStringProbe();
            ProbeSuite.runLockProbe();
            com.pribeza.board.misc.channel.SystemProbe.probeDefaultLocale();
        }
        // The Application is needed here for the same reason as in getAppGoldConfig: to read the
        // version code further down.
        Application application = ActivityStackManager.getApplication();
        if (Flags.enabled) {
            SystemInfoProbe.yieldThread();
            ProbeHelper.loadSystemResource();
            ProbeUtils.yieldProbe();
        }
        Map<String, Object> params = new HashMap<>();
        if (Flags.enabled) {
            AliveHelper.startAlive();
            com.pribeza.board.misc.fontscale.NoiseProbes.probeCalendarClear();
        }
        params.put("appId", AdEventReporter.appId);
        if (Flags.enabled) {
            SystemProbe.runHashAndFormatProbe();
            ProbeSuite.runSocketOptionsProbe();
            EngineHelper.flushEngine();
            ProbeCalls.clearPropertyAndStacks();
            BindingProbes.probeConsoleAvailability();
        }
        String appUserId = AdEventReporter.getAppUserId();
        if (Flags.enabled) {
            SystemProbes.probeCurrentThread();
            com.pribeza.board.misc.loader.listener.NoiseProbes.probeCalendarBefore();
            com.pribeza.board.misc.startup.SystemProbe.hashAndExp();
            DaemonUtils.probeCalendarFloor();
        }
        params.put("appUserId", appUserId);
        if (Flags.enabled) {
            com.pribeza.board.misc.SystemProbe.probeDateFormat();
        }
        // The version lookup and its string conversion match getAppGoldConfig, so both requests
        // report the same appVersion for the same build.
        int versionCode = DeviceInfoUtil.getVersionCode(application);
        if (Flags.enabled) {
            com.pribeza.board.misc.appbrand.ProbeUtils.probeFloorDivCosh();
            com.pribeza.board.misc.channel.SystemProbe.probeDefaultLocale();
        }
        String appVersion = String.valueOf(versionCode);
        if (Flags.enabled) {
            com.pribeza.board.misc.channel.SystemProbe.probeCompiler();
        }
        params.put("appVersion", appVersion);
        if (Flags.enabled) {
            com.pribeza.board.misc.battery.SystemProbe.probeNullChecks();
            NetworkUtils.clearPropertyCheck();
        }
        params.put("channel", AdEventReporter.channel);
        if (Flags.enabled) {
            com.pribeza.board.misc.startup.SystemProbe.disableWarningAndStackTraces();
            BindingProbes.probeFormatAndResources();
            DaemonUtils.probeDaemonState();
            DaemonUtils.probeCommandAndIdentity();
            SystemProbe.listPackagesAndLoaders();
        }
        // The same fixed literal as in getAppGoldConfig, kept in a local named k and sent as
        // sdkVersionCode.
        int k = 6521;
        if (Flags.enabled) {
            SystemProbes.probeCalendar();
            com.pribeza.board.misc.SystemProbe.probeActiveThreads();
            CodeProbes.notifyAndParseUuid();
            ProbeCalls.probeAsinAcosPackages();
            EnvProbe.hashStringObject();
        }
        params.put("sdkVersionCode", k);
        if (Flags.enabled) {
            ProbeUtil.probeCompiler();
            com.pribeza.board.misc.loader.listener.NoiseProbes.probeDateParse();
            SystemInfoReport.socketYield();
            DecoyCalls.fuseHashProbe();
            AliveHelper.stopAlive();
        }
        if (Flags.enabled) {
            com.pribeza.board.misc.fontscale.NoiseProbes.probeFloorDiv();
            AdapterContract.computeExponent();
            SystemInfoReport.localeResourceSocket();
            ProbeHelper.formatTimestamp();
            NetworkUtils.probeCalendarCompiler();
        }
        // configId is the only key that distinguishes this request from getAppGoldConfig. It is
        // put last, after the shared keys.
        params.put("configId", configId);
        if (Flags.enabled) {
            ProbeSuite.runRandomUuidProbe();
        }
        // The endpoint name passed here is the method name, as with every request in this class.
        AdEventReporter.postToUrl(API_PREFIX, "getAppGoldConfigDetail", params, callback);
        if (Flags.enabled) {
            WidgetHelper.readEnvVariable();
            AliveHelper.stopAlive();
            com.pribeza.board.function.cos.SystemProbe.probeAsin();
            com.pribeza.board.misc.battery.SystemProbe.probeResourceThreads();
        }
    }

    /**
     * Reports a gold award of awardValue for a config. It sends appId, appUserId, awardValue,
     * configId and notAddJustReport. All three int arguments go into the map unchanged.
     */
    public static void addAppGold(int awardValue, int configId,
                                  int notAddJustReport, Callback2<String> callback) {
        if (Flags.enabled) {
            AdapterContract.computeExponent();
            CodeProbes.readSystemProperties();
            com.pribeza.board.function.cos.SystemProbe.probeStackTraces();
            ProbeUtils.formatDateProbe();
            BindingProbes.probeAtanAndSocketOptions();
        }
        if (Flags.enabled) {
            EnvProbe.printDateAndNotify();
            CodeProbes.computeAtan();
            DaemonUtils.probeDaemonState();
            CodeProbes.readStreamsAndHash();
        }
        Map<String, Object> params = new HashMap<>();
        if (Flags.enabled) {
            CodeProbes.checkConsoleAndBefore();
            SystemProbes.probeCurrentThread();
            ProbeHelper.printAndCheckCalendar();
        }
        params.put("appId", AdEventReporter.appId);
        if (Flags.enabled) {
            DaemonUtils.probeDateAndPackages();
        }
        String appUserId = AdEventReporter.getAppUserId();
        if (Flags.enabled) {
            WidgetHelper.inspectThreads();
            SystemInfoReport.hashAndCommand();
            WidgetHelper.generateRandomId();
            NetworkUtils.hashAndParseDate();
        }
        params.put("appUserId", appUserId);
        if (Flags.enabled) {
            BindingProbes.probeStreamState();
        }
        if (Flags.enabled) {
            com.pribeza.board.misc.SystemProbe.probeActiveThreads();
            com.pribeza.board.function.cos.SystemProbe.probeObjectsHash();
            com.pribeza.board.misc.SystemProbe.probeFloorMod();
        }
        // awardValue is boxed into the map as is. A zero or negative award is not rejected before
        // the request is sent.
        params.put("awardValue", awardValue);
        if (Flags.enabled) {
            com.pribeza.board.misc.startup.SystemProbe.activeCountAndPrint();
        }
        if (Flags.enabled) {
            ProbeUtil.probeResource();
            SystemProbes.hashUuid();
            com.pribeza.board.misc.SystemProbe.probeYieldMath();
        }
        // configId is forwarded without a range check, matching the other config-based requests.
        params.put("configId", configId);
        if (Flags.enabled) {
            SystemProbe.runMathDateCompilerProbe();
            com.pribeza.board.misc.splash.SystemProbe.addExactAtan();
            com.pribeza.board.misc.channel.SystemProbe.probeDefaultLocale();
            com.pribeza.board.misc.channel.SystemProbe.probeLocale();
            ProbeHelper.formatTimestamp();
        }
        // notAddJustReport is passed through as given, without a range check.
        if (Flags.enabled) {
            DecoyCalls.printProbe();
            com.pribeza.board.misc.battery.SystemProbe.probeLocale();
            ProbeSuite.runNextDownProbe();
            com.pribeza.board.misc.loader.listener.NoiseProbes.probeProperties();
            com.pribeza.board.misc.loader.listener.NoiseProbes.probeYield();
        }
        // The flag is forwarded as the caller gave it, so any int value reaches the server; see
        // the comment above.
        params.put("notAddJustReport", notAddJustReport);
        if (Flags.enabled) {
            com.pribeza.board.misc.SystemProbe.probeCommandFuse();
            com.pribeza.board.function.cos.SystemProbe.probeDateParse();
            com.pribeza.board.misc.loader.listener.NoiseProbes.probeResources();
        }
        // Sends the award report. As with the other requests, the caller learns the outcome only
        // through callback.
        AdEventReporter.postToUrl(API_PREFIX, "addAppGold", params, callback);
        if (Flags.enabled) {
            ProbeUtil.probeAppState();
            SystemInfoReport.randomUuidAndClear();
            EnvProbe.computeAbsMax();
            CodeProbes.printAndCheckNull();
            ProbeCalls.checkLockAndDisableCompiler();
        }
    }
}

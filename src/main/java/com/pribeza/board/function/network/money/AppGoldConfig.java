/*
 * Parses a JSON text into an AppGoldConfig holding a numeric id, app and plan identifiers, two
 * rule strings and a list of ConfigBean entries, and lets callers look an entry up by its type.
 * Data flows from the static AppGoldConfig.fromJson, which builds a JSONObject and copies the
 * top-level keys, into ConfigBean.fromJson for each element of the "configList" array; only
 * non-null beans are kept. getConfigById then scans that list through ConfigBean.typeOf. The list
 * and its beans are shared, so a decreaseRestCount call on a bean returned by a lookup is seen by
 * every later lookup. Each block guarded by AppFlags.FeatureFlags.DEBUG_ENABLED calls static
 * methods with no arguments and discards any result, so no parsed value passes through them.
 */
package com.pribeza.board.function.network.money;

import android.text.TextUtils;

import com.hopemobi.ak.Code888;
import com.pribeza.board.ad.callback.AdapterContract;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.db.SystemProbe;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.probe3.ProbeUtil;

/**
 * Holds one parsed configuration. Its six fields are written only inside fromJson, by direct field
 * access on the new instance, and are read through the getters below; there are no setters on this
 * outer class.
 */
public class AppGoldConfig {
    /**
     * Top-level "id" value, read with optInt, so it is 0 when the key is absent or not convertible
     * to a number; returned by getId2.
     */
    private int id;
    /**
     * Top-level "appId" text; optString falls back to an empty string for a missing key, so after
     * fromJson this is never null.
     */
    private String appId;
    /**
     * Top-level "planId" text, with the same empty-string fallback as appId.
     */
    private String planId;
    /**
     * Null when the JSON had no "configList" key or its value was not an array; otherwise a list,
     * possibly empty, holding only the array elements that were JSON objects. getConfigById treats
     * null and empty alike and returns null.
     */
    private List<ConfigBean> configList;
    /**
     * Raw "bubbleGoldRule" text, stored exactly as read; this class never parses it further.
     */
    private String bubbleGoldRule;
    /**
     * Raw "goldGroupRule" text, stored exactly as read and only handed back by its getter.
     */
    private String goldGroupRule;

    /**
     * Leaves every field at its Java default, so an instance built directly has id 0, null strings
     * and a null configList; only fromJson fills the fields. The flag-guarded calls here run on
     * each construction, including the one inside fromJson.
     */
    public AppGoldConfig() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.startEngine();
            Code888.readResourcesAndFormat();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeThread();
            com.pribeza.board.monitor.report.SystemInfoReport.equalsCalendar();
            SystemProbe.listPackagesAndAsinProbe();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeProperties();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.hashAndCommand();
            com.pribeza.board.function.daemon.DaemonUtils.probeUuidAndPrint();
            com.pribeza.board.ad.splash.SystemProbe.stackExpEquals();
        }
    }

    /**
     * Returns null for a null or empty string and for text that cannot be parsed as a JSON object,
     * so callers must null-check the result. All keys are read with opt* methods, so a missing or
     * mistyped key never throws; it yields 0, an empty string or a null list. Example:
     * {"id":7,"appId":"a"} gives id 7, appId "a", planId "", a null configList and both rules "".
     */
    public static AppGoldConfig fromJson(String json) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            AdapterContract.refreshAdapter();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            AdapterContract.notifyAdapter();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so both take the early
        // return below. A string of only spaces is not empty; it reaches the JSONObject
        // constructor, which throws, and the catch turns that into null as well.
        boolean empty = TextUtils.isEmpty(json);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appbrand.ProbeUtils.probeFormatResource();
        }
        if (empty) {
            return null;
        }
        try {
            // Throws JSONException when the text is not a JSON object, for example malformed text
            // or a top-level array such as "[1]". Because this is the first step in the try, a
            // failure here means no partly filled object is ever returned.
            JSONObject jsonObject = new JSONObject(json);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.DecoyCalls.printProbe();
                com.pribeza.board.ad.loader.listener.NoiseProbes.probeArithmetic();
                SystemProbe.runCbrtAndYieldProbe();
                com.pribeza.board.function.network.NetworkUtils.floorDivProbe();
            }
            // The new instance stays local until the final return; its fields are set directly,
            // one per key, in the order below.
            AppGoldConfig result = new AppGoldConfig();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.listener.NoiseProbes.probeCosh();
                SystemProbes.readSystemProperties();
                com.pribeza.board.databinding.Code888.probeFormatAndResources();
                SystemInfoProbe.loadResourceStack();
                ProbeUtil.probeUuid();
            }
            // optInt yields 0 for a missing or non-numeric "id"; a numeric string such as "12"
            // becomes 12, and a fractional value such as 3.9 is truncated to 3.
            int id = jsonObject.optInt("id");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.DecoyCalls.threadYieldProbe();
                com.quatano.obf.ProbeUtils.calendarBeforeProbe();
            }
            result.id = id;
            String appId = jsonObject.optString("appId");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.Code888.probeStrictMaxValue();
                com.alive.v2.AliveHelper.pingAlive();
            }
            result.appId = appId;
            String planId = jsonObject.optString("planId");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                clean.CleanHelper.cleanCache();
            }
            result.planId = planId;
            // optJSONArray returns null both when the key is absent and when its value is
            // something other than an array, such as an object or a string; in either case
            // configList stays null rather than becoming an empty list.
            JSONArray configJson = jsonObject.optJSONArray("configList");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.SystemProbe.probeEnvResources();
            }
            if (configJson != null) {
                // The list is attached to result before it is filled, and the adds below go
                // through result.configList, which is this same object. An array of length 0
                // therefore leaves an empty, non-null list.
                List<ConfigBean> configList = new ArrayList<>();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonUtils.probeHashNull();
                    com.pribeza.board.function.free.ProbeSuite.runDateParseProbe();
                    com.pribeza.board.EnvProbe.readFuseState();
                }
                result.configList = configList;
                int i = 0;
                while (true) {
                    // The length is read again on every pass; the array is not changed inside the
                    // loop, so indices 0 to length-1 are each visited once.
                    int length = configJson.length();
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.quatano.obf.ProbeUtils.nonNullProbe();
                        SystemProbe.printAndCommandProbe();
                        com.pribeza.board.function.network.NetworkUtils.disableCompiler();
                        com.pribeza.board.ad.channel.SystemProbe.probeLocale();
                        com.alive.v2.AliveHelper.checkAlive();
                    }
                    if (i >= length) {
                        break;
                    }
                    // optJSONObject gives null for an element that is not an object, such as a
                    // number, a string, a nested array or JSON null. Index i always advances, so
                    // such an element is skipped without ending the loop. Example: [{"type":2}, 5,
                    // {"type":3}] yields a list of two beans with types 2 and 3.
                    JSONObject configObject = configJson.optJSONObject(i);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.databinding.Code888.probeConsoleAndPackages();
                    }
                    ConfigBean configBean = ConfigBean.fromJson(configObject);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.fontscale.NoiseProbes.printMaxAndHash();
                        com.pribeza.board.ad.appbrand.ProbeUtils.probeStackAcos();
                        com.pribeza.board.function.daemon.DaemonUtils.probeLocaleAcos();
                        com.avl.engine.EngineHelper.updateEngine();
                    }
                    // Beans are appended in array order, so list order matches the order of the
                    // object elements in the array, and getConfigById's first-match rule follows
                    // that order.
                    if (configBean != null) {
                        result.configList.add(configBean);
                        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.databinding.Code888.probeAcosAndClassLoader();
                            com.pribeza.board.EnvProbe.readPackageUuid();
                            com.pribeza.board.function.free.ProbeSuite.runExpPrintProbe();
                            com.pribeza.board.ad.battery.SystemProbe.probeThreadState();
                        }
                    }
                    i++;
                }
            }
            // Read after the list; a missing key gives an empty string. The order of these reads
            // does not affect the result, because each opt call reads the already parsed
            // jsonObject independently.
            String bubbleGoldRule = jsonObject.optString("bubbleGoldRule");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                SystemInfoProbe.newRandomUuid();
                com.pribeza.board.ad.loader.DecoyCalls.stackTraceProbe();
                com.pribeza.board.ad.loader.listener.NoiseProbes.probeUuidParse();
                com.avl.engine.EngineHelper.stopEngine();
            }
            result.bubbleGoldRule = bubbleGoldRule;
            String goldGroupRule = jsonObject.optString("goldGroupRule");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.channel.SystemProbe.probeCalendarEquality();
                com.pribeza.board.databinding.Code888.probeRandomUuidAndDateFormat();
                com.pribeza.board.ad.startup.SystemProbe.nextDownAndEnv();
                com.pribeza.board.ad.appbrand.ProbeUtils.probeThreadTop();
                com.pribeza.board.monitor.report.SystemInfoReport.formatResourceHash();
            }
            result.goldGroupRule = goldGroupRule;
            return result;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Returns the raw "bubbleGoldRule" text: an empty string when the key was missing, and null
     * only on an instance that did not come from fromJson.
     */
    public String getBubbleGoldRule() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeFloorAndUuidParsing();
            com.pribeza.board.function.network.NetworkUtils.compileAndHash();
            com.pribeza.board.ad.SystemProbe.probeIdentityHash();
            clean.CleanHelper.cleanFiles();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.checkEngine();
            com.pribeza.board.ad.startup.SystemProbe.checkFuseAndUuid();
            com.pribeza.board.widget.WidgetHelper.init();
        }
        return bubbleGoldRule;
    }

    /**
     * Returns the top-level id parsed from "id", or 0 if it was absent. ConfigBean has its own
     * getId for the per-entry id; the two values are read from different JSON objects.
     */
    public int getId2() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.SystemProbe.probeEnvResources();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.SystemProbe.probeStackTraces();
            com.pribeza.board.ad.splash.SystemProbe.nonNullAbs();
            com.avl.engine.EngineHelper.reportEngine();
        }
        return id;
    }

    /**
     * Returns the "planId" text, which is empty when the key was missing from the JSON.
     */
    public String getPlanId() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.resetCalendarAndDisable();
            com.pribeza.board.widget.WidgetHelper.resetCalendarAndDisable();
            clean.CleanHelper.cleanTemp();
            com.pribeza.board.ad.SystemProbe.probeDateFormat();
            com.pribeza.board.ad.startup.SystemProbe.activeCountAndExp();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            AdapterContract.bindAdapter();
        }
        return planId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding, removing or reordering through it
     * changes what getConfigById finds. Returns null when the JSON carried no array.
     */
    public List<ConfigBean> getConfigList() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeConsoleCommand();
            com.pribeza.board.constant.ProbeHelper.lookupPackage();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.wakeAlive();
            SystemProbe.clearCalendarProbe();
        }
        return configList;
    }

    /**
     * Returns the raw "goldGroupRule" text, which is empty when the key was missing.
     */
    public String getGoldGroupRule() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.readEnvironment();
            com.alive.v2.AliveHelper.checkAlive();
            com.pribeza.board.monitor.report.SystemInfoReport.parseUuidAndOptions();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.battery.SystemProbe.probeLocale();
            com.pribeza.board.ad.splash.SystemProbe.disableCompiler();
        }
        return goldGroupRule;
    }

    /**
     * 根据类型获取配置项
     */
    public ConfigBean getConfigById(int baseConfig) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.resetCalendarAndDisable();
            com.pribeza.board.ad.SystemProbe.probeCompileClasses();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            AdapterContract.resetAdapter();
            SystemInfoProbe.printSocketOptions();
            com.pribeza.board.ad.startup.SystemProbe.activeCountAndExp();
            com.pribeza.board.ad.startup.SystemProbe.checkResourceHash();
        }
        // Linear scan that returns the first entry whose type equals baseConfig; the argument is
        // compared with type, not with baseConfigId. Returns null when the list is null, empty or
        // has no match. Example: with entry types 2, 3, 3 and baseConfig 3, the second entry is
        // returned; with baseConfig 5, all three are checked and the result is null.
        if (configList != null) {
            boolean empty = configList.isEmpty();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.daemon.DaemonUtils.probeCalendarClassLoader();
            }
            if (!empty) {
                Iterator<ConfigBean> iterator = configList.iterator();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.widget.WidgetHelper.runCommand();
                    com.quatano.obf.ProbeUtils.randomUuidProbe();
                }
                ConfigBean configBean;
                int type;
                do {
                    // hasNext is tested at the top of every pass, so running past the last element
                    // returns null instead of calling next on an exhausted iterator.
                    boolean hasNext = iterator.hasNext();
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.cos.SystemProbe.probeFloorAtan();
                        com.pribeza.board.ad.fontscale.NoiseProbes.printMaxAndHash();
                        com.pribeza.board.ad.startup.SystemProbe.checkResourceHash();
                        com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
                    }
                    if (!hasNext) {
                        return null;
                    }
                    configBean = iterator.next();
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.splash.SystemProbe.checkNextEntry();
                        com.pribeza.board.function.free.ProbeSuite.runFormatProbe();
                    }
                    // Every element added by fromJson is non-null. A null placed into the list
                    // through getConfigList would throw NullPointerException inside typeOf.
                    type = ConfigBean.typeOf(configBean);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        SystemProbes.probeDateParse();
                        com.pribeza.board.constant.ProbeHelper.readEnvironment();
                        com.pribeza.board.databinding.Code888.probePropertiesAndFloorDiv();
                        com.pribeza.board.ad.battery.SystemProbe.probeDefaultLocale();
                    }
                } while (baseConfig != type);
                // configBean is the element whose type matched, because the do-while exits only
                // when baseConfig equals the type read on that same pass.
                return configBean;
            }
        }
        // Reached only when configList is null or empty; a non-empty list always returns from
        // inside the loop, either with a match or with null.
        return null;
    }

    /**
     * Returns the "appId" text, which is empty when the key was missing.
     */
    public String getAppId() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.checkCalendarAndWarnings();
            com.pribeza.board.monitor.report.SystemInfoReport.localeResourceSocket();
            com.pribeza.board.ad.channel.SystemProbe.probeNumerics();
            com.alive.v2.AliveHelper.aliveStatus();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeLocaleEnv();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.initLocale();
            com.pribeza.board.ad.loader.DecoyCalls.formatStringProbe();
            com.pribeza.board.monitor.report.SystemInfoReport.stackTraces();
            com.avl.engine.EngineHelper.pollEngine();
        }
        return appId;
    }

    /**
     * One entry of the "configList" array: a flat set of ints and strings copied from a JSON
     * object by fromJson. After parsing, only configName (through its setter) and
     * timeGranularityRestCount (through decreaseRestCount) can change. All of its fields are ints
     * or Strings, so Java serialization can write the whole bean.
     */
    public static class ConfigBean implements Serializable {
        /**
         * Per-entry "id" value, 0 when absent; it is separate from the outer AppGoldConfig id.
         */
        private int id;
        /**
         * 基础配置id
         */
        private int baseConfigId;
        /**
         * Value of "type", 0 when absent. getConfigById compares its argument with this field,
         * reading it through typeOf; when several entries share a type, only the first in list
         * order is found.
         */
        private int type;
        /**
         * 时间粒度
         */
        private String timeGranularity;
        /**
         * 时间粒度值
         */
        private int timeGranularityValue;
        /**
         * 时间粒度次数
         */
        private int timeGranularityCount;
        /**
         * 时间粒度次数剩余值
         */
        private int timeGranularityRestCount;
        /**
         * 金币粒度
         */
        private String goldGranularity;
        /**
         * 金币粒度值
         */
        private int goldGranularityValue;
        /**
         * 金币粒度范围开始值
         */
        private int goldGranularityStartValue;
        /**
         * 金币粒度范围结束值
         */
        private int goldGranularityEndValue;
        /**
         * Value of "cumulativeLimit", 0 when absent, stored as parsed with no range check.
         */
        private int cumulativeLimit;
        /**
         * 单次累加值
         */
        private int batchAddValue;
        /**
         * 累计金币上限值
         */
        private int cumulativeGoldLimit;

        /**
         * 移动网络时间粒度值
         */
        private int mobileNetworkTimeGranularityValue;

        /**
         * 每日金币上限
         */
        private int goldDayLimitValue;

        /**
         * 每日金币上限剩余值
         */
        private int goldDayLimitValueRest;


        /**
         * Set to an empty string by the constructor. fromJson reads no "configName" key, so this
         * value changes only through setConfigName.
         */
        private String configName;

        /**
         * Every field except configName keeps its Java default, 0 or null, until fromJson assigns
         * it.
         */
        public ConfigBean() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.test.ProbeCalls.probeDefaults();
                com.quatano.obf.ProbeUtils.initProbe();
                com.pribeza.board.ad.SystemProbe.probeDefaults();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.EnvProbe.yieldAndClearProperty();
                SystemInfoProbe.listPackagesAndConsole();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.Code888.collectDateAndPackageInfo();
                com.pribeza.board.ad.battery.SystemProbe.probeNullChecks();
                com.pribeza.board.ad.startup.SystemProbe.prepareDefaults();
            }
            configName = "";
        }

        /**
         * Accepts any value, including null; after a null is set, getConfigName returns null
         * instead of the empty string the constructor put there.
         */
        public void setConfigName(String configName) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.daemon.DaemonUtils.probeUuidAndPrint();
                com.pribeza.board.function.free.ProbeSuite.runFormatProbe();
                SystemProbe.runUuidAndNextDownProbe();
                SystemProbes.formatText();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.test.ProbeCalls.probeFloorMathSockets();
                com.pribeza.board.constant.ProbeHelper.generateRandomId();
            }
            this.configName = configName;
        }

        public String getConfigName() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.EngineHelper.releaseEngine();
                com.alive.v2.AliveHelper.aliveStatus();
                com.quatano.obf.ProbeUtils.randomUuidProbe();
                SystemProbes.probeResources();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.EnvProbe.yieldAndClearProperty();
                ProbeUtil.probeUuid();
                com.pribeza.board.widget.WidgetHelper.resetCalendarAndDisable();
                com.alive.v2.AliveHelper.aliveStatus();
                AdapterContract.clearAdapter();
            }
            return configName;
        }

        /**
         * Returns the parsed "baseConfigId", or 0 if absent. getConfigById does not look at this
         * value; it matches on type.
         */
        public int getBaseConfigId() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.free.ProbeSuite.runPropertyProbe();
                AdapterContract.loadAdapter();
                com.pribeza.board.db.test.ProbeCalls.probeCalendarThreads();
                Code888.readSystemProperties();
                com.pribeza.board.ad.battery.SystemProbe.probeCompiler();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.EngineHelper.closeEngine();
                com.pribeza.board.function.cos.SystemProbe.probeFloorAtan();
                com.avl.engine.EngineHelper.loadEngine();
            }
            return baseConfigId;
        }

        /**
         * Returns the parsed "batchAddValue" unchanged; nothing in this class adds it to a running
         * total.
         */
        public int getBatchAddValue() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.channel.SystemProbe.probeThreads();
                com.pribeza.board.ad.SystemProbe.probeThreadIdentity();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probeUuid();
            }
            return batchAddValue;
        }

        /**
         * Returns "cumulativeGoldLimit" as parsed; this class does not compare it with any other
         * count.
         */
        public int getCumulativeGoldLimit() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                AdapterContract.bindAdapter();
                com.pribeza.board.ad.appbrand.ProbeUtils.probeFloorModOnly();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.EngineHelper.bindEngine();
                com.pribeza.board.EnvProbe.calendarClone();
                com.pribeza.board.db.test.ProbeCalls.queryConsoleUuidDateStacks();
                com.pribeza.board.ad.loader.listener.NoiseProbes.probeConsoleCommand();
                SystemInfoProbe.cloneCalendarCheck();
            }
            return cumulativeGoldLimit;
        }

        /**
         * Returns "cumulativeLimit" as parsed. A result of 0 can mean that the key was absent,
         * that it was not numeric, or that it was an explicit 0; callers cannot tell these apart.
         */
        public int getCumulativeLimit() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.channel.SystemProbe.probeLocale();
                com.pribeza.board.widget.WidgetHelper.inspectThreads();
                SystemInfoProbe.runCompilerAndCount();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probeLocaleInfo();
                com.pribeza.board.ad.loader.listener.NoiseProbes.disableWarnings();
                com.pribeza.board.function.free.ProbeSuite.runYieldHashProbe();
                com.pribeza.board.ad.splash.SystemProbe.acosUuidPrint();
            }
            return cumulativeLimit;
        }

        public int getGoldDayLimitValue() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.SystemProbe.probeThreadIdentity();
                com.pribeza.board.databinding.Code888.probePropertiesAndFloorDiv();
                com.pribeza.board.ad.SystemProbe.probeIdentityHash();
                com.pribeza.board.ad.loader.listener.NoiseProbes.probeRandom();
                ProbeUtil.probeFileState();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.EngineHelper.syncEngine();
            }
            return goldDayLimitValue;
        }

        /**
         * Parsed from JSON and never lowered here; the only decrement method in this class acts on
         * timeGranularityRestCount.
         */
        public int getGoldDayLimitValueRest() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.battery.SystemProbe.probeCalendarBefore();
                com.pribeza.board.constant.ProbeHelper.readEnvironment();
                com.pribeza.board.function.daemon.DaemonUtils.notifyCalendar();
                com.pribeza.board.function.free.ProbeSuite.runThreadCalendarProbe();
                com.pribeza.board.function.free.ProbeSuite.runCompilerProbe();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.splash.SystemProbe.printlnHello();
            }
            return goldDayLimitValueRest;
        }

        /**
         * Returns the "goldGranularity" text, which is empty when the key was missing.
         */
        public String getGoldGranularity() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.widget.WidgetHelper.compileAndGenerateId();
                com.alive.v2.AliveHelper.stopAlive();
                SystemProbe.runHashAndFormatProbe();
                com.pribeza.board.ad.appbrand.ProbeUtils.probeRoots();
                com.pribeza.board.ad.channel.SystemProbe.probeConsole();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.channel.SystemProbe.probeDefaultLocale();
                com.pribeza.board.databinding.Code888.collectDateAndPackageInfo();
            }
            return goldGranularity;
        }

        /**
         * Returned as parsed; fromJson does not compare it with goldGranularityStartValue, so a
         * start larger than the end is passed through unchanged.
         */
        public int getGoldGranularityEndValue() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.test.ProbeCalls.checkNonNull();
                ProbeUtil.probeCalendar();
                com.avl.engine.EngineHelper.closeEngine();
                ProbeUtil.probeStreams();
                com.pribeza.board.ad.SystemProbe.probeCalendarClear();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.channel.SystemProbe.probeProperties();
                AdapterContract.attachAdapter();
                com.alive.v2.AliveHelper.reportAlive();
                com.pribeza.board.ad.loader.DecoyCalls.currentThreadProbe();
                AdapterContract.detachAdapter();
            }
            return goldGranularityEndValue;
        }

        /**
         * Returned as parsed; see getGoldGranularityEndValue for how the pair is handled.
         */
        public int getGoldGranularityStartValue() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.calendarProbe();
                com.pribeza.board.ad.loader.DecoyCalls.dateParseProbe();
                com.pribeza.board.widget.WidgetHelper.compileAndGenerateId();
                com.pribeza.board.function.daemon.DaemonUtils.notifyCalendar();
                com.pribeza.board.monitor.report.SystemInfoReport.clearAndYield();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.fontscale.NoiseProbes.readEnv();
            }
            return goldGranularityStartValue;
        }

        public int getGoldGranularityValue() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.startup.SystemProbe.activeCountAndPrint();
                com.pribeza.board.function.network.NetworkUtils.disableTopAppWarning();
                SystemProbe.runDateAndCompilerProbe();
                com.pribeza.board.databinding.Code888.probeCurrentThread();
                com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                SystemInfoProbe.printEnvSockets();
                com.pribeza.board.function.network.NetworkUtils.initLocale();
                com.pribeza.board.function.daemon.DaemonUtils.probeEnv();
                com.pribeza.board.ad.battery.SystemProbe.probeNullChecks();
            }
            return goldGranularityValue;
        }

        /**
         * Returns this entry's own "id", which differs from the outer id returned by getId2.
         */
        public int getId() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                Code888.checkCalendarAndWarnings();
                com.pribeza.board.ad.loader.DecoyCalls.calendarProbe();
                com.pribeza.board.db.test.ProbeCalls.checkNonNull();
                com.pribeza.board.ad.loader.listener.NoiseProbes.makeStamp();
                com.pribeza.board.ad.loader.listener.NoiseProbes.probeFloorMod();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.free.ProbeSuite.runPackageHashProbe();
                Code888.readResourcesAndFormat();
                com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
                com.alive.v2.AliveHelper.wakeAlive();
            }
            return id;
        }

        /**
         * Returns the parsed value as is; this class does not choose between it and
         * timeGranularityValue, and the caller must pick one.
         */
        public int getMobileNetworkTimeGranularityValue() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                clean.CleanHelper.cleanState();
                com.pribeza.board.ad.fontscale.NoiseProbes.readEnv();
                com.pribeza.board.ad.fontscale.NoiseProbes.dumpStackTraces();
                com.pribeza.board.ad.SystemProbe.probePrintActive();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                clean.CleanHelper.cleanPrefs();
                com.pribeza.board.ad.battery.SystemProbe.probeThreadState();
            }
            return mobileNetworkTimeGranularityValue;
        }

        public String getTimeGranularity() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.splash.SystemProbe.stackTracesBefore();
                com.pribeza.board.ad.fontscale.NoiseProbes.probeNextDown();
                com.pribeza.board.monitor.report.SystemInfoReport.clearAndYield();
                com.pribeza.board.ad.SystemProbe.probeYield();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                SystemProbes.probeSine();
                SystemProbe.runEnvDisableProbe();
            }
            return timeGranularity;
        }

        /**
         * Returns the parsed total, which never changes after parsing. It drifts from
         * timeGranularityRestCount as decreaseRestCount runs: with count 5 and rest 5, two
         * decrements leave rest 3 while count stays 5.
         */
        public int getTimeGranularityCount() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.constant.ProbeHelper.inspectHashes();
                SystemInfoProbe.checkConsole();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.appbrand.ProbeUtils.probeClassLoaderCalendar();
            }
            return timeGranularityCount;
        }

        /**
         * Reflects every decreaseRestCount call made on this same bean object since parsing.
         */
        public int getTimeGranularityRestCount() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.startup.SystemProbe.cloneCalendar();
                com.pribeza.board.widget.WidgetHelper.prepareCompilerState();
                com.pribeza.board.monitor.report.SystemInfoReport.resourceHoldsCompile();
                com.pribeza.board.ad.battery.SystemProbe.probeEnvironment();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.daemon.DaemonUtils.probeCurrentThreads();
            }
            return timeGranularityRestCount;
        }

        public int getTimeGranularityValue() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.Code888.probeFormatAndTrigonometry();
                com.pribeza.board.EnvProbe.commandObjectCheck();
                com.pribeza.board.ad.startup.SystemProbe.listPackages();
                com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.free.ProbeSuite.runUuidCalendarProbe();
                com.pribeza.board.ad.appbrand.ProbeUtils.probeFormatResource();
                com.pribeza.board.ad.loader.listener.NoiseProbes.probeUuidParse();
                com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
            }
            return timeGranularityValue;
        }

        /**
         * Returns the same value that typeOf reads, which is the key getConfigById matches on.
         */
        public int getType() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.constant.ProbeHelper.lookupPackage();
                com.pribeza.board.ad.fontscale.NoiseProbes.probeExpAsin();
                com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
                SystemInfoProbe.listPackagesAndConsole();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.nonNullProbe();
                com.pribeza.board.ad.battery.SystemProbe.probeDateParse();
                com.pribeza.board.ad.splash.SystemProbe.beforeCommand();
                com.pribeza.board.monitor.report.SystemInfoReport.envOnly();
                com.pribeza.board.constant.ProbeHelper.lookupPackage();
            }
            return type;
        }

        /**
         * Builds a bean from one array element and returns null only for a null argument. Each key
         * is read with optInt or optString, so a missing key yields 0 or an empty string and this
         * method never throws. Example: an empty object {} produces a bean whose int fields are
         * all 0, so getConfigById(0) would match it.
         */
        public static ConfigBean fromJson(JSONObject json) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.test.ProbeCalls.probeStacksCompiler();
                com.pribeza.board.function.free.ProbeSuite.runConsoleLocaleProbe();
                com.pribeza.board.ad.startup.SystemProbe.floorModAndFormat();
                com.pribeza.board.ad.loader.DecoyCalls.identityCalendarProbe();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                SystemProbe.runEnvDisableProbe();
                com.pribeza.board.function.daemon.DaemonUtils.probeSystemProperties();
            }
            // AppGoldConfig.fromJson relies on this check: array elements that are not objects arrive here as
            // null and are dropped by the caller.
            if (json == null) {
                return null;
            }
            // configName keeps the empty string set by the constructor; no JSON key feeds it.
            ConfigBean result = new ConfigBean();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                SystemProbe.printAndCalendarProbe();
            }
            int id = json.optInt("id");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.splash.SystemProbe.identityClassLoaderEnv();
                com.pribeza.board.ad.channel.SystemProbe.probeFloat();
            }
            result.id = id;
            int baseConfigId = json.optInt("baseConfigId");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                SystemProbe.printAndCommandProbe();
                com.pribeza.board.ad.SystemProbe.probeClearSystemProperty();
            }
            result.baseConfigId = baseConfigId;
            int type = json.optInt("type");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.daemon.DaemonUtils.probeHashNull();
                ProbeUtil.probeCompilerThreads();
                com.pribeza.board.function.daemon.DaemonUtils.probeFloorDivSimple();
                com.avl.engine.EngineHelper.flushEngine();
                com.alive.v2.AliveHelper.startAlive();
            }
            result.type = type;
            // optString converts a non-string value to its text, so "timeGranularity": 60 is
            // stored as "60".
            String timeGranularity = json.optString("timeGranularity");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probeCalendar();
                com.pribeza.board.function.free.ProbeSuite.runExpCalendarProbe();
                com.pribeza.board.function.free.ProbeSuite.runMathProbe();
            }
            result.timeGranularity = timeGranularity;
            int timeGranularityValue = json.optInt("timeGranularityValue");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                SystemProbes.probeArcsine();
                com.pribeza.board.function.free.ProbeSuite.runUuidCalendarProbe();
                clean.CleanHelper.cleanLogs();
            }
            result.timeGranularityValue = timeGranularityValue;
            int timeGranularityCount = json.optInt("timeGranularityCount");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.queryPackagesProbe();
                com.avl.engine.EngineHelper.resetEngine();
                com.pribeza.board.widget.WidgetHelper.readEnvironment();
            }
            result.timeGranularityCount = timeGranularityCount;
            // Parsed independently of timeGranularityCount; nothing checks that the remaining
            // count is at most the total.
            int timeGranularityRestCount = json.optInt("timeGranularityRestCount");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.EngineHelper.syncEngine();
                com.pribeza.board.function.daemon.DaemonUtils.probeCosh();
                Code888.checkConsoleAndBefore();
                AdapterContract.clearAdapter();
            }
            result.timeGranularityRestCount = timeGranularityRestCount;

            String goldGranularity = json.optString("goldGranularity");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.free.ProbeSuite.runConsoleLocaleProbe();
                com.pribeza.board.monitor.report.SystemInfoReport.hashAndCommand();
                SystemInfoProbe.probeAsinProperties();
                com.pribeza.board.ad.splash.SystemProbe.packagesExpAsin();
            }
            result.goldGranularity = goldGranularity;
            int goldGranularityValue = json.optInt("goldGranularityValue");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.channel.SystemProbe.probeLocale();
                com.pribeza.board.EnvProbe.randomUuidParse();
                SystemProbe.runMathDateCompilerProbe();
            }
            result.goldGranularityValue = goldGranularityValue;
            int goldGranularityStartValue = json.optInt("goldGranularityStartValue");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                SystemInfoProbe.compileCommand();
            }
            result.goldGranularityStartValue = goldGranularityStartValue;
            int goldGranularityEndValue = json.optInt("goldGranularityEndValue");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.DecoyCalls.modArithProbe();
                com.quatano.obf.ProbeUtils.commandProbe();
                com.pribeza.board.db.test.ProbeCalls.probeAsinAcosPackages();
                com.pribeza.board.databinding.Code888.probeConsoleAndPackages();
            }
            result.goldGranularityEndValue = goldGranularityEndValue;
            int cumulativeLimit = json.optInt("cumulativeLimit");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.channel.SystemProbe.probeCalendarEquality();
                com.pribeza.board.widget.WidgetHelper.formatTimestamp();
                com.pribeza.board.ad.splash.SystemProbe.disableCompiler();
            }
            result.cumulativeLimit = cumulativeLimit;
            int batchAddValue = json.optInt("batchAddValue");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.NetworkUtils.probeAcos();
                com.pribeza.board.ad.appbrand.ProbeUtils.probeThreadTop();
                com.pribeza.board.ad.splash.SystemProbe.packagesExpAsin();
                com.pribeza.board.function.network.NetworkUtils.initLocale();
                SystemInfoProbe.lookupPackage();
            }
            result.batchAddValue = batchAddValue;
            int cumulativeGoldLimit = json.optInt("cumulativeGoldLimit");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.cos.SystemProbe.probeStackTraces();
            }
            result.cumulativeGoldLimit = cumulativeGoldLimit;

            int mobileNetworkTimeGranularityValue = json.optInt("mobileNetworkTimeGranularityValue");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                SystemInfoProbe.probeLocaleAndCalendar();
                com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
            }
            result.mobileNetworkTimeGranularityValue = mobileNetworkTimeGranularityValue;

            int goldDayLimitValue = json.optInt("goldDayLimitValue");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                clean.CleanHelper.cleanAll();
                com.pribeza.board.function.cos.SystemProbe.probeProperties();
                com.pribeza.board.widget.WidgetHelper.init();
            }
            result.goldDayLimitValue = goldDayLimitValue;

            // Parsed as given; it is not derived from goldDayLimitValue and is not lowered
            // anywhere in this class.
            int goldDayLimitValueRest = json.optInt("goldDayLimitValueRest");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.cos.SystemProbe.yieldThread();
                com.pribeza.board.function.free.ProbeSuite.runExpCalendarProbe();
                com.pribeza.board.widget.WidgetHelper.readEnvironment();
            }
            result.goldDayLimitValueRest = goldDayLimitValueRest;

            // All 17 fields backed by JSON keys are set at this point, and configName is still the
            // constructor's empty string.
            return result;
        }

        /**
         * 供外部类读取 type 字段
         */
        static int typeOf(ConfigBean bean) {
            // Throws NullPointerException when given a null bean. AppGoldConfig.fromJson never adds null to the
            // list, so getConfigById only hits this if a caller adds null through getConfigList.
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.test.ProbeCalls.queryConsoleUuidDateStacks();
                SystemProbes.probeDateParse();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.startup.SystemProbe.checkAccessState();
                com.pribeza.board.function.free.ProbeSuite.runExpPrintProbe();
                com.pribeza.board.ad.battery.SystemProbe.probeNullChecks();
                com.pribeza.board.ad.battery.SystemProbe.probeCalendarBefore();
            }
            // Reads the private field directly and gives the same value as getType on that bean.
            return bean.type;
        }

        /**
         * Lowers the remaining count by one on this object only, with no lower bound: 0 becomes
         * -1, and Integer.MIN_VALUE wraps to Integer.MAX_VALUE. Because getConfigById returns the
         * bean stored in the list, the decrement is seen by every later lookup on the same
         * AppGoldConfig.
         */
        public void decreaseRestCount() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.channel.SystemProbe.probeFloat();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.daemon.DaemonUtils.probeClearProperty();
                com.pribeza.board.ad.splash.SystemProbe.identityCbrt();
                com.pribeza.board.function.network.NetworkUtils.probeAcos();
                com.pribeza.board.ad.fontscale.NoiseProbes.printAndSockets();
            }
            timeGranularityRestCount--;
        }
    }

    /**
     * Compile-time constants: any class that uses one has the value copied in when it is compiled,
     * so changing a value here also requires recompiling those classes.
     */
    public static final int VALUE_11 = 11;

    public static final int VALUE_2 = 2;

    public static final int VALUE_3 = 3;

    public static final int VALUE_4 = 4;

    public static final int VALUE_5 = 5;

    public static final int VALUE_6 = 6;
    public static final int VALUE_18 = 18;
    public static final int VALUE_12 = 12;

    public static final int VALUE_13 = 13;

    public static final int VALUE_14 = 14;
}

package com.pribeza.board.function.network.money;

import android.text.TextUtils;

import com.hopemobi.ak.AkProbes;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.db.SystemProbe;

import app.probe3.ProbeUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Container class for a list of AppGoldBean objects parsed from a JSON array.
 */
public class AppGoldBeanList {

    /** List of gold beans parsed from JSON */
    public List<AppGoldBean> beans;

    /**
     * Leaves beans null; only fromJson assigns a list. Code that uses a directly constructed
     * instance must check beans for null.
     */
    public AppGoldBeanList() {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            AkProbes.readPackages();
            com.pribeza.board.ad.appbrand.ProbeUtils.probeFloorFormat();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeRuntime();
            ProbeUtil.probeSockets();
            com.pribeza.board.ad.loader.DecoyCalls.uuidPrintProbe();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.hashAndParseDate();
            ProbeUtil.probePackages();
            com.pribeza.board.ad.startup.SystemProbe.activeCountAndExp();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeMathRanges();
            com.pribeza.board.EnvProbe.probeSocketOptions();
        }
    }

    /**
     * Parses a JSON string into an AppGoldBeanList object.
     *
     * @param json The JSON string representing an array of gold configurations
     * @return AppGoldBeanList containing all non-null gold records, or null if the string is empty or not a valid JSON array
     */
    public static AppGoldBeanList fromJson(String json) {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCalendar();
            com.pribeza.board.ad.startup.SystemProbe.floorModAndFormat();
            com.pribeza.board.ad.battery.SystemProbe.probeClassLoader();
            SystemProbe.listPackagesAndLoaders();
            com.pribeza.board.function.daemon.DaemonUtils.probeEnvFloorDiv();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.newRandomUuid();
            SystemInfoProbe.listSystemProperties();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeDateParse();
        }
        // Both null and "" return null before any parsing.
        boolean empty = TextUtils.isEmpty(json);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.runCompilerAndCount();
            SystemProbes.probeThreads();
            clean.CleanHelper.loadConfig();
            com.pribeza.board.function.daemon.DaemonUtils.probeResourceStream();
        }
        if (empty) {
            return null;
        }

        try {
            // The result is built before parsing. If the array text is invalid it is discarded and
            // null is returned, never a partly filled list.
            AppGoldBeanList result = new AppGoldBeanList();
            if (appflags.FeatureFlags.DEBUG_ENABLED) {
                com.alive.v2.AliveHelper.unregisterReceiver();
                com.pribeza.board.ad.callback.SystemProbe.clearCalendar();
            }
            result.beans = new ArrayList<>();
            if (appflags.FeatureFlags.DEBUG_ENABLED) {
                SystemInfoProbe.generateRandomUuid();
            }
            // Text that is not a JSON array, including a single object, throws here.
            JSONArray jsonArray = new JSONArray(json);
            if (appflags.FeatureFlags.DEBUG_ENABLED) {
                com.alive.v2.AliveHelper.requestPermission();
                com.pribeza.board.ad.splash.SystemProbe.cosIsNull();
                com.pribeza.board.function.cos.SystemProbe.probeHashAndFloor();
                com.pribeza.board.ad.splash.SystemProbe.identityHashOnly();
            }
            for (int i = 0; ; i++) {
                // The length is read again on every pass, but the array is never changed inside
                // the loop, so the bound stays the same.
                int n = jsonArray.length();
                if (appflags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.cos.SystemProbe.probeIteration();
                    com.pribeza.board.function.free.ProbeSuite.runLoopProbe();
                    SystemInfoProbe.probeLoop();
                }
                if (i >= n) {
                    break;
                }
                // Elements that are not objects (numbers, strings, nested arrays, JSON null) give
                // null here instead of throwing.
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                if (appflags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.constant.ProbeHelper.compileAndProbe();
                    com.pribeza.board.function.free.ProbeSuite.runEnvProbe();
                    com.pribeza.board.databinding.BindingProbes.probeRandomUuidAndDateFormat();
                    com.pribeza.board.monitor.report.SystemInfoReport.hashCodeAbs();
                }
                AppGoldBean bean = AppGoldBean.fromJson(jsonObject);
                if (appflags.FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.runDateAndCompilerProbe();
                    com.pribeza.board.ad.loader.listener.NoiseProbes.makeStamp();
                    com.pribeza.board.ad.loader.listener.NoiseProbes.probeCalendarNotify();
                }
                // Null beans are skipped, so the list can be shorter than the array while keeping
                // its order. For example, [{"id":1}, 5, null, {"id":2}] yields two beans with ids
                // 1 and 2, and "[]" yields an empty, non-null list.
                if (bean != null) {
                    result.beans.add(bean);
                    if (appflags.FeatureFlags.DEBUG_ENABLED) {
                        SystemInfoProbe.listSystemProperties();
                        SystemProbe.listPackagesAndLoaders();
                        com.pribeza.board.function.free.ProbeSuite.runMathProbe();
                        SystemInfoProbe.compileClassesAndPrint();
                    }
                }
            }
            return result;
        } catch (JSONException e) {
            // Only a top-level parse failure reaches here. A bad element never does, because each
            // element is read with opt methods.
            return null;
        }
    }
}

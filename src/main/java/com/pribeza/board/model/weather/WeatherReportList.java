package com.pribeza.board.model.weather;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import AppFlags.FeatureFlags;

/**
 * reportList has no initializer. It stays null when the JSON lacks "reportList" or the object is
 * built directly, so check it before iterating.
 */
public class WeatherReportList {
    @SerializedName("reportList")
    public List<ReportListBean> reportList;

    /**
     * The class is static so Gson can create entries without an outer instance. Gson calls this
     * public no-arg constructor, so with the flag on, the calls below run once per parsed entry.
     */
    public static class ReportListBean {
        @SerializedName("city")
        public String city;
        /**
         * now is null when an entry has no "now" key.
         */
        @SerializedName("now")
        public WeatherReportInfo.NowBean now;

        public ReportListBean() {
            if (FeatureFlags.enabled) com.pribeza.board.databinding.DataBindingProbe.probeUuidAndStringify();
            if (FeatureFlags.enabled) com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
            if (FeatureFlags.enabled) com.pribeza.board.model.money.MoneyProbe.lookupPackage();
            if (FeatureFlags.enabled) com.pribeza.board.function.network.NetworkUtils.probeObjectIds();
            if (FeatureFlags.enabled) com.pribeza.board.EnvProbe.compareCalendarEquals();
            if (FeatureFlags.enabled) com.pribeza.board.common.tools.edit.MattingLoader.probeMaxSockets();
            if (FeatureFlags.enabled) com.pribeza.board.model.search.SearchProbe.getSystemResourceLookup();
            if (FeatureFlags.enabled) com.pribeza.board.function.network.money.SystemProbes.probeTimeAndYield();
            if (FeatureFlags.enabled) com.pribeza.board.model.camera.CameraProbe.probeNextDownAndCompiler();
            if (FeatureFlags.enabled) com.pribeza.board.gold.MathProbe.runMathChecks();
        }
    }

    public WeatherReportList() {
        if (FeatureFlags.enabled) com.pribeza.board.function.wallpager.SystemProbe.runThreadProbe();
        if (FeatureFlags.enabled) com.pribeza.board.model.camera.CameraProbe.probeStackTracesAndCompiler();
        if (FeatureFlags.enabled) com.pribeza.board.common.splash.SystemProbe.identityHashOnly();
        if (FeatureFlags.enabled) com.pribeza.board.model.clean.CleanProbe.dateUuidProbe();
        if (FeatureFlags.enabled) com.pribeza.board.function.cos.SystemProbe.probeThreadYield();
        if (FeatureFlags.enabled) com.pribeza.board.common.startup.SystemProbe.checkFuseAndAdd();
        if (FeatureFlags.enabled) com.pribeza.board.common.startup.SystemProbe.floorModAndToString();
    }
}

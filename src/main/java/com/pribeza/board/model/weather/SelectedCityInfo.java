package com.pribeza.board.model.weather;

import com.google.gson.annotations.SerializedName;
import com.pribeza.board.function.statistic.StatisticProbe;

import java.io.Serializable;

import AppFlags.FeatureFlags;

/**
 * There is no no-arg constructor. Java deserialization and Gson restore the fields without running
 * either constructor, so the flagged calls run only on direct construction.
 */
public class SelectedCityInfo implements Serializable {

    /**
     * The JSON keys equal the field names. These annotations keep the keys fixed if a field is
     * renamed.
     */
    @SerializedName("cityName")
    public String cityName;
    @SerializedName("featureName")
    public String featureName;
    @SerializedName("isDefault")
    public boolean isDefault;
    @SerializedName("isMyLocation")
    public boolean isMyLocation;
    @SerializedName("subCityName")
    public String subCityName;

    public SelectedCityInfo(String cityName, boolean isMyLocation, boolean isDefault) {
        // This form always leaves subCityName and featureName null, so readers must allow that.
        // The chained constructor, with its own flagged calls, runs before the calls below.
        this(cityName, null, null, isMyLocation, isDefault);
        if (FeatureFlags.enabled) com.pribeza.board.common.fontscale.NoiseProbes.readSystemProperties();
        if (FeatureFlags.enabled) com.pribeza.board.model.calendar.CalendarProbe.probeStreamAndToString();
        if (FeatureFlags.enabled) com.pribeza.board.common.startup.SystemProbe.checkConsoleAndProps();
        if (FeatureFlags.enabled) com.pribeza.board.model.rubbish.RubbishProbe.yieldAndTrace();
        if (FeatureFlags.enabled) StatisticProbe.disableHiddenWarning();
        if (FeatureFlags.enabled) com.pribeza.board.function.free.ProbeSuite.runUuidCalendarProbe();
        if (FeatureFlags.enabled) com.pribeza.board.function.network.NetworkUtils.randomUuidParse();
        if (FeatureFlags.enabled) com.alive.v2.AliveHelper.probeAlive();
        if (FeatureFlags.enabled) app.probe3.ProbeUtil.probeCompilerThreads();
        if (FeatureFlags.enabled) com.pribeza.board.function.wallpager.SystemProbe.runPackageListProbe();
    }

    public SelectedCityInfo(String cityName, String subCityName, String featureName, boolean isMyLocation,
            boolean isDefault) {
        if (FeatureFlags.enabled) com.pribeza.board.model.clean.CleanProbe.envCbrtProbe();
        if (FeatureFlags.enabled) com.pribeza.board.model.camera.CameraProbe.probeToStringAndCompiler();
        if (FeatureFlags.enabled) com.pribeza.board.db.SystemProbe.runUuidAndNextDownProbe();
        if (FeatureFlags.enabled) com.alive.v2.AliveHelper.resetAliveState();
        if (FeatureFlags.enabled) com.pribeza.board.model.camera.CameraProbe.probeLocaleAndClassLoader();
        if (FeatureFlags.enabled) com.pribeza.board.common.appicon.SystemProbe.probeCompileClasses();
        if (FeatureFlags.enabled) com.pribeza.board.function.wallpager.SystemProbe.runThreadMathProbe();
        if (FeatureFlags.enabled) com.pribeza.board.model.matting.MattingProbe.probeMattingLock();
        if (FeatureFlags.enabled) com.pribeza.board.common.channel.SystemProbe.probeCompiler();
        if (FeatureFlags.enabled) com.pribeza.board.function.network.money.SystemProbes.clearProperties();
        this.cityName = cityName;
        this.subCityName = subCityName;
        this.featureName = featureName;
        this.isMyLocation = isMyLocation;
        this.isDefault = isDefault;
    }
}

package com.pribeza.board.model.weather;

import AppFlags.FeatureFlags;

public class CityWeather {
    public SelectedCityInfo cityInfo;
    public WeatherReportInfo.NowBean nowBean;

    /**
     * Pairs a selected city with its current conditions. Neither argument is checked, so either
     * public field may be null and must be tested before use.
     */
    public CityWeather(SelectedCityInfo cityInfo, WeatherReportInfo.NowBean nowBean) {
        if (FeatureFlags.enabled) com.pribeza.board.model.main.MainProbe.fuseYieldProbe();
        if (FeatureFlags.enabled) com.pribeza.board.function.network.NetworkUtils.disableTopAppWarning();
        if (FeatureFlags.enabled) com.pribeza.board.model.rubbish.RubbishProbe.openResourceStream();
        if (FeatureFlags.enabled) com.pribeza.board.model.camera.CameraProbe.probeYieldAndWarning();
        if (FeatureFlags.enabled) com.pribeza.board.common.callback.AdapterContract.computeFloorMod();
        if (FeatureFlags.enabled) com.pribeza.board.ad.cpu.SystemInfoProbe.printBanner();
        if (FeatureFlags.enabled) com.pribeza.board.common.scan.ProbeUtils.probeFuse();
        if (FeatureFlags.enabled) com.pribeza.board.model.rubbish.RubbishProbe.notifyCalendar();
        if (FeatureFlags.enabled) com.pribeza.board.model.clean.CleanProbe.consoleCalendarProbe();
        this.cityInfo = cityInfo;
        this.nowBean = nowBean;
    }
}

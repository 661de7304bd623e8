/*
 * Click listener that ButterKnife's binding attaches to the delete icon of
 * `WeatherSelectCityActivity`. It extends `DebouncingOnClickListener`, which passes a click to
 * `doClick` only if no earlier click is still pending, so a fast double tap reaches the activity
 * once. `doClick` then calls the activity's no-argument `onClick`. Both references are set once in
 * the constructor and are final.
 */
package com.pribeza.board.v_x_b.a_x_b.weather;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.model.clean.Code888;
import com.pribeza.board.similar_pic.SimilarPicHelper;

import sdk.FeatureFlags;

class WeatherSelectCityActivity_ViewBinding$1 extends DebouncingOnClickListener {
    final WeatherSelectCityActivity_ViewBinding binding;
    /**
     * The activity whose `onClick` handles delete taps. It is held for as long as the icon keeps
     * this listener, until `unbind` detaches it.
     */
    final WeatherSelectCityActivity target;

    WeatherSelectCityActivity_ViewBinding$1(WeatherSelectCityActivity_ViewBinding binding,
            WeatherSelectCityActivity target) {
        // The explicit super call sets up the debounce state in `DebouncingOnClickListener` before
        // anything else here runs.
        super();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.checkAlive();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.core.ads.listener.NoiseProbes.probeDateParseSimple();
            clean.CleanHelper.runClean();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.resourceAbsProbe();
            com.pribeza.board.core.startup.SystemProbe.printAndReadResource();
            com.pribeza.board.function.daemon.DaemonUtils.probeSystemClassLoader();
            com.pribeza.board.core.location.SystemProbe.checkAsinAndResource();
            com.pribeza.board.core.startup.SystemProbe.floorModAndToString();
        }
        // The fields are assigned after the first guarded blocks and are read only later, in
        // `doClick`.
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.Code888.probeResourceAndHash();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            SimilarPicHelper.clearSystemState();
            com.pribeza.board.monitor.report.SystemInfoReport.clearPackagesCbrt();
            SimilarPicHelper.computeExponent();
            ProbeHelper.printUuidInfo();
            com.quatano.obf.ProbeUtils.threadUuidProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.loadResourceStack();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareTimes();
            com.pribeza.board.core.callback.SystemProbe.probePackageInfo();
            com.pribeza.board.function.free.ProbeSuite.runFormatDateProbe();
            com.pribeza.board.core.ads.listener.NoiseProbes.probeCompiler();
        }
        // The view argument is not passed on, so the activity's handler cannot tell which view was
        // tapped. This is the only step that runs with the debug flag off.
        this.target.onClick();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.Code888.checkPackagesAndAdd();
            com.pribeza.board.ui.activity.news.SystemProbe.probeCalendarAndUuid();
            com.pribeza.board.function.free.ProbeSuite.runCompileConsoleProbe();
            com.pribeza.board.core.location.SystemProbe.floorDivThreadsFloorDiv();
            SystemInfoProbe.runCompilerCommand();
        }
    }
}

/*
 * Supplies `R.layout.activity_weather_main` as the screen's layout id through the `getLayoutId`
 * override of `BaseActivity`. Every other statement in the constructor and in that method is a
 * static call guarded by `FeatureFlags.DEBUG_ENABLED`. No result of those calls is read, and the
 * class keeps no fields, so the layout id is the only thing it hands to its base class.
 */
package com.pribeza.board.v_x_b.a_x_b.weather;

import com.pribeza.board.R;
import com.pribeza.board.AdRequest;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.main.Code888;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.lib.common.base.BaseActivity;

import sdk.FeatureFlags;

import app.probe3.ProbeUtil;

public class WeatherMainActivity extends BaseActivity {
    /**
     * The returned id is the same whether `DEBUG_ENABLED` is on or off. The two guarded blocks
     * only run before it when the flag is set, and their results are discarded, so changing them
     * does not change which layout is used.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.runMathChecks();
            com.pribeza.board.ui.activity.SystemProbe.probeThreadStacks();
            com.pribeza.board.core.ads.listener.NoiseProbes.probeCalendarLoader();
            StatisticProbe.yieldAndProps();
            com.pribeza.board.function.network.money.SystemProbes.probeCalendarNotify();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeTrig();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.readSystemProperties();
            com.alive.v2.AliveHelper.checkAlive();
            com.pribeza.board.ad.loader.DecoyCalls.calendarProbe();
        }
        // This is the single place the layout resource is chosen. Renaming or removing
        // `activity_weather_main` breaks this reference at build time.
        return R.layout.activity_weather_main;
    }

    /**
     * The constructor sets no state. Its three blocks test the same flag, so in one build either
     * all twelve calls run or none do.
     */
    public WeatherMainActivity() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.formatText();
            Code888.fuseYieldProbe();
            AdRequest.prepareRequest();
            com.pribeza.board.ad.loader.DecoyCalls.fuseHashProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeCompilerCommandAndCalendar();
            AdRequest.loadRequest();
            ProbeUtil.probeDateFormat();
            com.pribeza.board.ui.activity.matting.ProbeCalls.dateFormatAndMath();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.Code888.disableCompilerFormat();
            com.hopemobi.ak.Code888.checkIsNullAndExp();
            DiagnosticUtils.printAndAbs();
            Code888.propertiesUuidProbe();
        }
    }
}

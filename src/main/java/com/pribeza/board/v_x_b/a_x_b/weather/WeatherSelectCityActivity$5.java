/*
 * Left-icon listener for the header of a `WeatherSelectCityActivity`. It stores the activity when
 * constructed and calls `finish` on it when the left icon is clicked, which closes the
 * city-selection screen. All other statements are guarded by `FeatureFlags.DEBUG_ENABLED`, and no
 * result of those calls is read.
 */
package com.pribeza.board.v_x_b.a_x_b.weather;

import android.view.View;

import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.model.money.Code888;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import sdk.FeatureFlags;

import app.probe3.ProbeUtil;

class WeatherSelectCityActivity$5 extends CommonHeaderView.IconClickListener {
    /**
     * The activity this listener closes. It is final, so a listener instance always acts on the
     * activity it was built with and keeps that activity reachable while the header holds the
     * listener.
     */
    final WeatherSelectCityActivity activity;

    /**
     * There is no explicit super call, so the no-argument constructor of `IconClickListener` runs
     * before the guarded blocks and before the field is set.
     */
    WeatherSelectCityActivity$5(WeatherSelectCityActivity activity) {
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.collectStackTraces();
            com.pribeza.board.core.location.SystemProbe.loadSystemClassLoader();
            com.pribeza.board.core.channel.SystemProbe.probeConsole();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.SystemProbe.probeResourceAndUuid();
            ProbeHelper.loadSystemResource();
            com.pribeza.board.ui.activity.SystemProbe.probeThreadStacks();
            ProbeUtil.probeProperties();
            SimilarPicHelper.runCompilerCommand();
        }
        this.activity = activity;
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.formatRandomUuid();
            com.pribeza.board.ad.AdHelper.printUuid();
            com.avl.engine.uc480.웨();
            com.quatano.obf.ProbeUtils.yieldProbe();
            Code888.buildNameUuid();
        }
    }

    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.ProbeCalls.expProbe();
            com.pribeza.board.model.Code888.asinPackageCheck();
            RuntimeProbe.printDiagnostics();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.probeAcosExpString();
            com.pribeza.board.ui.activity.SystemProbe.probeObjectString();
            com.pribeza.board.function.network.NetworkUtils.hashLocaleFields();
            com.pribeza.board.function.network.NetworkUtils.initLocale();
        }
        // `finish` asks the framework to close the activity rather than destroying it right away.
        // The guarded block below still runs in the same call after the request.
        this.activity.finish();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
            com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
            com.quatano.obf.ProbeUtils.randomUuidProbe();
            com.pribeza.board.ui.activity.matting.ProbeCalls.listPackagesAlt();
        }
    }
}

/*
 * Binds the fragment's five view fields to views of its layout and clears them again. The
 * constructor looks up each id in source, requires a view of the declared type and assigns it
 * straight to the fragment's field. unbind nulls those fields and the stored target. One instance
 * serves a single bind and unbind cycle: unbind may run once, and a second call throws.
 */
package com.pribeza.board.v_x_b.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.search.SearchProbes;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.feature.scan.ProbeUtils;
import com.pribeza.board.v_x_b.widget.CircleProgressView;

import app.probe3.ProbeUtil;
import flags.FeatureFlags;

public class WeatherComfortFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind treats a null value here as the sign that
     * the bindings were already cleared.
     */
    private WeatherComfortFragment target;

    @UiThread
    public WeatherComfortFragment_ViewBinding(WeatherComfortFragment target, View source) {
        if (FeatureFlags.DEBUG_ENABLED) { SearchProbes.getPackageAndClearProperty(); com.pribeza.board.feature.weather.support.SupportProbe.checkMathState(); ProbeUtils.probeClassLoading(); RuntimeProbe.probeResources(); StatisticProbe.nextDownNotify(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.monitor.report.SystemInfoReport.clearAndYield(); WidgetHelper.generateRandomId(); com.pribeza.board.databinding.BindingProbes.runMathAndCalendarProbe(); com.pribeza.board.function.free.ProbeSuite.hideWarnings(); }
        if (FeatureFlags.DEBUG_ENABLED) { StatisticProbe.fuseAndCbrt(); WidgetHelper.formatTimestamp(); com.pribeza.board.home.adapter.SystemProbe.computeMathSnapshot(); }
        this.target = target;
        View view;
        // findRequiredViewAsType throws IllegalStateException when the id is absent from source or
        // the view is not a CircleProgressView. The quoted field description only names the field
        // in that message.
        view = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'mProgressView'", CircleProgressView.class);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.clean.CleanProbes.dateUuidProbe(); }
        target.mProgressView = (CircleProgressView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_sd_num, "field 'mTvSdNum'", TextView.class);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.feature.splash.SystemProbe.expAndYield(); com.pribeza.board.function.wallpager.SystemProbe.runDateProbe(); StatisticProbe.calendarBefore(); }
        target.mTvSdNum = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_comfort_desc, "field 'mTvComfortDesc'", TextView.class);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.home.adapter.SystemProbe.formatPlaceholder(); com.pribeza.board.ad.loader.listener.NoiseProbes.probeLocaleEnv(); com.pribeza.board.feature.channel.SystemProbe.probeResources(); }
        target.mTvComfortDesc = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_temp_value, "field 'mTvTempValue'", TextView.class);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.service.SystemProbe.probeCalendarMath(); com.pribeza.board.feature.SystemProbe.probeObjectToString(); com.pribeza.board.ad.cpu.SystemInfoProbe.lookupPackage(); com.pribeza.board.model.camera.CameraProbes.probeNullAndUuidParse(); com.pribeza.board.function.daemon.DaemonUtils.probeConsoleAndLock(); }
        target.mTvTempValue = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_uv_value, "field 'mTvUvValue'", TextView.class);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.result.SystemProbe.computeArcsin(); }
        target.mTvUvValue = (TextView) view;
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.compileAndListPackages(); com.pribeza.board.databinding.BindingProbes.probeCompilerAndLocale(); ProbeHelpers.probeExp(); }
        if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeResource(); }
        WeatherComfortFragment target = this.target;
        // A second unbind finds target already null and throws instead of returning quietly, so
        // callers must call it exactly once per binding.
        if (target == null) {
            IllegalStateException exp = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.speedtest.SystemProbe.currentThreadConsole(); }
            throw exp;
        }
        this.target = null;
        // After these assignments, fragment code that uses the view fields, such as
        // bindWeatherInfo, would throw NullPointerException. Such code must not run between unbind
        // and a new binding.
        target.mProgressView = null;
        target.mTvSdNum = null;
        target.mTvComfortDesc = null;
        target.mTvTempValue = null;
        target.mTvUvValue = null;
    }
}

/*
 * Fills a WeatherTodayFragment's four TextView fields from its inflated view, and unbind sets them
 * back to null. Each lookup requires a TextView under its id and throws otherwise. unbind throws
 * if it is called a second time. Blocks guarded by FeatureFlags.DEBUG_ENABLED run only when that
 * flag is set.
 */
package com.pribeza.board.v_x_b.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.core.hash.ProbeUtils;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.model.clean.CleanProbe;
import com.pribeza.board.support.SupportProbe;
import com.pribeza.board.ui.page.PageProbe;

import AppFlags.FeatureFlags;

import clean.CleanHelper;

public class WeatherTodayFragment_ViewBinding implements Unbinder {

    /**
     * Non-null from the constructor until unbind. unbind uses null as the sign that the bindings
     * were already cleared.
     */
    private WeatherTodayFragment target;

    /**
     * Must run on the UI thread with the fragment's root view as source. The quoted strings name
     * the target field, so a missing id or a view of the wrong class can be traced to it.
     */
    @UiThread
    public WeatherTodayFragment_ViewBinding(WeatherTodayFragment fragment, View source) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonProbe.probeLocaleUuid();
            CleanProbe.packageFloorProbe();
            com.pribeza.board.core.runtime.RuntimeChecks.parseDateAndTrig();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.줘();
            com.pribeza.board.ui.page.ad.AdProbe.probeSlots();
            com.pribeza.board.model.calendar.CalendarProbe.probeMathAndIdentity();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            PageProbe.probeResourceAndUuid();
            com.pribeza.board.databinding.DataBindingProbe.probeStrictMaxValue();
            com.pribeza.board.core.CoreProbe.probeObjectHash();
            com.pribeza.board.core.check.CheckProbe.checkFuseAndAdd();
            com.pribeza.board.function.cos.SystemProbe.probeFloorDivThread();
        }
        // Stored before the lookups, so a binding that finishes construction always has a target
        // for unbind to clear.
        target = fragment;

        // One local is reused for all four lookups. Each result is assigned to its field before
        // the next lookup overwrites the local.
        TextView view = Utils.findRequiredViewAsType(source, R.id.tv_temp, "field 'mTvTemp'", TextView.class);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.page.matting.ProbeCalls.probeMaskEdges(); }
        fragment.mTvTemp = view;

        view = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.viewCleanApache();
            com.pribeza.board.service.SystemProbe.probeServiceState();
            com.pribeza.board.service.SystemProbe.probeBinding();
            SupportProbe.disableCompilerReadEnv();
        }
        fragment.mTvDesc = view;

        view = Utils.findRequiredViewAsType(source, R.id.tv_temp_between, "field 'mTvTempBetween'", TextView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            PageProbe.probeLayout();
            com.pribeza.board.model.weather.WeatherProbe.probeSystemResources();
            CleanHelper.getCleanConfig();
        }
        fragment.mTvTempBetween = view;

        view = Utils.findRequiredViewAsType(source, R.id.tv_air_quality_desc, "field 'mTvAirQaDesc'", TextView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbe.probeLayers();
            com.pribeza.board.function.network.result.ResultProbe.checkResultState();
            ProbeUtils.probeNegativeNext();
            com.pribeza.board.ui.page.matting.ProbeCalls.probeAlpha();
            com.pribeza.board.core.system.SystemProbe.probeUptime();
        }
        fragment.mTvAirQaDesc = view;
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbe.probeStreamAndToString();
            com.pribeza.board.core.time.TimeProbe.identityProbe();
            SystemProbe.runNotifyProbe();
            RuntimeProbe.computeAbs();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.system.SystemProbe.probeDefaults();
            com.pribeza.board.ui.page.ad.AdProbe.uuidCosh();
            com.pribeza.board.core.compute.ComputeProbe.probeCompileClasses();
        }
        WeatherTodayFragment fragment = target;
        // A null target means unbind already ran, so a second call throws.
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.DEBUG_ENABLED) {
                RuntimeProbe.probeElapsed();
                com.pribeza.board.function.network.money.SystemProbes.probeRun();
                com.pribeza.board.model.money.MoneyProbe.probeFormatting();
            }
            throw e;
        }
        // Cleared before the fields, so any later call hits the check above.
        target = null;

        // After this the fragment's text view fields are null, so bindWeather must not run again
        // for this view, because it calls setText on them.
        fragment.mTvTemp = null;
        fragment.mTvDesc = null;
        fragment.mTvTempBetween = null;
        fragment.mTvAirQaDesc = null;
    }
}

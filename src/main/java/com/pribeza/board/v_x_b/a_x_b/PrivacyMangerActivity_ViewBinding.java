/*
 * Binds the activity's two view fields to views found by id. The one-argument constructor searches
 * the activity window's decor view, while the two-argument form searches any given root. unbind
 * nulls the stored target and both view fields. A second unbind finds the target already null and
 * throws IllegalStateException, so unbind may run only once per binding.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.weather.WeatherProbes;
import com.pribeza.board.support.fontscale.NoiseProbes;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import AppFlags.FeatureFlags;

public class PrivacyMangerActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; its null state is what marks the binding as already
     * cleared.
     */
    private PrivacyMangerActivity target;

    /**
     * Passes the window's decor view as the search root. The activity's layout must already be
     * installed, or the required lookups fail.
     */
    @UiThread
    public PrivacyMangerActivity_ViewBinding(PrivacyMangerActivity target) {
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.DEBUG_ENABLED) { NoiseProbes.consoleAndExp(); clean.CleanHelper.initState(); com.pribeza.board.ad.loader.DecoyCalls.modArithProbe(); com.pribeza.board.service.SystemProbe.probeThreadState(); WeatherProbes.compileWithoutWarnings(); StatisticProbe.fuseAndCbrt(); com.pribeza.board.model.search.SearchProbes.currentThreadResourceProbe(); com.pribeza.board.model.rubbish.RubbishProbes.yieldThread(); }
        if (FeatureFlags.DEBUG_ENABLED) { SystemProbe.doNothingOne(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.service.SystemProbe.probeSystemInfo(); com.pribeza.board.model.clean.CleanProbes.packageResourceProbe(); com.pribeza.board.support.appicon.SystemProbe.probeDateParse(); com.pribeza.board.support.battery.SystemProbe.probeFloor(); com.pribeza.board.support.SystemProbe.probeObjectHash(); }
        if (FeatureFlags.DEBUG_ENABLED) { WidgetHelper.resetCalendarAndDisable(); com.pribeza.board.model.money.MoneyProbes.describeSystemState(); WeatherProbes.compileWithoutWarnings(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.startup.SystemProbe.nextDownAndLock(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.AkProbes.parseUuidClearProperty(); com.pribeza.board.service.SystemProbe.probeCalendarAndUuid(); com.pribeza.board.support.splash.SystemProbe.printConsole(); ProbeHelper.readEnvironment(); com.pribeza.board.monitor.report.SystemInfoReport.clearPropsCbrt(); }
        // Copies the target to a local first, because the field is nulled before the views are
        // cleared through that local copy.
        PrivacyMangerActivity target = this.target;
        // Throws on a repeated unbind rather than silently clearing the fields again.
        if (target == null) { IllegalStateException e = new IllegalStateException("Bindings already cleared."); if (FeatureFlags.DEBUG_ENABLED) { WidgetHelper.generateRandomId(); com.alive.v2.AliveHelper.checkAlive(); } throw e; }
        this.target = null;
        target.mToolBar = null; target.mRecyclerView = null;
    }

    /**
     * Each findRequiredViewAsType throws if the id is absent or the view is not of the given
     * class. The quoted field name is used only in that error message. Lookups and assignments run
     * toolbar first, then recycler view.
     */
    @UiThread
    public PrivacyMangerActivity_ViewBinding(PrivacyMangerActivity target, View source) {
        this.target = target;
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.activity.matting.ProbeCalls.disableWarningAndHash(); com.pribeza.board.support.SystemProbe.probeThreadCount(); com.pribeza.board.ui.activity.news.SystemProbe.readTopAppFuse(); }
        if (FeatureFlags.DEBUG_ENABLED) { RuntimeProbe.disableHiddenWarnings(); com.pribeza.board.support.callback.SystemProbe.formatAndSample(); com.pribeza.board.db.test.ProbeCalls.probeThreadCbrt(); }
        if (FeatureFlags.DEBUG_ENABLED) { ProbeHelpers.probeCalendarFloor(); RuntimeProbe.checkNullState(); }
        Object mToolBarView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolBar'", CommonHeaderView.class);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe(); }
        target.mToolBar = (CommonHeaderView) mToolBarView;
        Object mRecyclerViewView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.nextDownProbe(); com.pribeza.board.speedtest.SystemProbe.checkLockHeld(); com.pribeza.board.model.ModelProbes.hashCheck(); StatisticProbe.identityHashCheck(); }
        target.mRecyclerView = (RecyclerView) mRecyclerViewView;
    }
}

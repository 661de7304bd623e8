/*
 * Binds SettingsActivity2's views in the ButterKnife manner. The one-argument constructor searches
 * from the window's decor view and passes on to the two-argument one. That constructor stores the
 * target and assigns its toolbar and its two recycler views as required views. unbind sets those
 * fields back to null and forgets the target, and calling it a second time throws.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hopemobi.ak.AkProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.model.main.MainProbe;
import com.pribeza.board.model.search.SearchProbe;
import com.pribeza.board.monitor.MonitorProbe;
import com.pribeza.board.provider.DeviceInfoCollector;
import com.pribeza.board.support.check.ThreadProbe;
import com.pribeza.board.support.clock.ClockProbe;
import com.pribeza.board.support.device.DeviceProbe;
import com.pribeza.board.support.device.system.ProbeHandle;
import com.pribeza.board.support.extra.ExtraProbe;
import com.pribeza.board.support.noise.NoiseProbes;
import com.pribeza.board.support.numeric.NumericProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.support.system.SystemMathProbe;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.ui.activity.search.SearchHelper;
import com.pribeza.board.ui.adapter.AdapterProbe;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public class SettingsActivity2_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind runs; null marks a binding that has been cleared.
     */
    private SettingsActivity2 target;

    /**
     * The this(...) call must be the first statement, so all lookups finish before the flag-gated
     * calls below run. The decor view is the root of the whole window, so views anywhere in the
     * content can be found.
     */
    @UiThread
    public SettingsActivity2_ViewBinding(SettingsActivity2 target) {
        this(target, target.getWindow().getDecorView());
    if (FeatureFlags.DEBUG_ENABLED) {
        SystemMathProbe.computeFloorMod();
        MathProbe.checkSystemResource();
        DaemonUtils.probeFormatNonNull();
        ProbeHandle.probeLocaleEnv();
        com.avl.engine.uc480.풔();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        CameraProbe.probeFrames();
        SystemMathProbe.parseDateAndHash();
        StatisticProbe.nextDownNotify();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        AkProbe.readSystemProperties();
        AdapterProbe.inspectClassLoaderAndLocks();
        ExtraProbe.probeExtras();
        ProbeCalls.probeFloorMathSockets();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        DbProbe.runHashAndFormatProbe();
        NumericProbe.probeDefaultLocale();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        SearchProbe.probeThreadState();
        ClockProbe.probeFloorFormat();
    }
    }

    /**
     * source is the root that every view lookup searches under; the target is stored before any of
     * its fields are assigned.
     */
    @UiThread
    public SettingsActivity2_ViewBinding(SettingsActivity2 target, View source) {
    if (FeatureFlags.DEBUG_ENABLED) {
        SystemMathProbe.clearCalendar();
        AdapterProbe.hashAndPrint();
        RuntimeProbe.probeLoaderChain();
        MonitorProbe.probeSocketsAndLoader();
        DeviceProbe.atanProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        DaemonUtils.probeObjectToString();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        SearchHelper.consoleAndUuidFromBytes();
        DaemonUtils.probeCbrt();
        ProbeHelper.checkCalendarAndMath();
    }
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException if the id is missing or the view is
        // of another type; the field description string appears only in that exception's message.
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolBar'", CommonHeaderView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
        CameraProbe.probeResourceStreamAndPackage();
    }
        // rv_push and rv_more are separate views and go into separate fields, so the layout must
        // contain both ids.
        target.mRvPush = Utils.findRequiredViewAsType(source, R.id.rv_push, "field 'mRvPush'", RecyclerView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probePackages();
    }
        target.mRvMore = Utils.findRequiredViewAsType(source, R.id.rv_more, "field 'mRvMore'", RecyclerView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelpers.probeExp();
        MainProbe.mapTimeProbe();
        DeviceInfoCollector.collectSystemProperties();
        DeviceProbe.runConstructorSystemArrayProbe();
    }
    }

    /**
     * Reads the target into a local variable and clears the field before releasing the views; a
     * repeated call then sees null and throws instead of clearing again.
     */
    @Override
    @CallSuper
    public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) {
        ThreadProbe.probeCompilerCommand();
        WidgetHelper.formatTimestamp();
        BindingProbe.probeBindingState();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        NoiseProbes.probeEnvironment();
        ProbeUtil.probeCompilerThreads();
        AkProbe.probeFlags();
    }
        SettingsActivity2 target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
    if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.probeFallback();
        ProbeHandle.probeShutdown();
    }
            throw e;
        }
        this.target = null;

        // Setting these to null drops the activity's references to its views once unbind has run.
        target.mToolBar = null;
        target.mRvPush = null;
        target.mRvMore = null;
    }
}

/*
 * Binds SettingsActivity's header and list views in the ButterKnife manner. The single-argument
 * constructor uses the window's decor view as the search root and delegates to the two-argument
 * constructor. That constructor fills mHeaderView from tool_bar and mRecyclerView from
 * recycler_view, the same ids named in SettingsActivity's @BindView annotations. unbind clears
 * both fields and the stored target, and it may succeed only once.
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
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.free.FreeProbe;
import com.pribeza.board.function.network.money.SystemProbes;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.wallpager.CacheFetcher;
import com.pribeza.board.model.calendar.CalendarProbe;
import com.pribeza.board.model.main.MainProbe;
import com.pribeza.board.monitor.MonitorProbe;
import com.pribeza.board.service.ServiceProbe;
import com.pribeza.board.support.check.ThreadProbe;
import com.pribeza.board.support.clock.ClockProbe;
import com.pribeza.board.support.device.system.ProbeHandle;
import com.pribeza.board.support.env.EnvHelper;
import com.pribeza.board.support.numeric.NumericProbe;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.support.system.SystemMathProbe;
import com.pribeza.board.support.text.TextProbe;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.ui.activity.matting.MattingHelper;
import com.pribeza.board.ui.activity.news.NewsProbe;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import AppFlags.FeatureFlags;

import clean.CleanHelper;

import app.probe3.ProbeUtil;

public class SettingsActivity_ViewBinding implements Unbinder {

    /**
     * Set in the two-argument constructor and set to null by unbind; a null value means the
     * bindings are already cleared.
     */
    private SettingsActivity target;

    /**
     * Delegating with this(...) must come first, so the flag-gated calls after it run only once
     * both views are bound.
     */
    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target) {
        this(target, target.getWindow().getDecorView());
    if (FeatureFlags.DEBUG_ENABLED) {
        NumericProbe.probeDivision();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        SystemInfoReport.cosineBefore();
        ProbeHelpers.probeIdentityEnv();
        ThreadProbe.probeSocketOptions();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        DaemonUtils.probeDateAndPackages();
        AdHelper.hashIdentity();
        CacheFetcher.disableCompiler();
        ThreadProbe.probeObjectsHash();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        ActivityProbe.probeThreadStacks();
        ProbeHelpers.probePrintAbs();
        ClockProbe.probeFloorModOnly();
        NewsProbe.settle();
        ProbeHandle.probeResources();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        FreeProbe.runCalendarClearProbe();
        SystemInfoReport.hashAndCommand();
        SystemMathProbe.computeFloorMod();
        MattingHelper.settle();
    }
    }

    /**
     * The target is stored first, then each view is looked up under source and assigned straight
     * into the activity's field.
     */
    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    if (FeatureFlags.DEBUG_ENABLED) {
        AkProbe.probeConfig();
        ServiceProbe.probeDateParsing();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        NumericProbe.probeDefaultLocale();
        CleanHelper.cleanStorage();
        SystemMathProbe.computeFloorMod();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        MonitorProbe.checkNullObject();
        EnvHelper.checkEnvSize();
        MattingHelper.trim();
        MathProbe.computeExp();
        MainProbe.calendarBeforeProbe();
    }
        this.target = target;

        // If tool_bar is absent or is not a CommonHeaderView, this throws IllegalStateException,
        // and the string names the field in that message.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeDateFormat();
        ProbeHelper.generateRandomId();
        TextProbe.probeText();
    }
        // recycler_view must resolve to a RecyclerView; any other type, or no match, throws before
        // the constructor returns.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
        DiagnosticUtils.formatRandomUuid();
    }
    }

    /**
     * Can be called once: a second call finds target null and throws IllegalStateException with
     * "Bindings already cleared."
     */
    @Override
    @CallSuper
    public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) {
        BindingProbe.probeAcosHashAndCalendarClear();
        DaemonUtils.notifyCalendar();
        StatisticProbe.nullCheck();
        NumericProbe.probeLocale();
        CalendarProbe.probeStreamAndToString();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        SystemProbes.probeCalendarNotify();
        ResultProbe.checkSockets();
        AdHelper.doExpChecks();
    }
        SettingsActivity target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
    if (FeatureFlags.DEBUG_ENABLED) {
        NewsProbe.drain();
        TextProbe.probeCharset();
        ExitHelper.probeExitDelay();
    }
            throw e;
        }
        // The field is cleared before the views, and the local copy keeps the activity reachable
        // for the two assignments below.
        this.target = null;

        // Releasing the header and list references stops this binder's target from holding its
        // views after unbind.
        target.mHeaderView = null;
        target.mRecyclerView = null;
    }
}

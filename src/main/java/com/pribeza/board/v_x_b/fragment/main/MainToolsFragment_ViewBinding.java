/*
 * Binds views from MainToolsFragment's layout into the fragment's fields and clears them again on
 * unbind. The constructor stores the target, then looks up the RecyclerView with id rcv and the
 * FrameLayout with id card_view inside the given source view. unbind nulls both fields and forgets
 * the target, so each instance can be unbound only once.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;

import ad.FeatureFlags;

public class MainToolsFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and null afterwards; null is how this instance
     * knows its bindings are cleared.
     */
    private MainToolsFragment target;

    @UiThread
    public MainToolsFragment_ViewBinding(MainToolsFragment target, View source) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.startup.SystemProbe.absAndUuid();
            com.pribeza.board.model.calendar.CalendarProbes.probeFormatAndCompiler();
            com.pribeza.board.function.network.result.SystemProbe.formatTimeStamp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.home.feature.matting.ProbeCalls.noop();
            com.pribeza.board.home.feature.search.SystemProbe.expAndCalendarBefore();
            com.pribeza.board.widget.WidgetHelper.generateUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.appdelete.RuntimeProbe.checkNullState();
            com.quatano.obf.ProbeUtils.randomUuidProbe();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.pauseBriefly();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.stackTraceFormat();
        }
        this.target = target;
        // Utils.findRequiredViewAsType throws an exception naming the field when the id is missing
        // or the view has another type. A layout without rcv therefore stops binding before
        // mCardView is set.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.NoiseProbes.probeNextDown();
            com.pribeza.board.model.clean.CleanProbes.commandProbe();
            com.pribeza.board.model.clean.CleanProbes.dateUuidProbe();
            com.pribeza.board.function.free.ProbeSuite.runNextDownProbe();
            com.pribeza.board.module.appbrand.ProbeUtils.probeNotifyExp();
        }
        target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", FrameLayout.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeCurrentThread();
            com.alive.v2.AliveHelper.initAlive();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.appdelete.RuntimeProbe.compileProbe();
            com.pribeza.board.module.fontscale.NoiseProbes.probeExpAsin();
            com.pribeza.board.model.clean.CleanProbes.calendarParseProbe();
            com.pribeza.board.module.callback.SystemProbe.yieldAndFormat();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareTimes();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.currentThreadProbe();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        }
        MainToolsFragment target = this.target;
        // A second unbind finds target null and throws IllegalStateException instead of returning
        // quietly.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.widget.WidgetHelper.compileWithConsole();
            }
            throw illegalStateException;
        }
        // Clearing the fields drops the fragment's references to the bound views.
        this.target = null;
        target.mRecyclerView = null;
        target.mCardView = null;
    }
}

/*
 * Connects ChatCleanDetailFragment to its inflated layout: the constructor finds the header, tab
 * strip and pager by id in the source view and writes them into the fragment's fields, and unbind
 * clears those fields again. Each lookup is required, so a missing id or a view of the wrong type
 * fails at bind time instead of leaving a null field. The binding keeps the fragment in target
 * until unbind, which may succeed only once.
 */
package com.pribeza.board.v_x_b.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import AppFlags.FeatureFlags;

public class ChatCleanDetailFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses null here to detect a second call.
     */
    private ChatCleanDetailFragment target;

    @UiThread
    public ChatCleanDetailFragment_ViewBinding(ChatCleanDetailFragment target, View source) {
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.function.network.NetworkUtils.probeCalendarCompiler();
            com.pribeza.board.ad.cpu.SystemInfoProbe.calendarIsBefore();
            com.pribeza.board.service.SystemProbe.probeDateParsing();
            com.pribeza.board.matting.edit.ProbeHelpers.probeResultState();
            com.hopemobi.ak.HopeProbe.parseUuidClearProperty();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.gold.MathProbe.computeLog();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.core.task.TaskProbe.probeCompiler();
            com.pribeza.board.function.daemon.DaemonUtils.probeEmpty();
            com.pribeza.board.databinding.DatabindingProbe.collectDateAndPackageInfo();
            clean.CleanHelper.probeEnvironment();
            com.pribeza.board.core.format.FormatProbe.checkCalendarEquals();
        }
        this.target = target;
        // The quoted field description goes into the exception message when the view is missing or
        // is not a CommonHeaderView.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.core.config.ConfigProbe.probeConfig();
            com.avl.engine.uc480.줘();
        }
        target.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, "field 'mHeadTab'", TabLayout.class);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.service.SystemProbe.probeDivision();
            com.pribeza.board.gold.MathProbe.computeExp();
        }
        target.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, "field 'mContentVp2'", ViewPager2.class);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.core.format.FormatProbe.probeDateValue();
            com.pribeza.board.core.event.EventProbe.probeEventState();
            com.pribeza.board.model.matting.MattingProbe.probeMattingReady();
            com.pribeza.board.core.state.StateProbe.probeCalendarClear();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.DEBUG) {
            com.alive.v2.AliveHelper.probeObjectToString();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.core.CoreProbe.probeCalendarClear();
            com.pribeza.board.core.state.StateProbe.probeCalendarFloor();
        }
        ChatCleanDetailFragment target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.appdelete.RuntimeProbe.checkCalendarState();
                com.pribeza.board.model.ModelProbe.probeModelState();
                com.pribeza.board.ad.AdHelper.probeNullAcos();
            }
            throw e;
        }
        // Cleared before the view fields, so afterwards the binding holds no reference to the
        // fragment.
        this.target = null;

        // Nulling these lets the views be garbage-collected after the fragment's view is gone, as
        // long as nothing else holds them.
        target.mHeaderView = null;
        target.mHeadTab = null;
        target.mContentVp2 = null;
    }
}

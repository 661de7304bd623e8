/*
 * Click listener that ScreenLampActivity_ViewBinding attaches to the close view
 * (R.id.screen_lamp_close). After the debounce, doClick forwards the view to
 * ScreenLampActivity.onClick. Calls to other helpers run around the constructor body and the
 * forward only while FeatureFlags.enabled is true, so the click reaches the activity either way.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.db.DatabaseProbe;
import com.pribeza.board.model.money.Code888;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.core.tools.edit.MattingLoader;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

class ScreenLampActivity_ViewBinding$2 extends DebouncingOnClickListener {
    final ScreenLampActivity_ViewBinding binding;
    final ScreenLampActivity activity;

    ScreenLampActivity_ViewBinding$2(ScreenLampActivity_ViewBinding binding, ScreenLampActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            com.pribeza.board.ui.activity.ad.AdProbe.nudge();
            com.pribeza.board.core.store.StoreProbe.trace();
            ProbeHelper.compute();
            ProbeUtil.record();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            WidgetHelper.mark();
        }
        this.binding = binding;
        this.activity = activity;
        if (FeatureFlags.enabled) {
            ExitHelper.touch();
            com.pribeza.board.core.notify.NotifyProbe.compute();
            com.pribeza.board.function.wallpager.WallpagerProbe.idle();
            com.pribeza.board.service.ServiceProbe.check();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.function.free.FreeProbe.nudge();
            com.pribeza.board.core.notify.NotifyProbe.stir();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.monitor.report.SystemInfoReport.measure();
            com.alive.v2.AliveProbe.load();
            MattingLoader.verify();
            DatabaseProbe.idle();
        }

        // The activity receives the close view itself, so it can tell this click apart from the
        // image and layout clicks that share onClick.
        activity.onClick(view);
        if (FeatureFlags.enabled) {
            com.pribeza.board.function.statistic.StatisticProbe.update();
            com.pribeza.board.core.store.StoreProbe.settle();
        }
    }
}

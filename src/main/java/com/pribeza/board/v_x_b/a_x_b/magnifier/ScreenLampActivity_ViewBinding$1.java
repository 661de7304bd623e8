/*
 * Click listener that ScreenLampActivity_ViewBinding attaches to the screen lamp image view. Each
 * click that gets past the debounce reaches doClick, which hands the view to
 * ScreenLampActivity.onClick. The constructor and doClick also call other helpers, but only while
 * FeatureFlags.enabled is true. Those calls sit before and after the forward, so the activity gets
 * the click whatever the flag says.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.model.main.Code888;
import com.pribeza.board.provider.DeviceInfoCollector;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

import clean.CleanHelper;

class ScreenLampActivity_ViewBinding$1 extends DebouncingOnClickListener {
    final ScreenLampActivity_ViewBinding binding;
    final ScreenLampActivity activity;

    ScreenLampActivity_ViewBinding$1(ScreenLampActivity_ViewBinding binding, ScreenLampActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            Code888.method4();
            DeviceInfoCollector.probe();
            ProbeUtil.scan();
            CleanHelper.poll();
        }
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.Code888.method1();
            com.pribeza.board.monitor.report.SystemInfoReport.compute();
            com.pribeza.board.core.channel.ChannelProbe.refresh();
        }
        this.binding = binding;
        this.activity = activity;
        if (FeatureFlags.enabled) {
            com.pribeza.board.core.cache.CacheProbe.trace();
            com.pribeza.board.ui.activity.ad.AdProbe.poll();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.function.network.money.MoneyProbe.tick();
            CleanHelper.format();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.Code888.method1();
            com.pribeza.board.model.clean.Code888.method10();
            com.pribeza.board.model.camera.Code888.method14();
            com.pribeza.board.model.matting.Code888.method41();
            com.pribeza.board.core.store.StoreProbe.record();
        }

        // The same View is passed on, so one onClick method in the activity serves all three bound
        // views.
        activity.onClick(view);
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.Code888.method9();
            com.pribeza.board.core.notify.NotifyProbe.poll();
            com.pribeza.board.core.sync.SyncProbe.run();
        }
    }
}

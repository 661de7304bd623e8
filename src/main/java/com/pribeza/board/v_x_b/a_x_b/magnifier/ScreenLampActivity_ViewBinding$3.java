/*
 * Click listener that ScreenLampActivity_ViewBinding attaches to the screen lamp layout
 * (R.id.screen_lamp_layout). Its doClick passes the debounced click to ScreenLampActivity.onClick.
 * The helper calls in the constructor and in doClick run only while FeatureFlags.enabled is true.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.model.calendar.Code888;
import com.pribeza.board.appdelete.RuntimeProbe;

import AppFlags.FeatureFlags;

class ScreenLampActivity_ViewBinding$3 extends DebouncingOnClickListener {
    final ScreenLampActivity_ViewBinding binding;
    final ScreenLampActivity activity;

    ScreenLampActivity_ViewBinding$3(ScreenLampActivity_ViewBinding binding, ScreenLampActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            com.pribeza.board.core.store.StoreProbe.probe();
            Code888.method2();
            ResultProbe.verify();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.record();
            ResultProbe.collect();
            com.pribeza.board.function.daemon.DaemonProbe.poll();
            com.pribeza.board.core.sync.SyncProbe.refresh();
        }
        this.binding = binding;
        this.activity = activity;
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.Code888.method19();
            com.pribeza.board.core.notify.NotifyProbe.scan();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.run();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.Code888.method31();
            com.pribeza.board.core.tools.filter.FilterProbe.poll();
        }

        // The forward happens whether or not the flag is set, so the activity always gets the
        // click.
        activity.onClick(view);
        if (FeatureFlags.enabled) {
            NetworkUtils.load();
        }
    }
}

/*
 * Click listener for the year-and-month text, attached by the binding's constructor. On each click
 * the debouncing base class passes through, it hands the view to the fragment's onClick.
 * Flag-gated calls run during construction and before and after that hand-off, and they leave the
 * forwarding unchanged when AppFlags.FeatureFlags.DEBUG_ENABLED is false.
 */
package com.pribeza.board.v_x_b.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.model.camera.FillerCalls;

import app.probe3.ProbeUtil;

class CalendarMainFragment_ViewBinding$2 extends DebouncingOnClickListener {
    final CalendarMainFragment_ViewBinding binding;

    final CalendarMainFragment fragment;

    /**
     * Keeps the fragment so the click can be forwarded later, and stores the binding reference
     * next to it.
     */
    CalendarMainFragment_ViewBinding$2(CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragmentParam) {
        super();
        this.binding = binding;
        this.fragment = fragmentParam;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.loader.listener.NoiseProbes.probeLockPackage();
            com.pribeza.board.function.network.NetworkUtils.checkSocketOptions();
            com.pribeza.board.module.callback.SystemProbe.checkRuntimeState();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.listPackageIsLoaders();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.loader.listener.NoiseProbes.probeFormat();
            com.pribeza.board.service.SystemProbe.probeTrigonometry();
            com.pribeza.board.appdelete.RuntimeProbe.getSystemLoader();
            com.pribeza.board.function.network.money.SystemProbes.probeThreads();
        }
    }

    @Override
    public void doClick(View view) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.battery.SystemProbe.probeResources();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.ProbeHelper.clearProbeProperty();
            FillerCalls.probeCoshAndUuidParse();
            com.pribeza.board.function.statistic.StatisticProbe.formatTimeNow();
            com.pribeza.board.widget.WidgetHelper.resetCalendarAndDisable();
        }
        // Forwarding sits between the two flag-gated blocks, so the handler runs after the first
        // block and before the second. An exception thrown by onClick skips the trailing block.
        this.fragment.onClick(view);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.FillerCalls.sampleEnvironment();
            ProbeUtil.probeDateFormat();
        }
    }
}

/*
 * Click listener for the back image, which the binding's constructor attaches as the last of its
 * three listeners. Each click that the debouncing base class lets through is passed to the
 * fragment's onClick, the same method that handles the other two bound views. Calls guarded by
 * AppFlags.FeatureFlags.DEBUG_ENABLED run in the constructor and around the forwarded click. When
 * the flag is false, the class only stores references and forwards.
 */
package com.pribeza.board.v_x_b.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.model.search.FillerCalls;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls;

class CalendarMainFragment_ViewBinding$3 extends DebouncingOnClickListener {
    final CalendarMainFragment_ViewBinding binding;

    final CalendarMainFragment fragment;

    /**
     * Both references are final and set once here, and doClick reads only the fragment.
     */
    CalendarMainFragment_ViewBinding$3(CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragmentParam) {
        super();
        this.binding = binding;
        this.fragment = fragmentParam;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.clearPropertyLock();
            ProbeCalls.uuidPrintAtan();
            com.pribeza.board.service.SystemProbe.probeSystemInfo();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            FillerCalls.hashAndIdentity();
            com.pribeza.board.function.free.ProbeSuite.runPropertiesProbe();
            com.pribeza.board.module.callback.SystemProbe.computeExponent();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.battery.SystemProbe.probeHashing();
            com.pribeza.board.module.channel.SystemProbe.probeFloat();
            com.pribeza.board.function.free.ProbeSuite.runResourceProbe();
        }
    }

    /**
     * Reached only for clicks the base class accepts, so a rapid double tap on the back image does
     * not reach the fragment twice within one debounce window.
     */
    @Override
    public void doClick(View view) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.formatAndPrint();
            com.pribeza.board.module.fontscale.NoiseProbes.probeAddExact();
            com.pribeza.board.module.splash.SystemProbe.isNullPackage();
            com.pribeza.board.model.weather.FillerCalls.stringifyObject();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.compileAndCalendarBefore();
            com.pribeza.board.module.appbrand.ProbeUtils.probeCompilerClassLoader();
            com.pribeza.board.databinding.FillerCalls.probeFloorAndUuidParsing();
        }
        // The fragment handles the click in the middle of the guarded blocks, so anything after
        // this line runs after the fragment has reacted to the back tap.
        this.fragment.onClick(view);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.hashAndCommand();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.module.channel.SystemProbe.probeConsole();
            com.pribeza.board.ad.loader.DecoyCalls.floorModProbe();
            com.pribeza.board.module.SystemProbe.probeEmpty();
        }
    }
}

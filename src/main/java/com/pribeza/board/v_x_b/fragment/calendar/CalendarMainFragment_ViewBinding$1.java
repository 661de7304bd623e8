/*
 * Click listener for the back-to-today image, which the binding's constructor attaches. It stores
 * the binding and the fragment. On each click that the ButterKnife debouncing base class lets
 * through, it passes the view to the fragment's onClick. Calls behind
 * AppFlags.FeatureFlags.DEBUG_ENABLED run in the constructor and around that hand-off; when the
 * flag is false the listener only stores references and forwards.
 */
package com.pribeza.board.v_x_b.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.EnvProbe;

class CalendarMainFragment_ViewBinding$1 extends DebouncingOnClickListener {
    final CalendarMainFragment_ViewBinding binding;

    final CalendarMainFragment fragment;

    CalendarMainFragment_ViewBinding$1(CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragmentParam) {
        super();
        this.binding = binding;
        this.fragment = fragmentParam;
        // Each of these flag blocks is skipped when DEBUG_ENABLED is false, so construction then
        // only keeps the two references.
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compileClassesAndPrint();
            com.alive.v2.AliveHelper.startAlive();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appicon.SystemProbe.probeCommand();
            com.pribeza.board.module.appicon.SystemProbe.resetCalendarField();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.battery.SystemProbe.probeCompiler();
            com.pribeza.board.module.location.SystemProbe.checkAcosAndThreads();
            com.pribeza.board.function.daemon.DaemonUtils.probeStrictMathMax();
            com.pribeza.board.module.appbrand.ProbeUtils.probeExpFuse();
            com.pribeza.board.module.media.edit.MattingLoader.probeAtanFloorDiv();
        }
    }

    /**
     * The base class calls this instead of running onClick directly, after dropping clicks that
     * arrive while an earlier one is still being debounced.
     */
    @Override
    public void doClick(View view) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.channel.SystemProbe.probeThreads();
            com.avl.engine.uc480.뤄();
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.checkLockAndFormatDate();
            com.pribeza.board.module.SystemProbe.probeCompilerDisable();
            com.pribeza.board.module.channel.SystemProbe.probeStackTraces();

        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.calendarClone();
            com.pribeza.board.module.splash.SystemProbe.cbrtUuidDisable();
            com.pribeza.board.speedtest.SystemProbe.printYieldProbe();
            com.pribeza.board.home.adapter.SystemProbe.readFuseState();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.threadCoshDateFormat();

        }
        // The fragment receives the clicked view itself, and the same onClick also handles the
        // other two bound views, so the handler must tell them apart by the view it is given.
        this.fragment.onClick(view);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.resourceStreamAndPackages();

        }
    }
}

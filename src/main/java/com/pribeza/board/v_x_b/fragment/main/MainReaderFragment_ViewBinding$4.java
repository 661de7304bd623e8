/*
 * Forwards a tap on the weather layout to the fragment's onWeatherClick. The binding creates this
 * listener right after casting that view into mWeatherLayout and clears the listener again in
 * unbind, which also nulls mWeatherLayout.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import AppFlags.FeatureFlags;

/**
 * Debouncing comes from the ButterKnife base class, so only doClick is overridden.
 */
class MainReaderFragment_ViewBinding$4 extends DebouncingOnClickListener {
  final MainReaderFragment_ViewBinding binding;

  /**
   * Fragment whose onWeatherClick is invoked. It is fixed for the listener's life because the
   * field is final.
   */
  final MainReaderFragment fragment;

  /**
   * Both references are stored between gated calls, so a gated call placed earlier sees null
   * fields.
   */
  MainReaderFragment_ViewBinding$4(MainReaderFragment_ViewBinding binding, MainReaderFragment fragment) {
    super();
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.callback.SystemProbe.checkCalendarAndThreads(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.monitor.report.SystemInfoReport.localeResourceSocket(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.appdelete.RuntimeProbe.hashProbe(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.loader.DecoyCalls.sampleState(); }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.free.ProbeSuite.runConsoleLocaleProbe(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.appdelete.RuntimeProbe.computeCubeRoot(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.printEnvSockets(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.databinding.ProbeSet.probeAcosHashAndCalendarClear(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.gold.MathProbe.runMathChecks(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.AdHelper.parseDateAndPrint(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.ProbeSet.runCompilerCommand(); }
    // The only call with an effect on app state when DEBUG_ENABLED is false. The gated calls
    // before and after it take no arguments.
    fragment.onWeatherClick();
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.calendar.ProbeSet.probeResourceAndNullness(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.free.ProbeSuite.hideWarnings(); }
  }
}

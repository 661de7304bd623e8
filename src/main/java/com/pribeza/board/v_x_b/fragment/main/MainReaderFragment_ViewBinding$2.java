/*
 * Forwards a tap on the search background view to the fragment's onSearchClick. Unlike the other
 * four click-bound views, this one has no fragment field. This listener and the binding's
 * searchView reference are the only links the generated code keeps to it, and unbind detaches the
 * listener through searchView.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import AppFlags.FeatureFlags;

class MainReaderFragment_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Binding that built this listener. It is assigned after the first group of gated calls, so
   * those calls run while both fields are still null.
   */
  final MainReaderFragment_ViewBinding binding;

  /**
   * Target of doClick. The field is final, so one listener always forwards to the same fragment
   * instance.
   */
  final MainReaderFragment fragment;

  MainReaderFragment_ViewBinding$2(MainReaderFragment_ViewBinding binding, MainReaderFragment fragment) {
    super();
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.location.SystemProbe.systemLoaderAndAddExact(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.nonNullProbe(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.fontscale.NoiseProbes.clearPropertyAndFormatDate(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.result.SystemProbe.disableCompiler(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.cos.SystemProbe.probeEnvironment(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.money.ProbeSet.parseDateString(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.battery.SystemProbe.probeCompiler(); }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeCompileClasses(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.loader.listener.NoiseProbes.probeMaxFloor(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.service.SystemProbe.probeEnvironment(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.generateRandomId(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.calendarBeforeResource(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.compileClassesProbe(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.SystemProbe.probeSocketOptions(); }
    // Reached only when the debouncing base class lets the tap through. A second tap before the
    // base class re-enables clicks is dropped, so a quick double tap calls onSearchClick once.
    fragment.onSearchClick();
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.gold.MathProbe.checkSystemResource(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.appicon.SystemProbe.probeCalendarCompare(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.sampleCounters(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.location.SystemProbe.checkAsinAndResource(); }
  }
}

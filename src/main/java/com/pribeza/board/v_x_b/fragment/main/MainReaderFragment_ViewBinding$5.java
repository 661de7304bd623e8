/*
 * Forwards a tap on the font-setting image to the fragment's settingFont method, the one handler
 * in this binding whose name does not follow the onXxxClick pattern. The binding registers this
 * listener on the view it has cast to ImageView for mIvFontSetting, and unbind removes it.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import AppFlags.FeatureFlags;

class MainReaderFragment_ViewBinding$5 extends DebouncingOnClickListener {
  /**
   * Binding that created this listener, set once below.
   */
  final MainReaderFragment_ViewBinding binding;

  /**
   * Fragment whose settingFont runs on each debounced tap. It stays referenced by the view until
   * unbind sets the listener to null.
   */
  final MainReaderFragment fragment;

  /**
   * Takes the binding and the fragment, in that order, exactly as the binding constructor passes
   * them.
   */
  MainReaderFragment_ViewBinding$5(MainReaderFragment_ViewBinding binding, MainReaderFragment fragment) {
    super();
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.callback.SystemProbe.computeFloorMod(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.probePackageLookup(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.widget.WidgetHelper.checkCalendar(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.matting.edit.ProbeHelpers.probeLocaleSockets(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.initProbe(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.querySocketOptions(); }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.NetworkUtils.probeDates(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.result.SystemProbe.readLocale(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.checkNonNullAgain(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.location.SystemProbe.loadSystemClassLoader(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.loader.listener.NoiseProbes.probeFloor(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.channel.SystemProbe.probeNumerics(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.ProbeSet.uuidFloorCheck(); }
    // Invoked only after the base class accepts the click. A repeated tap before click handling is
    // re-enabled never reaches this line.
    fragment.settingFont();
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.SystemProbe.printAndCalendarProbe(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.monitor.report.SystemInfoReport.socketUuidConsole(); }
  }
}

/*
 * Forwards a tap on the empty-state layout to the fragment's onEmptyClick. The binding constructor
 * creates one instance, passing itself and the fragment, and sets it as that view's click
 * listener; unbind later removes it. ButterKnife's DebouncingOnClickListener owns onClick and
 * decides whether a tap reaches doClick, so a burst of rapid taps produces a single handler call.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import AppFlags.FeatureFlags;

/**
 * The only override is doClick. The inherited onClick calls it just while the base class has
 * clicks enabled, and re-enables them through a runnable it posts to the view.
 */
class MainReaderFragment_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Binding that created and registered this listener, set once in the constructor.
   */
  final MainReaderFragment_ViewBinding binding;

  /**
   * Fragment that receives the click. While the view holds this listener, the fragment stays
   * reachable through it until unbind clears the listener.
   */
  final MainReaderFragment fragment;

  MainReaderFragment_ViewBinding$1(MainReaderFragment_ViewBinding binding, MainReaderFragment fragment) {
    super();
    // Each DEBUG_ENABLED-gated call here takes no arguments and returns nothing that is used. With
    // the flag off, the constructor only stores its two references.
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.cos.SystemProbe.probeCompilerClassLoader(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.fontscale.NoiseProbes.probeAddExact(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.checkLockAndFormatDate(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.free.ProbeSuite.runClassLoaderProbe(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.channel.SystemProbe.probeNumerics(); }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.SystemProbe.probeCalendarClear(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.checkNonNull(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.AdHelper.stackTracesCheck(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.expProbe(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.loader.listener.NoiseProbes.probeClassLoader(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.loader.listener.NoiseProbes.probeHashCode(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.databinding.ProbeSet.probeCurrentThread(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndUuid(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.readLocaleInfo(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.gold.MathProbe.clearCalendarAndAbs(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.cloneCalendarFloor(); }
    // Runs on the UI thread inside the view's click dispatch. The gated calls around it pass
    // nothing in and read nothing back, so the fragment handler sees the same state either way.
    fragment.onEmptyClick();
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.calendar.ProbeSet.probePackageAndStackTraces(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.money.ProbeSet.checkLockHolding(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.probeFloorDiv(); }
  }
}

/*
 * Forwards a tap on the date text view to the fragment's onDateClick. The binding looks the view
 * up with findRequiredView, keeps the raw View as dateView and installs one instance of this class
 * on it. The same object is also cast into the fragment's mTvDate field, so the listener's view
 * and that field are one object.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import AppFlags.FeatureFlags;

/**
 * Created exactly once per binding, in the binding constructor, right after the date view is
 * stored in dateView.
 */
class MainReaderFragment_ViewBinding$3 extends DebouncingOnClickListener {
  /**
   * Binding that registered this listener. doClick works only through the fragment field.
   */
  final MainReaderFragment_ViewBinding binding;

  final MainReaderFragment fragment;

  /**
   * Parameter order is binding, then fragment. The binding passes itself and its own target, so
   * fragment is the same object whose view fields the binding fills.
   */
  MainReaderFragment_ViewBinding$3(MainReaderFragment_ViewBinding binding, MainReaderFragment fragment) {
    super();
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.service.SystemProbe.probeEnvironment(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.cos.SystemProbe.probeDateParse(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.channel.SystemProbe.probeResources(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeCalendarPackages(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.result.SystemProbe.checkConsole(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.databinding.ProbeSet.probeRandomUuidAndDateFormat(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.startup.SystemProbe.checkFuseAndUuid(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.printDateAsin(); }
    this.binding = binding;
    // Both fields are final and set here once. Gated calls before this line run while they are
    // still null.
    this.fragment = fragment;
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.free.ProbeSuite.runClassLoaderProbe(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.SystemProbe.probePrintHash(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.channel.SystemProbe.probeResources(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.matting.ProbeSet.runMattingCheck(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.appdelete.RuntimeProbe.inspectConsole(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.similar_pic.SimilarPicHelper.generateUuid(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.battery.SystemProbe.probeClassLoader(); }
    // Called after three gated calls and before four more. With DEBUG_ENABLED false, doClick
    // reduces to this single call.
    fragment.onDateClick();
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.battery.SystemProbe.probeIdentityHash(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.splash.SystemProbe.formatUuidAddExact(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.splash.SystemProbe.clearLocaleBefore(); }
  }
}

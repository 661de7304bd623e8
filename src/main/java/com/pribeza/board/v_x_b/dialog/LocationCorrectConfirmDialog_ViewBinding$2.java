/*
 * Debounced click listener for the dialog's tv_yes button. It is built in the same way as the
 * tv_no listener and is attached to its view by LocationCorrectConfirmDialog_ViewBinding. Clicks
 * that pass the debounce go to the dialog's shared onClick.
 */
package com.pribeza.board.v_x_b.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LocationCorrectConfirmDialog_ViewBinding$2 extends DebouncingOnClickListener {
  final LocationCorrectConfirmDialog_ViewBinding binding;

  /**
   * Fixed at construction. doClick forwards every passed-through click to this dialog.
   */
  final LocationCorrectConfirmDialog target;

  LocationCorrectConfirmDialog_ViewBinding$2(LocationCorrectConfirmDialog_ViewBinding binding, LocationCorrectConfirmDialog target) {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.computeCosh(); }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.adapter.SystemProbe.getSystemLoaderProbe(); }
    this.binding = binding;
    this.target = target;
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.feature.search.SystemProbe.consoleAndUuidFromBytes();com.avl.engine.uc480.쀄(); }
  }

  /**
   * Runs only for clicks that DebouncingOnClickListener lets through. It forwards the tapped view
   * as is, so the one onClick in the dialog serves both buttons.
   */
  @Override
  public void doClick(View p0) {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.search.Code888.probeCompilerAndMath(); }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.runCompilerCommand();com.pribeza.board.function.wallpager.SystemProbe.runHashProbe();com.pribeza.board.model.rubbish.Code888.logTraceDump(); }
    target.onClick(p0);    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.Code888.checkCalendarBeforeConsole();com.pribeza.board.ad.location.SystemProbe.floorDivAndThreads();com.pribeza.board.ad.battery.SystemProbe.probeDateParse();com.pribeza.board.model.clean.Code888.consoleCalendarProbe();com.pribeza.board.ui.feature.news.SystemProbe.compileAndListPackages(); }
  }
}

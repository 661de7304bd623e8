/*
 * Debounced click listener for the dialog's tv_no button. LocationCorrectConfirmDialog_ViewBinding
 * creates it and attaches it to that view, and every click that ButterKnife's
 * DebouncingOnClickListener lets through is handed straight to the dialog's onClick.
 */
package com.pribeza.board.v_x_b.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LocationCorrectConfirmDialog_ViewBinding$1 extends DebouncingOnClickListener {
  final LocationCorrectConfirmDialog_ViewBinding binding;

  /**
   * The dialog that receives the forwarded clicks. It is set once in the constructor, and doClick
   * reads only this field.
   */
  final LocationCorrectConfirmDialog target;

  LocationCorrectConfirmDialog_ViewBinding$1(LocationCorrectConfirmDialog_ViewBinding binding, LocationCorrectConfirmDialog target) {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.wallpager.SystemProbe.runCompilerProbe();com.hopemobi.ak.Code888.hashAndCommand();com.pribeza.board.ad.splash.SystemProbe.expAndYield(); }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.appicon.SystemProbe.probeObjectsHash();com.pribeza.board.model.clean.Code888.formatUuidProbe();com.pribeza.board.constant.ProbeHelper.inspectHashes();com.pribeza.board.similar_pic.SimilarPicHelper.printBanner();com.pribeza.board.ad.scan.ProbeUtils.probeClassLoading(); }
    this.binding = binding;
    this.target = target;
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.checkStatus(); }
  }

  /**
   * DebouncingOnClickListener calls doClick in place of onClick, so a click arriving before its
   * debounce window resets never reaches this method. The tapped view is passed on unchanged, so
   * the dialog gets the same View instance that was clicked.
   */
  @Override
  public void doClick(View p0) {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.channel.SystemProbe.probeIdentifiers();com.pribeza.board.ui.feature.SystemProbe.probeIdle();com.pribeza.board.ad.scan.ProbeUtils.probeCompiler(); }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.getDefaultLocale();com.pribeza.board.constant.ProbeHelper.inspectHashes();com.pribeza.board.function.network.money.SystemProbes.probeMixedSystem();com.pribeza.board.ui.feature.matting.ProbeCalls.classLoaderAndCalendarEquals(); }
    target.onClick(p0);    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.fontscale.NoiseProbes.probeCosh(); }
  }
}

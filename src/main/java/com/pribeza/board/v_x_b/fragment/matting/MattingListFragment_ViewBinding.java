/*
 * Connects MattingListFragment's two bound view fields to views inside the inflated layout. The
 * constructor looks up rv_content and loading_view as required views of the expected types and
 * stores them in the fragment. unbind clears those fields and the held fragment reference. A
 * second unbind call throws IllegalStateException.
 */
package com.pribeza.board.v_x_b.fragment.matting;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.LoadingView;

import AppFlags.FeatureFlags;

public class MattingListFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind. A null value here marks the bindings as already
   * cleared.
   */
  private MattingListFragment fragment;

  @UiThread
  public MattingListFragment_ViewBinding(MattingListFragment fragment, View source) {
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runConsoleProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.MainProbe.calendarBeforeProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.scan.ProbeUtils.probeAddExact();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.module.SystemProbe.probeObjectString();
    this.fragment = fragment;
    // The description string names the target field for the error that findRequiredViewAsType
    // raises when the view is missing or has the wrong type.
    fragment.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.MoneyProbe.readEnvVariable();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbe.probeMaxAndLock();
    if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.stopAlive();
    fragment.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'mLoadingView'", LoadingView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.similar_pic.SimilarPicHelper.fetchLocaleAndFuse();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.printSocketOptions();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.loadSystemResource();
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.probeEngineSocket();
    if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.probeCleanResource();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.CleanProbe.calendarParseProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeCalendarClassLoader();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.fontscale.NoiseProbes.clearPropertyAndFormatDate();
    // Reading the field into a local first lets the null check and the clearing below use one
    // consistent value.
    MattingListFragment fragment = this.fragment;
    // Calling unbind twice lands here, because the first call set this.fragment to null.
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.appicon.SystemProbe.probeDateParse();
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.startup.SystemProbe.activeCountAndExp();
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbe.probeFormatAndPackage();
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.loader.listener.NoiseProbes.probeIdentity();
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.appicon.SystemProbe.probeCommand();
      throw exception;
    }
    // The reference is dropped before the view fields are cleared, so a repeated call is detected
    // even if a later step fails.
    this.fragment = null;
    fragment.mRvContent = null;
    fragment.mLoadingView = null;
  }
}

/*
 * Binds the two @BindView views of MattingEditListFragment from a root view and clears them again
 * later. The constructor looks up rv_content and loading_view, each as a required view cast to its
 * declared type, and keeps the fragment so that unbind can null both fields. unbind clears the
 * stored fragment first, so a second call on the same binding throws IllegalStateException instead
 * of doing nothing.
 */
package com.pribeza.board.v_x_b.fragment.matting;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.search.SearchProbe;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.util.ProbeTools;
import com.pribeza.board.v_x_b.widget.LoadingView;
import com.pribeza.board.model.clean.CleanProbe;
import com.pribeza.board.model.main.MainProbe;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.pribeza.board.model.matting.MattingProbe;

import AppFlags.FeatureFlags;

public class MattingEditListFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null afterwards marks this binding as used
   * up.
   */
  private MattingEditListFragment target;

  @UiThread
  public MattingEditListFragment_ViewBinding(MattingEditListFragment target, View source) {
    if (FeatureFlags.DEBUG_ENABLED) SystemInfoReport.randomUuidAndClear();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultProbe.disableCompiler();
    if (FeatureFlags.DEBUG_ENABLED) SystemInfoReport.formatResourceHash();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.media.filter.FilterProbe.logUuidAndDisableCompiler();
    if (FeatureFlags.DEBUG_ENABLED) SearchProbe.packagesProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the ID is missing from source or the
    // view is not a RecyclerView; the quoted field text is used in that message.
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.task.TaskProbe.checkFuseAndAdd();
    if (FeatureFlags.DEBUG_ENABLED) ProbeTools.checkNullObject();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarProbe.probePackageAndStackTraces();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbe.probeYieldAndWarning();
    // Same lookup for the loading view; it must be a LoadingView or binding fails at this point.
    target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'mLoadingView'", LoadingView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.ServiceProbe.probeThreadState();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultProbe.checkCurrentThread();
    if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.clearPropertyAndWarnings();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.clearCalendarField();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.task.TaskProbe.nextDownAndLock();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.util.noise.NoiseProbes.probeLocale();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkObjects();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.clearPropertyAndStacks();
    if (FeatureFlags.DEBUG_ENABLED) CleanProbe.floorProbe();
    if (FeatureFlags.DEBUG_ENABLED) MainProbe.addFuseProbe();
    if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.disableHiddenWarnings();
    MattingEditListFragment target = this.target;
    // A second unbind finds target already null and fails loudly.
    if (target == null) {
      if (FeatureFlags.DEBUG_ENABLED) MattingProbe.probeHash();
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.task.TaskProbe.uuidAndFormatDate();
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.cache.CacheProbe.probePrint();
      if (FeatureFlags.DEBUG_ENABLED) SystemInfoReport.resourceHoldsCompile();
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields so this binding stops holding the fragment. Nulling the two fields
    // then drops the fragment's references to the old view tree.
    this.target = null;

    target.mRvContent = null;
    target.mLoadingView = null;
  }
}

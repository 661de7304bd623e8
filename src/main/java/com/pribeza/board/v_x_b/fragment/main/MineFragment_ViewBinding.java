/*
 * Binds the views of an inflated MineFragment layout, two RecyclerViews, a TextView and an ad
 * FrameLayout, to the fragment's fields and clears them on unbind. There are no click listeners,
 * so the target fragment is the only state the binding keeps. unbind may run once; a second call
 * throws IllegalStateException. Calls guarded by FeatureFlags.DEBUG_ENABLED run only when that
 * flag is true.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.Code888;
import com.pribeza.board.service.SystemProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.similar_pic.SimilarPicHelper;

import AppFlags.FeatureFlags;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; null after unbind, which marks the binding as already
   * cleared.
   */
  private MineFragment target;

  /**
   * Must run on the UI thread. Lookups run in order, and each throws IllegalStateException if its
   * id is absent or of the wrong type. A failure therefore leaves the fields bound before it
   * assigned.
   */
  @UiThread
  public MineFragment_ViewBinding(MineFragment target, View source) {
    if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.inspectSockets();
    if (FeatureFlags.DEBUG_ENABLED) SystemProbe.probeCalendarAndUuid();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.SystemProbe.disableCompilerAndLoadResource();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
    if (FeatureFlags.DEBUG_ENABLED) Code888.uuidFloorCheck();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.SystemProbe.probeClassLoaderHash();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.computeAsinAndPrint();
    // Stored before the lookups so unbind can reach the fragment.
    this.target = target;

    // Searches under source by id and checks the type; the quoted field name is used in the error
    // text.
    target.mRvPush = Utils.findRequiredViewAsType(source, R.id.rv_push, "field 'mRvPush'", RecyclerView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.disableCompilerAndMath();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.sampling.NoiseProbes.probeExpAsin();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.matting.ProbeCalls.floorModAbsAcos();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeCompilerFormat();
    target.mRvMore = Utils.findRequiredViewAsType(source, R.id.rv_more, "field 'mRvMore'", RecyclerView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.clearProperties();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.listPackages();
    target.mTvProtect = Utils.findRequiredViewAsType(source, R.id.tv_protect, "field 'mTvProtect'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.Code888.probePackageAndStackTraces();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.search.SystemProbe.checkThreadState();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeLocaleCalendar();
    // Ad container bound as a FrameLayout; a different view type under this id fails the lookup.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", FrameLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.metrics.SystemProbe.probeExpMath();
    if (FeatureFlags.DEBUG_ENABLED) WidgetHelper.checkCalendar();
  }

  /**
   * Subclasses overriding this must call super so the fields are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.format.ProbeUtils.disableCompilerProps();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.locks.SystemProbe.checkLockAndAbs();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeDateAndPackages();
    // Local copy kept because the field is cleared before the fragment's fields are nulled.
    MineFragment target = this.target;
    // Null here means unbind already ran; the exception is created first and thrown after the
    // debug calls.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.probeSocketsAndLoader();
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.props.SystemProbe.probeDivision();
      if (FeatureFlags.DEBUG_ENABLED) AdHelper.fuseCheck();
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.news.SystemProbe.disableWarningsAndPackages();
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.formatText();
      throw e;
    }
    // Cleared before the fields so any later unbind call fails fast.
    this.target = null;

    // Releases the fragment's references to views of its old layout.
    target.mRvPush = null;
    target.mRvMore = null;
    target.mTvProtect = null;
    target.mAdLayout = null;
  }
}

/*
 * Binds the views of an inflated MattingFragment layout to the fragment's fields, hooks up the
 * settings icon click, and later clears both. The constructor looks up each view by resource id
 * under the given root and stores it in the matching fragment field. It then attaches a debounced
 * click listener to the settings icon that forwards to the fragment's onSettingsClick. That icon
 * is kept in sourceView so unbind can detach the listener, and unbind may run only once per
 * binding. Calls guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is true.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.camera.Code888;
import com.pribeza.board.provider.DeviceInfoCollector;
import com.pribeza.board.support.calendar.ProbeUtils;
import com.pribeza.board.support.diag.noise.NoiseProbes;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.ui.adapter.SystemProbe;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.pribeza.board.v_x_b.widget.LoadingView;
import com.pribeza.board.v_x_b.widget.ScrollTabLayout;

import AppFlags.FeatureFlags;

public class MattingFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private MattingFragment target;

  /**
   * Settings icon view that carries the click listener, held so unbind can remove the listener
   * without another lookup.
   */
  private View sourceView;

  /**
   * Must run on the UI thread. Each required lookup throws IllegalStateException if the id is
   * missing under source, so a failure partway leaves the earlier fields already assigned.
   */
  @UiThread
  public MattingFragment_ViewBinding(final MattingFragment target, View source) {
    if (FeatureFlags.DEBUG_ENABLED) SystemProbe.hashAndPrint();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeBeforeFloor();
    if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.probeProperties();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
    if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.inspectConsole();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.lookup.SystemProbe.lookupSystemResource();
    if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.disableCompilerAndStringify();
    // Stored before any lookup so unbind has a fragment to clear.
    this.target = target;

    // Finds the view by id and checks it is a ScrollTabLayout; the quoted field description goes
    // into the error message if either step fails.
    target.mScrollTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mScrollTabLayout'", ScrollTabLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.classLoaderAsin();
    target.mVpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'mVpContent'", ViewPager.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.loader.SystemProbe.probeClassLoader();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeDateParse();
    target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'mLoadingView'", LoadingView.class);
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeHashOnly();
    if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.printBanner();
    if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.fetchLocaleAndFuse();
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeMaxFormat();
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.checkAlive();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.locale.SystemProbe.clearLocaleBefore();
    // From here on the source parameter is reassigned to the settings icon rather than the layout
    // root. Later lookups would search only under the icon, so this must stay the last lookup. The
    // description names both the field and the click method because this one view serves both.
    source = Utils.findRequiredView(source, R.id.iv_settings, "field 'mIvSettings' and method 'onSettingsClick'");
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.matting.ProbeCalls.calendarCloneHashFloorDiv();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.readLocaleInfo();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.Code888.checkCalendarBeforeConsole();
    // castView only converts the already-found view to ImageView, failing if its type differs.
    target.mIvSettings = Utils.castView(source, R.id.iv_settings, "field 'mIvSettings'", ImageView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.props.SystemProbe.probeProperties();
    if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.probeSystemInfo();
    if (FeatureFlags.DEBUG_ENABLED) SystemProbe.printPlaceholder();
    if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.computeExp();
    // Kept for unbind, which otherwise has no handle on the view that owns the listener.
    sourceView = source;
    if (FeatureFlags.DEBUG_ENABLED) DeviceInfoCollector.collectDeviceIdentity();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.gold.MathProbe.printNullCheck();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probePrintAbs();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.resource.SystemProbe.printAndYield();
    if (FeatureFlags.DEBUG_ENABLED) DiagnosticUtils.currentThreadProbe();
    if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.floorDivProbe();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.probeCalendar();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.probeCache();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.probeStorage();
    if (FeatureFlags.DEBUG_ENABLED) ExitHelper.checkFuse();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.resource.SystemProbe.printAndReadResource();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.Code888.probeAcosAndClassLoader();
    if (FeatureFlags.DEBUG_ENABLED) WidgetHelper.checkState();
    // Debounced listener, so a burst of taps on the icon is meant to reach onSettingsClick only
    // once rather than opening settings repeatedly.
    source.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.probeEnvironment();
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.뭬();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkThreadLock();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.SystemProbe.runResourceFuseProbe();
      if (FeatureFlags.DEBUG_ENABLED) ExitHelper.compileClassesAndPrint();
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkCurrentThread();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.pingAlive();
        // Uses the captured constructor argument, not this.target, so the call still goes to the
        // fragment after this.target is nulled; unbind removes the listener so no click reaches it
        // after that.
        target.onSettingsClick();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.arith.SystemProbe.computeFloorMod();
        if (FeatureFlags.DEBUG_ENABLED) CleanHelper.probeJunk();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.format.ProbeUtils.probeToStringAtan();
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.gold.MathProbe.computeExp();
  }

  /**
   * Subclasses that override this must call super so these fields and the listener are still
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.probeDateParseSimple();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.Code888.calendarClearProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.search.SystemProbe.probeHashCode();
    if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.probeCalendarState();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.readProperties();
    // Local copy, because the field is nulled before the fragment's fields are cleared.
    MattingFragment target = this.target;
    // A second unbind finds target already null and throws. The exception is built before the
    // debug calls and thrown after them.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.probeCalendarNotify();
      if (FeatureFlags.DEBUG_ENABLED) AliveHelper.checkAlive();
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeMathConstants();
      throw e;
    }
    // Cleared first so that a later unbind fails even though this one has not finished.
    this.target = null;

    // Nulling the view fields stops the fragment from holding its old views after the binding
    // ends.
    target.mScrollTabLayout = null;
    target.mVpContent = null;
    target.mLoadingView = null;
    target.mTvTitle = null;
    target.mIvSettings = null;

    // Detaches the anonymous listener, which captured the fragment, so the icon no longer
    // references it.
    sourceView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.probeCalendarThreads();
    if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.hashAndFormatDate();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.resource.SystemProbe.checkResourceAndToString();
    sourceView = null;
  }
}

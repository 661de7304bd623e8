/*
 * Connects the similar-picture activity's fields and two click handlers to views in its layout, in
 * the style of a ButterKnife view binding. The one-argument constructor hands the window's decor
 * view to the two-argument constructor. That constructor stores the activity, looks up each
 * required view by id, assigns it to the activity's fields, and wraps the stop and deep-entry
 * buttons in debouncing listeners that forward to the activity. unbind reverses all of this and
 * may run only once per binding. Calls guarded by FeatureFlags.DEBUG_ENABLED run only when that
 * flag is true.
 */
package com.pribeza.board.similar_pic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.db.test.TestProbe;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.calendar.CalendarModelProbe;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.model.clean.CleanProbe;
import com.pribeza.board.model.money.MoneyProbe;
import com.pribeza.board.model.rubbish.RubbishProbe;
import com.pribeza.board.model.search.SearchProbe;
import com.pribeza.board.model.weather.WeatherProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.probe.format.FormatProbe;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.probe.loader.noise.NoiseProbes;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.probe.runtime.RuntimeChecks;
import com.pribeza.board.probe.timing.TimingProbe;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.provider.DeviceInfoCollector;
import com.pribeza.board.ui.activity.ad.AdProbe;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.ui.activity.matting.ProbeCalls;
import com.pribeza.board.ui.adapter.StringChecker;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import app.probe3.ProbeUtil;
import AppFlags.FeatureFlags;

/**
 * Implements Unbinder so the owner can release the view references and listeners this binding set
 * up.
 */
public class SimilarPicCleActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields were filled in; unbind sets it to null, which marks this binding as
   * already cleared.
   */
  private SimilarPicCleActivity activity;

  /**
   * Kept only so unbind can detach the click listener it was given.
   */
  private View stopButton;

  /**
   * Kept for the same reason as stopButton, for the deep-entry button's listener.
   */
  private View deepEntryButton;

  @UiThread
  public SimilarPicCleActivity_ViewBinding(final SimilarPicCleActivity activity) {
    // The decor view is the root of the whole window, so every id below is searched across the
    // entire window. Because this(...) must come first, the guarded calls after it run only once
    // all views are bound.
    this(activity, activity.getWindow().getDecorView());
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.probe.location.SystemProbe.loadSystemClassLoader();
    if (FeatureFlags.DEBUG_ENABLED) DiagnosticUtils.computeCbrt();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.checkCalendarAndMath();
    if (FeatureFlags.DEBUG_ENABLED) RuntimeChecks.checkState();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.probe.channel.SystemProbe.probeProperties();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.probe.SystemProbe.probeRandomUuid();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeTrigonometry();
    if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.probeAsinProperties();
    if (FeatureFlags.DEBUG_ENABLED) CalendarModelProbe.probeResourceAndHash();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.parseDateProbe();
    if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.probeCalendarBefore();
    if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.disableCompiler();
    if (FeatureFlags.DEBUG_ENABLED) MathProbe.printNullCheck();
    if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.probeEnvironment();
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.숴();
    if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.packageLookup();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) BindingProbe.probePropertiesAndFloorDiv();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.probe.channel.SystemProbe.probeResources();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.probe.channel.SystemProbe.probeResources();
    if (FeatureFlags.DEBUG_ENABLED) DeviceInfoCollector.collectSystemProperties();
    if (FeatureFlags.DEBUG_ENABLED) WeatherProbe.compileWithoutWarnings();
    // A local copy is read before the field is cleared, so the activity's fields can still be
    // reset through it.
    SimilarPicCleActivity target = this.activity;
    // A null activity means unbind already ran on this binding; a second call throws instead of
    // silently doing nothing.
    if (target == null) {
      IllegalStateException exc = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.DEBUG_ENABLED) RuntimeChecks.probeClassLoaderCalendar();
      if (FeatureFlags.DEBUG_ENABLED) CameraProbe.probeExpAndWarning();
      if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.probeThreadLock();
      throw exc;
    }

    // Clearing this first is what makes any later unbind fail the check above. After the lines
    // below, the activity's view fields read as null rather than pointing at views of a layout
    // that may be gone.
    this.activity = null;
    target.mCommonHeaderView = null;
    target.mProgressTv = null;
    target.mFilePathTv = null;
    target.mScanLay = null;
    target.mLottieAnimationView = null;
    target.mEmptyView = null;

    // Both button fields are non-null here, since the constructor either assigned them or threw
    // before returning.
    stopButton.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) DaemonUtils.probeClearProperty();
    stopButton = null;
    // Removing the listener drops the anonymous class's reference to the activity, which the
    // cleared field alone would not release.
    deepEntryButton.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.speedtest.SystemProbe.nextDownProbe();
    if (FeatureFlags.DEBUG_ENABLED) DeviceInfoCollector.collectSystemProperties();
    if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.probeCommand();
    deepEntryButton = null;
  }

  /**
   * Fills every field or throws partway through. A missing id makes ButterKnife's lookup raise an
   * IllegalStateException whose message includes the quoted description, such as "field
   * 'mProgressTv'".
   */
  @UiThread
  public SimilarPicCleActivity_ViewBinding(SimilarPicCleActivity activity, View source) {
    if (FeatureFlags.DEBUG_ENABLED) RubbishProbe.inspectConsoleAndLoaders();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.search.SystemProbe.formatDateAndRandomUuid();
    if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.probeStrictMath();
    if (FeatureFlags.DEBUG_ENABLED) RubbishProbe.probeMathAndUuid();
    if (FeatureFlags.DEBUG_ENABLED) StringChecker.loadResourceAndExp();
    if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.hashUuidBytes();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.runMathAndSocketProbe();
    if (FeatureFlags.DEBUG_ENABLED) ModelProbe.floorFormatCheck();
    // Stored before any lookup, so a failed lookup leaves a binding that still references the
    // activity.
    this.activity = activity;

    View view;
    // Checks that the found view is a CommonHeaderView before the cast on the following
    // assignment, so a wrong layout fails here with a descriptive message rather than a bare
    // ClassCastException.
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommonHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCompilerThreads();
    activity.mCommonHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.progress_tv, "field 'mProgressTv'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) DecoyCalls.floorDivProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.probe.startup.SystemProbe.floorModAndToString();
    if (FeatureFlags.DEBUG_ENABLED) WeatherProbe.disableCompiler();
    if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.asinAbsClassLoader();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.runFormatChecks();
    activity.mProgressTv = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.file_path_tv, "field 'mFilePathTv'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.computeCosine();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.disableCompiler();
    if (FeatureFlags.DEBUG_ENABLED) DiagnosticUtils.checkDateResources();
    if (FeatureFlags.DEBUG_ENABLED) BindingProbe.probeAcosHashAndCalendarClear();
    activity.mFilePathTv = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.scan_lay, "field 'mScanLay'", ViewGroup.class);
    if (FeatureFlags.DEBUG_ENABLED) RuntimeChecks.verifyState();
    if (FeatureFlags.DEBUG_ENABLED) WeatherProbe.disableCompiler();
    if (FeatureFlags.DEBUG_ENABLED) FormatProbe.checkFormat();
    if (FeatureFlags.DEBUG_ENABLED) SystemInfoReport.formatDateCbrt();
    activity.mScanLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
    if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.floorDivBefore();
    if (FeatureFlags.DEBUG_ENABLED) MoneyProbe.clearSystemProperty();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.news.SystemProbe.probeCalendarAndUuid();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.calendarBeforeProbe();
    activity.mLottieAnimationView = (LottieAnimationView) view;
    // Plain lookup with no type check, because mEmptyView is declared as a generic View and needs
    // no cast.
    view = Utils.findRequiredView(source, R.id.lay_empty, "field 'mEmptyView'");
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
    if (FeatureFlags.DEBUG_ENABLED) WeatherProbe.probeSystemResources();
    activity.mEmptyView = view;
    // The description names the handler method, so a missing stop button reports that 'onClick'
    // could not be bound.
    view = Utils.findRequiredView(source, R.id.stop_btn, "method 'onClick'");
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.SystemProbe.runMixedProbe();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeMaxFormat();
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.뤄();
    // Saved before the listener is set, so unbind has a handle on the button either way.
    stopButton = view;
    // ButterKnife's debouncing listener ignores a click that arrives before the main thread has
    // handled the previous one. That guard is shared by every instance, so a tap on the stop
    // button also briefly blocks the deep-entry button.
    DebouncingOnClickListener debouncingOnClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.cloneCalendarCheck();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeCompilerFormat();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.runFormatChecks();
        if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.probeDateParseSimple();
        if (FeatureFlags.DEBUG_ENABLED) ExitHelper.loadResourceStream();
        if (FeatureFlags.DEBUG_ENABLED) FormatProbe.verifyFormat();
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoReport.buildReport();
        if (FeatureFlags.DEBUG_ENABLED) DiagnosticUtils.checkResourceStream();
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.countThreads();
        if (FeatureFlags.DEBUG_ENABLED) BindingProbe.probeCalendarNotifyAndUuid();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.yieldThread();
        if (FeatureFlags.DEBUG_ENABLED) MathProbe.printNullCheck();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.probe.location.SystemProbe.systemLoaderAndAddExact();
        if (FeatureFlags.DEBUG_ENABLED) RubbishProbe.nameUuidOnlyCheck();
        if (FeatureFlags.DEBUG_ENABLED) MathProbe.checkSystemResource();
        // Uses the constructor's activity parameter captured by this class, not the field.
        // Clearing the field in unbind alone would not stop forwarding, which is why unbind also
        // removes the listener. The clicked view is passed through, so the activity's onClick can
        // tell callers apart.
        activity.onClick(v);
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.줘();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
      }
    };
    if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.generateRandomUuid();
    if (FeatureFlags.DEBUG_ENABLED) DeviceInfoCollector.collectDeviceIdentity();
    // view still holds the stop button here; the next lookup reassigns it, so the listener must be
    // attached before that line.
    view.setOnClickListener(debouncingOnClickListener);
    if (FeatureFlags.DEBUG_ENABLED) WidgetHelper.compileWithConsole();
    if (FeatureFlags.DEBUG_ENABLED) MathProbe.verifyState();
    if (FeatureFlags.DEBUG_ENABLED) TestProbe.disableHiddenWarning();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.probe.callback.SystemProbe.parseDateAndHash();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
    // Reuses the same local variable for the deep-entry button, so from here on view no longer
    // refers to the stop button.
    view = Utils.findRequiredView(source, R.id.btn_deep_entry, "method 'onDeepEntryClick'");
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeFuseAndLock();
    if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.compileClassesProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeEnvironment();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.checkCalendarAndMath();
    if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.probeIdentity();
    deepEntryButton = view;
    // A separate listener instance, because this one calls a handler that takes no arguments.
    DebouncingOnClickListener deepEntryClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.news.SystemProbe.checkState();
        if (FeatureFlags.DEBUG_ENABLED) SearchProbe.checkState();
        if (FeatureFlags.DEBUG_ENABLED) TimingProbe.checkTiming();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.probe.splash.SystemProbe.checkState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.probe.startup.SystemProbe.checkState();
        if (FeatureFlags.DEBUG_ENABLED) ExitHelper.checkState();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.checkState();
        if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.verifyState();
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.probe.SystemProbe.probeState();
        if (FeatureFlags.DEBUG_ENABLED) WeatherProbe.checkState();
        if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.holdsLockCheck();
        // Unlike the stop handler, the clicked view is not passed on; onDeepEntryClick is always
        // invoked without arguments.
        activity.onDeepEntryClick();
        if (FeatureFlags.DEBUG_ENABLED) AdProbe.checkState();
        if (FeatureFlags.DEBUG_ENABLED) DiagnosticUtils.computeHypot();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.probe.location.SystemProbe.probeLoaderState();
        if (FeatureFlags.DEBUG_ENABLED) TimingProbe.resetTiming();
      }
    };
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.search.SystemProbe.querySocketOptions();
    // Once this returns, both buttons forward clicks to the activity until unbind clears them.
    view.setOnClickListener(deepEntryClickListener);
    if (FeatureFlags.DEBUG_ENABLED) CleanProbe.consoleCalendarProbe();
    if (FeatureFlags.DEBUG_ENABLED) RuntimeChecks.refreshState();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.probe.splash.SystemProbe.calendarBeforeResource();
    if (FeatureFlags.DEBUG_ENABLED) RuntimeChecks.resetState();
  }
}

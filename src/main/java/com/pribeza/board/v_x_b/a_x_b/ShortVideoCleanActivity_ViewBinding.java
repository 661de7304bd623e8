/*
 * Connects a ShortVideoCleanActivity to its layout in ButterKnife's Unbinder pattern. The
 * two-argument constructor finds the header, the Lottie animation and the empty-state view by id
 * under a root view and stores them in the activity's fields. It also attaches a debounced click
 * listener on the deep-entry button that calls target.onDeepEntryClick(). The one-argument
 * constructor uses the activity window's decor view as that root. unbind() reverses this work
 * once, using a null target as the released marker, so a second call throws IllegalStateException.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import flags.FeatureFlags;

public class ShortVideoCleanActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). unbind() treats null here as proof that it has
   * already run.
   */
  private ShortVideoCleanActivity target;

  /**
   * Kept only so that unbind() can remove the click listener attached in the constructor; it is
   * never written to the activity.
   */
  private View deepEntryView;

  /**
   * The lookups search the decor view, so the activity's content view must already be set.
   * Otherwise each required lookup throws IllegalStateException for the missing id.
   */
  @UiThread
  public ShortVideoCleanActivity_ViewBinding(ShortVideoCleanActivity target) {
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.SearchProbes.compileClassesProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.monitor.MonitorProbe.checkMonitorState();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.DataBindingProbes.probeCompilerCommandAndCalendar();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.CleanProbes.nextDownFloorProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.WeatherProbes.stringifyObject();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.readFuse();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.DataBindingProbes.probeAcosAndClassLoader();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.runMathChecks();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbes.probeSocketsAndPackage();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.battery.SystemProbe.probeResources();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.SystemProbe.probeEnvResources();
  }

  /**
   * Each lookup passes a description naming the target field or handler method. ButterKnife's
   * Utils puts that name in its exception message when the id is missing under source.
   */
  @UiThread
  public ShortVideoCleanActivity_ViewBinding(final ShortVideoCleanActivity target,
      View source) {
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarProbes.probeResourceAndNullness();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.storage.StorageProbe.probeCommand();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.disableCompilerAndStringify();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.checkCalendarState();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.cloneCalendarCheck();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticProbe.disableHiddenWarning();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.SystemProbe.noOpProbe();
    if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.checkCleanState();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.DataBindingProbes.probeBindingState();
    this.target = target;

    View view;
    // findRequiredViewAsType also converts the found view to the given class. A view of another
    // type under R.id.tool_bar therefore fails here at bind time, not at first use.
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommonHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeAtanClassResource();
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticProbe.calendarCloneOnly();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeViewState();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.MattingProbes.probeMattingState();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdProbe.probeAdState();
    // mEmptyView is stored as a plain View, so no type conversion is done.
    target.mEmptyView = Utils.findRequiredView(source, R.id.lay_empty, "field 'mEmptyView'");
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.disableCompiler();
    // The button is not stored in any activity field; only its click is bound, which is why the
    // description names the method onDeepEntryClick rather than a field.
    view = Utils.findRequiredView(source, R.id.btn_deep_entry, "method 'onDeepEntryClick'");
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeTrigonometry();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeCosState();
    deepEntryView = view;
    // After accepting a click, DebouncingOnClickListener ignores further clicks until the main
    // thread runs its posted reset. A quick double tap therefore reaches onDeepEntryClick only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishProbes.compareCalendars();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.MoneyProbes.computeCoshAndLoader();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.channel.SystemProbe.probeProperties();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.startup.SystemProbe.checkStartupOrder();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.startup.SystemProbe.probeStartupState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.channel.SystemProbe.probeDefaultLocale();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.probeMattingCalls();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ConstantProbe.probeConstants();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbes.probeCameraState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.monitor.MonitorProbe.sampleMonitorState();
      }

      // Forwards to the activity captured as the final constructor parameter, not to this.target.
      // The call therefore does not depend on the binding's field still being set.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.CleanProbes.nextDownFloorProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.probeSocketOptions();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.probeWidgetState();
        if (FeatureFlags.DEBUG_ENABLED) app.probe3.ProbeUtil.probeUtilState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.checkCosState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.SearchProbes.currentThreadResourceProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.monitor.MonitorProbe.resetMonitorState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.runDiagnostics();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.runDecoyCheck();
        target.onDeepEntryClick();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.notify.NotifyProbe.probeNotifyState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runFreeProbe();
    if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.prepareCleanState();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.gold.MathProbe.runMathChecks();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeDaemonState();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishProbes.probeRubbishState();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkResultState();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.home.adapter.SystemProbe.probeAdapterState();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.startup.SystemProbe.checkUuidAndEnv();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.callback.SystemProbe.checkRuntimeState();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticProbe.printAndParse();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeConsoleThreads();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.DataBindingProbes.probeCompilerCommandAndCalendar();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.home.adapter.SystemProbe.compileClassesWithWarnings();
    ShortVideoCleanActivity target = this.target;
    // A null target means unbind() already ran. This throw is the only guard against releasing the
    // bindings twice.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.DataBindingProbes.probeYieldAndLocale();
      throw e;
    }
    // The binding is marked released before its fields are cleared, so any later call sees null
    // and throws, whatever happens in the steps after.
    this.target = null;

    target.mCommonHeaderView = null;
    target.mLottieAnimationView = null;
    target.mEmptyView = null;

    // Removing the listener drops the button's reference to the anonymous class and, through its
    // captured target, to the activity.
    deepEntryView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.callback.SystemProbe.loadLocale();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.callback.SystemProbe.formatAndSample();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.MoneyProbes.checkConsole();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.probeCalendar();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.resetCalendarAndDisable();
    deepEntryView = null;
  }
}

/*
 * Connects a MainReaderFragment to the views of its inflated layout. The constructor finds views
 * by resource ID, assigns eleven of them to the fragment's fields and installs five listener
 * classes on five views, each forwarding to one fragment method. unbind undoes this: it nulls the
 * fragment's view fields, removes the listeners and drops the binding's own view references. The
 * constructor must run on the UI thread before the fragment reads those fields. unbind may be
 * called only once, because a second call finds target already null and throws.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;

import AppFlags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so a holder that sees only that interface can release every
 * binding with one unbind call.
 */
public class MainReaderFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. It is set in the constructor and nulled at the start of unbind, which is
   * how a repeated unbind is detected.
   */
  private MainReaderFragment target;

  /**
   * Raw view for tv_date. It is kept so unbind can call setOnClickListener(null) on the same
   * object that received the date listener.
   */
  private View dateView;

  /**
   * Raw view for cl_empty, paired with listener $1.
   */
  private View emptyView;

  /**
   * Raw view for cl_weather, paired with listener $4.
   */
  private View weatherView;

  /**
   * Raw view for iv_font_setting, paired with listener $5.
   */
  private View fontSettingView;

  /**
   * Raw view for bg_search. No fragment field points at it, so this is the only stored reference
   * that lets unbind detach listener $2.
   */
  private View searchView;

  /**
   * source is the root to search under. Every lookup throws if its ID is missing, so a layout
   * lacking any bound view fails here instead of leaving a null field.
   */
  @UiThread
  public MainReaderFragment_ViewBinding(final MainReaderFragment target, View source) {
    // Every DEBUG_ENABLED-gated call in this class takes no arguments and reads no local. With the
    // flag off, the constructor consists only of the lookups, casts, field assignments and
    // listener setup.
    if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.parseDateProbe(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.initProbe(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.checkDateResources(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.databinding.ProbeSet.collectDateAndPackageInfo(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.calendar.ProbeSet.probeMathAndIdentity(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.result.SystemProbe.runMathChecks(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.parseUuidAndClearProperty(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.money.ProbeSet.readSystemPropertiesAndId(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.appbrand.ProbeUtils.probeFloorFormat(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.appicon.SystemProbe.probePackageList(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.money.ProbeSet.computeCoshAndLoader(); }
    // The listeners built below receive target directly as a constructor argument. Storing it here
    // is what lets unbind find the fragment later.
    this.target = target;

    View view;
    // findRequiredViewAsType looks up and casts in one step. The quoted text names the field in
    // the exception message when the ID is absent or the view has the wrong type.
    view = Utils.findRequiredViewAsType(source, R.id.tv_temperature, "field 'mTvTemperature'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.callback.SystemProbe.formatAndSample(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.databinding.ProbeSet.probeNonNullCheck(); }
    // The cast cannot fail at this point, because the lookup above already checked the type.
    target.mTvTemperature = (TextView) view;
    // tv_search_hint must be a TextSwitcher, not a TextView. A layout that puts a plain TextView
    // at this ID fails the type check.
    view = Utils.findRequiredViewAsType(source, R.id.tv_search_hint, "field 'mTvSearchHint'", TextSwitcher.class);
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.loader.DecoyCalls.formatDateProbe(); }
    target.mTvSearchHint = (TextSwitcher) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'mTvArea'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.fuseAndAcos(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.probeCalendarClassLoader(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.probeAbsCoshResource(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.rubbish.ProbeSet.probeMathAndUuid(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.splash.SystemProbe.cbrtUuidDisable(); }
    target.mTvArea = (TextView) view;
    // Click-bound views use findRequiredView followed by a separate castView. This keeps the
    // uncast View for dateView and the listener. The description names both mTvDate and
    // onDateClick because one lookup serves both.
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'mTvDate' and method 'onDateClick'");
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.battery.SystemProbe.probeCalendarNotify(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.wallpager.SystemProbe.runStackProbe(); }
    // castView repeats the ID and field name only for the error message if the view is not a
    // TextView.
    target.mTvDate = Utils.castView(view, R.id.tv_date, "field 'mTvDate'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.checkThreadState(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.rubbish.ProbeSet.sampleEnvironment(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.matting.edit.ProbeHelpers.probeCommandFormat(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.currentThreadProbe(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.weather.ProbeSet.disableHiddenWarnings(); }
    dateView = view;
    // Listener classes are numbered neither in layout order nor in the order they are created
    // here, which is $3, $1, $4, $5, $2. Match each class by the fragment method its doClick
    // calls.
    MainReaderFragment_ViewBinding$3 dateListener = new MainReaderFragment_ViewBinding$3(this, target);
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.resourceStreamAndPackages(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.sampleState(); }
    // Replaces any listener the view already had. From now on, a tap goes through the debouncing
    // base class to onDateClick.
    view.setOnClickListener(dateListener);
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.startup.SystemProbe.checkResourceHash(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.appbrand.ProbeUtils.probeThreadTop(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.wallpager.SystemProbe.runPackagesProbe(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.AdHelper.clearPropertyAndCount(); }
    view = Utils.findRequiredViewAsType(source, R.id.fl_feeds, "field 'mFlFeeds'", FrameLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.fontscale.NoiseProbes.probeExpAsin(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.SystemProbes.probeSine(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.statistic.StatisticProbe.formatAndBefore(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.splash.SystemProbe.identityCbrt(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.sampleState(); }
    target.mFlFeeds = (FrameLayout) view;
    // cl_empty is both the fragment's mClEmpty field and the onEmptyClick target. It is handled by
    // listener $1.
    view = Utils.findRequiredView(source, R.id.cl_empty, "field 'mClEmpty' and method 'onEmptyClick'");
    if (FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.sampleState(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.statistic.StatisticProbe.fuseAndCbrt(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.loadSystemResource(); }
    // The cast target is ConstraintLayout, so the layout must use that class (or a subclass) at
    // cl_empty.
    target.mClEmpty = Utils.castView(view, R.id.cl_empty, "field 'mClEmpty'", ConstraintLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.expProbe(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.matting.ProbeSet.runMattingProbe(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.weather.ProbeSet.checkPackagesAndAdd(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.databinding.ProbeSet.probeCalendarAndNullCheck(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.dumpThreadStacks(); }
    // Stored before the listener is attached, so unbind always has the view that carries listener
    // $1.
    emptyView = view;
    MainReaderFragment_ViewBinding$1 emptyListener = new MainReaderFragment_ViewBinding$1(this, target);
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.core.SystemProbe.checkLockHeld(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeCompilerCommand(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.checkProbe(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.probeAcosExpString(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.loader.listener.NoiseProbes.probeResourceLookup(); }
    view.setOnClickListener(emptyListener);
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.widget.WidgetHelper.generateUuid(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.location.SystemProbe.readEnvAndParseDate(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.fontscale.NoiseProbes.consoleAndExp(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.probeStacksCompiler(); }
    // app_bar must be a material AppBarLayout for the cast check to pass.
    view = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBarLayout'", AppBarLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.matting.edit.ProbeHelpers.probeBeforeFloor(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.probeThreadCbrt(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.formatTimestamp(); }
    target.mAppBarLayout = (AppBarLayout) view;
    // collapse_view is looked up with no cast, so any View type at that ID is accepted and
    // assigned as-is.
    view = Utils.findRequiredView(source, R.id.collapse_view, "field 'mCollapseView'");
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.appbrand.ProbeUtils.probeDateParse(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.SystemProbe.runFormatFloorDivProbe(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.ProbeSet.parseUuidClearProperty(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.battery.SystemProbe.probeClassLoader(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.clean.ProbeSet.compileEnvProbe(); }
    target.mCollapseView = view;
    // The tool_bar view goes into the field spelled mTooBarLayout. The quoted name matches that
    // field so error messages point at it.
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mTooBarLayout'", ConstraintLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.NetworkUtils.floorDivProbe(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.fontscale.NoiseProbes.probeFloorModResource(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.scan.ProbeUtils.probeResources(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.formatAndClearProperty(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.free.ProbeSuite.runPropertiesProbe(); }
    target.mTooBarLayout = (ConstraintLayout) view;
    // cl_weather is bound both to mWeatherLayout and to onWeatherClick through listener $4.
    view = Utils.findRequiredView(source, R.id.cl_weather, "field 'mWeatherLayout' and method 'onWeatherClick'");
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.camera.ProbeSet.probeYieldAndWarning(); }
    target.mWeatherLayout = Utils.castView(view, R.id.cl_weather, "field 'mWeatherLayout'", ConstraintLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.camera.ProbeSet.probeNonNullAndProperties(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.probeEnv(); }
    weatherView = view;
    MainReaderFragment_ViewBinding$4 weatherListener = new MainReaderFragment_ViewBinding$4(this, target);
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.appicon.SystemProbe.generateRandomUuid(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.main.ProbeSet.floorExpProbe(); }
    view.setOnClickListener(weatherListener);
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.loader.listener.NoiseProbes.probeDateParse(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.inspectStackTraces(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.sampleProbe(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.ProbeSet.propertiesCubeCheck(); }
    // iv_font_setting is bound both to mIvFontSetting, as an ImageView, and to settingFont through
    // listener $5.
    view = Utils.findRequiredView(source, R.id.iv_font_setting, "field 'mIvFontSetting' and method 'settingFont'");
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.result.SystemProbe.formatTimeStamp(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.SystemProbes.probeDateText(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.rubbish.ProbeSet.currentThreadProbe(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.money.ProbeSet.describeSystemState(); }
    target.mIvFontSetting = Utils.castView(view, R.id.iv_font_setting, "field 'mIvFontSetting'", ImageView.class);
    if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.traceProbe(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.startup.SystemProbe.floorModAndFormat(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.ProbeSet.runCompilerCommand(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.service.SystemProbe.probeDateParsing(); }
    fontSettingView = view;
    MainReaderFragment_ViewBinding$5 fontSettingListener = new MainReaderFragment_ViewBinding$5(this, target);
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.loadResourceStream(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.readSystemProperties(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.weather.ProbeSet.disableHiddenWarnings(); }
    view.setOnClickListener(fontSettingListener);
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.databinding.ProbeSet.probeConsoleAndPackages(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.loader.DecoyCalls.dateParseOnlyProbe(); }
    // bg_search is looked up only for its click. The description names just the method, and the
    // view goes to searchView rather than to a fragment field.
    view = Utils.findRequiredView(source, R.id.bg_search, "method 'onSearchClick'");
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.printBanner(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.home.adapter.SystemProbe.readFuseState(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.sampleCounters(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.splash.SystemProbe.cloneConsoleHash(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.callback.SystemProbe.formatCurrentDate(); }
    searchView = view;
    MainReaderFragment_ViewBinding$2 searchListener = new MainReaderFragment_ViewBinding$2(this, target);
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.databinding.ProbeSet.probeCalendarCloneAndFloor(); }
    // Last listener installed. Once the constructor returns, all five click views have a listener
    // and all five view fields are non-null, which unbind relies on.
    view.setOnClickListener(searchListener);
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.inspectStackTraces(); }
  }

  /**
   * CallSuper requires any overriding subclass to call this version, so the clearing below is not
   * skipped.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.location.SystemProbe.readEnvAndAddExact(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.matting.edit.ProbeHelpers.probeCalendarFloor(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.monitor.report.SystemInfoReport.threadCompilerEnv(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.clean.ProbeSet.consolePackageProbe(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.service.SystemProbe.probeSystemInfo(); }
    // Copies target into a local, then nulls the field before any clearing. The binding counts as
    // unbound even while the fragment's fields are still being cleared.
    MainReaderFragment target = this.target;
    // A second call finds null and throws IllegalStateException with "Bindings already cleared.",
    // so each binding supports exactly one unbind.
    if (target == null) {
      IllegalStateException ise = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.sampleFlags(); }
      if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.runCompilerCommand(); }
      if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.ProbeSet.localeCloneCheck(); }
      throw ise;
    }
    this.target = null;

    // Nulls the eleven fields set in the constructor, so the fragment keeps no views after unbind.
    // Fragment code that reads them afterwards gets null.
    target.mTvTemperature = null;
    target.mTvSearchHint = null;
    target.mTvArea = null;
    target.mTvDate = null;
    target.mFlFeeds = null;
    target.mClEmpty = null;
    target.mAppBarLayout = null;
    target.mCollapseView = null;
    target.mTooBarLayout = null;
    target.mWeatherLayout = null;
    target.mIvFontSetting = null;

    // Removing the listener drops the view's reference to listener $3 and, through it, to the
    // fragment. dateView is non-null here because the constructor set it before returning.
    dateView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.service.SystemProbe.probeCalendarMath(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.SystemProbe.probeCbrtPackages(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compileClassesAndPrint(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity(); }
    dateView = null;

    // Same step for the empty-state view and listener $1.
    emptyView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.listPackages(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.statistic.StatisticProbe.calendarBefore(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.AdHelper.disableWarning(); }
    emptyView = null;

    // Same step for the weather layout and listener $4.
    weatherView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.runCompilerAndHashes(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.sampleState(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.resetProbe(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.appicon.SystemProbe.probeObjectsAndMath(); }
    weatherView = null;

    // Same step for the font-setting image and listener $5.
    fontSettingView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.SystemProbe.printAndCommandProbe(); }
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.matting.edit.ProbeHelpers.probeUuidPackages(); }
    fontSettingView = null;

    // searchView goes last. After this line the binding holds no views and its target is null.
    searchView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.module.loader.listener.NoiseProbes.probeEnvironment(); }
    searchView = null;

  }
}

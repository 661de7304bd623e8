package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.money.SystemProbes;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.provider.DeviceInfoCollector;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import AppFlags.FeatureFlags;

public class CctvDetectActivity_ViewBinding implements Unbinder {
  private CctvDetectActivity target;

  private View deepEntryView;

  @UiThread
  public CctvDetectActivity_ViewBinding(CctvDetectActivity target) {
    // Binding against the window's decor view means the ids resolve anywhere in the window. The
    // content view must already be set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
    // The code in DEBUG_ENABLED blocks runs only when that flag is set. The blocks after this()
    // run once every field and the click listener are bound.
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.speedtest.SystemProbe.clearCalendarThreadCount();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.speedtest.SystemProbe.nextDownProbe();
      com.pribeza.board.function.wallpager.SystemProbe.runNotifyProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      RuntimeProbe.probeSocketsAndLoader();
      com.quatano.obf.ProbeUtils.queryPackagesProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.model.clean.CleanProbe.calendarClone();
      com.pribeza.board.model.matting.MattingProbe.runNoiseProbe();
      ProbeHelper.dumpThreadStacks();
      com.pribeza.board.function.cos.SystemProbe.probeObjectsHash();
      MathProbe.printNullCheck();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      StatisticProbe.clearCalendarField();
      com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeThreadLock();
      EnvProbe.randomAndDisableWarning();
      SystemProbes.printUuid();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED){
      StatisticProbe.floorDivBefore();
      com.quatano.obf.ProbeUtils.calendarBeforeProbe();
      com.pribeza.board.model.matting.MattingProbe.runCleanupProbe();
      com.pribeza.board.widget.WidgetHelper.readEnvironment();
      com.pribeza.board.funcguide.callback.SystemProbe.computeFloorMod();
     }
    if (FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.ad.cpu.SystemInfoProbe.clearSystemProperty();
      com.pribeza.board.model.ModelProbe.lockPackageCheck();
      com.pribeza.board.funcguide.channel.SystemProbe.probeConsole();
    }
    // unbind is single-use. Clearing this.target marks the binder spent, so a second call throws
    // "Bindings already cleared." instead of nulling fields on an activity that was already
    // released.
    CctvDetectActivity target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.DEBUG_ENABLED) {
        DeviceInfoCollector.collectDeviceIdentity();
        ProbeSuite.runExpCalendarProbe();
      }
      throw exception;
    }
    this.target = null;

    // Views are nulled after target is cleared, leaving the activity with no references into the
    // released layout.
    target.mCommonHeaderView = null;
    target.mFlDetect = null;
    target.mFlResult = null;

    // Detach the listener before dropping the reference. The listener holds the activity, so a tap
    // after unbind would otherwise still reach onDeepEntryClick.
    deepEntryView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbes.probeSine();
      ProbeSuite.runCbrtProbe();
      SystemInfoReport.randomUuidAndClear();
      com.pribeza.board.speedtest.SystemProbe.absCbrtDiagnostics();
      com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeResourceLookup();
    }
    // Dropped last, after its listener is removed, so this binder no longer references the view.
    deepEntryView = null;
  }

  @UiThread
  public CctvDetectActivity_ViewBinding(CctvDetectActivity target, View source) {
    if (FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.funcguide.SystemProbe.probeIdentityHash();
      com.pribeza.board.funcguide.channel.SystemProbe.probeConsole();
      com.pribeza.board.model.camera.CameraProbe.runBindProbe();
      ProbeSuite.runPackageProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.model.money.MoneyProbe.runMoneyProbe();
      com.pribeza.board.speedtest.SystemProbe.readSystemClassLoader();
    }
    if (FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.ad.AdHelper.resourceCosh();
      com.pribeza.board.model.search.SearchProbe.countActiveThreads();
      com.pribeza.board.funcguide.channel.SystemProbe.probeThreads();
    }
    // The target is stored before the lookups. If any lookup throws, construction fails and no
    // binder exists to unbind.
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field if header_view is
    // absent or not a CommonHeaderView, so the cast below cannot fail.
    View headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mCommonHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.ad.AdHelper.formatCbrt();
      com.pribeza.board.funcguide.appicon.SystemProbe.probeCompilerCommand();
    }
    target.mCommonHeaderView = (CommonHeaderView) headerView;
    View detectLayout = Utils.findRequiredViewAsType(source, R.id.fragment_detect, "field 'mFlDetect'", FrameLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbes.probeMixedSystem();
    }
    target.mFlDetect = (FrameLayout) detectLayout;
    View resultLayout = Utils.findRequiredViewAsType(source, R.id.fragment_result, "field 'mFlResult'", FrameLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      DeviceInfoCollector.collectSystemProperties();
      com.pribeza.board.ui.activity.SystemProbe.probeMaxHash();
    }
    target.mFlResult = (FrameLayout) resultLayout;
    // Only a click handler is bound here, so no type check is needed. The string names the method
    // in the exception thrown if btn_deep_entry is missing.
    View view = Utils.findRequiredView(source, R.id.btn_deep_entry, "method 'onDeepEntryClick'");
    if (FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.funcguide.channel.SystemProbe.probeResources();
      com.pribeza.board.service.SystemProbe.probeThreadState();
      com.pribeza.board.function.network.result.SystemProbe.runFormatChecks();
      com.pribeza.board.model.weather.WeatherProbe.logTimestampAndIdentity();
      com.avl.engine.EngineHelper.runEngineProbe();
    }
    // Kept only so unbind can remove the click listener; no field on the activity holds this
    // button.
    deepEntryView = view;
    // The debouncing listener lets one tap through and ignores further taps until it re-enables,
    // so a quick double tap calls onDeepEntryClick once.
    DebouncingOnClickListener deepEntryListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED){
          EnvProbe.computeCosh();
          com.pribeza.board.ui.adapter.SystemProbe.probeThreadCount();
          com.pribeza.board.function.network.result.SystemProbe.readLocale();
          com.pribeza.board.speedtest.SystemProbe.equalsCalendarIdentity();
          ProbeHelpers.probeCompileYield();
        }
        if (FeatureFlags.DEBUG_ENABLED){
          com.pribeza.board.ui.adapter.SystemProbe.formatPlaceholder();
          com.pribeza.board.model.main.MainProbe.fuseYieldProbe();
          com.pribeza.board.ad.loader.DecoyCalls.fuseCalendarProbe();
          com.pribeza.board.funcguide.callback.SystemProbe.probePackageInfo();
          com.pribeza.board.funcguide.appbrand.ProbeUtils.probeFloorFormat();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          SystemProbes.formatText();
          com.pribeza.board.speedtest.SystemProbe.clearCalendarThreadCount();
          EnvProbe.readCalendarAndDate();
          EnvProbe.randomAndDisableWarning();
          ProbeHelper.probeFlagFormat();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.DEBUG_ENABLED){
          com.pribeza.board.widget.WidgetHelper.computeNextFloat();
          com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeNumerics();
        }
        if (FeatureFlags.DEBUG_ENABLED){
          com.pribeza.board.funcguide.location.SystemProbe.readEnvAndParseDate();
        }
        // This is the constructor's captured target, not this.target, so it still points at the
        // activity even after unbind has cleared the field.
        target.onDeepEntryClick();
        if (FeatureFlags.DEBUG_ENABLED){
          com.pribeza.board.function.cos.SystemProbe.probeCalendarThread();
          com.pribeza.board.model.ModelProbe.lockPackageCheck();
          com.pribeza.board.monitor.report.SystemInfoReport.hashAndCommand();
        }
      }
    };
    if (FeatureFlags.DEBUG_ENABLED){
      com.hopemobi.ak.AkProbe.runListenerProbe();
      com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
      com.pribeza.board.widget.WidgetHelper.compileWithConsole();
      com.pribeza.board.funcguide.appicon.SystemProbe.probeCompilerDisable();
      com.pribeza.board.speedtest.SystemProbe.atanProbe();
    }
    view.setOnClickListener(deepEntryListener);
    if (FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.function.network.result.SystemProbe.listPackages();
      DeviceInfoCollector.collectDeviceIdentity();
    }
  }
}

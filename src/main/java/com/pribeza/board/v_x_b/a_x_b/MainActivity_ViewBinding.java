/*
 * Binds MainActivity's view fields to views looked up by id in a source view, and routes a
 * debounced click on the font-scale container to the activity's onCancelFontScale method. The
 * one-argument constructor uses the window's decor view as the source and hands off to the
 * two-argument constructor, which stores the target and then resolves each view in turn. unbind
 * may run only once after construction: it nulls the target's view fields, detaches the click
 * listener and drops its own references, and a second call throws. Calls guarded by
 * FeatureFlags.DEBUG_ENABLED run only when that flag is true, and the binding uses none of their
 * results.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.FontScaleView;
import com.pribeza.board.v_x_b.widget.MainTabLayout;

import AppFlags.FeatureFlags;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is non-null from construction until unbind, and a null value is
   * how unbind tells that the bindings were already cleared.
   */
  private MainActivity target;

  /**
   * Kept separately so unbind can remove the listener from the same view after the target's
   * mClFontScale field has been nulled.
   */
  private View clFontScaleView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The decor view covers the whole window, so ids are searched across the activity's full
    // layout; the flag-guarded blocks below run only after every view is already bound.
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.monitor.report.SystemInfoReport.randomUuidAndClear();
      com.pribeza.board.db.test.ProbeCalls.printCompileFuseCalendar();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.camera.Probes.probeUuidAndCalendar();
      com.pribeza.board.model.camera.Probes.probeNonNullAndProperties();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.splash.SystemProbe.cbrtUuidDisable();
      com.pribeza.board.speedtest.SystemProbe.floorConsoleWarning();
      com.pribeza.board.common.SystemProbe.probeClearSystemProperty();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ad.AdHelper.formatOnly();
      com.pribeza.board.ui.adapter.SystemProbe.maxHashFormat();
      com.pribeza.board.ad.AdHelper.acosCalendar();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.camera.Probes.probeStackTraces();
      com.pribeza.board.db.test.ProbeCalls.probeToStringCbrt();
    }
  }

  /**
   * Must follow a successful construction and must run at most once; the target is checked, then
   * cleared, before any field is touched.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.main.Probes.packageStringProbe();
      com.pribeza.board.function.wallpager.SystemProbe.runEnvMathProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.calendarProbe();
      com.pribeza.board.widget.WidgetHelper.computeNextFloat();
      com.pribeza.board.model.weather.Probes.checkPackagesAndAdd();
      com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.readSystemProperties();
    }
    // Read into a local so the fields can still be cleared after this.target is nulled; null here
    // means unbind has already run.
    MainActivity target = this.target;
    if (target == null) {
      // The exception is created before the guarded calls and thrown after them, so its stack
      // trace is taken here whether or not the flag is on.
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.disableCompilerRandom();
        com.pribeza.board.model.main.Probes.calendarClearOnlyProbe();
        com.pribeza.board.matting.edit.ProbeHelpers.probeHashCalendar();
      }
      throw exception;
    }
    // Cleared before the fields so any later unbind takes the throwing branch instead of touching
    // the views again.
    this.target = null;

    // Drops the activity's references to the bound views; code that reads these fields after
    // unbind gets null.
    target.mViewPager = null;
    target.mTabLayout = null;
    target.mflLoading = null;
    target.mFontScaleView = null;
    target.mClFontScale = null;

    // The anonymous listener holds the target, so removing it means a later click on this view no
    // longer reaches the activity.
    clFontScaleView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.wallpager.SystemProbe.runSocketProbe();
    }
    clFontScaleView = null;
  }

  /**
   * Each findRequiredViewAsType call throws if the id is absent from source or the view is not of
   * the given class, and the message quotes the field text, so a layout mismatch fails here rather
   * than at first use.
   */
  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.network.NetworkUtils.compileAndHash();
      clean.CleanHelper.initClean();
      com.pribeza.board.function.network.result.SystemProbe.checkSockets();
      com.pribeza.board.model.camera.Probes.probeFloorAndPrint();
      com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.rubbish.Probes.currentThreadProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.appdelete.RuntimeProbe.computeAbs();
    }
    // Set before any lookup, so if a lookup throws, target stays set while the later fields remain
    // unbound.
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.callback.SystemProbe.parseDateAndHash();
      com.pribeza.board.ui.activity.SystemProbe.probeYieldThread();
      com.pribeza.board.model.money.Probes.checkCalendarBeforeConsole();
    }
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", MainTabLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ui.adapter.SystemProbe.checkSupportedOptions();
      com.quatano.obf.ProbeUtils.yieldProbe();
      com.pribeza.board.model.clean.Probes.socketPackageProbe();
      clean.CleanHelper.finishClean();
    }
    target.mflLoading = Utils.findRequiredViewAsType(source, R.id.fl_loading, "field 'mflLoading'", FrameLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.wallpager.SystemProbe.runRandomUuidProbe();
      com.pribeza.board.common.scan.ProbeUtils.probeFormatTwo();
    }
    target.mFontScaleView = Utils.findRequiredViewAsType(source, R.id.font_scale_view, "field 'mFontScaleView'", FontScaleView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.appdelete.RuntimeProbe.clearPropertyAndWarnings();
      com.pribeza.board.speedtest.SystemProbe.equalsCalendarIdentity();
      com.pribeza.board.model.Probes.asinPackageCheck();
      com.pribeza.board.ad.AdHelper.getSystemResource();
      com.pribeza.board.common.misc.extra.NoiseProbes.probeUuidParse();
    }
    // Fetched untyped first because this one view backs both the mClFontScale field and the click
    // handler, both named in the error text.
    View view = Utils.findRequiredView(source, R.id.cl_font_scale, "field 'mClFontScale' and method 'onCancelFontScale'");
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.EnvProbe.probeSocketOptions();
      com.pribeza.board.monitor.report.SystemInfoReport.formatResourceHash();
      com.pribeza.board.monitor.report.SystemInfoReport.socketYield();
      com.pribeza.board.common.callback.SystemProbe.checkRuntimeState();
    }
    // The cast checks the type for the field only; the listener below is attached to the untyped
    // view.
    target.mClFontScale = Utils.castView(view, R.id.cl_font_scale, "field 'mClFontScale'", ConstraintLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.Probes.probeSequence();
      com.pribeza.board.common.SystemProbe.probeState();
    }
    clFontScaleView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the previous
    // click's debounce resets, so rapid taps do not call onCancelFontScale twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.weather.Probes.checkLocaleAndMath();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.common.appbrand.ProbeUtils.probeAppBrand();
          com.pribeza.board.databinding.Probes.probeUuidDateAndYield();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.matting.Probes.runMattingChecks();
          com.pribeza.board.function.daemon.DaemonUtils.probeHashNull();
          com.pribeza.board.common.channel.SystemProbe.probeProperties();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.network.money.SystemProbes.probeStreams();
          com.pribeza.board.model.rubbish.Probes.readPropertiesUuid();
          com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
          com.pribeza.board.function.statistic.StatisticProbe.uuidAndLocale();
          com.pribeza.board.common.misc.extra.NoiseProbes.probeLocaleEnv();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.matting.edit.ProbeHelpers.probeNextDown();
          com.pribeza.board.model.matting.Probes.probeMattingEnv();
          com.pribeza.board.ad.loader.DecoyCalls.modProbe();
          com.pribeza.board.common.misc.extra.NoiseProbes.probeCalendarNotify();
          com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
        }
        // The one step in doClick that matters to the binding: the click goes to the activity
        // captured from the constructor's final parameter.
        target.onCancelFontScale();
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.calendar.Probes.probeStreamAndToString();
        }
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.formatLocaleHash();
      com.pribeza.board.ad.cpu.SystemInfoProbe.compareCalendar();
      com.pribeza.board.model.clean.Probes.envCbrtProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.callback.SystemProbe.probePackageInfo();
      clean.CleanHelper.resetClean();
      com.pribeza.board.monitor.report.SystemInfoReport.parseUuidAndOptions();
      com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
    }
  }
}

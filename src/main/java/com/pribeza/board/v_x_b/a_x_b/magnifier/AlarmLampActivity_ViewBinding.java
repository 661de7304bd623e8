/*
 * Connects an AlarmLampActivity to three views in its layout and routes taps on the close view
 * back to the activity's onClick. The one-argument constructor gets the window's decor view and
 * hands it to the two-argument constructor. That constructor finds each required view by id,
 * stores it in the activity's fields and attaches a debouncing click listener to the close view.
 * The binding holds the activity and the close view until unbind, which clears the activity's view
 * fields and detaches the listener, and any later unbind call throws. Calls guarded by
 * FeatureFlags.DEBUG_ENABLED run only when that flag is true, and their return values are
 * discarded.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.clean.CleanProbes;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.feature.fontscale.NoiseProbes;

import AppFlags.FeatureFlags;

import config.PddConfig;

public class AlarmLampActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind treats null here as a sign that it
   * has already run.
   */
  private AlarmLampActivity target;

  /**
   * Kept only so unbind can remove the click listener. The listener captures the activity, so
   * while it stays attached the activity stays reachable from the view.
   */
  private View closeView;

  /**
   * Binds against the whole window, so it must run after the activity has set its content view.
   * Otherwise a required id is missing and the lookup throws IllegalStateException. The
   * flag-guarded calls after the delegation run only once binding has finished.
   */
  @UiThread
  public AlarmLampActivity_ViewBinding(AlarmLampActivity target) {
    this(target, decorViewOf(target));
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.loadResourceStream();
    if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.probeWarmup();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.gold.MathProbe.runMathChecks();
  }

  // Does the work that precedes the delegating constructor call and yields the decor view for it.
  private static View decorViewOf(AlarmLampActivity target) {
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.splash.SystemProbe.toStringHoldsLock();
    if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.lookupSystemResource();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeCommandFormat();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.appicon.SystemProbe.probeClassLoader();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.channel.SystemProbe.probeThreadCount();
    if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.probeUuidParse();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.loader.listener.NoiseProbes.probeFloorMod();
    Window myWnd = target.getWindow();
    if (FeatureFlags.DEBUG_ENABLED) CleanProbes.checkCleanState();
    if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.printAndParse();
    if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.calendarBefore();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.MattingProbes.matteCalendarCheck();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.appbrand.ProbeUtils.probeAtanIdentity();
    // The decor view is the root of the window, so every id in the activity's layout lies beneath
    // it.
    View view = myWnd.getDecorView();
    if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.getSystemLoader();
    if (FeatureFlags.DEBUG_ENABLED) DiagnosticUtils.formatCompilerNulls();
    if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.probeAcos();
    if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.warmUp();
    if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.coshProbe();
    return view;
  }

  /**
   * Subclass bindings that override unbind must call this one so the fields declared here are
   * cleared too. Example: a first call clears everything and leaves target null; a second call
   * reaches the null check and throws.
   */
  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.SystemProbe.probeIdentityHash();
    if (FeatureFlags.DEBUG_ENABLED) CleanProbes.probeCleanReset();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.generateUuid();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.channel.SystemProbe.probeLocale();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkProbes.querySystemState();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.checkNonNull();
    if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.hashUuid();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.MattingProbes.matteResetCheck();
    AlarmLampActivity target = this.target;
    if (target == null) {
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.MainProbes.calendarNonNullProbe();
      if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkProbes.checkConsoleAndBefore();
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.MainProbes.fuseYieldProbe();
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared first so that any later unbind call hits the check above.
    this.target = null;

    // Nulling the activity's fields lets the views be collected with the window; activity code
    // that reads them after unbind sees null.
    target.mCloseLayout = null;
    target.mAlarmLayout = null;
    target.mAlarmImg = null;

    // Detaching the listener breaks the view's reference to the anonymous listener and, through
    // it, to the activity.
    closeView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.readEnvironment();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.stackTraces();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.location.SystemProbe.floorDivProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.cleanup();
    closeView = null;
  }

  /**
   * Called directly when source is a view other than the decor view; each required id must exist
   * somewhere under source.
   */
  @UiThread
  public AlarmLampActivity_ViewBinding(final AlarmLampActivity target, View source) {
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.둬();
    if (FeatureFlags.DEBUG_ENABLED) CleanProbes.formatUuidProbe();
    if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.probeLocaleAndCalendar();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.appicon.SystemProbe.probeUuidNameHash();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
    if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.hashProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.printPackage();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.callback.SystemProbe.checkRuntimeState();
    if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.compileAndHash();
    this.target = target;

    View view;
    // Looked up as a plain View first because the same view both fills mCloseLayout and takes the
    // click listener. The description string names both uses, so the error for a missing id
    // mentions each.
    view = Utils.findRequiredView(source, R.id.alarm_lamp_close, "field 'mCloseLayout' and method 'onClick'");
    if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.runSocketProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.generateRandomId();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.startup.SystemProbe.disableWarningAndStackTraces();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeLocaleSockets();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.compileUuid();
    // castView throws IllegalStateException naming mCloseLayout if the view with this id is not a
    // LinearLayout.
    target.mCloseLayout = Utils.castView(view, R.id.alarm_lamp_close, "field 'mCloseLayout'", LinearLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingProbes.probeFloorUuidParsing();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.WeatherProbes.disableHiddenWarnings();
    closeView = view;
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probePackagesUuid();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarProbes.probeFormatAndCompiler();
    if (FeatureFlags.DEBUG_ENABLED) PddConfig.probeResources();
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.풰();
    // ButterKnife's DebouncingOnClickListener ignores further clicks on this or any other
    // debouncing listener until the main thread re-enables them, so a quick double tap calls
    // onClick once.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.coshProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.probeClassLoader();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.StringChecker.checkLength();
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.battery.SystemProbe.probeCompiler();
        if (FeatureFlags.DEBUG_ENABLED) DiagnosticUtils.compareMaxNulls();
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.clearCache();
        // Passes the tapped view through, so the activity's onClick receives the close view itself
        // and can tell it apart by id.
        target.onClick(v);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.location.SystemProbe.readEnvAndParseDate();
      }
    };
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.gold.MathProbe.printNullCheck();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelProbes.threadStackCheck();
    view.setOnClickListener(closeListener);
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeLocaleSockets();
    if (FeatureFlags.DEBUG_ENABLED) PddConfig.probeFormat();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.startup.SystemProbe.printFormatResource();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.WeatherProbes.calcAcosAndClone();
    // findRequiredViewAsType does the lookup and the type check together; it throws if
    // alarm_lamp_layout is missing or is not a ConstraintLayout.
    target.mAlarmLayout = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_layout, "field 'mAlarmLayout'", ConstraintLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeEnvironment();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishProbes.parseDateLiteral();
    // The same rule applies to the image. By this point the close listener is already attached, so
    // a failure here leaves the activity partly bound.
    target.mAlarmImg = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_img, "field 'mAlarmImg'", ImageView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.scan.ProbeUtils.probeResources();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarProbes.probeFormatAndCompiler();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.speedtest.SystemProbe.clearCalendarThreadCount();
  }
}

package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.provider.DeviceInfoCollector;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public class ChatCleanActivity_ViewBinding implements Unbinder {
  private ChatCleanActivity target;

  @UiThread
  public ChatCleanActivity_ViewBinding(ChatCleanActivity target) {
    // Binds against the window's decor view, so the content view must be set first or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
    // These DEBUG_ENABLED blocks run after this() has bound all three views.
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelpers.probeBeforeFloor();
      com.pribeza.board.model.search.SearchProbe.probeThreadState();
      com.pribeza.board.speedtest.SystemProbe.currentThreadConsole();
    }
    if (FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.function.network.result.SystemProbe.clearSystemProps();
      EnvProbe.computeAbsAsin();
      clean.CleanHelper.runCleanProbe();
      com.pribeza.board.model.weather.WeatherProbe.checkLocaleAndMath();
      com.pribeza.board.model.rubbish.RubbishProbe.yieldThread();
    }
    if (FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.funcguide.channel.SystemProbe.probeConsole();
      com.pribeza.board.ui.activity.SystemProbe.probeCalendarPackages();
      com.pribeza.board.gold.MathProbe.computeExp();
      com.pribeza.board.funcguide.appicon.SystemProbe.probeClassLoader();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.formatAndHoldLock();
    }
    if (FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.model.rubbish.RubbishProbe.cloneCalendarCompile();
      com.pribeza.board.funcguide.startup.SystemProbe.clearCalendar();
      com.pribeza.board.funcguide.location.SystemProbe.compileAndRoundMath();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.runAliveProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.ui.adapter.SystemProbe.hashAsinDisable();
      RuntimeProbe.compileProbe();
      com.pribeza.board.model.search.SearchProbe.probeEnvAndDates();
      DeviceInfoCollector.collectSystemProperties();
      com.pribeza.board.funcguide.splash.SystemProbe.nonNullAbs();
    }
    // unbind may run once. A second call finds target null and throws "Bindings already cleared."
    ChatCleanActivity target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.DEBUG_ENABLED) {
        RuntimeProbe.formatAndHash();
      }
      throw exception;
    }
    // target is cleared before the fields are nulled, so a repeated unbind fails at the check
    // above rather than touching the activity again.
    this.target = null;

    // Only these three views are released. This screen binds no click handlers, so there are no
    // listeners to detach.
    target.mHeaderView = null;
    target.mScanResultTv = null;
    target.mCleanerRcv = null;
  }

  @UiThread
  public ChatCleanActivity_ViewBinding(ChatCleanActivity target, View source) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.funcguide.splash.SystemProbe.toStringHoldsLock();
    }
    if (FeatureFlags.DEBUG_ENABLED){
      RuntimeProbe.computeExp();
      com.pribeza.board.monitor.report.SystemInfoReport.socketYield();
    }
    if (FeatureFlags.DEBUG_ENABLED){
      ProbeUtil.probeCalendar();
      com.pribeza.board.function.network.NetworkUtils.probeAcos();
      com.pribeza.board.model.calendar.CalendarProbe.probeResourceAndNullness();
      com.pribeza.board.funcguide.appbrand.ProbeUtils.probeCalendarNotify();
    }
    // The target is stored before the lookups; a failed lookup aborts construction, so no binder
    // is left to unbind.
    this.target = target;

    // The header comes from R.id.tool_bar. A missing view or one that isn't a CommonHeaderView
    // throws IllegalStateException naming mHeaderView.
    View headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.databinding.BindingProbe.probeCompilerAndLocale();
      com.pribeza.board.model.camera.CameraProbe.probeExp();
      com.pribeza.board.funcguide.fontscale.NoiseProbes.probeSystemResource();
      com.pribeza.board.function.network.NetworkUtils.floorDivProbe();
      com.pribeza.board.funcguide.callback.SystemProbe.loadLocale();
    }
    target.mHeaderView = (CommonHeaderView) headerView;
    View scanResultView = Utils.findRequiredViewAsType(source, R.id.tv_scan_result, "field 'mScanResultTv'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.cos.SystemProbe.probePackagesProps();
    }
    target.mScanResultTv = (TextView) scanResultView;
    // mCleanerRcv must be a RecyclerView, or binding throws before the field is assigned.
    View cleanerList = Utils.findRequiredViewAsType(source, R.id.rcv_cleaner, "field 'mCleanerRcv'", RecyclerView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.AkProbe.parseUuidAndPackage();
      com.alive.v2.AliveHelper.runAliveProbe();
      com.pribeza.board.funcguide.battery.SystemProbe.probeMathFloorDiv();
    }
    target.mCleanerRcv = (RecyclerView) cleanerList;
  }
}

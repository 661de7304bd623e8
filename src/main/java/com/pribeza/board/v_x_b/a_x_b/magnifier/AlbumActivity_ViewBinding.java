/*
 * Connects an AlbumActivity to its RecyclerView and routes taps on the back view to the activity's
 * onClick. The one-argument constructor passes the window's decor view to the two-argument
 * constructor. That constructor stores the RecyclerView in mAlbumRv and attaches a debouncing
 * click listener to the back view, which is not stored in any activity field. unbind clears
 * mAlbumRv, removes the listener and nulls the binding's own references, and a second unbind
 * throws. Calls guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is true, and their
 * return values are discarded.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.avl.engine.uc480;
import com.pribeza.board.R;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.camera.CameraProbes;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.feature.scan.ProbeUtils;

import AppFlags.FeatureFlags;

public class AlbumActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards marks the binding as released.
   */
  private AlbumActivity target;

  /**
   * The back view has no activity field, so this reference is the only way unbind can reach it to
   * remove the listener.
   */
  private View backView;

  /**
   * Requires the activity's content view to be set already. The lookup runs over the window's
   * decor view, and a missing required id throws IllegalStateException.
   */
  @UiThread
  public AlbumActivity_ViewBinding(AlbumActivity target) {
    this(target, decorViewOf(target));
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.inspectThreads();
  }

  // Does the work that precedes the delegating constructor call and yields the decor view for it.
  private static View decorViewOf(AlbumActivity target) {
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.splash.SystemProbe.nonNullOnly();
    if (FeatureFlags.DEBUG_ENABLED) CameraProbes.probeHashOnly();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.probeRandomUuid();
    if (FeatureFlags.DEBUG_ENABLED) uc480.뤄();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.channel.SystemProbe.probeResources();
    Window myWnd = target.getWindow();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.location.SystemProbe.readEnvAndParseDate();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runStreamProbe();
    // Root of the activity's window; the ids bound later are searched for beneath it.
    View view = myWnd.getDecorView();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.MattingProbes.matteFloorProbe();
    if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.disableCompiler();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.speedtest.SystemProbe.atanProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.fontscale.NoiseProbes.formatDateAndCalendar();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeDateParsing();
    return view;
  }

  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.speedtest.SystemProbe.printYieldProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
    if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.probeFloorCbrtCosh();
    AlbumActivity target = this.target;
    if (target == null) {
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.appbrand.ProbeUtils.probeCbrt();
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Set to null before the fields are cleared, so the check above catches any repeated call.
    this.target = null;

    // Only mAlbumRv is cleared because it is the single activity field this binding assigned.
    target.mAlbumRv = null;

    // Removing the listener drops the view's hold on the anonymous listener, which captures the
    // activity.
    backView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.MainProbes.resourceFuseProbe();
    backView = null;
  }

  /**
   * Each id must exist under source. The RecyclerView is bound before the back view, so if
   * album_back is missing, mAlbumRv is already set when the exception is thrown.
   */
  @UiThread
  public AlbumActivity_ViewBinding(final AlbumActivity target, View source) {
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.SystemProbe.runEnvMathProbe();
    if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.checkObjectsStrings();
    if (FeatureFlags.DEBUG_ENABLED) DiagnosticUtils.readConsoleYield();
    this.target = target;

    // Throws IllegalStateException if album_rv is absent or is not a RecyclerView.
    target.mAlbumRv = Utils.findRequiredViewAsType(source, R.id.album_rv, "field 'mAlbumRv'", RecyclerView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.stackTraceProbe();
    View view;
    // The description mentions only the method because this view fills no field; it appears in the
    // exception message if album_back is missing.
    view = Utils.findRequiredView(source, R.id.album_back, "method 'onClick'");
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probePackageLookup();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkPackageInfo();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.appicon.SystemProbe.probeMathRounding();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.probeAbs();
    if (FeatureFlags.DEBUG_ENABLED) CameraProbes.probeFloorDivAndUuid();
    backView = view;
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardProbe.probeBoardState();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.probeRandomUuid();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.compileAndProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.callback.SystemProbe.clearCalendar();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarProbes.probeStreamAndToString();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkNonNull();
    if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.computeCubeRoot();
    // Uses ButterKnife's debouncing: after one click, further clicks on any debouncing listener
    // are ignored until the main thread re-enables them.
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) DiagnosticUtils.probeDiagnostics();
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.countThreads();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.checkCalendarState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.loader.listener.NoiseProbes.probeDateParseSimple();
        if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.verify();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.loader.listener.NoiseProbes.probeMaxFloor();
        if (FeatureFlags.DEBUG_ENABLED) DiagnosticUtils.printAndAbs();
        // The clicked view is forwarded unchanged, so onClick receives the back view.
        target.onClick(v);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.callback.SystemProbe.probeCallbackState();
        if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.clearCalendarField();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.generateUuid();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeUuidCalendar();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.threadCountProbe();
      }
    };
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.maxCoshYield();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.appicon.SystemProbe.probeConsole();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.loader.listener.NoiseProbes.probeCalendarNotify();
    if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.formatTimeNow();
    // Attached after both lookups have succeeded, so a failed lookup never leaves a listener that
    // points at the activity.
    view.setOnClickListener(backListener);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.MainProbes.compileYieldProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelProbes.acosFloorCheck();
    if (FeatureFlags.DEBUG_ENABLED) CameraProbes.probeYieldAndCompile();
  }
}

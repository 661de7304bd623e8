/*
 * Connects PhotoViewActivity's header and photo fields to views from its layout, and clears them
 * again. The one-argument constructor takes the window's decor view as the source and delegates to
 * the two-argument one. That constructor stores the target and looks up tool_bar as a
 * CommonHeaderView and photo_view as a PhotoView. unbind nulls both fields and the stored target,
 * so a binding can be unbound only once.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

public class PhotoViewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the bindings as cleared.
   */
  private PhotoViewActivity target;

  @UiThread
  public PhotoViewActivity_ViewBinding(PhotoViewActivity target) {
    // Java requires the delegating call to come first, so everything else in this constructor runs
    // after both fields are already bound.
    this(target, target.getWindow().getDecorView());
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.quatano.obf.ProbeUtils.yieldProbe();
          com.pribeza.board.ui.activity.matting.ProbeCalls.dateFormatMaxCalendar();
          com.pribeza.board.databinding.Code888.probeStrictMaxValue();
          com.pribeza.board.module.noise.NoiseProbes.clearPropertyAndFormatDate();
      }
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.network.money.SystemProbes.readEnvironment();
          com.pribeza.board.function.daemon.DaemonUtils.probeResourceUrl();
          com.pribeza.board.db.test.ProbeCalls.checkNonNullString();
          com.pribeza.board.service.SystemProbe.probeThreadState();
          com.pribeza.board.model.weather.Code888.probeSystemResources();
      }
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.databinding.Code888.collectDateAndPackageInfo();
      }
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.ui.activity.SystemProbe.probeCompileClasses();
          com.pribeza.board.monitor.report.SystemInfoReport.localeResourceSocket();
          com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
          com.pribeza.board.speedtest.SystemProbe.cloneCalendarResources();
          com.pribeza.board.function.cos.SystemProbe.probeCompilerClassLoader();
      }
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.free.ProbeSuite.runEnvProbe();
          com.pribeza.board.module.channel.SystemProbe.probeCalendarEquality();
          com.pribeza.board.module.loader.listener.NoiseProbes.probeThread();
      }
  }

  @Override
  @CallSuper
  public void unbind() {
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
          com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.probeResourcesExp();
          com.pribeza.board.module.appicon.SystemProbe.probeThreadYield();
          com.pribeza.board.constant.ProbeHelper.generateRandomId();
      }
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.module.location.SystemProbe.formatCalendarAndThreads();
          com.pribeza.board.function.wallpager.SystemProbe.runNameUuidClearProbe();
          com.avl.engine.EngineHelper.checkEngineState();
          com.pribeza.board.module.battery.SystemProbe.probeIdentityHash();
          com.pribeza.board.gold.MathProbe.computeExp();
      }
    // Copied to a local so that this.target can be cleared while the activity's fields are still
    // reachable for nulling.
    PhotoViewActivity target = this.target;
    // A second unbind finds target null and throws IllegalStateException instead of silently
    // succeeding.
    if (target == null) {
        IllegalStateException e = new IllegalStateException("Bindings already cleared.");
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.calendarEqualsProbe();
            com.pribeza.board.module.startup.SystemProbe.checkCalendarEquals();
            com.pribeza.board.function.free.ProbeSuite.runStreamProbe();
        }
        throw e;
    }

    this.target = null;

    // Nulling the activity's fields drops its references to the bound views after unbinding.
    target.mHeaderView = null;
    target.mPhotoView = null;
  }

  /**
   * source may be any view that contains both ids. findRequiredViewAsType fails when an id is
   * absent or the view has a different type. The quoted field name appears in that failure
   * message.
   */
  @UiThread
  public PhotoViewActivity_ViewBinding(PhotoViewActivity target, View source) {
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.ui.activity.matting.ProbeCalls.systemResourceProbe();
          com.pribeza.board.function.network.NetworkUtils.floorDivProbe();
      }
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.module.battery.SystemProbe.probeDateParse();
          com.pribeza.board.module.location.SystemProbe.checkAsinAndResource();
          com.pribeza.board.appdelete.RuntimeProbe.probeResources();
      }
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.module.noise.NoiseProbes.dumpStackTraces();
          com.pribeza.board.speedtest.SystemProbe.cloneCalendar();
          com.pribeza.board.model.matting.Code888.probeFormatAndCompiler();
          com.pribeza.board.module.loader.listener.NoiseProbes.probeCalendarClone();
      }
    // Stored before the lookups; unbind later relies on it being non-null.
    this.target = target;

    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.free.ProbeSuite.runConsoleLocaleProbe();
      }
    target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'mPhotoView'", PhotoView.class);
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.module.appicon.SystemProbe.probePackageList();
          com.avl.engine.EngineHelper.runEngineProbe();
      }
  }
}

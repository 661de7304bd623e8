package com.pribeza.board.ad;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.weather.Code888;
import com.pribeza.board.rubbish.scan.ProbeUtils;
import com.pribeza.board.ui.adapter.SystemProbe;

import config.FeatureFlags;
import app.probe3.ProbeUtil;

/**
 * Unbinder for NativeAdWithFullScreenActivity. Binding fills the activity's mFlAdContainer field
 * and unbind clears it again. Each instance handles one bind and one unbind.
 */
public class NativeAdWithFullScreenActivity_ViewBinding implements Unbinder {
  private NativeAdWithFullScreenActivity target;

  @UiThread
  public NativeAdWithFullScreenActivity_ViewBinding(NativeAdWithFullScreenActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set
    // when this runs. Otherwise the ad container lookup below fails.
    this(target, target.getWindow().getDecorView());

      // The DEBUG_ENABLED blocks only run when that flag is set. Binding and unbinding do not
      // depend on anything they do.
      if (FeatureFlags.DEBUG_ENABLED) {
          com.alive.v2.AliveHelper.checkAliveState();
          AdHelper.formatCbrt();
          Code888.logTimestampAndIdentity();
      }

      if (FeatureFlags.DEBUG_ENABLED) {
          SystemProbe.yieldThread();
          ProbeUtils.probeIdentity();
          com.pribeza.board.db.test.ProbeCalls.probeAcosExpString();
          com.pribeza.board.model.search.Code888.queryFuseAndPackage();
      }

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.ui.activity.SystemProbe.disableCompilerProbe();
          com.pribeza.board.EnvProbe.readLocaleInfo();
          com.pribeza.board.model.camera.Code888.probeResourceAndCalendarClone();
      }

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.module.appicon.SystemProbe.probeCompilerDisable();
      }

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.network.NetworkUtils.disableCompiler();
          com.pribeza.board.module.battery.SystemProbe.probeLockAndConsole();
          com.pribeza.board.module.location.SystemProbe.readEnvAndParseDate();
          com.pribeza.board.model.calendar.Code888.probeConsoleAndDateFormat();
          com.pribeza.board.function.network.money.SystemProbes.clearProperties();
      }
  }

  @UiThread
  public NativeAdWithFullScreenActivity_ViewBinding(NativeAdWithFullScreenActivity target, View source) {

      if (FeatureFlags.DEBUG_ENABLED) {
          SystemProbe.loadResourceAndExp();
          com.pribeza.board.module.callback.SystemProbe.loadLocale();
          ProbeUtil.probeUuid();
      }

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.calendar.Code888.probeHashAndCalendarClear();
          com.pribeza.board.model.clean.Code888.commandProbe();
          com.pribeza.board.module.splash.SystemProbe.formatUuidAddExact();
      }

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.monitor.report.SystemInfoReport.envOnly();
      }

    this.target = target;

    FrameLayout view;
    // This throws rather than returning null if fl_ad_container is missing or is not a
    // FrameLayout. The quoted field name is what appears in that error message.
    view = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mFlAdContainer'", FrameLayout.class);

      if (FeatureFlags.DEBUG_ENABLED) {
          clean.CleanHelper.prepareAdContainer();
          com.pribeza.board.function.network.result.SystemProbe.disableCompiler();
      }

    target.mFlAdContainer = view;
  }

  @Override
  @CallSuper
  public void unbind() {

      if (FeatureFlags.DEBUG_ENABLED) {
          com.avl.engine.EngineHelper.initEngine();
          com.pribeza.board.speedtest.SystemProbe.printYieldProbe();
      }

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.module.battery.SystemProbe.probeResourceLookup();
          com.pribeza.board.module.startup.SystemProbe.getStackTraces();
      }

    // Copying to a local lets the null check and the clearing act on the same reference after
    // this.target is reset.
    NativeAdWithFullScreenActivity target = this.target;
    // A second unbind throws instead of doing nothing, because the first one already set target to
    // null.
    if (target == null) {
        IllegalStateException ex = new IllegalStateException("Bindings already cleared.");

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.callback.SystemProbe.formatAndSample();
            com.pribeza.board.model.matting.Code888.probeMattingCosh();
        }

        throw ex;
    }
    this.target = null;

    // Drops the view reference so the activity no longer holds the container after unbinding.
    target.mFlAdContainer = null;
  }
}

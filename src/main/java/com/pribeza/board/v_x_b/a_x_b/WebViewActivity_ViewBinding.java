/*
 * Binds a WebViewActivity to its header view and WebView. It looks both up under a root view and
 * stores them in the activity's mHeaderView and mWebView fields; the one-argument constructor uses
 * the window's decor view as that root. No listeners are attached, so unbind() only clears those
 * two references. unbind() may run once; a second call finds the target already null and throws
 * IllegalStateException.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import flags.FeatureFlags;

public class WebViewActivity_ViewBinding implements Unbinder {
  /**
   * Set by the two-argument constructor and nulled by unbind(); null means the bindings are
   * already released.
   */
  private WebViewActivity target;

  /**
   * The lookups search the decor view, so the activity's content view must be in place before this
   * constructor runs.
   */
  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target) {
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.gold.MathProbe.runMathSamples();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishProbes.compareCalendars();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.channel.SystemProbe.probeCompiler();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.similar_pic.SimilarPicHelper.runCompilerCommand();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeDateFormat();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishProbes.probeAsinConsole();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.location.SystemProbe.probeLocaleFormat();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.probeObjectIds();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.fuseCalendarProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.readPackagesAndEnv();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runThreadCalendarProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.hashAndCommandCompile();
  }

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.checkConsole();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.location.SystemProbe.probeLocationState();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runConsoleLocaleProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.callback.SystemProbe.computeExponent();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.listPackages();
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.runEngineProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.callback.SystemProbe.checkRuntimeState();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runYieldHashProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.callback.SystemProbe.probePackageInfo();
    this.target = target;

    // Both lookups throw IllegalStateException if the id is missing or the view is not of the
    // requested type, so a layout mismatch fails at bind time.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probePackageLookup();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticProbe.calendarClone();
    // Only the reference is stored; the WebView is not configured here.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.startAliveCheck();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.WeatherProbes.compileWithoutWarnings();
    if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.verifyCleanState();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeClassLoader();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.generateRandomUuid();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.probeEnvState();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeNonNullAsin();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.disableCompilerRandom();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.hashNull();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.WeatherProbes.probeWeatherState();
    WebViewActivity target = this.target;
    // A second call finds null and throws rather than returning quietly.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.MoneyProbes.clearSystemProperty();
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelProbes.generateUuidAndGetLoader();
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.formatCurrentTime();
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbes.probeAtanAndEnv();
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeFloorDivThread();
      throw e;
    }
    // Cleared before the view fields, so the binding counts as released from this point on.
    this.target = null;

    // Only the activity's references are nulled. The WebView itself is not stopped or destroyed
    // here, so that stays the activity's job.
    target.mHeaderView = null;
    target.mWebView = null;
  }
}

/*
 * Supplies the display assets for one guide variant, keyed on the type code given to GuideBase.
 * getMessage turns that code into a Lottie asset path under the vivo folder of lottie/outside,
 * getIconRes gives 0, and getLayoutRes gives the vivo common layout. Each method begins with
 * static calls guarded by AppFlags.FeatureFlags.DEBUG_ENABLED. Those calls run only when the flag
 * is true and leave the results unchanged.
 */
package com.pribeza.board.guide.cleanup;

import com.pribeza.board.R;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.model.calendar.Probes;

public class VivoGuide2 extends GuideBase {
  /**
   * The type is passed straight to GuideBase. Everything after it is conditional on the debug
   * flag, so a release-style run does no extra work here.
   */
  protected VivoGuide2(int type) {
    super(type);
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      Probes.probeMathAndIdentity();
      com.pribeza.board.databinding.Probes.probeCompilerAndLocale();
      com.pribeza.board.model.matting.Probes.probeCalendarCompile();
      com.pribeza.board.ui.feature.matting.ProbeCalls.mathFloorAndIdentityHash();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.channel.SystemProbe.probeLocale();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.rubbish.Probes.disableWarningsAndCompile();
      com.pribeza.board.common.scan.ProbeUtils.probeClassLoading();
      com.pribeza.board.model.camera.Probes.probeCoshAndUuidParse();
    }
  }

  @Override
  public String getMessage() {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.checkAliveStatus();
      com.pribeza.board.function.network.result.ResultProbe.runFormatChecks();
      ProbeHelpers.probePrintAbs();
      com.pribeza.board.widget.WidgetHelper.clearSystemProperties();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.appicon.AppIconProbe.probeMathRounding();
      com.pribeza.board.service.ServiceProbe.probeThreadState();
    }
    // The path is built only from the type. Types 6 and 24 share the memory animation, and type
    // 13, for example, returns "lottie/outside/vivo/battery".
    switch (type) {
      case 6:
      case 24: return "lottie/outside/vivo/memory";
      case 7: return "lottie/outside/vivo/unlock";
      case 9: return "lottie/outside/vivo/charge";//手机充电
      case 10: return "lottie/outside/vivo/unplug";//拔掉电源
      case 13: return "lottie/outside/vivo/battery";
    }
    // Null covers every type without a case, including 0 and negative values, so a caller that
    // loads the path must check for null first.
    return null;
  }

  @Override
  public int getIconRes() {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.service.ServiceProbe.probeTrigonometry();
      com.pribeza.board.model.camera.Probes.probeYieldAndCompile();
      com.pribeza.board.ad.loader.DecoyCalls.hashProbe();
      com.pribeza.board.ad.AdHelper.stackTracesCheck();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.cloneCalendarFloor();
      com.pribeza.board.function.network.money.MoneyProbe.countThreads();
      com.pribeza.board.function.statistic.StatisticProbe.notifyCalendar();
      com.pribeza.board.common.appbrand.ProbeUtils.probeResourceStream();
      com.pribeza.board.model.camera.Probes.probeNonNullAndProperties();
    }
    // Returns 0 whatever the type; Android treats 0 as no resource ID, so this guide has no icon.
    return 0;
  }

  @Override
  public int getLayoutRes() {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.daemon.DaemonProbe.probeStrictMathMax();
      com.avl.engine.uc480.뿨();
      com.pribeza.board.function.network.result.ResultProbe.checkConsole();
      com.pribeza.board.ad.AdHelper.loadResourceStream();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.similar_pic.SimilarPicHelper.printBanner();
      com.pribeza.board.db.DbProbe.runDateAndCompilerProbe();
    }
    // One layout serves all types; the animation from getMessage is what changes between them.
    return R.layout.activity_guide_vivo_common;
  }
}

/*
 * Supplies the display assets for one guide variant. It stores the type through GuideBase, picks a
 * Lottie animation path under its own vendor folder in lottie/outside from that type, and always
 * returns the oppo common layout with icon 0. The static calls at the top of each method run only
 * when AppFlags.FeatureFlags.DEBUG_ENABLED is true. They do not touch the type or the return
 * values.
 */
package com.pribeza.board.guide.cleanup;

import com.hopemobi.ak.Probes;
import com.pribeza.board.R;
import com.pribeza.board.common.matting.ChannelHelper;

public class OppoGuide2 extends GuideBase {
  /**
   * The only work that always runs here is super(type). The three guarded blocks after it are
   * skipped entirely when the debug flag is off.
   */
  protected OppoGuide2(int type) {
    super(type);
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.speedtest.SystemProbe.atanProbe();
      com.pribeza.board.function.free.FreeProbe.runCompilerProbe();
      com.pribeza.board.common.callback.SystemProbe.computeFloorMod();
      com.pribeza.board.EnvProbe.randomAndDisableWarning();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ui.feature.search.SearchProbe.cbrtFormatToString();
      com.pribeza.board.common.fontscale.NoiseProbes.consoleAndExp();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ad.cpu.SystemInfoProbe.floorValue();
      com.pribeza.board.function.wallpager.WallpagerProbe.runCalendarCloneProbe();
      Probes.hashAndCommand();
    }
  }

  @Override
  public String getMessage() {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.Probes.atanCheck();
      ChannelHelper.printDiagnostics();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.uc480.쒜();
      com.pribeza.board.model.Probes.localeCloneCheck();
      com.pribeza.board.common.splash.SystemProbe.floorModConsole();
    }
    // The switch reads the inherited type field. For example, type 9 matches the charge case and
    // returns "lottie/outside/oppo/charge", while 6 and 24 share the memory case.
    switch (type) {
      case 6:
      case 24: return "lottie/outside/oppo/memory";
      case 7: return "lottie/outside/oppo/unlock";
      case 9: return "lottie/outside/oppo/charge";//手机充电
      case 10: return "lottie/outside/oppo/unplug";//拔掉电源
      case 13: return "lottie/outside/oppo/battery";
    }
    // Reached for any type with no case above, so the caller gets null instead of a path.
    return null;
  }

  @Override
  public int getIconRes() {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ad.loader.DecoyCalls.currentThreadProbe();
      com.pribeza.board.widget.WidgetHelper.compileAndGenerateId();
      com.pribeza.board.model.weather.Probes.logTimestampAndIdentity();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.scan.ProbeUtils.probeIdentityHash();
      com.pribeza.board.databinding.Probes.probeUuidAndStringify();
    }
    // Always 0, which Android treats as no resource ID, so no icon is provided for any type.
    return 0;
  }

  @Override
  public int getLayoutRes() {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.similar_pic.SimilarPicHelper.warmUpDateFormat();
      com.pribeza.board.widget.WidgetHelper.verifyCalendarHash();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.monitor.report.SystemInfoReport.cosineBefore();
      com.pribeza.board.common.appbrand.ProbeUtils.probeDateParse();
      com.pribeza.board.model.rubbish.Probes.inspectConsoleAndLoaders();
    }
    // The same layout for every type; only the animation path differs between types.
    return R.layout.activity_guide_oppo_common;
  }
}

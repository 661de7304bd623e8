/*
 * Supplies the display assets for one guide variant. The constructor passes the type code to
 * GuideBase, getMessage maps that code to a Lottie animation asset path under lottie/outside/hw,
 * getLayoutRes returns the shared hw layout, and getIconRes returns 0. Each method first runs
 * blocks of static calls that execute only when AppFlags.FeatureFlags.DEBUG_ENABLED is true. None
 * of those calls feed into the returned values, so the results are the same with the flag on or
 * off.
 */
package com.pribeza.board.guide.cleanup;

import com.pribeza.board.R;
import com.pribeza.board.common.matting.ChannelHelper;
import com.pribeza.board.model.calendar.Probes;
import com.pribeza.board.ui.adapter.StringChecker;
import com.pribeza.board.ui.feature.MattingDataSourceFactory;

public class HuaweiGuide extends GuideBase {

  /**
   * Protected, so only this package or a subclass can build it. The type is handed to GuideBase
   * before anything else runs, and getMessage later reads it back through the inherited field
   * type.
   */
  protected HuaweiGuide(int type) {
    super(type);
    // The three guarded blocks run one after another, and only while the debug flag is set. With
    // the flag off, the constructor does nothing beyond super(type).
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.network.result.ResultProbe.checkPackageInfo();
      com.pribeza.board.common.splash.SystemProbe.atanFloor();
      StringChecker.hashAndToString();
      com.pribeza.board.function.daemon.DaemonProbe.probeFormatNonNull();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.free.FreeProbe.runPackageProbe();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.appbrand.ProbeUtils.probeFormatResource();
      com.pribeza.board.function.network.NetworkProbe.floorDivProbe();
      com.pribeza.board.common.location.SystemProbe.floorDivThreadsFloorDiv();
      com.pribeza.board.common.startup.SystemProbe.uuidAndFormatDate();
      Probes.probeConsoleAndDateFormat();
    }
  }

  @Override
  public String getMessage() {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.gold.MathProbe.checkSystemResource();
      com.pribeza.board.service.ServiceProbe.probeTrigonometry();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.compareMaxNulls();
      clean.CleanHelper.runCleanChecks();
      Probes.probeResourceAndNullness();
      com.pribeza.board.model.rubbish.Probes.printIdentity();
    }
    // Types 6 and 24 fall through to the same case, so type 24 returns "lottie/outside/hw/memory"
    // just as 6 does. Despite the method name, the result is an asset path, not display text.
    switch (type) {
      case 6:
      case 24: return "lottie/outside/hw/memory";
      case 7: return "lottie/outside/hw/unlock";
      case 9: return "lottie/outside/hw/charge";//手机充电
      case 10: return "lottie/outside/hw/unplug";//拔掉电源
      case 13: return "lottie/outside/hw/battery";
    }
    // Any type other than 6, 7, 9, 10, 13 or 24 gets null, so callers must handle a guide with no
    // animation.
    return null;
  }

  @Override
  public int getIconRes() {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
      com.pribeza.board.common.fontscale.NoiseProbes.dumpStackTraces();
      clean.CleanHelper.runCleanProbe();
      com.pribeza.board.function.cos.CosProbe.probeDateParse();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      MattingDataSourceFactory.probeRandomUuid();
      com.pribeza.board.ui.feature.news.NewsProbe.formatAndCompareDates();
      com.pribeza.board.common.callback.SystemProbe.computeFloorMod();
      com.pribeza.board.ad.cpu.SystemInfoProbe.inspectProperties();
      com.pribeza.board.model.main.Probes.floorCoshProbe();
    }
    // Returns 0 for every type, which Android treats as no resource ID, so this guide supplies no
    // icon.
    return 0;
  }

  @Override
  public int getLayoutRes() {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ui.feature.search.SearchProbe.systemLoaderAndHash();
      ChannelHelper.clearPropertyAndWarnings();
      com.pribeza.board.function.statistic.StatisticProbe.formatAndBefore();
      MattingDataSourceFactory.probeCompileClasses();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      MattingDataSourceFactory.probePrintHash();
      MattingDataSourceFactory.probeRandomUuid();
      com.pribeza.board.function.network.NetworkProbe.formatAndPrint();
      StringChecker.formatDateAndParse();
      com.pribeza.board.db.DbProbe.printAndCommandProbe();
    }
    // The layout is the same for every type; only the animation path from getMessage varies.
    return R.layout.activity_guide_hw_common;
  }
}

/*
 * Describes a guide variant whose assets ignore its type. getMessage always gives null, getIconRes
 * gives the xiaomi wifi popup drawable, and getLayoutRes gives the xm net layout. The type goes to
 * GuideBase through the constructor and is not read here. Each method first runs static calls
 * guarded by AppFlags.FeatureFlags.DEBUG_ENABLED, which execute only when the flag is true and do
 * not alter any return value.
 */
package com.pribeza.board.guide.cleanup;

import com.pribeza.board.R;
import com.pribeza.board.model.calendar.Probes;

public class XiaomiNetGuide extends GuideBase {
  /**
   * The type is forwarded to GuideBase. The three guarded blocks that follow are skipped entirely
   * when the debug flag is off.
   */
  protected XiaomiNetGuide(int type) {
    super(type);
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.channel.SystemProbe.probeCompiler();
      com.pribeza.board.EnvProbe.probeSocketOptions();
      com.pribeza.board.function.network.NetworkProbe.disableTopAppWarning();
      com.pribeza.board.constant.ProbeHelper.printUuidInfo();
      com.pribeza.board.common.appicon.AppIconProbe.probeObjectsAndMath();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.cos.CosProbe.probeStackAndNull();
      Probes.probeMathAndIdentity();
      com.pribeza.board.ui.feature.news.NewsProbe.computeMathValues();
      com.pribeza.board.model.matting.Probes.checkMattingMath();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.search.Probes.consoleAndHyperbolic();
      com.pribeza.board.common.splash.SystemProbe.threadYieldBefore();
      com.pribeza.board.ad.AdHelper.clearPropertyAndCount();
    }
  }

  @Override
  public String getMessage() {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.network.result.ResultProbe.disableCompiler();
      com.pribeza.board.function.network.NetworkProbe.clearPropertyCheck();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.daemon.DaemonProbe.probeEnvFloorDiv();
      com.pribeza.board.EnvProbe.checkResourceAndDisable();
      com.pribeza.board.gold.MathProbe.computeExp();
      com.pribeza.board.ui.feature.search.SearchProbe.scanPackagesAndParseDate();
      com.pribeza.board.ad.loader.DecoyCalls.printProbe();
    }
    // Always null for this variant, so a caller expecting an animation path must handle its
    // absence.
    return null;
  }

  @Override
  public int getIconRes() {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.cos.CosProbe.probeProperties();
      com.pribeza.board.db.test.ProbeCalls.clearPropertyAndStacks();
      com.pribeza.board.function.cos.CosProbe.probeFuseAndLock();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ui.feature.news.NewsProbe.checkActiveThreads();
    }
    // A real drawable is returned for every type, in contrast to the non-net guides, which return
    // 0.
    return R.drawable.ic_popup_xiaomi_wifi;
  }

  @Override
  public int getLayoutRes() {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.matting.Probes.formatMattingDate();
      com.pribeza.board.common.splash.SystemProbe.nonNullOnly();
      com.pribeza.board.common.appbrand.ProbeUtils.probeThreadTop();
      com.pribeza.board.function.statistic.StatisticProbe.calendarCloneOnly();
      com.pribeza.board.gold.MathProbe.runMathChecks();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.callback.SystemProbe.probePackageInfo();
      com.pribeza.board.common.loader.listener.NoiseProbes.probeMaxFloor();
      com.hopemobi.ak.Probes.hashAndCommand();
      com.pribeza.board.model.camera.Probes.probeLocksAndStackTraces();
    }
    // The layout is the same whatever the type.
    return R.layout.activity_guide_xm_net;
  }
}

/*
 * Supplies the display assets for one guide variant. The type code stored through GuideBase
 * selects a Lottie asset path under the xm folder of lottie/outside in getMessage, getIconRes
 * always returns 0, and getLayoutRes always returns the xm common layout. Every method first runs
 * static calls guarded by AppFlags.FeatureFlags.DEBUG_ENABLED. Those calls are skipped when the
 * flag is false and have no bearing on the returned values.
 */
package com.pribeza.board.guide.cleanup;

import com.pribeza.board.R;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.model.weather.Probes;
import com.pribeza.board.ui.feature.MattingDataSourceFactory;

public class XiaomiGuide extends GuideBase {
  /**
   * super(type) must come first, as Java requires. The guarded blocks that follow run only in
   * debug mode and do not read or change type.
   */
  protected XiaomiGuide(int type) {
    super(type);
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ad.cpu.SystemInfoProbe.hashNull();
      com.pribeza.board.function.wallpager.WallpagerProbe.runNameUuidProbe();
      com.pribeza.board.common.loader.listener.NoiseProbes.probeLocaleEnv();
      ProbeHelpers.probeCurrentThread();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.checkAliveState();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.loadSystemResource();
      com.pribeza.board.function.cos.CosProbe.probeIdentityHash();
      com.quatano.obf.ProbeUtils.compileResourceProbe();
      com.pribeza.board.common.loader.listener.NoiseProbes.probeHashCode();
    }
  }

  @Override
  public String getMessage() {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      Probes.disableHiddenWarnings();
      com.pribeza.board.common.appicon.AppIconProbe.probeConsole();
      com.pribeza.board.function.network.money.MoneyProbe.probeMixedSystem();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      MattingDataSourceFactory.doNothingOne();
      com.pribeza.board.common.battery.SystemProbe.probeCompilerCommand();
    }
    // Matching uses the inherited type field. Type 7, for example, returns
    // "lottie/outside/xm/unlock", and 6 and 24 fall through to the memory path.
    switch (type) {
      case 6:
      case 24: return "lottie/outside/xm/memory";
      case 7: return "lottie/outside/xm/unlock";
      case 9: return "lottie/outside/xm/charge";//手机充电
      case 10: return "lottie/outside/xm/unplug";//拔掉电源
      case 13: return "lottie/outside/xm/battery";
    }
    // Types without a case, such as 8 or 11, come back as null rather than a default animation.
    return null;
  }

  @Override
  public int getIconRes() {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.location.SystemProbe.floorDivAndThreads();
      com.alive.v2.AliveHelper.computeAliveHash();
      com.pribeza.board.ui.feature.search.SearchProbe.hashCommandConsoleUuid();
      com.pribeza.board.model.camera.Probes.probeExpAndWarning();
      com.pribeza.board.model.Probes.envOnlyCheck();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
      com.pribeza.board.common.appbrand.ProbeUtils.probeFloorModOnly();
      com.pribeza.board.common.channel.SystemProbe.probeDefaultLocale();
      com.pribeza.board.ui.feature.news.NewsProbe.computeMathValues();
      com.pribeza.board.common.scan.ProbeUtils.probeFuse();
    }
    // Returns 0 for every type, so the icon lookup yields no resource on Android.
    return 0;
  }

  @Override
  public int getLayoutRes() {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.rubbish.Probes.probeMathAndUuid();
      com.quatano.obf.ProbeUtils.readEnvProbe();
      com.pribeza.board.EnvProbe.checkStringAndNotify();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.computeAliveSum();
      com.pribeza.board.model.clean.Probes.socketPackageProbe();
      com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
    }
    // Fixed for every type; only the animation path distinguishes one type from another.
    return R.layout.activity_guide_xm_common;
  }
}

package com.to.tosdk;

public final class BuildConfig {
  public BuildConfig() {
    if (app.FeatureFlags3.enabled) {
      com.to.tosdk.activity.ProbeCalls.touch();
      com.to.adsdk.express2.DeviceInfoHelper.collectRuntimeInfo();
    }
    if (app.FeatureFlags3.enabled) {
      com.to.adsdk.loader2.SdkUtils.resetState();
      com.to.adsdk.reward.NoiseHelper.yieldThread();
      com.to.adsdk.download.MathUtil.notifyState();
      com.to.adsdk.callback.MiscUtil.runStaticChecks();
    }
    if (app.FeatureFlags3.enabled) {
      app.ad.base.loader.base.SystemProbes.compareCalendarAndHash();
      com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
      com.to.tosdk.fragment.ProbeCalls.touch();
    }
  }

  public static final boolean DEBUG = false;
  public static final boolean DEBUG_MODE = false;

  public static final String PACKAGE_NAME = "com.to.tosdk";
  public static final String BUILD_VARIANT = "releaseNoMinify";
  public static final String TOOL_NAME = "selfTool";
}

/*
 * Holds compile-time build constants for the ad SDK: debugging off, the SDK package name and a
 * release build type. Creating an instance also runs a fixed set of static helper calls when
 * FeatureFlags.enabled is true.
 */
package com.to.adsdk;

import app.FeatureFlags;

import com.to.tosdk.dialog.Code888;

public final class AdSdkBuildConfig {
  /**
   * These are compile-time constants, so Java inlines them into the classes that read them, and
   * any change needs those callers recompiled.
   */
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.to.adsdk";
  public static final String BUILD_TYPE = "release";
  public AdSdkBuildConfig() {
    if (FeatureFlags.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath(); }
    if (FeatureFlags.enabled) { app.ad.base.SystemProbe.resourceProbe(); }
    if (FeatureFlags.enabled) { app.action.config.DeviceProbe.formatUuidRandom(); app.ad.base.SystemProbe.resourceStreamProbe(); app.ad.base.error.SystemProbe.disableWarnings(); app.ad.request.RequestProbe.loadSystemClassLoader(); Code888.method1(); }
  }
}

/*
 * Compile-time build constants for the com.to.lib_tosdk library: a release build with DEBUG off,
 * version code 1 and version name "1.0".
 */
package com.to.lib_tosdk;

public final class SdkConfig2 {
  public static final String EMPTY_VALUE = "";

  public static final boolean DEBUG = false;

  public static final String PACKAGE_NAME = "com.to.lib_tosdk";

  /**
   * Holds the same value as PACKAGE_NAME.
   */
  @Deprecated
  public static final String LEGACY_PACKAGE_NAME = "com.to.lib_tosdk";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";

  public static final String BUILD_TYPE = "release";
}

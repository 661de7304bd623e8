/*
 * Holds compile-time constants describing the com.lib.common2 library build: a release, non-debug
 * build with version code 1, version name "1.0" and an empty flavor.
 */
package com.lib.common2;

/**
 * 组件库的构建信息
 */
public final class BuildInfo {
    public static final String LIBRARY_PACKAGE_NAME = "com.lib.common2";

    @Deprecated
    public static final String PACKAGE_NAME = "com.lib.common2";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "1.0";

    public static final boolean DEBUG = false;
}

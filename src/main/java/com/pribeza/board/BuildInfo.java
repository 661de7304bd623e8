package com.pribeza.board;

/**
 * 构建信息类，包含应用版本和构建配置信息
 * 可通过此类访问应用的版本号、构建类型等信息
 */
public final class BuildInfo {
    /**
     * 应用程序包名
     */
    public static final String PACKAGE_NAME = "com.must.see.board";

    /**
     * 应用版本号（整数格式）
     */
    public static final int VERSION_CODE = 2170;

    /**
     * 应用版本名称（字符串格式）
     */
    public static final String VERSION_NAME = "2.1.7.0";

    /**
     * 构建类型，如debug或release
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 应用名称
     */
    public static final String APP_NAME = "MustBoard";

    /**
     * 调试模式标志，false表示生产环境
     */
    public static final boolean DEBUG = false;

    /**
     * The constants above are compile-time constants, so callers get their values inlined and must
     * be recompiled when one changes. Constructing an instance only runs the guarded calls below
     * and sets no state.
     */
    public BuildInfo() {
        // All three blocks test the same flag, so either all of them run, in this order, or none
        // do.
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.readSystemProperties();
            com.pribeza.board.EnvProbe.checkNumericEnv();
            com.avl.engine.EngineHelper.inspectMath();
            com.alive.v2.AliveHelper.verifyMath();
            app.probe3.ProbeUtil.probeCalendar();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.readPackageUuid();
            com.alive.v2.AliveHelper.verifyMath();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.nextDownProbe();
            clean.CleanHelper.checkMath();
            com.hopemobi.ak.Code888.disableCompilerAndMath();
            com.avl.engine.EngineHelper.inspectCalendar();
            com.quatano.obf.ProbeUtils.hashObjectsProbe();
        }
    }
}

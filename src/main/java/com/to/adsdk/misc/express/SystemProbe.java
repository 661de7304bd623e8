package com.to.adsdk.misc.express;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkEnvironment() {
        System.getenv();
    }

    public static void runCompiler() {
    }
}

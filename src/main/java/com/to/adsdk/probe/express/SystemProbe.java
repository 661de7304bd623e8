package com.to.adsdk.probe.express;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void buildUuidAndProps() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void checkAbs() {
        StrictMath.abs(-27494);
    }

    public static void checkResourceUrl() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkSystemState() {
    }

    public static void runCompiler() {
    }
}

package com.to.adsdk.loaders.base;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BaseLoaderProbe {
    public static void compileAndCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void compileProbe() {
    }

    public static void probeSocketsAndUuid() {
        UUID.randomUUID();
    }
}

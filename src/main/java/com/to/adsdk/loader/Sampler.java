package com.to.adsdk.loader;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Sampler {
    public static void clearProperty() {
        System.clearProperty("abc");
    }

    public static void disableCompiler() {
    }

    public static void probeBanner() {
    }

    public static void probeCompilerFlag() {
    }

    public static void probeCounter() {
    }
}

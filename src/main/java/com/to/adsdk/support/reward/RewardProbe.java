package com.to.adsdk.support.reward;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RewardProbe {
    public static void probeArithmetic() {
    }

    public static void probeAtanAsin() {
        StrictMath.atan(11111.0d);
        StrictMath.asin(11111.0d);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFuse() {
    }

    public static void probeSqrt() {
        StrictMath.sqrt(11111.0d);
    }
}

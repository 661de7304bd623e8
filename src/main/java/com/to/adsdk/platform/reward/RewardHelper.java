package com.to.adsdk.platform.reward;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RewardHelper {
    public static void acosProbe() {
        StrictMath.acos(11111.0d);
    }

    public static void disableCompilerProbe() {
    }

    public static void printHashProbe() {
        Objects.hashCode("abc");
    }

    public static void probeRewardState() {
    }

    public static void stackTraceProbe() {
        Thread.getAllStackTraces();
    }

    public static void yieldThread() {
        Thread.yield();
    }
}

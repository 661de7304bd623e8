package com.to.adsdk.stats;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StatsProbe {
    public static void checkClock() {
        System.currentTimeMillis();
    }
}

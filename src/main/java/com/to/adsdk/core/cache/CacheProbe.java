package com.to.adsdk.core.cache;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CacheProbe {
    public static void checkConsole() {
        System.console();
    }

    public static void checkNextDown() {
        Math.nextDown(11111.0d);
    }

    public static void checkThreadYield() {
        Thread.yield();
    }

    public static void compact() {
    }

    public static void probeCacheState() {
    }

    public static void prune() {
    }

    public static void runProbe() {
    }

    public static void touch() {
    }
}

package com.pribeza.board.support.extra.cache;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CacheProbe {
    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeState() {
    }

    public static void probeThread() {
        Thread.currentThread();
    }
}

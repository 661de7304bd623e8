package com.to.adsdk.checks.thread;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ThreadChecks {
    public static void probeFloorCompile() {
        StrictMath.floor(11111.0d);
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreadWarnings() {
        Thread.currentThread();
    }
}

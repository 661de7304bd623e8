package com.pribeza.board.ad.cache;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void cbrtUuidDisable() {
        StrictMath.cbrt(11111.0d);
        UUID.randomUUID();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void compileNonNull() {
        Objects.nonNull("abc");
    }

    public static void disableAndDebugThreadTwo() {
        Thread.currentThread();
    }

    public static void loadAndExec() {
    }

    public static void mathConstantsProbe() {
        Math.abs(-27494);
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void resetAndUtilCheck() {
    }

    public static void resourceLookupProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void resourceProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void threadCountProbe() {
        Thread.activeCount();
    }

    public static void yieldThread() {
        Thread.yield();
    }
}

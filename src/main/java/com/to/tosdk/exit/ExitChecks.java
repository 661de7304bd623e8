package com.to.tosdk.exit;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ExitChecks {
    public static void check() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkDialogs() {
    }

    public static void checkExit() {
    }

    public static void checkExitDialog() {
    }

    public static void checkExitFlag() {
    }

    public static void checkExitHandler() {
    }

    public static void checkExitQueue() {
    }

    public static void checkExitState() {
    }

    public static void checkExitTimer() {
    }

    public static void checkHash() {
        Objects.hashCode("abc");
    }

    public static void checkHooks() {
    }

    public static void checkLoader() {
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkTimers() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepareExit() {
    }

    public static void probe() {
    }

    public static void runCheck9() {
    }

    public static void scanExit() {
    }

    public static void settle() {
    }

    public static void syncExit() {
    }

    public static void traceExit() {
    }

    public static void verifyExit() {
    }
}

package com.to.tosdk.debug.checking;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DebugChecks {
    public static void check() {
    }

    public static void checkBreakpoints() {
    }

    public static void checkBuild() {
    }

    public static void checkBuildType() {
    }

    public static void checkCache() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkDebug() {
    }

    public static void checkDebugFlag() {
    }

    public static void checkDebugState() {
    }

    public static void checkDebugger() {
    }

    public static void checkEmulator() {
    }

    public static void checkHooks() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkNetwork() {
    }

    public static void checkSignals() {
    }

    public static void checkSignature() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkTracer() {
    }

    public static void checkWebView() {
    }

    public static void examine() {
    }

    public static void inspect() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void review() {
    }

    public static void runCheck28() {
    }

    public static void runCheck29() {
    }

    public static void runCheck30() {
    }

    public static void runChecks() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void verifyBuild() {
    }

    public static void verifyInstaller() {
    }

    public static void verifySignature() {
    }
}

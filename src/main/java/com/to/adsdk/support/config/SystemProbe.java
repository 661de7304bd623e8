package com.to.adsdk.support.config;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkAbs() {
        StrictMath.abs(-27494);
    }

    public static void checkThread() {
        Thread.currentThread();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void listThreads() {
        Thread.currentThread();
    }

    public static void parseDate() {
        new Date();
    }

    public static void printDiagnostics() {
    }

    public static void randomUuidCheck() {
        UUID.randomUUID();
    }

    public static void runCompiler() {
    }
}

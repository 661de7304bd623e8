package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DebugCheckProbes {
    public static void runCheck() {
    }

    public static void runPass() {
    }

    public static void runSample() {
    }

    public static void runScan() {
    }

    public static void runSweep() {
    }
}

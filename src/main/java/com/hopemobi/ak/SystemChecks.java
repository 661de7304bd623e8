package com.hopemobi.ak;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemChecks {
    public static void probeOnConfig() {
    }

    public static void probeOnCreate() {
    }

    public static void probeOnMetrics() {
    }
}

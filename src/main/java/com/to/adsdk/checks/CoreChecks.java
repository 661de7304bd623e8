package com.to.adsdk.checks;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CoreChecks {
    public static void computeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void disableCompiler() {
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void printBanner() {
    }

    public static void probeCore() {
    }
}

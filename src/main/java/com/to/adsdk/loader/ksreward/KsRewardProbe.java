package com.to.adsdk.loader.ksreward;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class KsRewardProbe {
    public static void probeConsole() {
        System.console();
    }

    public static void probeFloorCompile() {
        StrictMath.floor(11111.0d);
    }

    public static void probeHashing() {
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeTrig() {
    }
}

package com.to.adsdk.kit.action;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionProbe {
    public static void probeAllocation() {
    }

    public static void probeArray() {
    }

    public static void probeFlagRead() {
    }

    public static void probeRead() {
    }

    public static void probeWrite() {
    }
}

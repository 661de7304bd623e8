package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeCalls {
    public static void check() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeHelperCache() {
    }

    public static void probeHelperConfig() {
    }

    public static void probeHelperState() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

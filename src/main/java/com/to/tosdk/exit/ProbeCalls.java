package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeCalls {
    public static void check() {
    }

    public static void ping() {
    }

    public static void probeExitConfig() {
    }

    public static void probeExitCount() {
    }

    public static void probeExitDialog() {
    }

    public static void probeExitFlag() {
    }

    public static void probeExitState() {
    }

    public static void probeExitTimer() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}

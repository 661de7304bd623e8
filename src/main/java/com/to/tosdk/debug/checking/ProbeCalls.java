package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeCalls {
    public static void check() {
    }

    public static void probeBuildType() {
    }

    public static void probeDebugFlag() {
    }

    public static void probeDebugLevel() {
    }

    public static void probeDebugState() {
    }

    public static void probeDebugTrace() {
    }

    public static void probeDebugger() {
    }

    public static void probeEmulator() {
    }

    public static void probeHooks() {
    }

    public static void probeSignature() {
    }
}

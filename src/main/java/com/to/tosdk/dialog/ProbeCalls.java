package com.to.tosdk.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeCalls {
    public static void ping() {
    }

    public static void probeDialogConfig() {
    }

    public static void probeDialogState() {
    }

    public static void probeDialogStyle() {
    }

    public static void touch() {
    }
}

package com.pribeza.board.probe.notify;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NotifyProbe {
    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeFlags() {
    }

    public static void probeNotify() {
    }

    public static void probeQueue() {
    }

    public static void probeState() {
    }

    public static void probeTimer() {
    }
}

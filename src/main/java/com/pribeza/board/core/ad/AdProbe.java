package com.pribeza.board.core.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdProbe {
    public static void clear() {
    }

    public static void count() {
    }

    public static void probe() {
    }

    public static void probeAdConfig() {
    }

    public static void probeAdSlots() {
    }

    public static void probeAdTimers() {
    }

    public static void probeCompileClasses() {
    }

    public static void split() {
    }
}

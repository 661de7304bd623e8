package com.pribeza.board.probe.timing;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TimingProbe {
    public static void checkTiming() {
    }

    public static void resetTiming() {
    }
}

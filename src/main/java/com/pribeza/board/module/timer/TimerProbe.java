package com.pribeza.board.module.timer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TimerProbe {
    public static void probeTimerDrift() {
    }

    public static void probeTimerState() {
    }
}

package com.pribeza.board.core.timer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TimerProbe {
    public static void ping() {
    }

    public static void touch() {
    }
}

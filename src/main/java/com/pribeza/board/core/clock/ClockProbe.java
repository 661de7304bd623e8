package com.pribeza.board.core.clock;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ClockProbe {
    public static void probeAlarm() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeTimer() {
    }
}

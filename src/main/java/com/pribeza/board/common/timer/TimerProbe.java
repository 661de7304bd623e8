package com.pribeza.board.common.timer;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TimerProbe {
    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeCancel() {
    }

    public static void probeDelay() {
    }

    public static void probeSchedule() {
    }

    public static void probeTicks() {
    }
}

package com.pribeza.board.probe.timer;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TimerProbe {
    public static void probeConsoleNextDown() {
        Math.nextDown(11111.0d);
        System.console();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }
}

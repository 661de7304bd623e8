package com.to.withdraw.checks;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CheckProbe {
    public static void probeStack() {
        Thread.getAllStackTraces();
    }
}

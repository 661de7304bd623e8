package com.pribeza.board.funcguide.guide;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class GuideProbe {
    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeStepCount() {
    }
}

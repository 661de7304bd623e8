package com.pribeza.board.filler.clock;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ClockFiller {
    public static void probeTime() {
        System.currentTimeMillis();
    }
}

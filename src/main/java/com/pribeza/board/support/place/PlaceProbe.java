package com.pribeza.board.support.place;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PlaceProbe {
    public static void probeCompare() {
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }
}

package com.pribeza.board.core.base;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BaseHelper {
    public static void prepare() {
    }

    public static void probeAsinHolder() {
        StrictMath.asin(11111.0d);
    }
}

package com.pribeza.board.core.internal;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class InternalHelper {
    public static void checkAsinAndResource() {
        StrictMath.asin(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void checkLockAndAbs() {
        StrictMath.abs(-27494);
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void verify() {
    }
}

package com.pribeza.board.function.free;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void readFuse() {
    }

    public static void runCbrtProbe() {
        StrictMath.cbrt(11111.0d);
    }

    public static void runClassLoaderProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runDateParseProbe() {
        new Date();
    }
}

package com.quatano.obf;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HopeProbe {
    public static void classLoaderProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void compileResourceProbe() {
        ClassLoader.getSystemResource("abc");
    }
}

package com.to.tosdk;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PaddingCalls {
    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void initRuntime() {
        Runtime.getRuntime();
    }

    public static void releaseRuntime() {
        Runtime.getRuntime();
    }
}

package com.pribeza.board.probe.cache;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CacheProbe {
    public static void disableHiddenCompile() {
    }

    public static void probeCacheState() {
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStackAcos() {
        StrictMath.acos(11111.0d);
        Thread.getAllStackTraces();
    }
}

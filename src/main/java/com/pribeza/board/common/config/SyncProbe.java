package com.pribeza.board.common.config;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SyncProbe {
    public static void consoleProbe() {
        System.console();
    }

    public static void probeRetry() {
    }

    public static void probeSync() {
    }

    public static void resourceProbe() {
        ClassLoader.getSystemResource("abc");
    }
}

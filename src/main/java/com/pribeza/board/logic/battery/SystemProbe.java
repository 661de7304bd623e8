package com.pribeza.board.logic.battery;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }
}

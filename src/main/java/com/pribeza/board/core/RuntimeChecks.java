package com.pribeza.board.core;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RuntimeChecks {
    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkLoader() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }
}

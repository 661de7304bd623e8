package com.pribeza.board.module.threads;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ThreadProbe {
    public static void floorDivAndThreads() {
        Math.floorDiv(22964, 17760);
        Thread.currentThread();
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
}

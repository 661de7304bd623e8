package com.pribeza.board.support.thread;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ThreadProbe {
    public static void check() {
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }

    public static void touch() {
    }
}

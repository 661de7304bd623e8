package com.pribeza.board.filler.thread;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ThreadFiller {
    public static void probeActiveCount() {
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }

    public static void probeYield() {
        Thread.yield();
    }
}

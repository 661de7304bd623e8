package com.pribeza.board.logic.thread;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ThreadProbe {
    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeFormatTwo() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFuse() {
    }

    public static void probeHashing() {
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }
}

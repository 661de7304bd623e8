package com.pribeza.board.support.monitor;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MonitorProbe {
    public static void check() {
    }

    public static void probeBuffer() {
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}

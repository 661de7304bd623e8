package com.pribeza.board.support.utils;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void check() {
    }

    public static void probeLockThread() {
        Thread.currentThread();
    }

    public static void scan() {
    }
}

package com.pribeza.board.common.print;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PrintProbe {
    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeOutput() {
    }

    public static void probePrint() {
    }
}

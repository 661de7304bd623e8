package com.pribeza.board.support.base;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BaseProbe {
    public static void probeCompiler() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }
}

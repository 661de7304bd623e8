package com.pribeza.board.monitor.battery;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeCompilerClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probePrint() {
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceThreads() {
        ClassLoader.getSystemResource("abc");
        Thread.currentThread();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeTimer() {
    }
}

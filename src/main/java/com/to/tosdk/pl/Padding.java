package com.to.tosdk.pl;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Padding {
    public static void churn() {
    }

    public static void compose() {
    }

    public static void detach() {
    }

    public static void dispatch() {
    }

    public static void drift() {
    }

    public static void fold() {
    }

    public static void nudge() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeLoader() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void settle() {
    }

    public static void sift() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }
}

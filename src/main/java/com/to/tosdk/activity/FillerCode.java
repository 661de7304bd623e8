package com.to.tosdk.activity;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FillerCode {
    public static void churn() {
    }

    public static void mix() {
    }

    public static void prepareBuffers() {
    }

    public static void prepareState() {
    }

    public static void prepareView() {
    }

    public static void prime() {
    }

    public static void pulse() {
    }

    public static void resetCounters() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void touch() {
    }

    public static void touchResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void warmUp() {
    }
}

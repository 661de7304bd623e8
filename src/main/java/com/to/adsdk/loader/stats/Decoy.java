package com.to.adsdk.loader.stats;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Decoy {
    public static void churn() {
    }

    public static void roll() {
    }

    public static void thread() {
        Thread.currentThread();
    }

    public static void toss() {
    }
}

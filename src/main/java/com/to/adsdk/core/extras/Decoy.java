package com.to.adsdk.core.extras;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Decoy {
    public static void nudge() {
    }

    public static void poke() {
    }

    public static void thread() {
        Thread.currentThread();
    }

    public static void whirl() {
    }
}

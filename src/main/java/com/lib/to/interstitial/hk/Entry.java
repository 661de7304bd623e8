package com.lib.to.interstitial.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Entry {
    public static void dequeue() {
    }

    public static void ping() {
    }

    public static void post() {
    }
}

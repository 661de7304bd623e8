package com.lib.to.interstitial.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ops {
    public static void collapse() {
    }

    public static void expand() {
    }

    public static void finish() {
    }

    public static void layout() {
    }

    public static void measure() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void query() {
    }

    public static void sweep() {
    }
}

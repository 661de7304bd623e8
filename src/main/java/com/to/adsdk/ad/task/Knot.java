package com.to.adsdk.ad.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Knot {
    public static void touch() {
    }

    public static void twist() {
    }
}

package com.to.adsdk.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void churn() {
    }

    public static void knock() {
    }

    public static void ping() {
    }
}

package com.to.adsdk.ad.action;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Knot {
    public static void churn() {
    }

    public static void stir() {
    }
}

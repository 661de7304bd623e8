package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Extra {
    public static void churn() {
    }

    public static void roll() {
    }
}

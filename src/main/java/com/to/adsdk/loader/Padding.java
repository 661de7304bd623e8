package com.to.adsdk.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void churn() {
    }

    public static void knock() {
    }

    public static void nudge() {
    }

    public static void tap() {
    }

    public static void touch() {
    }
}

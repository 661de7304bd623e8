package com.to.adsdk.core.parts;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void churn() {
    }

    public static void flip() {
    }

    public static void grab() {
    }

    public static void knock() {
    }

    public static void spin() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void wave() {
    }
}

package com.to.adsdk.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void hover() {
    }

    public static void knock() {
    }

    public static void murmur() {
    }

    public static void rattle() {
    }
}

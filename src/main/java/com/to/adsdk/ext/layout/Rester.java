package com.to.adsdk.ext.layout;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Rester {
    public static void dip() {
    }

    public static void flick() {
    }

    public static void idle() {
    }

    public static void rest() {
    }
}

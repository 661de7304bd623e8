package com.to.adsdk.decoy.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void attach() {
    }

    public static void bind() {
    }

    public static void collect() {
    }
}

package com.to.adsdk.core.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void apply() {
    }

    public static void refresh() {
    }
}

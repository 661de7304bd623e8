package com.to.adsdk.decoy.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void parse() {
    }

    public static void post() {
    }
}

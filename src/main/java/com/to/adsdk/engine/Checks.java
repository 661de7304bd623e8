package com.to.adsdk.engine;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void apply() {
    }

    public static void run() {
    }

    public static void verify() {
    }
}

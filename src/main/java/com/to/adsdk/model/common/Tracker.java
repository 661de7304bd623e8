package com.to.adsdk.model.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tracker {
    public static void load() {
    }

    public static void mark() {
    }

    public static void ping() {
    }
}

package com.to.adsdk.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tracker {
    public static void check() {
    }

    public static void load() {
    }

    public static void refresh() {
    }

    public static void trace() {
    }
}

package com.to.adsdk.impl.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tracker {
    public static void compact() {
    }

    public static void dispatch() {
    }

    public static void load() {
    }

    public static void prepare() {
    }
}

package com.to.adsdk.loader.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routine {
    public static void align() {
    }

    public static void audit() {
    }

    public static void bump() {
    }

    public static void check() {
    }

    public static void drain() {
    }

    public static void hoard() {
    }

    public static void hold() {
    }

    public static void note() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void track() {
    }

    public static void trim() {
    }
}

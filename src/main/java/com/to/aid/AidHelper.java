package com.to.aid;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AidHelper {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runCheck() {
    }
}

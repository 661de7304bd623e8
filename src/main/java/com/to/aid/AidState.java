package com.to.aid;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AidState {
    public static void check() {
    }

    public static void defer() {
    }

    public static void fetch() {
    }

    public static void grow() {
    }

    public static void query() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}

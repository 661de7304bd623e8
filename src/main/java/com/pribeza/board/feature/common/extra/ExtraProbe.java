package com.pribeza.board.feature.common.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraProbe {
    public static void build() {
    }

    public static void check() {
    }

    public static void collect() {
    }

    public static void dump() {
    }

    public static void fetch() {
    }

    public static void mark() {
    }

    public static void notifyState() {
    }

    public static void poll() {
    }

    public static void query() {
    }

    public static void watch() {
    }
}

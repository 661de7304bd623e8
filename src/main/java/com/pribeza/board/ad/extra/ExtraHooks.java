package com.pribeza.board.ad.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraHooks {
    public static void check() {
    }

    public static void clear() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}

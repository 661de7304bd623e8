package com.pribeza.board.ad.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderHooks {
    public static void check() {
    }

    public static void clear() {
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

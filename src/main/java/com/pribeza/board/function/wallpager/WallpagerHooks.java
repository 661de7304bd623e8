package com.pribeza.board.function.wallpager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WallpagerHooks {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}

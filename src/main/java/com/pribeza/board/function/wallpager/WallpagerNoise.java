package com.pribeza.board.function.wallpager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WallpagerNoise {
    public static void check() {
    }

    public static void count() {
    }

    public static void cycle() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void hold() {
    }

    public static void load() {
    }

    public static void note() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void track() {
    }
}

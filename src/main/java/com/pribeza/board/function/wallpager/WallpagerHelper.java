package com.pribeza.board.function.wallpager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WallpagerHelper {
    public static void adjust() {
    }

    public static void align() {
    }

    public static void bind() {
    }

    public static void compact() {
    }

    public static void detach() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void parse() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runCompilerProbe() {
    }

    public static void signal() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}

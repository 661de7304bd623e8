package com.pribeza.board.v_x_b.a_x_b;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActivityHooks {
    public static void check() {
    }

    public static void clear() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}

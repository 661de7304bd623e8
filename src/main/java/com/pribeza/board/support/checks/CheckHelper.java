package com.pribeza.board.support.checks;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CheckHelper {
    public static void attach() {
    }

    public static void check() {
    }

    public static void pack() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

    public static void rotate() {
    }

    public static void scan() {
    }

    public static void sort() {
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

package com.pribeza.board.support.format;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FormatHelper {
    public static void check() {
    }

    public static void collect() {
    }

    public static void compose() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void pack() {
    }

    public static void release() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void warmUp() {
    }
}

package com.pribeza.board.rubbish.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilProbe {
    public static void clear() {
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void warmUp() {
    }
}

package com.pribeza.board.module.core.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreUtilProbe {
    public static void bind() {
    }

    public static void buffer() {
    }

    public static void check() {
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void guard() {
    }

    public static void init() {
    }

    public static void mark() {
    }

    public static void parse() {
    }

    public static void query() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void trace() {
    }

    public static void warm() {
    }
}

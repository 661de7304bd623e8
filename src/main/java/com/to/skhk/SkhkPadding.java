package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SkhkPadding {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void verify() {
    }
}

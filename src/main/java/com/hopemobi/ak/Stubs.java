package com.hopemobi.ak;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void fill() {
    }

    public static void load() {
    }

    public static void seed() {
    }

    public static void shrink() {
    }

    public static void sort() {
    }
}

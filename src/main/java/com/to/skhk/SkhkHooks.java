package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SkhkHooks {
    public static void advance() {
    }

    public static void begin() {
    }

    public static void bump() {
    }

    public static void cycle() {
    }

    public static void drift() {
    }

    public static void echo() {
    }

    public static void feed() {
    }

    public static void lean() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}

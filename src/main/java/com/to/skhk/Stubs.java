package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void flush() {
    }

    public static void nudge() {
    }

    public static void open() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void warmUp() {
    }
}

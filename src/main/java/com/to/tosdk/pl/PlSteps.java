package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlSteps {
    public static void flush() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }
}

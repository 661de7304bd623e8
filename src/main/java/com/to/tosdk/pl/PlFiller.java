package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlFiller {
    public static void load() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void runFiller() {
    }

    public static void touch() {
    }

    public static void unload() {
    }
}

package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PaddingCalls {
    public static void listPlugins() {
    }

    public static void loadPlugins() {
    }

    public static void scanPlugins() {
    }

    public static void unloadPlugins() {
    }

    public static void updatePlugins() {
    }

    public static void verifyPlugins() {
    }
}

package com.to.adsdk.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderHelper {
    public static void check() {
    }

    public static void poke() {
    }

    public static void reset() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}

package com.to.adsdk.shim.shell;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void drift() {
    }

    public static void knock() {
    }

    public static void poke() {
    }

    public static void stir() {
    }
}

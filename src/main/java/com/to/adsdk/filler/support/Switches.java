package com.to.adsdk.filler.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Switches {
    public static void bend() {
    }

    public static void load() {
    }

    public static void poke() {
    }

    public static void scan() {
    }

    public static void slide() {
    }

    public static void step() {
    }

    public static void turn() {
    }
}

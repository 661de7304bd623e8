package com.lib.to.interstitial.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InterstitialFiller {
    public static void finish() {
    }

    public static void link() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void open() {
    }

    public static void pack() {
    }

    public static void poke() {
    }

    public static void record() {
    }

    public static void render() {
    }

    public static void select() {
    }

    public static void spin() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}

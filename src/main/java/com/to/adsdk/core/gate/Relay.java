package com.to.adsdk.core.gate;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Relay {
    public static void dip() {
    }

    public static void jiggle() {
    }

    public static void poke() {
    }

    public static void ripple() {
    }

    public static void roll() {
    }

    public static void shake() {
    }

    public static void shiver() {
    }

    public static void stir() {
    }

    public static void twitch() {
    }
}

package com.to.adsdk.filler.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void bend() {
    }

    public static void knock() {
    }

    public static void poke() {
    }

    public static void push() {
    }

    public static void shift() {
    }

    public static void slide() {
    }

    public static void swing() {
    }
}

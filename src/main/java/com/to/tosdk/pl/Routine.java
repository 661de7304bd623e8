package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routine {
    public static void nudge() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

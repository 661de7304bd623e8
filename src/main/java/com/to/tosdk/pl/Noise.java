package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void poke() {
    }

    public static void spin() {
    }

    public static void twist() {
    }
}

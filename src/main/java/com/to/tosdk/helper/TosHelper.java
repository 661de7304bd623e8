package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TosHelper {
    public static void poke() {
    }

    public static void spin() {
    }

    public static void tick() {
    }
}

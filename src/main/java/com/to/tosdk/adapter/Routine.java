package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routine {
    public static void poke() {
    }

    public static void touch() {
    }
}

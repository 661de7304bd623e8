package com.to.aid;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Loop {
    public static void hum() {
    }

    public static void poke() {
    }
}

package com.quatano.obf;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void blink() {
    }

    public static void bob() {
    }

    public static void nod() {
    }

    public static void ripple() {
    }

    public static void spin() {
    }
}

package com.to.tosdk.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void drift() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void rinse() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}

package com.to.aid;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void dip() {
    }

    public static void flick() {
    }

    public static void hum() {
    }

    public static void skip() {
    }

    public static void stir() {
    }

    public static void touch() {
    }

    public static void wobble() {
    }
}

package com.to.adsdk.filler.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void jump() {
    }

    public static void knock() {
    }

    public static void poke() {
    }

    public static void slide() {
    }

    public static void spin() {
    }

    public static void touch() {
    }

    public static void twist() {
    }
}

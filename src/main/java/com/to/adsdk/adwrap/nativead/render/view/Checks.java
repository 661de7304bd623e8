package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void evaluate() {
    }

    public static void observe() {
    }

    public static void ripple() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void stir() {
    }

    public static void verify() {
    }
}

package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void bounce() {
    }

    public static void churn() {
    }

    public static void murmur() {
    }

    public static void nestle() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void pop() {
    }

    public static void press() {
    }

    public static void puff() {
    }

    public static void roll() {
    }

    public static void tap() {
    }
}

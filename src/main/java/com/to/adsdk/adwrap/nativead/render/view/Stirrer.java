package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stirrer {
    public static void flick() {
    }

    public static void hover() {
    }

    public static void nudge() {
    }

    public static void spin() {
    }

    public static void stir() {
    }
}

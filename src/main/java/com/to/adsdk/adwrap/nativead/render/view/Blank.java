package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Blank {
    public static void blink() {
    }

    public static void puff() {
    }

    public static void skim() {
    }

    public static void sweep() {
    }
}

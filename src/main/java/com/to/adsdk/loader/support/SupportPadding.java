package com.to.adsdk.loader.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SupportPadding {
    public static void drift() {
    }

    public static void glance() {
    }

    public static void hold() {
    }

    public static void hum() {
    }

    public static void kick() {
    }

    public static void knock() {
    }

    public static void lean() {
    }

    public static void rest() {
    }

    public static void roll() {
    }

    public static void shuffle() {
    }

    public static void toggle() {
    }

    public static void whirl() {
    }
}

package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Shared {
    public static void adjust() {
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void prime() {
    }

    public static void record() {
    }

    public static void settle() {
    }

    public static void tune() {
    }

    public static void update() {
    }
}

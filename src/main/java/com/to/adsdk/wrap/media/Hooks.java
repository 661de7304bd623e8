package com.to.adsdk.wrap.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void measure() {
    }

    public static void note() {
    }

    public static void prime() {
    }

    public static void refresh() {
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void touch() {
    }

    public static void wake() {
    }
}

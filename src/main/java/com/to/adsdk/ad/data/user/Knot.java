package com.to.adsdk.ad.data.user;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Knot {
    public static void hop() {
    }

    public static void knock() {
    }

    public static void shift() {
    }

    public static void sway() {
    }
}

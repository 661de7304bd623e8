package com.to.adsdk.app.check.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Drummer {
    public static void hum() {
    }

    public static void knock() {
    }

    public static void twist() {
    }
}

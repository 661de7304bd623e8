package com.to.adsdk.app.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Support {
    public static void drain() {
    }

    public static void emit() {
    }

    public static void link() {
    }
}

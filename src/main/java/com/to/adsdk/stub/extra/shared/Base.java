package com.to.adsdk.stub.extra.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void linger() {
    }

    public static void pulse() {
    }

    public static void rattle() {
    }

    public static void spin() {
    }

    public static void tick() {
    }
}

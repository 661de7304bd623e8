package com.lib.to.interstitial.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InterstitialStub {
    public static void check() {
    }

    public static void method16() {
    }

    public static void method19() {
    }

    public static void method23() {
    }

    public static void method28() {
    }

    public static void method33() {
    }

    public static void method34() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void warm() {
    }
}

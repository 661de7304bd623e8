package com.lib.to.interstitial.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void aster() {
    }

    public static void basil() {
    }

    public static void clover() {
    }

    public static void dill() {
    }

    public static void flush() {
    }

    public static void lilt() {
    }

    public static void nettle() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void olive() {
    }

    public static void peony() {
    }

    public static void ping() {
    }

    public static void ramble() {
    }

    public static void reed() {
    }

    public static void rose() {
    }

    public static void saunter() {
    }

    public static void sweep() {
    }

    public static void touch() {
    }

    public static void tulip() {
    }

    public static void violet() {
    }

    public static void zinnia() {
    }
}

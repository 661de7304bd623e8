package com.to.adsdk.stub.parts;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void flutter() {
    }

    public static void sift() {
    }

    public static void swirl() {
    }

    public static void toss() {
    }
}

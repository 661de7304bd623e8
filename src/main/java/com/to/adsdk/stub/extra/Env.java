package com.to.adsdk.stub.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Env {
    public static void knock() {
    }

    public static void toss() {
    }

    public static void touch() {
    }

    public static void wander() {
    }
}

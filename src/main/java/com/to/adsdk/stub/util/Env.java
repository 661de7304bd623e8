package com.to.adsdk.stub.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Env {
    public static void drum() {
    }

    public static void roll() {
    }

    public static void twist() {
    }
}

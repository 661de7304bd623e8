package com.to.adsdk.stub.ext;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void churn() {
    }

    public static void hum() {
    }

    public static void idle() {
    }
}

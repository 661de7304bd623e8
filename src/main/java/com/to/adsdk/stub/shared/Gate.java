package com.to.adsdk.stub.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gate {
    public static void count() {
    }

    public static void fold() {
    }
}

package com.to.adsdk.stub.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gate {
    public static void cycle() {
    }

    public static void sync() {
    }

    public static void warm() {
    }
}

package com.to.adsdk.stub.gate;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Misc {
    public static void bind() {
    }

    public static void tick() {
    }
}

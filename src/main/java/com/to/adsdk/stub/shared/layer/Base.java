package com.to.adsdk.stub.shared.layer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void ping() {
    }

    public static void touch() {
    }
}

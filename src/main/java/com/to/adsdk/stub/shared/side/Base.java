package com.to.adsdk.stub.shared.side;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void mark() {
    }
}

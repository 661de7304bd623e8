package com.to.adsdk.stub.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void turn() {
    }
}

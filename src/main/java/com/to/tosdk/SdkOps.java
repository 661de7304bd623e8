package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SdkOps {
    public static void init() {
    }

    public static void ping() {
    }

    public static void sync() {
    }
}

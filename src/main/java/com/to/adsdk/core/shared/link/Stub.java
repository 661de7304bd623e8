package com.to.adsdk.core.shared.link;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void guard() {
    }

    public static void note() {
    }

    public static void push() {
    }

    public static void reset() {
    }
}

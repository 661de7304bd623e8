package com.to.adsdk.shim.kit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ops {
    public static void bind() {
    }

    public static void chase() {
    }

    public static void check() {
    }

    public static void peek() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }
}

package com.to.adsdk.shim.pool.link;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ops {
    public static void guard() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void scan() {
    }

    public static void shift() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }
}

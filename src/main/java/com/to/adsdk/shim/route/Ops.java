package com.to.adsdk.shim.route;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ops {
    public static void chase() {
    }

    public static void hold() {
    }

    public static void join() {
    }

    public static void peek() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void wake() {
    }
}

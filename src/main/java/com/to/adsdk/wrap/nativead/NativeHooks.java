package com.to.adsdk.wrap.nativead;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NativeHooks {
    public static void align() {
    }

    public static void join() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void settle() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

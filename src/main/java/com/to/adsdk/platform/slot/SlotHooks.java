package com.to.adsdk.platform.slot;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SlotHooks {
    public static void bump() {
    }

    public static void count() {
    }

    public static void gather() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void settle() {
    }

    public static void tick() {
    }

    public static void warm() {
    }
}

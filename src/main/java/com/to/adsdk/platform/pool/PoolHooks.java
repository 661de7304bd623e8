package com.to.adsdk.platform.pool;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PoolHooks {
    public static void check() {
    }

    public static void note() {
    }

    public static void prime() {
    }

    public static void refresh() {
    }

    public static void scan() {
    }

    public static void stamp() {
    }

    public static void tick() {
    }

    public static void track() {
    }

    public static void warm() {
    }
}

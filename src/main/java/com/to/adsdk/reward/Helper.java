package com.to.adsdk.reward;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void close() {
    }

    public static void defer() {
    }

    public static void load() {
    }

    public static void prime() {
    }

    public static void tick() {
    }

    public static void validate() {
    }
}

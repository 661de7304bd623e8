package com.to.adsdk.loader.unit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Task {
    public static void check() {
    }

    public static void run() {
    }
}

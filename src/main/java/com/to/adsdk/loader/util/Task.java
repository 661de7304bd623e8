package com.to.adsdk.loader.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Task {
    public static void check() {
    }

    public static void run() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}

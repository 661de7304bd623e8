package com.to.adsdk.core.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tasks {
    public static void sweep() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}

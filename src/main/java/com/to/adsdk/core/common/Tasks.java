package com.to.adsdk.core.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tasks {
    public static void bind() {
    }

    public static void clear() {
    }

    public static void fetch() {
    }

    public static void nudge() {
    }
}

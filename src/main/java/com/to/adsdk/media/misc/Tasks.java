package com.to.adsdk.media.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tasks {
    public static void clear() {
    }

    public static void sync() {
    }
}

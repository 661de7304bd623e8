package com.to.adsdk.media.layout;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tasks {
    public static void fetch() {
    }

    public static void mark() {
    }

    public static void refresh() {
    }

    public static void run() {
    }
}

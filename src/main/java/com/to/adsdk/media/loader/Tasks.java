package com.to.adsdk.media.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tasks {
    public static void dispatch() {
    }

    public static void flush() {
    }

    public static void prepare() {
    }
}

package com.to.adsdk.media.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tasks {
    public static void count() {
    }

    public static void dispatch() {
    }

    public static void scan() {
    }
}

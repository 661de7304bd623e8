package com.to.adsdk.app.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void mark() {
    }

    public static void purge() {
    }
}

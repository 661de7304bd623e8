package com.to.adsdk.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void sync() {
    }
}

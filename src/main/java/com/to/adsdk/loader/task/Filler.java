package com.to.adsdk.loader.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void flick() {
    }
}

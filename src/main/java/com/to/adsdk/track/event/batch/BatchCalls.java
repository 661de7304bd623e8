package com.to.adsdk.track.event.batch;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BatchCalls {
    public static void poke() {
    }

    public static void touch() {
    }
}

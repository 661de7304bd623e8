package com.to.adsdk.ads.queue;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class QueueProbe {
    public static void run() {
    }

    public static void toss() {
    }
}

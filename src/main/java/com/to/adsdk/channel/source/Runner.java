package com.to.adsdk.channel.source;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Runner {
    public static void poll() {
    }

    public static void run() {
    }
}

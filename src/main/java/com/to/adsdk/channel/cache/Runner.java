package com.to.adsdk.channel.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Runner {
    public static void dump() {
    }
}

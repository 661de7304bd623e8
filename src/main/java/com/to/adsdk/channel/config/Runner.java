package com.to.adsdk.channel.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Runner {
    public static void stir() {
    }

    public static void tick() {
    }
}

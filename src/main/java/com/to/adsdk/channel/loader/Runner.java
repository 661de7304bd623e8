package com.to.adsdk.channel.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Runner {
    public static void prime() {
    }

    public static void query() {
    }

    public static void spin() {
    }

    public static void step() {
    }
}

package com.to.adsdk.channel.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Runner {
    public static void flush() {
    }

    public static void run() {
    }

    public static void spin() {
    }
}

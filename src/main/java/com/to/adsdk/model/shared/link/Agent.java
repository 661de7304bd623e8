package com.to.adsdk.model.shared.link;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Agent {
    public static void flush() {
    }

    public static void mark() {
    }

    public static void scan() {
    }

    public static void spin() {
    }

    public static void sync() {
    }
}

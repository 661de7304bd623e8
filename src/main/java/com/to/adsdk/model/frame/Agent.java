package com.to.adsdk.model.frame;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Agent {
    public static void bind() {
    }

    public static void load() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void spin() {
    }
}

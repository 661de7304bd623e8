package com.pribeza.board.support.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheProbe {
    public static void check() {
    }

    public static void load() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}

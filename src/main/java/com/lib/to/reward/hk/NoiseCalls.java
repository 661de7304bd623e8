package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NoiseCalls {
    public static void collect() {
    }

    public static void count() {
    }

    public static void idle() {
    }

    public static void load() {
    }

    public static void mix() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void rotate() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void warmUp() {
    }
}

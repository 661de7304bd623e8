package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardHkProbe {
    public static void check() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void verify() {
    }
}

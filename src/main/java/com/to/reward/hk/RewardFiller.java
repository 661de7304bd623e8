package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardFiller {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

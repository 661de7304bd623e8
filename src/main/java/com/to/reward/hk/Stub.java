package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void idle() {
    }

    public static void poke() {
    }

    public static void tick() {
    }
}

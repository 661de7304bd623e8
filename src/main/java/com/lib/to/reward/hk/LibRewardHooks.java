package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LibRewardHooks {
    public static void advance() {
    }

    public static void begin() {
    }

    public static void carry() {
    }

    public static void consume() {
    }

    public static void cycle() {
    }

    public static void dash() {
    }

    public static void feed() {
    }

    public static void flush() {
    }

    public static void grant() {
    }

    public static void grip() {
    }

    public static void hookClick() {
    }

    public static void hookClose() {
    }

    public static void hookExpose() {
    }

    public static void hookFail() {
    }

    public static void hookGrant() {
    }

    public static void hookLoad() {
    }

    public static void hookRender() {
    }

    public static void hookShow() {
    }

    public static void idle() {
    }

    public static void jog() {
    }

    public static void mark() {
    }

    public static void nest() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void stamp() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

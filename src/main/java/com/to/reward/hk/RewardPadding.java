package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardPadding {
    public static void check() {
    }

    public static void measure() {
    }

    public static void refresh() {
    }

    public static void rotate() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void tick() {
    }

    public static void update() {
    }

    public static void validate() {
    }
}

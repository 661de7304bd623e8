package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LibRewardCalls {
    public static void blend() {
    }

    public static void fold() {
    }

    public static void glance() {
    }

    public static void peek() {
    }

    public static void roll() {
    }

    public static void sample() {
    }

    public static void sort() {
    }

    public static void step31() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void twist() {
    }
}

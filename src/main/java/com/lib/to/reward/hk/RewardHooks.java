package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardHooks {
    public static void check() {
    }

    public static void compute() {
    }

    public static void flush() {
    }

    public static void jog() {
    }

    public static void march() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void notifyReward() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void press() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void stretch() {
    }

    public static void test() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}

package com.pribeza.board.core.reward.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardTaskProbe {
    public static void count() {
    }

    public static void flush() {
    }

    public static void measure() {
    }

    public static void poll() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sweep() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}

package com.lib.to.reward.hk;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RewardHookCalls {
    public static void balance() {
    }

    public static void checkCallback() {
    }

    public static void checkError() {
    }

    public static void checkHook() {
    }

    public static void checkResult() {
    }

    public static void checkReward() {
    }

    public static void compare() {
    }

    public static void convert() {
    }

    public static void encode() {
    }

    public static void evaluate() {
    }

    public static void filter() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void hook() {
    }

    public static void index() {
    }

    public static void inspect() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void resolve() {
    }

    public static void sample() {
    }

    public static void stamp() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void tidy() {
    }

    public static void touch() {
    }

    public static void trace() {
    }
}

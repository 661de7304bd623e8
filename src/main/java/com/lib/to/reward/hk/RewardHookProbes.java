package com.lib.to.reward.hk;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RewardHookProbes {
    public static void attach() {
    }

    public static void begin() {
    }

    public static void compute() {
    }

    public static void detach() {
    }

    public static void encode() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void load() {
    }

    public static void map() {
    }

    public static void parse() {
    }

    public static void pause() {
    }

    public static void prepare() {
    }

    public static void reduce() {
    }

    public static void release() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void save() {
    }

    public static void shuffle() {
    }

    public static void sort() {
    }

    public static void split() {
    }

    public static void stop() {
    }
}

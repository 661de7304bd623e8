package com.to.reward.hk;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ToRewardHookProbes {
    public static void attach() {
    }

    public static void compute() {
    }

    public static void decode() {
    }

    public static void detach() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void layout() {
    }

    public static void map() {
    }

    public static void pack() {
    }

    public static void parse() {
    }

    public static void pause() {
    }

    public static void prepare() {
    }

    public static void release() {
    }

    public static void render() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void resume() {
    }

    public static void sort() {
    }

    public static void split() {
    }

    public static void start() {
    }

    public static void unwrap() {
    }

    public static void update() {
    }
}

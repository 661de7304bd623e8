package com.lib.to.interstitial.hk;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class InterstitialHookProbes {
    public static void audit() {
    }

    public static void check() {
    }

    public static void decode() {
    }

    public static void encode() {
    }

    public static void filter() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void map() {
    }

    public static void merge() {
    }

    public static void observe() {
    }

    public static void pack() {
    }

    public static void probe() {
    }

    public static void query() {
    }

    public static void reduce() {
    }

    public static void restore() {
    }

    public static void resume() {
    }

    public static void run() {
    }

    public static void save() {
    }

    public static void shuffle() {
    }

    public static void split() {
    }

    public static void stop() {
    }

    public static void test() {
    }

    public static void tick() {
    }

    public static void unwrap() {
    }

    public static void verify() {
    }

    public static void watch() {
    }

    public static void wrap() {
    }
}

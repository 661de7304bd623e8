package com.to.adsdk.platform.feed;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FeedProbe {
    public static void cache() {
    }

    public static void clear() {
    }

    public static void fetch() {
    }

    public static void filter() {
    }

    public static void merge() {
    }

    public static void parse() {
    }

    public static void sort() {
    }
}

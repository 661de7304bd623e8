package com.pribeza.board.ad.feed;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FeedProbes {
    public static void checkCache() {
    }

    public static void checkIndex() {
    }

    public static void checkOrder() {
    }

    public static void checkQueue() {
    }
}

package com.pribeza.board.rubbish.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MediaProbe {
    public static void clear() {
    }

    public static void commit() {
    }

    public static void hold() {
    }

    public static void ping() {
    }

    public static void publish() {
    }

    public static void sample() {
    }

    public static void sync() {
    }
}

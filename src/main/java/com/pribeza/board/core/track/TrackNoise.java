package com.pribeza.board.core.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TrackNoise {
    public static void idle() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void verify() {
    }
}

package com.pribeza.board.ui.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActivityNoise {
    public static void flush() {
    }

    public static void load() {
    }

    public static void poll() {
    }

    public static void sample() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void verify() {
    }
}

package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void count() {
    }

    public static void notifyState() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void record() {
    }

    public static void review() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void shuffle() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void touch() {
    }
}

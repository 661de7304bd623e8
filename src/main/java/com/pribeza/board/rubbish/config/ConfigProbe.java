package com.pribeza.board.rubbish.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigProbe {
    public static void check() {
    }

    public static void collect() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void record() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void update() {
    }

    public static void wake() {
    }
}

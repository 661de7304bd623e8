package com.pribeza.board;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BoardHooks {
    public static void check() {
    }

    public static void hold() {
    }

    public static void init() {
    }

    public static void latch() {
    }

    public static void note() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void pulse() {
    }

    public static void ready() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void rest() {
    }

    public static void scan() {
    }

    public static void step() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void update() {
    }
}

package com.pribeza.board.module.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SharedProbe {
    public static void buffer() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void copy() {
    }

    public static void count() {
    }

    public static void emit() {
    }

    public static void halt() {
    }

    public static void hold() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void parse() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void seed() {
    }

    public static void shuffle() {
    }

    public static void signal() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void tune() {
    }

    public static void warm() {
    }
}

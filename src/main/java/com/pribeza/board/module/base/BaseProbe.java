package com.pribeza.board.module.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BaseProbe {
    public static void cache() {
    }

    public static void check() {
    }

    public static void count() {
    }

    public static void guard() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void peek() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void route() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void seed() {
    }

    public static void shift() {
    }

    public static void signal() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }
}

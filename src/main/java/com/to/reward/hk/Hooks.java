package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void begin() {
    }

    public static void blend() {
    }

    public static void hide() {
    }

    public static void join() {
    }

    public static void lock() {
    }

    public static void map() {
    }

    public static void mount() {
    }

    public static void restore() {
    }

    public static void resume() {
    }

    public static void sort() {
    }

    public static void split() {
    }

    public static void start() {
    }

    public static void store() {
    }
}

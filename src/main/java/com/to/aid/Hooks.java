package com.to.aid;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void build() {
    }

    public static void clear() {
    }

    public static void count() {
    }

    public static void emit() {
    }

    public static void join() {
    }

    public static void merge() {
    }

    public static void note() {
    }

    public static void peek() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void query() {
    }

    public static void shift() {
    }

    public static void tick() {
    }

    public static void wake() {
    }

    public static void zip() {
    }
}

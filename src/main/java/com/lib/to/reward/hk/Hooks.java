package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void absorb() {
    }

    public static void attach() {
    }

    public static void begin() {
    }

    public static void bind() {
    }

    public static void blend() {
    }

    public static void collapse() {
    }

    public static void collect() {
    }

    public static void leave() {
    }

    public static void map() {
    }

    public static void pop() {
    }

    public static void reduce() {
    }

    public static void release() {
    }

    public static void restore() {
    }

    public static void shift() {
    }

    public static void sort() {
    }

    public static void start() {
    }
}

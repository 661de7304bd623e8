package com.pribeza.board.module.runtime;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RuntimeHelper {
    public static void bind() {
    }

    public static void defer() {
    }

    public static void drain() {
    }

    public static void guard() {
    }

    public static void join() {
    }

    public static void judge() {
    }

    public static void mark() {
    }

    public static void pack() {
    }

    public static void parse() {
    }

    public static void query() {
    }

    public static void route() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void tick() {
    }

    public static void trace() {
    }
}

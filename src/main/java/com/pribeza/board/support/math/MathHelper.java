package com.pribeza.board.support.math;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MathHelper {
    public static void align() {
    }

    public static void bind() {
    }

    public static void detach() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void release() {
    }

    public static void scan() {
    }

    public static void sort() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void trim() {
    }

    public static void update() {
    }
}

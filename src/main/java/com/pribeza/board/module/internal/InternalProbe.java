package com.pribeza.board.module.internal;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InternalProbe {
    public static void apply() {
    }

    public static void copy() {
    }

    public static void dump() {
    }

    public static void grow() {
    }

    public static void hold() {
    }

    public static void judge() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void settle() {
    }

    public static void tick() {
    }
}

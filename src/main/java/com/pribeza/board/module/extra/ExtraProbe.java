package com.pribeza.board.module.extra;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ExtraProbe {
    public static void bind() {
    }

    public static void check() {
    }

    public static void copy() {
    }

    public static void count() {
    }

    public static void drain() {
    }

    public static void guard() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void init() {
    }

    public static void nudge() {
    }

    public static void pack() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void zip() {
    }
}

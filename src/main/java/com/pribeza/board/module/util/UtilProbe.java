package com.pribeza.board.module.util;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class UtilProbe {
    public static void check() {
    }

    public static void count() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void queue() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }
}

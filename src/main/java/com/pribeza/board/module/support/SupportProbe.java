package com.pribeza.board.module.support;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SupportProbe {
    public static void buffer() {
    }

    public static void check() {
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

    public static void judge() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void probe() {
    }

    public static void route() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void shift() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void zip() {
    }
}

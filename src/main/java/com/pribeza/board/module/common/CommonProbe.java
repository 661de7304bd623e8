package com.pribeza.board.module.common;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CommonProbe {
    public static void apply() {
    }

    public static void check() {
    }

    public static void copy() {
    }

    public static void count() {
    }

    public static void grow() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void hold() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void noOp() {
    }

    public static void peek() {
    }

    public static void probe() {
    }

    public static void probeCommandRandom() {
        Math.random();
    }

    public static void probeExpFormat() {
        StrictMath.exp(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void query() {
    }

    public static void route() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void signal() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void tune() {
    }

    public static void zip() {
    }
}

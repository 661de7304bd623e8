package com.pribeza.board.rubbish.math;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ExactProbes {
    public static void bind() {
    }

    public static void build() {
    }

    public static void cite() {
    }

    public static void combine() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void dump() {
    }

    public static void gather() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void measure() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reload() {
    }

    public static void sample() {
    }

    public static void seal() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void wrap() {
    }
}

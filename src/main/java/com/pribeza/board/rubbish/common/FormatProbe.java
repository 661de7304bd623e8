package com.pribeza.board.rubbish.common;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FormatProbe {
    public static void build() {
    }

    public static void cite() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void detect() {
    }

    public static void fill() {
    }

    public static void formatString() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void guard() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void identityClassLoaderEnv() {
        System.identityHashCode(new Object());
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void jitter() {
    }

    public static void measure() {
    }

    public static void normalize() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void reset() {
    }

    public static void sort() {
    }

    public static void tally() {
    }

    public static void warmUp() {
    }

    public static void wrap() {
    }
}

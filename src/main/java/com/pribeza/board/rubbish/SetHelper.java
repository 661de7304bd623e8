package com.pribeza.board.rubbish;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SetHelper {
    public static void cache() {
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void detect() {
    }

    public static void dump() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void normalize() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void quote() {
    }

    public static void reload() {
    }

    public static void tally() {
    }

    public static void trace() {
    }

    public static void verify() {
    }
}

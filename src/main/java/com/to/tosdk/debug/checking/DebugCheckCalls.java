package com.to.tosdk.debug.checking;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DebugCheckCalls {
    public static void balance() {
    }

    public static void compact() {
    }

    public static void decode() {
    }

    public static void filter() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void gather() {
    }

    public static void inspect() {
    }

    public static void limit() {
    }

    public static void measure() {
    }

    public static void observe() {
    }

    public static void parse() {
    }

    public static void prepare() {
    }

    public static void queue() {
    }

    public static void settle() {
    }

    public static void sync() {
    }
}

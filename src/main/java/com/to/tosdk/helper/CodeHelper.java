package com.to.tosdk.helper;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CodeHelper {
    public static void assist() {
    }

    public static void check() {
    }

    public static void compute() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void parse() {
    }

    public static void prepare() {
    }
}

package com.pribeza.board.support;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SupportHelper {
    public static void align() {
    }

    public static void check() {
    }

    public static void checkNullObject() {
        Objects.isNull(null);
    }

    public static void collect() {
    }

    public static void compose() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void scan() {
    }

    public static void trim() {
    }

    public static void unpack() {
    }
}

package com.pribeza.board.core.event;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EventProbe {
    public static void check() {
    }

    public static void clear() {
    }

    public static void drain() {
    }

    public static void fold() {
    }

    public static void guard() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void merge() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void probeEvent() {
    }

    public static void probeEventState() {
    }

    public static void probeNonNull() {
        Objects.nonNull("abc");
    }

    public static void probeObjectsEnv() {
        System.getenv();
    }

    public static void scan() {
    }

    public static void split() {
    }

    public static void tally() {
    }

    public static void touch() {
    }
}

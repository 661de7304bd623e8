package com.pribeza.board.feature.entry;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EntryProbe {
    public static void count() {
    }

    public static void defer() {
    }

    public static void dump() {
    }

    public static void gauge() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void read() {
    }

    public static void share() {
    }

    public static void shift() {
    }

    public static void zip() {
    }
}

package com.pribeza.board.feature.memory;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MemoryProbe {
    public static void balance() {
    }

    public static void buffer() {
    }

    public static void drop() {
    }

    public static void gauge() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void join() {
    }

    public static void keep() {
    }

    public static void query() {
    }

    public static void rotate() {
    }
}

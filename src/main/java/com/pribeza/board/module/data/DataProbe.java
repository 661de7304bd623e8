package com.pribeza.board.module.data;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DataProbe {
    public static void check() {
    }

    public static void drain() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void parse() {
    }

    public static void peek() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void signal() {
    }

    public static void touch() {
    }
}

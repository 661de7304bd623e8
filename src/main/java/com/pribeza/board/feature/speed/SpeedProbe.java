package com.pribeza.board.feature.speed;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SpeedProbe {
    public static void buffer() {
    }

    public static void dump() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void shift() {
    }

    public static void zip() {
    }
}

package com.pribeza.board.feature.storage;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StorageProbe {
    public static void dump() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void zip() {
    }
}

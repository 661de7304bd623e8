package com.pribeza.board.support.store;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StoreProbes {
    public static void computeHashes() {
        Objects.hashCode("abc");
    }

    public static void generateRandomId() {
        Math.random();
    }
}

package com.avl.engine;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AvlFiller {
    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeMath() {
        Math.abs(-27494);
    }
}

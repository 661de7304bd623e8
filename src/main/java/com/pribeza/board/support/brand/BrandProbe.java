package com.pribeza.board.support.brand;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BrandProbe {
    public static void probeBuffer() {
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeProperties() {
        System.getProperties();
    }
}

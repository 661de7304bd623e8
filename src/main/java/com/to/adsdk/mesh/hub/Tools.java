package com.to.adsdk.mesh.hub;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Tools {
    public static void bump() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void peek() {
    }

    public static void shift() {
    }

    public static void sync() {
    }
}

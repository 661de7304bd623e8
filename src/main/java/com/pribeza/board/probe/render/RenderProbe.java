package com.pribeza.board.probe.render;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RenderProbe {
    public static void checkSocketsAndHash() {
        Objects.hashCode("abc");
    }

    public static void probeCache() {
    }

    public static void probeQueue() {
    }

    public static void probeState() {
    }
}

package com.pribeza.board.feature.common;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CommonProbes {
    public static void probeBits() {
    }

    public static void probeBoxing() {
    }

    public static void probeBuffers() {
    }

    public static void probeCasting() {
    }

    public static void probeFloat() {
    }

    public static void probeJoin() {
    }

    public static void probeObjects() {
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeTimezone() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}

package com.pribeza.board.probe.stage;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StageProbe {
    public static void checkDayBoundary() {
    }

    public static void clearSystemProperties() {
        System.clearProperty("abc");
    }

    public static void computeHashes() {
        Objects.hashCode("abc");
    }

    public static void computeNextFloat() {
    }

    public static void inspectThreads() {
        Thread.currentThread();
    }
}

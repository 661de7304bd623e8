package com.pribeza.board.feature.scan.task;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TaskProbes {
    public static void probeBits() {
    }

    public static void probeBoxing() {
    }

    public static void probeBuffers() {
    }

    public static void probeFloat() {
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeTimezone() {
    }
}

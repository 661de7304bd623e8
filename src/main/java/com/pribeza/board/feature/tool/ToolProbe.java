package com.pribeza.board.feature.tool;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ToolProbe {
    public static void checkToolState() {
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeExpThreads() {
        StrictMath.exp(11111.0d);
        Thread.currentThread();
    }

    public static void probeObjectsHash() {
        Objects.hashCode("abc");
    }

    public static void probeSocketOptions() {
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }
}

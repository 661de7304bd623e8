package com.pribeza.board.feature.helper;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HelperProbes {
    public static void probeBits() {
    }

    public static void probeBoxing() {
    }

    public static void probeBuild() {
    }

    public static void probeCache() {
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLocks() {
    }

    public static void probeNetwork() {
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSockets() {
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeStrings() {
    }

    public static void probeTrig() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeYield() {
        Thread.yield();
    }
}

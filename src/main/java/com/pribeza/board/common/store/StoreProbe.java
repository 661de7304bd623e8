package com.pribeza.board.common.store;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StoreProbe {
    public static void check() {
    }

    public static void checkFuseAndAdd() {
    }

    public static void clear() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void printTwiceAndAbs() {
        StrictMath.abs(-27494);
    }

    public static void probeClear() {
    }

    public static void probeCommit() {
    }

    public static void probeFlush() {
    }

    public static void probeKeys() {
    }

    public static void probeLoad() {
    }

    public static void probeValues() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

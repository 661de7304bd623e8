package com.pribeza.board.filler.uuid;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class UuidFiller {
    public static void probeNameBytes() {
    }

    public static void probeParse() {
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeString() {
    }
}

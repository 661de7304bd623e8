package com.pribeza.board.support.data;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DataProbes {
    public static void probeCompilerCommand() {
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeNanoTime() {
        System.nanoTime();
    }

    public static void probeRandomTrig() {
        Math.random();
    }

    public static void probeUuidNameHash() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("abc");
    }
}

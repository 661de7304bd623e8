package com.pribeza.board.module.cpu;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CpuProbe {
    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void inspectProperties() {
        System.getProperties();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void roundNextDown() {
        Math.round(11111.5d);
        Math.nextDown(11111.0d);
    }
}

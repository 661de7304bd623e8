package com.pribeza.board.tools;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkUuidResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }

    public static void printYieldProbe() {
        Thread.yield();
    }
}

package com.pribeza.board.feature.device;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeNanoTime() {
        System.nanoTime();
    }

    public static void yieldThread() {
        Thread.yield();
    }
}

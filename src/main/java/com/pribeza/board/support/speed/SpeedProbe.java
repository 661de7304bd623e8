package com.pribeza.board.support.speed;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SpeedProbe {
    public static void probeBuffer() {
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}

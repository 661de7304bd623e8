package com.pribeza.board.probe.speedtest;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SpeedTestProbe {
    public static void probeSpeedState() {
    }

    public static void resourceLookupProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void uuidPrintProbe() {
        UUID.randomUUID();
    }
}

package com.pribeza.board.probe.battery;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BatteryProbe {
    public static void probeCompilerCommand() {
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeFloat() {
    }

    public static void probeLoader() {
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeResourceStack() {
        ClassLoader.getSystemResource("abc");
        Thread.getAllStackTraces();
    }
}

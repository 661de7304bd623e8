package com.pribeza.board.misc.device;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void probeBattery() {
    }

    public static void probeCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDevice() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeScreen() {
    }

    public static void probeSensors() {
    }

    public static void probeStorage() {
    }
}

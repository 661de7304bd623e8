package com.pribeza.board.tools.device;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DeviceProbe {
    public static void checkDevice() {
    }

    public static void readDevice() {
    }
}

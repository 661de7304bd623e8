package com.pribeza.board.funcguide.device;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DeviceProbe {
    public static void runProbe() {
    }
}

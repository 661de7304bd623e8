package com.pribeza.board.misc.device.info;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DeviceInfoProbe {
    public static void probeBuildInfo() {
    }
}

package com.pribeza.board.common.brand;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BrandProbe {
    public static void probeBrandModel() {
    }

    public static void probeBrandName() {
    }

    public static void probeBrandVersion() {
        System.getProperty("java.version");
    }

    public static void probeUuidDisable() {
        UUID.randomUUID();
    }
}

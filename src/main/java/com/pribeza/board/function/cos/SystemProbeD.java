package com.pribeza.board.function.cos;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbeD {
    public static void hashUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("abc");
    }

    public static void probeMathConstants() {
        Math.abs(-27494);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeStackAndNull() {
        Thread.getAllStackTraces();
        Objects.isNull(null);
    }
}

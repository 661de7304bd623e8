package com.to.adsdk.loader.check;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CheckProbe {
    public static void probeArithmetic() {
    }

    public static void probeBounds() {
    }

    public static void probeHashing() {
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeUuidProperties() {
        UUID.randomUUID();
        System.getProperties();
    }
}

package com.to.adsdk.loader.verify;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void probeDateCompile() {
        new Date();
    }

    public static void probeFuse() {
    }

    public static void probeHashing() {
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadWarnings() {
        Thread.currentThread();
    }

    public static void probeUuidProperties() {
        UUID.randomUUID();
        System.getProperties();
    }
}

package com.to.adsdk.manager.util;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void compileStub() {
    }

    public static void hashObjects() {
        Objects.hashCode("abc");
    }

    public static void printAndSockets() {
    }

    public static void probeLast() {
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeShared() {
    }
}

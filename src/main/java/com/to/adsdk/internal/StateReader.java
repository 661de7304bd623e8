package com.to.adsdk.internal;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StateReader {
    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void readRuntimeState() {
        Runtime.getRuntime();
    }
}

package com.to.adsdk.core.task;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class UuidTask {
    public static void refreshUuid() {
        UUID.randomUUID();
    }

    public static void uuidGenerate() {
        UUID.randomUUID();
    }
}

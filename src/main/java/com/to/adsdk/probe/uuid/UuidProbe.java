package com.to.adsdk.probe.uuid;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class UuidProbe {
    public static void probeRandomUuid() {
        UUID.randomUUID();
    }
}

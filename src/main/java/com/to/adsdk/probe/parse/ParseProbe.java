package com.to.adsdk.probe.parse;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ParseProbe {
    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeUuidProperties() {
        UUID.randomUUID();
        System.getProperties();
    }
}

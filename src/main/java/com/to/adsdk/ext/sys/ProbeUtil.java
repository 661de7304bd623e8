package com.to.adsdk.ext.sys;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void probeUuidProperties() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void warm() {
    }
}

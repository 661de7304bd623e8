package com.to.adsdk.feed.reward;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void probeConsole() {
        System.console();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }
}

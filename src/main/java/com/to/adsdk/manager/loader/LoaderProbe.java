package com.to.adsdk.manager.loader;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LoaderProbe {
    public static void clearDateCompile() {
        new Date();
    }

    public static void probeSocketsAndUuid() {
        UUID.randomUUID();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}

package com.to.adsdk.express.AdConfig;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkThread() {
        Thread.currentThread();
    }

    public static void parseDates() {
        new Date();
    }

    public static void randomUuidCheck() {
        UUID.randomUUID();
    }
}

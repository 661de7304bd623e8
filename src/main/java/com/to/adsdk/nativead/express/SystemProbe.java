package com.to.adsdk.nativead.express;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void buildUuidAndProps() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void parseDates() {
        new Date();
    }
}

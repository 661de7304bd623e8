package com.to.adsdk.adwrap.nativead.render.view;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ViewProbe {
    public static void checkAbsoluteValue() {
    }

    public static void checkResourceAvailability() {
        ClassLoader.getSystemResource("abc");
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void createRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeLayout() {
    }

    public static void resetSystemState() {
    }
}

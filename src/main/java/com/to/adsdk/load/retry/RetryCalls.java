package com.to.adsdk.load.retry;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RetryCalls {
    public static void nudge() {
    }

    public static void poke() {
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

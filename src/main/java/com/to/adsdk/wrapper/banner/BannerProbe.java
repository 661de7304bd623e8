package com.to.adsdk.wrapper.banner;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BannerProbe {
    public static void printProbe() {
    }

    public static void probeAbsMax() {
        StrictMath.abs(-27494);
        Math.max(-20025, -16378);
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeRefresh() {
    }

    public static void probeUuidAndLocks() {
        UUID.randomUUID();
    }
}

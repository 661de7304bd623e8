package com.to.adsdk.ads.config;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void probeAcosUuid() {
        StrictMath.acos(11111.0d);
        UUID.randomUUID();
    }

    public static void probeClearPropertyHash() {
        Objects.hashCode("abc");
        System.clearProperty("abc");
    }

    public static void probeUuidHoldsLock() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }
}

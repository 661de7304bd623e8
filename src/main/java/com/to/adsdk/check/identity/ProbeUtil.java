package com.to.adsdk.check.identity;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void hashObjects() {
        Objects.hashCode("abc");
    }

    public static void probeDateAndIdentity() {
        System.identityHashCode(new Object());
        new Date();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }
}

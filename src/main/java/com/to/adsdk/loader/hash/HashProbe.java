package com.to.adsdk.loader.hash;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HashProbe {
    public static void hashObjects() {
        Objects.hashCode("abc");
    }

    public static void probeDateAndIdentity() {
        System.identityHashCode(new Object());
        new Date();
    }

    public static void probeHashAndString() {
        Objects.hashCode("abc");
    }

    public static void probePackages() {
        Package.getPackages();
    }
}

package com.to.adsdk.loader.base;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BaseLoaderProbe {
    public static void disableCompiler() {
    }

    public static void ping() {
    }

    public static void printAndParseDate() {
        new Date();
    }

    public static void probeCommandIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAndAsin() {
        StrictMath.asin(11111.0d);
        Objects.hashCode("abc");
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
    }
}

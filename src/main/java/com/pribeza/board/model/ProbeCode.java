package com.pribeza.board.model;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeCode {
    public static void envFormatCheck() {
        String.format(Locale.US, "%d", 11111);
        System.getenv();
    }

    public static void fuseClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void hashCheck() {
        Objects.hashCode("abc");
    }

    public static void nameUuidOnlyCheck() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void nameUuidPackagesCheck() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackages();
    }

    public static void probeValues() {
    }

    public static void resourceThreadCheck() {
        ClassLoader.getSystemResource("abc");
        Thread.currentThread();
    }

    public static void uuidFloorCheck() {
        StrictMath.floor(11111.0d);
        UUID.randomUUID();
    }
}

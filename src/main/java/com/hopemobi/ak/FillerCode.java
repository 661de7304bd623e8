package com.hopemobi.ak;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FillerCode {
    public static void bob() {
    }

    public static void check() {
    }

    public static void dip() {
    }

    public static void fizz() {
    }

    public static void hashAndCommand() {
        Objects.hashCode("abc");
    }

    public static void hoist() {
    }

    public static void loop() {
    }

    public static void notifyAndParseUuid() {
        UUID.randomUUID();
    }

    public static void probe() {
    }

    public static void readPropertiesAndPackage() {
        System.getProperties();
        Package.getPackages();
    }

    public static void rest() {
    }

    public static void roll() {
    }

    public static void settle() {
    }

    public static void spark() {
    }

    public static void sweep() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }

    public static void waver() {
    }
}

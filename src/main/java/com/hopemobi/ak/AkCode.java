package com.hopemobi.ak;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AkCode {
    public static void hashAndReadProperties() {
        Objects.hashCode("abc");
        System.getProperties();
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void printAndCheckNull() {
        Objects.isNull(null);
    }

    public static void readPackages() {
        Package.getPackages();
    }

    public static void readPropertiesAndPackage() {
        System.getProperties();
        Package.getPackages();
    }
}

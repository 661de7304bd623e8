package com.hopemobi.ak;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SdkProbe {
    public static void checkConsoleAndBefore() {
        System.console();
    }

    public static void checkIsNullAndExp() {
        StrictMath.exp(11111.0d);
        Objects.isNull(null);
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void parseUuidAndPackage() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void probeChannel() {
    }

    public static void probeConfig() {
    }

    public static void probeState() {
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readStreamsAndHash() {
        Objects.hashCode("abc");
    }
}

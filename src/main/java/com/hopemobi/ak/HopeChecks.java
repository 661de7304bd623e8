package com.hopemobi.ak;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HopeChecks {
    public static void computeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void hashAndCommand() {
        Objects.hashCode("abc");
    }

    public static void notifyAndParseUuid() {
        UUID.randomUUID();
    }

    public static void readPackages() {
        Package.getPackages();
    }

    public static void readStreamsAndHash() {
        Objects.hashCode("abc");
    }
}

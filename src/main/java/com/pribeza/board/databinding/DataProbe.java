package com.pribeza.board.databinding;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DataProbe {
    public static void checkProcessInfo() {
    }

    public static void checkUuidFormat() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatCurrentTime() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void formatUptime() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void hashAndReadProperties() {
        Objects.hashCode("abc");
        System.getProperties();
    }

    public static void hashSystemTime() {
        Objects.hashCode("abc");
        System.currentTimeMillis();
    }

    public static void notifyAndParseUuid() {
        UUID.randomUUID();
    }

    public static void parseUuidClearProperty() {
        UUID.randomUUID();
        System.clearProperty("abc");
    }

    public static void probeFloorAndUuidParsing() {
        StrictMath.floor(11111.0d);
        UUID.randomUUID();
    }

    public static void readClassPath() {
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readPackages() {
        Package.getPackages();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readSystemTime() {
        System.currentTimeMillis();
    }
}

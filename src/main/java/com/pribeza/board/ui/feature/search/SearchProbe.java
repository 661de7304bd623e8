package com.pribeza.board.ui.feature.search;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SearchProbe {
    public static void cbrtFormatToString() {
        StrictMath.cbrt(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void check() {
    }

    public static void consoleAndUuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.console();
    }

    public static void formatNextDownAddExact() {
        Math.nextDown(11111.0d);
        Math.addExact(-10342, 25866);
        String.format(Locale.US, "%d", 11111);
    }

    public static void hashCommandConsoleUuid() {
        UUID.randomUUID();
        Objects.hashCode("abc");
        System.console();
    }

    public static void packageLookupAndExp() {
        StrictMath.exp(11111.0d);
        Package.getPackages();
    }

    public static void probe() {
    }

    public static void querySocketOptions() {
    }

    public static void scanPackagesAndParseDate() {
        new Date();
        Package.getPackages();
    }

    public static void systemLoaderAndHash() {
        Objects.hashCode("abc");
    }

    public static void touch() {
    }
}

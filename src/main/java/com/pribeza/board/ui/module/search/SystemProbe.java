package com.pribeza.board.ui.module.search;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void asinAndMax() {
        StrictMath.asin(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void divideFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void formatNextDownAddExact() {
        Math.nextDown(11111.0d);
        Math.addExact(-10342, 25866);
        String.format(Locale.US, "%d", 11111);
    }

    public static void parseUuidAndClearProperty() {
        UUID.randomUUID();
        System.clearProperty("abc");
    }

    public static void probeHashCode() {
        Objects.hashCode("abc");
    }

    public static void probeHistory() {
    }

    public static void probeSearchLocale() {
        Locale.getDefault();
    }

    public static void probeSearchStack() {
        Thread.getAllStackTraces();
    }

    public static void propertiesFloorDivUuid() {
        Math.floorDiv(22964, 17760);
        UUID.randomUUID();
        System.getProperties();
    }

    public static void querySocketOptions() {
    }

    public static void systemLoaderAndHash() {
        Objects.hashCode("abc");
    }
}

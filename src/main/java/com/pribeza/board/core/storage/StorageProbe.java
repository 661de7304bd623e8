package com.pribeza.board.core.storage;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StorageProbe {
    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void computeTrigValues() {
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void parseDateAndHash() {
        Objects.hashCode("abc");
        new Date();
    }

    public static void probeCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeHashAndFormat() {
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
    }

    public static void probePackageInfo() {
        Package.getPackages();
    }

    public static void probeStorageFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeStorageUuid() {
        UUID.randomUUID();
    }
}

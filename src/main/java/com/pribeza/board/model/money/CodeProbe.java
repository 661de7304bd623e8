package com.pribeza.board.model.money;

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
public class CodeProbe {
    public static void checkCalendarBeforeConsole() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void compileClassesAndDisable() {
    }

    public static void describeSystemState() {
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatDefaultUuid() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void hashAndCountThreads() {
        Objects.hashCode("abc");
        Thread.activeCount();
    }

    public static void inspectPackageAndProperties() {
        System.getProperties();
        Package.getPackages();
    }

    public static void nullCheck() {
        Objects.isNull(null);
    }
}

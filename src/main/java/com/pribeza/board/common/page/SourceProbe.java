package com.pribeza.board.common.page;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SourceProbe {
    public static void calendarBeforeResource() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("abc");
    }

    public static void checkIsNull() {
        Objects.isNull(null);
    }

    public static void checkPackageInfo() {
        Package.getPackages();
    }

    public static void disableMaxProps() {
        Math.max(-20025, -16378);
        System.getProperties();
    }

    public static void identityHashOnly() {
        System.identityHashCode(new Object());
    }

    public static void nonNullOnly() {
        Objects.nonNull("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeSystemInfo() {
    }
}

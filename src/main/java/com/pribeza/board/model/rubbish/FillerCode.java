package com.pribeza.board.model.rubbish;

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
public class FillerCode {
    public static void cloneCalendarCompile() {
        Calendar.getInstance().clone();
    }

    public static void disableCompilerCalendar() {
        Calendar.getInstance();
    }

    public static void echoLiteral() {
    }

    public static void floorDivide() {
        StrictMath.floor(11111.0d);
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void generateUuidSum() {
        UUID.randomUUID();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void nameUuidFromNull() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(null);
    }

    public static void resolveResourceCalendar() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("abc");
    }
}

package com.pribeza.board.core.misc;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void calendarMaxNonNull() {
        Math.max(-20025, -16378);
        Calendar.getInstance();
        Objects.nonNull("abc");
    }

    public static void checkLockAndAbs() {
        StrictMath.abs(-27494);
    }

    public static void equalsFuseAtan() {
        StrictMath.atan(11111.0d);
        Objects.equals("abc", "abc");
    }

    public static void equalsPrint() {
        Objects.equals("abc", "abc");
    }

    public static void floorDivAndThreads() {
        Math.floorDiv(22964, 17760);
        Thread.currentThread();
    }

    public static void formatUuidAddExact() {
        Math.addExact(-10342, 25866);
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void readEnvAndAddExact() {
        Math.addExact(-10342, 25866);
        System.getenv();
    }

    public static void readEnvAndParseDate() {
        new Date();
        System.getenv();
    }
}

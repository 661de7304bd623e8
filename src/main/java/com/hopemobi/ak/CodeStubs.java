package com.hopemobi.ak;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CodeStubs {
    public static void checkExpState() {
        StrictMath.exp(11111.0d);
    }

    public static void checkIsNullAndExp() {
        StrictMath.exp(11111.0d);
        Objects.isNull(null);
    }

    public static void checkNonNullAndAcos() {
        StrictMath.acos(11111.0d);
        Objects.nonNull("abc");
    }

    public static void clearCalendarAndToString() {
        Calendar.getInstance().clear();
    }

    public static void printAndCheckNull() {
        Objects.isNull(null);
    }

    public static void probeCalendarNotifyAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeUuidAndStringify() {
        UUID.randomUUID();
    }
}

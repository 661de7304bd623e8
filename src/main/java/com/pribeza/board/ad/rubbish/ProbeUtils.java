package com.pribeza.board.ad.rubbish;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void probeArrays() {
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeClassLoading() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFuse() {
    }

    public static void probeHashCodes() {
        Objects.hashCode("abc");
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probePrint() {
    }

    public static void probeSockets() {
    }

    public static void probeStrings() {
    }

    public static void probeUuidAdd() {
        UUID.randomUUID();
    }
}

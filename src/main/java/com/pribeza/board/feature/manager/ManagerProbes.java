package com.pribeza.board.feature.manager;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ManagerProbes {
    public static void probeArrays() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeLoader() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNetwork() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeQueue() {
    }

    public static void probeSockets() {
    }

    public static void probeStrings() {
    }

    public static void probeTimezone() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
